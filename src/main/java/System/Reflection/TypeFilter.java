package System.Reflection;

import System.Object;
import System.Type;
/**
 * A Java implementation is called back when the corresponding .NET TypeFilter delegate is invoked.
 */
public interface TypeFilter extends com.jnbridge.jnbcore.DelegateMarker
{
	

	/**
	 * This method will be invoked when a .NET delegate that is seen as having the type
	 * <CODE>System.Reflection.TypeFilter</CODE> is invoked in .NET.
	 */
	
	boolean
	Invoke(
		Type m,
		Object filterCriteria);
	
	
}
