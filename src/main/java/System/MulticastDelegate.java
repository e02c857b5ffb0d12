/*
 * Marker interface for bridged .NET multicast delegates, adding nothing to DelegateMarker.
 */
package System;

import com.jnbridge.jnbcore.DelegateMarker;

public interface MulticastDelegate extends DelegateMarker {

}
