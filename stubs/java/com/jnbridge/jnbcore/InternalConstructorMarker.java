// Stand-in for the bridge runtime (written for this project): the token that proxy constructors pass
// to say "wrap a .NET object, create none here".
package com.jnbridge.jnbcore;

public final class InternalConstructorMarker {
    InternalConstructorMarker() {
    }
}
