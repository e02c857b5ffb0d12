/*
 * Java-side proxy for a .NET reflection member: each concrete instance method forwards a call by
 * name to the remote object identified by theObjID through myDotNetSideProxy, then converts the
 * reply into a Java value. Every instance method runs the same steps in order: checkDisposed,
 * convert the arguments, make the remote call, then translate any failure. Because of that order,
 * a disposed proxy fails before any remote traffic. Attribute queries, name, member type and the
 * declaring and reflected types are left abstract for subclasses to supply.
 */
package System.Reflection;

import System.Object;
import System.IntPtr;
import System.Runtime.InteropServices._MemberInfo;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public  abstract class MemberInfo extends Object implements ICustomAttributeProvider, _MemberInfo {

	// First, class name in the dot net world
	private static final String dotNetType = "System.Reflection.MemberInfo";

	/**
	 * Resolves the .NET Type for dotNetType with a static getType call on the remote side, passing
	 * the name as a System.String. Each call repeats the remote lookup and overwrites
	 * s_dotNetClass; nothing here reads the stored value back.
	 */
	public static Type GetDotNetClass() {
		DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
	
		try {
			return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
		} catch (Throwable t) {
			// A bridge exception is handed to ExceptionFactory with objMap to be rethrown as a
			// Java exception; the return null after it is reached only if that call returns
			// normally.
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

	/**
	 * For subclasses: the marker selects the internal base constructor, which here gets only the
	 * .NET class name; the overload below also passes an existing remote object ID.
	 */
	protected MemberInfo(InternalConstructorMarker temp, String dotNetClassName) {
		super(temp, dotNetClassName);
	}

	protected MemberInfo(InternalConstructorMarker temp, String dotNetClassName, long dotNetObjID) {
		super(temp, dotNetClassName, dotNetObjID);
	}

	/**
	 * Returns the remote object's ToString text; checkReference runs inside the try, so its
	 * failures go through the same translation as the remote call.
	 */
	public String toString() {
		((DotNetObjectBase) this).checkDisposed();
		String[] argTypes = new String[0];
		java.lang.Object[] argsAndLengths =
			DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try {
			super.checkReference();
			// The string reply is converted with a null proxy, whereas GetType and Get_Module pass
			// this object's own proxy.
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

	// The following methods are abstract on the Java side.
	public abstract  Object[] GetCustomAttributes(boolean arg0);

	public abstract  Object[] GetCustomAttributes(Type arg0, boolean arg1);

	public abstract  boolean IsDefined(Type arg0, boolean arg1);

	// Methods inherited from object
	public Type GetType() {
		((DotNetObjectBase) this).checkDisposed();
		String[] argTypes = new String[0];
		java.lang.Object[] argsAndLengths =
			DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try {
			// GetType is dispatched virtually on the remote object, so the Type returned is that
			// of the concrete .NET member.
			return (Type) DotNetObjectBase.convertObjToJava(((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "GetType", argTypes, argsAndLengths), "System.Type", ((DotNetObjectBase) this).myDotNetSideProxy);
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

	// Method inherited from interface _MemberInfo
	public void GetTypeInfo(long arg0, long arg1, IntPtr arg2) {
		((DotNetObjectBase) this).checkDisposed();
		// The two System.UInt32 parameters arrive as Java long because a Java int cannot hold
		// unsigned values above 2147483647, such as 4294967295; argTypes tells the remote side
		// which .NET types to convert them to.
		String[] argTypes = new String[3];
		argTypes[0] = "System.UInt32";
		argTypes[1] = "System.UInt32";
		argTypes[2] = "System.IntPtr";
		java.lang.Object[] argsAndLengths =
			DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Long(arg0), new Long(arg1), arg2 });
		try {
			((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "GetTypeInfo", argTypes, argsAndLengths);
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

	// Accessors for properties
	// The following properties are abstract on the Java side.
	public abstract  MemberTypes Get_MemberType();

	public abstract  String Get_Name();

	public abstract  Type Get_DeclaringType();

	public abstract  Type Get_ReflectedType();

	public int Get_MetadataToken() {
		((DotNetObjectBase) this).checkDisposed();
		String[] dotNetArgs = new String[0];
		java.lang.Object[] refArgs =
			DotNetObjectBase.convertArgsFromJava(dotNetArgs, new java.lang.Object[0]);
		try {
			// The int property comes back as a primitive, so no convertObjToJava step is needed;
			// the 0 below is returned only if throwException returns normally.
			return ((DotNetObjectBase) this).myDotNetSideProxy.getIntInstanceProperty(((DotNetObjectBase) this).theObjID, "MetadataToken", dotNetArgs, refArgs);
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

	public Module Get_Module() {
		((DotNetObjectBase) this).checkDisposed();
		String[] dotNetArgs = new String[0];
		java.lang.Object[] refArgs =
			DotNetObjectBase.convertArgsFromJava(dotNetArgs, new java.lang.Object[0]);
		try {
			// The expected .NET type name is passed to the property read, and the reply is wrapped
			// as a Module bound to this object's proxy.
			return (Module) DotNetObjectBase.convertObjToJava(((DotNetObjectBase) this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase) this).theObjID, "Module", "System.Reflection.Module", dotNetArgs, refArgs), "System.Reflection.Module", ((DotNetObjectBase) this).myDotNetSideProxy);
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

}
