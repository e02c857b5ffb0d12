/*
 * Single-method callback that takes a member plus filter criteria and returns a boolean.
 */
package System.Reflection;

import System.Object;
import com.jnbridge.jnbcore.DelegateMarker;

public interface MemberFilter extends DelegateMarker {

	boolean Invoke(MemberInfo m, Object filterCriteria);

}
