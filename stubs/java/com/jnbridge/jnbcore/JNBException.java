// Stand-in for the bridge runtime (written for this project): a failure reported by the .NET side.
package com.jnbridge.jnbcore;

public class JNBException extends Exception {
    private final String dotNetType;

    public JNBException(String dotNetType, String message) {
        super(dotNetType + ": " + message);
        this.dotNetType = dotNetType;
    }

    /** Full name of the .NET exception type, e.g. "System.FormatException". */
    public String getDotNetType() {
        return dotNetType;
    }
}
