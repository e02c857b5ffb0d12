package System.Runtime.InteropServices;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/** Java-side proxy for the .NET System.Runtime.InteropServices.LayoutKind enumeration. */

public final class LayoutKind extends Enum implements IComparable, IFormattable, IConvertible {

	/************************** Constructors from Java **************************/

	/** Creates a new .NET LayoutKind and a Java-side proxy for it. */

	public LayoutKind() {
		super(marker, dotNetType);
		String[] typesOfParameters0 = new String[0];
		Object[] params0 = DotNetObjectBase.convertArgsFromJava(typesOfParameters0, new Object[0]);
		try {
			// The proxy gets an object ID only through register; until then instance methods have
			// no .NET object to reach.
			super.register(myDotNetSideProxy.construct(dotNetType, typesOfParameters0, params0));
		}
		catch(Throwable e) {
			if (e instanceof JNBException) {
				// Nothing is thrown after this call, so the object is left unregistered if
				// throwException returns.
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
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

	/** Creates a Java-side proxy for a .NET object of the given .NET type. */

	protected LayoutKind(InternalConstructorMarker marker, String dotNetTypeOfExactObject) {
		super(marker, dotNetTypeOfExactObject);
	}

	/** Creates a Java-side proxy for a .NET object of the given .NET type,
	 attached to the .NET object with the given object ID. */

	protected LayoutKind(InternalConstructorMarker marker, String dotNetTypeOfExactObject, long objId) {
		super(marker, dotNetTypeOfExactObject, objId);
	}

	/*************************** Static Java Methods ****************************/

	/** Returns the Type object corresponding to the .NET class. */

	public static Type GetDotNetClass() {
		// Runs outside the try, so errors here are not mapped through ExceptionFactory.
		DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
		try {
			String[] typesOfParameters3 = new String[]{"System.String"};
			Object[] params3 = new Object[]{dotNetType};
			Object target3 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", typesOfParameters3, params3);
			// The lookup is repeated on every call; s_dotNetClass keeps only the most recent Type.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(target3, "System.Type", null);
			return s_dotNetClass;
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

	/********************** Static Java Fields **********************/

	public final static LayoutKind Sequential;

	/**
	 * Assigned only in the static initializer, from the matching .NET static field; null if the
	 * bridge reported an error that was not thrown.
	 */
	public final static LayoutKind Explicit;

	public final static LayoutKind Auto;

	/*************************** Instance Java Fields ****************************/

	/* Last value read or written through Get_value__ / Set_value__. */

	private int			m_value__;



	/*************************** Instance Java Methods ****************************/

	/** Returns the result of the .NET ToString call on this instance. */

	public String toString() {
		checkDisposed();
		String[] typesOfParameters0 = new String[0];
		Object[] params0 = DotNetObjectBase.convertArgsFromJava(typesOfParameters0, new Object[0]);
		try {
			// Confirms the .NET object behind theObjID is still reachable before the call.
			super.checkReference();
			Object target0 = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typesOfParameters0, params0);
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

	/** Reads the .NET value__ field of this instance. */

	public int Get_value__() {
		checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
		try {
			// Always reads from .NET; the field below is a copy of the last result, not a cache
			// used for later reads.
			int target6 = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
			m_value__ = target6;
			return m_value__;
		}
		catch(Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				// Reached only if throwException does not throw; the 0 is then indistinguishable
				// from a real value.
				return 0; /* needed to keep the compiler happy */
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

	/** Writes the .NET value__ field of this instance. */

	public void Set_value__(int value) {
		checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int32"}, new Object[]{new Integer(value)});
		try {
			// The field type is passed by name so the .NET side stores an Int32; m_value__ changes
			// only after this succeeds.
			myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", value);
			m_value__ = value;
		}
		catch(Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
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

	static {
		/* Locals keep the final fields definitely assigned when the bridge reports an error. */
		LayoutKind sequential = null;
		LayoutKind explicit = null;
		LayoutKind auto = null;
		// The bridge lookups run during class initialization; an exception thrown here makes the
		// class unusable for the rest of the JVM run.
		DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
		try {
			// Each member is read as a static field of the .NET enum and converted to a LayoutKind
			// proxy, so these fields match .NET's own members.
			sequential = (LayoutKind) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Runtime.InteropServices.LayoutKind", "Sequential", null, "System.Runtime.InteropServices.LayoutKind"), "System.Runtime.InteropServices.LayoutKind");
			explicit = (LayoutKind) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Runtime.InteropServices.LayoutKind", "Explicit", null, "System.Runtime.InteropServices.LayoutKind"), "System.Runtime.InteropServices.LayoutKind");
			auto = (LayoutKind) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Runtime.InteropServices.LayoutKind", "Auto", null, "System.Runtime.InteropServices.LayoutKind"), "System.Runtime.InteropServices.LayoutKind");
		}
		catch(Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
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
		// Assigning after the try gives each blank final exactly one assignment on every path.
		Sequential = sequential;
		Explicit = explicit;
		Auto = auto;
	}

	/********************** Misc Other Java-Defined Items **********************/

	/* The .NET type name this class proxies. */

	private final static String dotNetType = "System.Runtime.InteropServices.LayoutKind";

	/* Holder for the Java class object; not read here. */

	private static Class cachedClass;

	/* The Type last returned by GetDotNetClass. */

	private static Type s_dotNetClass;

}
