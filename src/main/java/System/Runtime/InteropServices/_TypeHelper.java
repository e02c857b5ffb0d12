/*
 * Java-side helper for the .NET _Type interface: GetDotNetClass has the current .NET-side proxy
 * resolve the name in dotNetType and converts the reply to a Type proxy, while toString forwards
 * to the wrapped object's .NET ToString. Both map failures the same way: JNBException goes to
 * ExceptionFactory, runtime exceptions and errors are rethrown unchanged, and any other Throwable
 * is wrapped in JNBridgeInternalError.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Final with protected constructors, so only code in this package can create instances.
 */
public final class _TypeHelper extends Object {

	private static final String dotNetType = "System.Runtime.InteropServices._Type";

	protected _TypeHelper(InternalConstructorMarker m, String marshalObject) {
		super(m, marshalObject);
	}
	
	protected _TypeHelper(InternalConstructorMarker m, String marshalObject, long cppPointer) {
		super(m, marshalObject, cppPointer);
	}
	
	private static Class cachedClass;
	/**
	 * Assigned on every GetDotNetClass call and never read first, so each call asks .NET again.
	 */
	private static Type s_dotNetClass;
	/**
	 * Returns the .NET type definition that this Java proxy stands for
	 */
	public static Type GetDotNetClass() {
		DotNetObjectBase.convertArgsFromJava(new String[] {},
		new java.lang.Object[] {});
		try {
			s_dotNetClass = (Type) DotNetObjectBase
					.convertObjToJava(DotNetObjectBase
							.getCurrentDotNetSideProxy().objectStaticCall(
									"com.jnbridge.jnbcore.ArgConverter",
									"getType",
									new String[] { "System.String" },
									new java.lang.Object[] { dotNetType }),
							"System.Type", null);
			return s_dotNetClass;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException) t,
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);
		}
		// Reached only if ExceptionFactory.throwException returns normally; every other catch
		// branch throws.
		return null;
	}

	/**
	 * Calls the .NET method ToString on the wrapped object
	 */
	public String toString() {
        checkDisposed();
        String[] argTypes = new String[]{};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                new java.lang.Object[]{});
        try {
        	// Inside the try, so a failing reference check goes through the same exception mapping
        	// as the remote call.
        	super.checkReference();
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID,
                    "ToString", argTypes, args);
            return (String) DotNetObjectBase.convertObjToJava(ret,
                    "java.lang.String", null);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory
                        .throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error) throw (Error) t;
            else throw new JNBridgeInternalError(t);
        }
        return null;
    }
	

}
