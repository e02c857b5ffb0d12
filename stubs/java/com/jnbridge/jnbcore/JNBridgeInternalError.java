// Stand-in for the bridge runtime (written for this project): wraps a checked throwable, such as a
// broken connection to the .NET side, so proxy callers see only unchecked exceptions.
package com.jnbridge.jnbcore;

public class JNBridgeInternalError extends RuntimeException {
    public JNBridgeInternalError(Throwable cause) {
        super(String.valueOf(cause), cause);
    }

    public JNBridgeInternalError(String message) {
        super(message);
    }
}
