/*
 * Java proxy for the .NET MemberTypes enum. The nine constants are read from the remote enum's
 * static fields once, when this class initializes, so a current .NET-side proxy must be reachable
 * the first time the class is used. Instances expose the underlying value__ integer through a
 * getter and a setter that go to the remote object on each call and keep a local copy in
 * m_value__. The public constructor creates a new remote instance and registers the result with
 * this proxy.
 */
package System.Reflection;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class MemberTypes extends Enum implements IComparable, IFormattable, IConvertible {

	// First, class name in the dot net world
	private static final String dotNetType = "System.Reflection.MemberTypes";

	/**
	 * Looks up the remote Type for the enum name on every call and stores it in s_dotNetClass,
	 * which is not read back here.
	 */
	public static Type GetDotNetClass() {
		DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
	
		try {
			return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
		} catch (Throwable t) {
			// Bridge exceptions are rethrown through ExceptionFactory with objMap;
			// RuntimeException and Error pass through, and other checked throwables are wrapped in
			// JNBridgeInternalError.
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return null;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	protected MemberTypes(InternalConstructorMarker temp, String dotNetClassName) {
		super(temp, dotNetClassName);
	}

	protected MemberTypes(InternalConstructorMarker temp, String dotNetClassName, long dotNetObjID) {
		super(temp, dotNetClassName, dotNetObjID);
	}

	/**
	 * Returns the remote ToString text for this enum value; checkReference sits inside the try so
	 * its failures are translated too.
	 */
	public String toString() {
		((DotNetObjectBase) this).checkDisposed();
		String[] argTypes = new String[0];
		Object[] argsAndLengths =
			DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
		try {
			super.checkReference();
			return (String) DotNetObjectBase.convertObjToJava(((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "ToString", argTypes, argsAndLengths), "java.lang.String", null);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return null;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	// .NET type of this class, cached by GetDotNetClass
	private static Type s_dotNetClass;

	// Public field accessors
	private int m_value__;
	/**
	 * Reads value__ from the remote object on every call rather than returning m_value__, then
	 * records the result there; 0 is returned only if throwException returns normally.
	 */
	public int Get_value__() {
		((DotNetObjectBase) this).checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);

		try {
			m_value__ = ((DotNetObjectBase) this).myDotNetSideProxy.getIntInstanceField(((DotNetObjectBase) this).theObjID, "value__");
			return m_value__;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return 0;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Writes value__ remotely as a System.Int32. m_value__ is updated only after the remote set
	 * succeeds, so a failed write leaves the local copy at its last read or written value.
	 */
	public void Set_value__(int newval) {
		((DotNetObjectBase) this).checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(newval) });

		try {
			((DotNetObjectBase) this).myDotNetSideProxy.setIntInstanceField(((DotNetObjectBase) this).theObjID, "value__", "System.Int32", newval);
			m_value__ = newval;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Each constant is a proxy for the .NET enum member of the same name, filled in once by the
	 * static initializer below and shared by all users.
	 */
	public static final MemberTypes Constructor;
	public static final MemberTypes Event;
	public static final MemberTypes Field;
	public static final MemberTypes Method;
	public static final MemberTypes Property;
	public static final MemberTypes TypeInfo;
	public static final MemberTypes Custom;
	public static final MemberTypes NestedType;
	public static final MemberTypes All;

	static {
		// Fetch the enum values from the .NET side; the finals are assigned after the try
		// so that they are definitely assigned on every path.
		MemberTypes constructorValue = null;
		MemberTypes eventValue = null;
		MemberTypes fieldValue = null;
		MemberTypes methodValue = null;
		MemberTypes propertyValue = null;
		MemberTypes typeInfoValue = null;
		MemberTypes customValue = null;
		MemberTypes nestedTypeValue = null;
		MemberTypes allValue = null;
		DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
		// The fields are fetched one at a time in declaration order, each by its .NET member name
		// with the enum type as the expected type. A failing fetch skips all later ones; if the
		// exception path then returns, those locals are still null when the finals are assigned.
		try {
			constructorValue = (MemberTypes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.MemberTypes", "Constructor", null, "System.Reflection.MemberTypes"), "System.Reflection.MemberTypes");
			eventValue = (MemberTypes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.MemberTypes", "Event", null, "System.Reflection.MemberTypes"), "System.Reflection.MemberTypes");
			fieldValue = (MemberTypes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.MemberTypes", "Field", null, "System.Reflection.MemberTypes"), "System.Reflection.MemberTypes");
			methodValue = (MemberTypes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.MemberTypes", "Method", null, "System.Reflection.MemberTypes"), "System.Reflection.MemberTypes");
			propertyValue = (MemberTypes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.MemberTypes", "Property", null, "System.Reflection.MemberTypes"), "System.Reflection.MemberTypes");
			typeInfoValue = (MemberTypes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.MemberTypes", "TypeInfo", null, "System.Reflection.MemberTypes"), "System.Reflection.MemberTypes");
			customValue = (MemberTypes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.MemberTypes", "Custom", null, "System.Reflection.MemberTypes"), "System.Reflection.MemberTypes");
			nestedTypeValue = (MemberTypes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.MemberTypes", "NestedType", null, "System.Reflection.MemberTypes"), "System.Reflection.MemberTypes");
			allValue = (MemberTypes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.MemberTypes", "All", null, "System.Reflection.MemberTypes"), "System.Reflection.MemberTypes");
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				// Thrown from a static initializer, a RuntimeException reaches the caller as
				// ExceptionInInitializerError, and later uses of the class then fail; an Error
				// propagates as it is.
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
		Constructor = constructorValue;
		Event = eventValue;
		Field = fieldValue;
		Method = methodValue;
		Property = propertyValue;
		TypeInfo = typeInfoValue;
		Custom = customValue;
		NestedType = nestedTypeValue;
		All = allValue;
	}

	/**
	 * Creates a fresh remote MemberTypes with no constructor arguments. The base constructor runs
	 * first, with the marker and type name. The remote object is then built through
	 * myDotNetSideProxy, and the reply is passed to register, tying this proxy to that new object.
	 */
	public MemberTypes() {
		super(DotNetObjectBase.marker, dotNetType);
		String[] argTypes = new String[0];
		Object[] argsAndLengths = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
		try {
			// Construct the object on the .NET side
			((DotNetObjectBase) this).register(((DotNetObjectBase) this).myDotNetSideProxy.construct(dotNetType, argTypes, argsAndLengths));
		} catch (Throwable t) {
			// Failures here use the same translation as the other methods, so a failed remote
			// construct surfaces as a Java exception from this constructor.
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

}
