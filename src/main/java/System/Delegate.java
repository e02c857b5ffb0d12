/*
 * Declares no members; only ties Delegate to the bridge's DelegateMarker type.
 */
package System;

public interface Delegate extends com.jnbridge.jnbcore.DelegateMarker { 

}
