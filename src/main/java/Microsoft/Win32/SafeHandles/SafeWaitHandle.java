/*
 * Java proxy for a .NET wait handle, built the same way as the file handle proxy. The public
 * constructor marshals an IntPtr and a boolean, has the current .NET-side proxy construct the
 * remote object, and registers the result. toString then calls the remote ToString, and
 * Get_IsInvalid is inherited. Exceptions are sorted by kind: bridge exceptions are thrown through
 * ExceptionFactory with objMap, Errors and runtime exceptions are rethrown as they are, and
 * anything else is wrapped in JNBridgeInternalError.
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
 * wrapper for .NET class "Microsoft.Win32.SafeHandles.SafeWaitHandle"
 */ 

public final class SafeWaitHandle extends SafeHandleZeroOrMinusOneIsInvalid implements IDisposable {

	// name of .NET type to wrap
	private static final String dotNetType = "Microsoft.Win32.SafeHandles.SafeWaitHandle"; 
	
	/**
	 * may be used by the .NET wrappers
	 */
	protected SafeWaitHandle(InternalConstructorMarker x, String dotNetClassName) {
		// Forwards to the superclass without building a remote object; no construct or register
		// happens on this path.
		super(x,dotNetClassName);
	} // ctor

	/**
	 * may be used by the .NET wrappers
	 */
	protected SafeWaitHandle(InternalConstructorMarker x, String dotNetClassName, long dummyArg) {
		// dummyArg is passed up unchanged.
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
			// The lookup key is this class's own dotNetType, so the returned Type describes the
			// wait handle type.
			theType = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});
			// Conversion uses a null proxy, and the field is overwritten on each call.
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
		// Only reached when throwException returns instead of throwing.
		return null;
	}

	/**
	 * wrapper for .NET method "ToString()"
	 */
	public String toString() {
		// Disposal is checked before the empty argument arrays are built.
		checkDisposed();
		String[] paramDataTypes = new String[0];
		Object[] paramValues = convertArgsFromJava(paramDataTypes, new Object[0]); 
		try {
			// checkReference runs inside the try, so any failure it raises goes through the same
			// rethrow logic as the remote call.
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
	 * wrapper for .NET constructor "SafeWaitHandle(System.IntPtr, System.Boolean)"
	 */
	public SafeWaitHandle(IntPtr arg0, boolean arg1)  {
		super(DotNetObjectBase.marker, dotNetType); 
		String[] paramDataTypes = new String[] {"System.IntPtr","System.Boolean"};
		// The order of paramDataTypes must match paramValues, so the IntPtr comes first and the
		// boxed boolean second.
		Object[] paramValues = convertArgsFromJava(paramDataTypes, new Object[] {arg0, new Boolean(arg1)}); 
		try {
			// Whatever construct returns goes straight to register; if either call throws, the
			// constructor fails and no object escapes.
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
