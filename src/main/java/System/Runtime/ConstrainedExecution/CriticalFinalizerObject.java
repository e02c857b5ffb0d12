package System.Runtime.ConstrainedExecution;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/** Java-side proxy for the .NET System.Runtime.ConstrainedExecution.CriticalFinalizerObject class. */

public abstract class CriticalFinalizerObject extends Object {

	/************************** Constructors from Java **************************/

	/** Creates a Java-side proxy for a .NET object of the given .NET type. */

	protected CriticalFinalizerObject(InternalConstructorMarker marker, String dotNetTypeOfExactObject) {
		super(marker, dotNetTypeOfExactObject);
	}

	/** Creates a Java-side proxy for a .NET object of the given .NET type,
	 attached to the .NET object with the given object ID. */

	protected CriticalFinalizerObject(InternalConstructorMarker marker, String dotNetTypeOfExactObject, long objId) {
		super(marker, dotNetTypeOfExactObject, objId);
	}

	/*************************** Static Java Methods ****************************/

	/** Returns the Type object corresponding to the .NET class. */

	public static Type GetDotNetClass() {
		// Run before the try block, so a conversion failure here is not passed through the bridge
		// exception handling below.
		DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
		try {
			String[] typesOfParameters3 = new String[]{"System.String"};
			java.lang.Object[] params3 = new java.lang.Object[]{dotNetType};
			// The Type is fetched by name through the bridge helper on every call; s_dotNetClass
			// is overwritten each time and never read back as a cache.
			java.lang.Object target3 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", typesOfParameters3, params3);
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(target3, "System.Type", null);
			return s_dotNetClass;
		}
		catch(Throwable e) {
			if (e instanceof JNBException) {
				// ExceptionFactory is expected to rethrow the .NET exception as a Java one; the
				// return that follows only runs if it returns normally.
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null; /* needed to keep the compiler happy */
			}
			else {
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				}
				// Checked throwables other than bridge exceptions are wrapped, because this method
				// declares no checked exceptions.
				throw new JNBridgeInternalError(e);
			}
		}
	}

	/*************************** Instance Java Methods ****************************/

	/** Returns the result of the .NET ToString call on this instance. */

	public String toString() {
		// A disposed proxy must fail here before any call reaches the .NET side.
		checkDisposed();
		String[] typesOfParameters0 = new String[0];
		java.lang.Object[] params0 = DotNetObjectBase.convertArgsFromJava(typesOfParameters0, new java.lang.Object[0]);
		try {
			// Confirms theObjID still refers to a live .NET object before the virtual call uses
			// it.
			super.checkReference();
			java.lang.Object target0 = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typesOfParameters0, params0);
			// A null result from .NET ToString comes back as a Java null, not as the text "null".
			String convRetVal1 = (String) DotNetObjectBase.convertObjToJava(target0, "java.lang.String", null);
			return convRetVal1;
		}
		catch(Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null; /* needed to keep the compiler happy */
			}
			else {
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				}
				throw new JNBridgeInternalError(e);
			}
		}
	}

	/********************** Misc Other Java-Defined Items **********************/

	/* The .NET type name this class proxies. */

	private final static String dotNetType = "System.Runtime.ConstrainedExecution.CriticalFinalizerObject";

	/* Holder for the Java class object; not read here. */

	private static Class cachedClass;

	/* The Type last returned by GetDotNetClass. */

	private static Type s_dotNetClass;



}
