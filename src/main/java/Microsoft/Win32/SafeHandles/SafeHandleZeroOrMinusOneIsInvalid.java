/*
 * Abstract base for the handle proxies in this package, sitting between them and SafeHandle.
 * Subclass constructors chain through its protected constructors. It adds two members: toString,
 * which forwards to the remote ToString, and Get_IsInvalid, which reads the remote IsInvalid
 * property. Both members refuse to run once the wrapper is disposed, and both route failures
 * through the same rethrow pattern used by the subclasses.
 */
package Microsoft.Win32.SafeHandles;

import System.IDisposable;
import System.Runtime.InteropServices.SafeHandle;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * wrapper for .NET class "Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid"
 */ 

public abstract class SafeHandleZeroOrMinusOneIsInvalid extends SafeHandle implements IDisposable {

	// name of .NET type to wrap
	private static final String dotNetType = "Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid"; 
	
	/**
	 * may be used by the .NET wrappers
	 */
	protected SafeHandleZeroOrMinusOneIsInvalid(InternalConstructorMarker x, String dotNetClassName) {
		// Subclasses pass their own .NET class name here, so the name reaching SafeHandle belongs
		// to the concrete type rather than this one.
		super(x,dotNetClassName);
	} // ctor

	/**
	 * may be used by the .NET wrappers
	 */
	protected SafeHandleZeroOrMinusOneIsInvalid(InternalConstructorMarker x, String dotNetClassName, long dummyArg) {
		// Variant carrying dummyArg, passed up without change.
		super(x,dotNetClassName,dummyArg);
	} // ctor

	/**
	 * cache the current .NET class
	 */
	private static Type s_dotNetClass = null;

	/**
	 * get current .NET class 
	 */
	public static Type GetDotNetClass() {
		String[] paramDataTypes = new String[0];
		convertArgsFromJava(paramDataTypes, new Object[0]); 
		try {
			Object theType = null;
			// Looks up the .NET type for this abstract class's own name, not a subclass's, because
			// dotNetType is private to this class.
			theType = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(theType, "System.Type", null);
			return s_dotNetClass; 
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else {
				if (! (e instanceof RuntimeException)) { 
					if (e instanceof Error)
						throw (Error) e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException) e;
			}
		} 
		// Only reached if throwException does not throw; callers then get null.
		return null;
	}

	/**
	 * wrapper for .NET method "ToString()"
	 */
	public String toString() {
		checkDisposed();
		String[] paramDataTypes = new String[0];
		Object[] paramValues = convertArgsFromJava(paramDataTypes, new Object[0]); 
		try {
			// checkReference runs after the arguments are converted and before the remote call is
			// sent.
			super.checkReference();
			Object rv = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramDataTypes, paramValues);
			// A null proxy is passed because the result is a plain Java string.
			return (String) convertObjToJava(rv, "java.lang.String", null); 
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else {
				if (! (e instanceof RuntimeException)) { 
					if (e instanceof Error)
						throw (Error) e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException) e;
			}
		}
		return null;
	}

	/**
	 * wrapper for property get accessor for .NET property "IsInvalid"
	 */
	public boolean Get_IsInvalid() {
		// Must come before the remote read so a disposed wrapper fails locally.
		checkDisposed();
		String[] paramDataTypes = new String[0];
		Object[] paramValues = convertArgsFromJava(paramDataTypes, new Object[0]); 
		try {
			// Reads IsInvalid on the object named by theObjID with empty parameter lists; the
			// boolean comes back directly, with no convertObjToJava step.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsInvalid", paramDataTypes, paramValues); 
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else {
				if (! (e instanceof RuntimeException)) { 
					if (e instanceof Error)
						throw (Error) e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException) e;
			}
		}
		// Reached only if throwException returns normally, in which case the property reads as
		// false.
		return false;
	}

}
