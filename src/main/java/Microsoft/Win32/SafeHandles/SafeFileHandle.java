/*
 * Java proxy for a .NET file handle object. The public constructor asks the .NET-side proxy to
 * build the object from an IntPtr and a boolean, then registers the reference it gets back. After
 * that, toString forwards to the remote ToString through theObjID, and Get_IsInvalid is inherited
 * from the superclass. Failures are rethrown the same way everywhere: bridge exceptions go to
 * ExceptionFactory, Errors and runtime exceptions pass through unchanged, and other throwables are
 * wrapped in JNBridgeInternalError.
 */
package Microsoft.Win32.SafeHandles;

import System.IDisposable;
import System.IntPtr;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * wrapper for .NET class "Microsoft.Win32.SafeHandles.SafeFileHandle"
 */ 

public final class SafeFileHandle extends SafeHandleZeroOrMinusOneIsInvalid implements IDisposable {

	// name of .NET type to wrap
	private static final String dotNetType = "Microsoft.Win32.SafeHandles.SafeFileHandle"; 
	
	/**
	 * may be used by the .NET wrappers
	 */
	protected SafeFileHandle(InternalConstructorMarker x, String dotNetClassName) {
		// Only hands the marker and .NET class name to the superclass; unlike the public
		// constructor, it makes no construct or register call.
		super(x,dotNetClassName);
	} // ctor

	/**
	 * may be used by the .NET wrappers
	 */
	protected SafeFileHandle(InternalConstructorMarker x, String dotNetClassName, long dummyArg) {
		// Same as the two-argument form, with dummyArg passed on unchanged.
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
			// Resolves the type by name with a static getType call on ArgConverter, passing
			// dotNetType as its one System.String argument. The result is converted with a null
			// proxy and written to s_dotNetClass on every call before being returned.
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
		// Reached only if ExceptionFactory.throwException returns normally instead of throwing.
		return null;
	}

	/**
	 * wrapper for .NET method "ToString()"
	 */
	public String toString() {
		// Stops use after disposal before any argument is built or any remote call is made.
		checkDisposed();
		String[] paramDataTypes = new String[0];
		Object[] paramValues = convertArgsFromJava(paramDataTypes, new Object[0]); 
		try {
			super.checkReference();
			Object rv = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramDataTypes, paramValues);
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
	 * wrapper for .NET constructor "SafeFileHandle(System.IntPtr, System.Boolean)"
	 */
	public SafeFileHandle(IntPtr arg0, boolean arg1)  {
		super(DotNetObjectBase.marker, dotNetType); 
		String[] paramDataTypes = new String[] {"System.IntPtr","System.Boolean"};
		// Type names and values are matched by position, so the boolean is boxed to sit second,
		// beside "System.Boolean".
		Object[] paramValues = convertArgsFromJava(paramDataTypes, new Object[] {arg0, new Boolean(arg1)}); 
		try {
			// If construct or register throws, the constructor exits through the rethrow below, so
			// no wrapper is handed back to the caller.
			register(myDotNetSideProxy.construct(dotNetType, paramDataTypes, paramValues)); 
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error) e;
					e = new JNBridgeInternalError(e);
				} 
				throw (RuntimeException) e;
			}
		}
	}
}
