/*
 * Java callback type standing in for the .NET AsyncCallback delegate; Invoke receives the
 * IAsyncResult.
 */
package System;

import com.jnbridge.jnbcore.DelegateMarker;

public interface AsyncCallback extends DelegateMarker {
	// the callback:
	void Invoke(IAsyncResult ar);
}
