// Stand-in for the bridge runtime (written for this project): thrown by proxy members that have no
// .NET counterpart.
package com.jnbridge.jnbcore;

public class NotImplementedException extends RuntimeException {
    public NotImplementedException() {
        super("not implemented");
    }
}
