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

/** Java-side proxy for the .NET System.Runtime.InteropServices.CharSet enumeration. */

public final class CharSet extends Enum implements IComparable, IFormattable, IConvertible {

	/************************** Constructors from Java **************************/

	/** Creates a new .NET CharSet and a Java-side proxy for it. */

	public CharSet() {
		super(marker, dotNetType);
		String[] typesOfParameters0 = new String[0];
		Object[] params0 = DotNetObjectBase.convertArgsFromJava(typesOfParameters0, new Object[0]);
		try {
			// The super call creates only the Java proxy; register attaches it to the .NET
			// instance built here, so a failed construct leaves the proxy unregistered.
			super.register(myDotNetSideProxy.construct(dotNetType, typesOfParameters0, params0));
		}
		catch(Throwable e) {
			if (e instanceof JNBException) {
				// No return follows here, so if throwException returns normally the constructor
				// completes with an unregistered proxy.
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

	protected CharSet(InternalConstructorMarker marker, String dotNetTypeOfExactObject) {
		super(marker, dotNetTypeOfExactObject);
	}

	/** Creates a Java-side proxy for a .NET object of the given .NET type,
	 attached to the .NET object with the given object ID. */

	protected CharSet(InternalConstructorMarker marker, String dotNetTypeOfExactObject, long objId) {
		super(marker, dotNetTypeOfExactObject, objId);
	}

	/*************************** Static Java Methods ****************************/

	/** Returns the Type object corresponding to the .NET class. */

	public static Type GetDotNetClass() {
		// Converting an empty argument list goes outside the try, so it bypasses the error mapping
		// below.
		DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
		try {
			String[] typesOfParameters3 = new String[]{"System.String"};
			Object[] params3 = new Object[]{dotNetType};
			Object target3 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", typesOfParameters3, params3);
			// Every call makes a bridge round trip; the stored field is only the latest result.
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

	public final static CharSet None;
	/**
	 * These fields are assigned once in the static initializer, from .NET's own enum members, and
	 * stay null if that lookup failed without throwing.
	 */
	public final static CharSet Ansi;
	public final static CharSet Unicode;
	public final static CharSet Auto;

	/*************************** Instance Java Fields ****************************/

	/* Last value read or written through Get_value__ / Set_value__. */

	private int			m_value__;



	/*************************** Instance Java Methods ****************************/

	/** Returns the result of the .NET ToString call on this instance. */

	public String toString() {
		// The check must come first so no call is made with a stale object ID.
		checkDisposed();
		String[] typesOfParameters0 = new String[0];
		Object[] params0 = DotNetObjectBase.convertArgsFromJava(typesOfParameters0, new Object[0]);
		try {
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
			// Reads the live .NET value; m_value__ only mirrors the last value read or written,
			// and is never consulted in place of this read.
			int target6 = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
			m_value__ = target6;
			return m_value__;
		}
		catch(Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				// The 0 is returned only if throwException returns normally, and callers cannot
				// tell it apart from a real 0.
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
		// The argument is converted only for its side effects; setIntInstanceField receives the
		// raw int.
		DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int32"}, new Object[]{new Integer(value)});
		try {
			// The cached m_value__ is updated only after the .NET write succeeds, so a failed
			// write leaves the old value in place.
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
		CharSet none = null;
		CharSet ansi = null;
		CharSet unicode = null;
		CharSet auto = null;
		// Every bridge lookup runs in class initialization, so an exception thrown here makes the
		// class fail to initialize and later uses get NoClassDefFoundError.
		DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
		try {
			// convertObjToJava takes the result type name, so each field comes back as a CharSet
			// proxy; a type mismatch fails the cast inside the try.
			none = (CharSet) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Runtime.InteropServices.CharSet", "None", null, "System.Runtime.InteropServices.CharSet"), "System.Runtime.InteropServices.CharSet");
			ansi = (CharSet) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Runtime.InteropServices.CharSet", "Ansi", null, "System.Runtime.InteropServices.CharSet"), "System.Runtime.InteropServices.CharSet");
			unicode = (CharSet) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Runtime.InteropServices.CharSet", "Unicode", null, "System.Runtime.InteropServices.CharSet"), "System.Runtime.InteropServices.CharSet");
			auto = (CharSet) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Runtime.InteropServices.CharSet", "Auto", null, "System.Runtime.InteropServices.CharSet"), "System.Runtime.InteropServices.CharSet");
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
		// The fields are assigned after the try, so each is assigned exactly once, as a blank
		// final requires, even on the error path.
		None = none;
		Ansi = ansi;
		Unicode = unicode;
		Auto = auto;
	}

	/********************** Misc Other Java-Defined Items **********************/

	/* The .NET type name this class proxies. */

	private final static String dotNetType = "System.Runtime.InteropServices.CharSet";

	/* Holder for the Java class object; not read here. */

	private static Class cachedClass;

	/* The Type last returned by GetDotNetClass. */

	private static Type s_dotNetClass;



}
