// Stand-in for the bridge runtime (written for this project): marks the Java interfaces that stand
// for .NET delegate types; an implementation passed to .NET becomes a delegate calling its Invoke.
package com.jnbridge.jnbcore;

public interface DelegateMarker {
}
