// Stand-in for the bridge runtime (written for this project): turns a .NET failure into an unchecked
// Java exception whose message names the .NET exception type and its message.
package com.jnbridge.jnbcore;

import java.util.Map;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static void throwException(JNBException e, Map<Long, ?> objMap) {
        throw new RuntimeException(e.getMessage(), e);
    }
}
