/*
 * Exposes the .NET System.Attribute class to Java by forwarding calls across a bridge to the .NET
 * side. Apart from GetDotNetClass, each method names the .NET parameter types in argTypes, puts
 * the Java arguments at the same positions in args, and runs both through convertArgsFromJava
 * before making one call. Static members go through getCurrentDotNetSideProxy() with the class
 * name "System.Attribute", and instance members go through myDotNetSideProxy with theObjID. Object
 * results pass through convertObjToJava, boolean and int results come straight from typed proxy
 * calls, and anything thrown inside a try block goes through the same four-way exception mapping.
 * The static lookups come in matching sets for MemberInfo, ParameterInfo, Module and Assembly
 * targets that differ only in the first argTypes entry.
 */
package System;

import System.Reflection.Assembly;
import System.Reflection.MemberInfo;
import System.Reflection.Module;
import System.Reflection.ParameterInfo;
import System.Runtime.InteropServices._Attribute;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Abstract, so Java code cannot instantiate it directly. Instances are subclasses or the converted
 * results of .NET calls, such as the arrays built by GetCustomAttributes. It declares no instance
 * fields, so each proxy's state lives in the superclass it extends.
 */
public abstract class Attribute extends Object implements _Attribute {
	/**
	 * The .NET type name that GetDotNetClass passes as the single System.String argument to
	 * ArgConverter.getType. The lookup is done by this exact string, so it has to stay the full
	 * .NET name.
	 */
	final private static java.lang.String dotNetType = "System.Attribute";
	private static Class classRef;
	/**
	 * Holds the Type from the latest GetDotNetClass call. Each call overwrites it without reading
	 * it first, so it never short-circuits the remote lookup.
	 */
	private static Type s_dotNetClass;

	/**
	 * Forwards the marker and the .NET type name unchanged to the superclass. This class adds no
	 * per-instance state of its own.
	 */
	protected Attribute(InternalConstructorMarker _cm, java.lang.String typeName) {
		super(_cm, typeName);
	}

	/**
	 * Same as the two-argument constructor, except that it also forwards _objID to the superclass.
	 */
	protected Attribute(InternalConstructorMarker _cm, java.lang.String typeName, long _objID) {
		super(_cm, typeName, _objID);
	}

	/**
	 * Resolves the .NET Type for System.Attribute with a static call to ArgConverter.getType,
	 * passing dotNetType as a one-element System.String argument list. The reply is converted to a
	 * Java Type, stored in s_dotNetClass and returned, and the lookup is repeated on every call.
	 */
	public static Type GetDotNetClass() {
		java.lang.String[] argTypes = {};
		java.lang.Object[] args = new java.lang.Object[]{};
		args = convertArgsFromJava(argTypes, args);

		try {
			// The reply is converted with the target name "System.Type" and a null proxy, then
			// cast. If the conversion yields some other type, the cast throws ClassCastException
			// inside the try, and the RuntimeException branch rethrows it unchanged.
			s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable t) {
			// The exception mapping shared by every method here works in order. A bridge
			// JNBException is passed to ExceptionFactory.throwException together with objMap.
			// RuntimeException and Error are rethrown as they are. Any other Throwable, which is
			// necessarily a checked one, is wrapped in JNBridgeInternalError.
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		// Reached only when ExceptionFactory.throwException returns instead of throwing. Java
		// requires this return because the compiler treats that call as one that can complete
		// normally.
		return null;
	}

	/**
	 * Overrides Java's toString, so printing the proxy or concatenating it into a string makes a
	 * remote ToString call. The call goes to the .NET object identified by theObjID with no
	 * arguments, and the reply is converted to java.lang.String.
	 */
	public java.lang.String toString() {
		// Runs outside the try, before argument conversion. An exception from it reaches the
		// caller directly rather than through the mapping below.
		checkDisposed();
		java.lang.String[] argTypes = {};

		java.lang.Object[] args = new java.lang.Object[]{};
		args = convertArgsFromJava(argTypes, args);

		try {
			// Placed inside the try, so anything it throws goes through the same mapping as a
			// failed remote call. Among the instance methods in this class, only toString makes
			// this check.
			checkReference();
			// normal method call
			java.lang.Object objRes = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args);
			// Converted with a null proxy argument, like every conversion here except the one in
			// Get_TypeId.
			java.lang.String res = (java.lang.String) convertObjToJava(objRes, "java.lang.String", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Forwards to the .NET Equals and returns the boolean from booleanVirtualCall directly, with
	 * no comparison done in Java. The capitalized name makes it a separate method from Java's
	 * equals.
	 */
	public boolean Equals(Object obj) {
		checkDisposed();
		// obj is declared as System.Object in argTypes, so the .NET overload taking an object is
		// requested even when obj is a more specific proxy such as an Attribute.
		java.lang.String[] argTypes = {"System.Object"};

		java.lang.Object[] args = new java.lang.Object[]{obj};
		args = convertArgsFromJava(argTypes, args);

		try {
			// normal method call
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, args);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return false;
	}

	/**
	 * Forwards to the .NET GetHashCode with an empty argument list and returns the int from
	 * intVirtualCall unchanged. The name differs from Java's hashCode, so this is its own method.
	 */
	public int GetHashCode() {
		checkDisposed();
		java.lang.String[] argTypes = {};

		java.lang.Object[] args = new java.lang.Object[]{};
		args = convertArgsFromJava(argTypes, args);

		try {
			// normal method call
			return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, args);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		// 0 is returned only on the path where throwException returns without throwing, so a
		// caller cannot tell it apart from a real hash of 0.
		return 0;
	}

	/**
	 * Forwards to the .NET Match with obj typed as System.Object. The answer comes entirely from
	 * booleanVirtualCall, and no Java-side comparison takes place.
	 */
	public boolean Match(Object obj) {
		checkDisposed();
		java.lang.String[] argTypes = {"System.Object"};

		java.lang.Object[] args = new java.lang.Object[]{obj};
		args = convertArgsFromJava(argTypes, args);

		try {
			// normal method call
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Match", argTypes, args);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return false;
	}

	/**
	 * Asks the .NET instance for IsDefaultAttribute with no arguments. Like every instance method
	 * here, it checks disposal first. false is returned at the end only if the mapped exception is
	 * not thrown.
	 */
	public boolean IsDefaultAttribute() {
		checkDisposed();
		java.lang.String[] argTypes = {};

		java.lang.Object[] args = new java.lang.Object[]{};
		args = convertArgsFromJava(argTypes, args);

		try {
			// normal method call
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsDefaultAttribute", argTypes, args);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return false;
	}

	/**
	 * First of the MemberInfo lookups, a static call to the .NET
	 * System.Attribute.GetCustomAttributes. Java overload resolution picks this method from the
	 * declared parameter types, then argTypes picks the .NET overload. For GetCustomAttributes(m,
	 * t), the bridge receives {"System.Reflection.MemberInfo", "System.Type"} with {m, t}, so the
	 * two arrays must stay in step when edited.
	 */
	public static Attribute[] GetCustomAttributes(MemberInfo element, Type type) {
		java.lang.String[] argTypes = {"System.Reflection.MemberInfo", "System.Type"};

		java.lang.Object[] args = new java.lang.Object[]{element, type};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			// "[LSystem.Attribute;" is the JVM class name of an array of System.Attribute. It
			// tells convertObjToJava to build an Attribute[] from the .NET array, which the cast
			// then relies on.
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Adds inherit, declared as System.Boolean, to the two-argument lookup. The three names in
	 * argTypes line up by position with element, type and inherit in args.
	 */
	public static Attribute[] GetCustomAttributes(MemberInfo element, Type type, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.MemberInfo", "System.Type", "System.Boolean"};

		// inherit is autoboxed to java.lang.Boolean because args is an Object array. The matching
		// argTypes entry, "System.Boolean", tells the .NET side how to read it.
		java.lang.Object[] args = new java.lang.Object[]{element, type, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Passes element alone. Any default for inheritance or type filtering is therefore left to the
	 * .NET overload that takes only a MemberInfo.
	 */
	public static Attribute[] GetCustomAttributes(MemberInfo element) {
		java.lang.String[] argTypes = {"System.Reflection.MemberInfo"};

		java.lang.Object[] args = new java.lang.Object[]{element};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * argTypes lists MemberInfo and Boolean with no Type entry, so no attribute type is sent and
	 * only inherit varies the lookup.
	 */
	public static Attribute[] GetCustomAttributes(MemberInfo element, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.MemberInfo", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Returns the raw boolean from booleanStaticCall. No convertObjToJava step is needed because
	 * the proxy call is already typed as boolean.
	 */
	public static boolean IsDefined(MemberInfo element, Type attributeType) {
		java.lang.String[] argTypes = {"System.Reflection.MemberInfo", "System.Type"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			return getCurrentDotNetSideProxy().booleanStaticCall("System.Attribute", "IsDefined", argTypes, args);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return false;
	}

	/**
	 * Three-argument IsDefined for a MemberInfo. The argTypes order MemberInfo, Type, Boolean has
	 * to match the args order element, attributeType, inherit.
	 */
	public static boolean IsDefined(MemberInfo element, Type attributeType, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.MemberInfo", "System.Type", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			return getCurrentDotNetSideProxy().booleanStaticCall("System.Attribute", "IsDefined", argTypes, args);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return false;
	}

	/**
	 * Single-result lookup. Its reply is converted with the plain name "System.Attribute" instead
	 * of the array name, and cast to one Attribute.
	 */
	public static Attribute GetCustomAttribute(MemberInfo element, Type attributeType) {
		java.lang.String[] argTypes = {"System.Reflection.MemberInfo", "System.Type"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttribute", argTypes, args);
			// The cast succeeds because the conversion target names this class. A conversion that
			// produced any other type would throw ClassCastException inside the try, to be
			// rethrown unchanged.
			Attribute res = (Attribute) convertObjToJava(objRes, "System.Attribute", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Same as the two-argument GetCustomAttribute, with inherit appended as a third System.Boolean
	 * argument.
	 */
	public static Attribute GetCustomAttribute(MemberInfo element, Type attributeType, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.MemberInfo", "System.Type", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttribute", argTypes, args);
			Attribute res = (Attribute) convertObjToJava(objRes, "System.Attribute", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Starts the ParameterInfo set, which mirrors the MemberInfo set call for call. Only the first
	 * argTypes entry changes, to System.Reflection.ParameterInfo, and that entry alone steers the
	 * .NET side to the parameter-level overloads.
	 */
	public static Attribute[] GetCustomAttributes(ParameterInfo element) {
		java.lang.String[] argTypes = {"System.Reflection.ParameterInfo"};

		java.lang.Object[] args = new java.lang.Object[]{element};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * ParameterInfo plus an attribute Type. The result is converted as an Attribute array under
	 * the same array class name.
	 */
	public static Attribute[] GetCustomAttributes(ParameterInfo element, Type type) {
		java.lang.String[] argTypes = {"System.Reflection.ParameterInfo", "System.Type"};

		java.lang.Object[] args = new java.lang.Object[]{element, type};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * ParameterInfo, Type and inherit, in that order in both argTypes and args.
	 */
	public static Attribute[] GetCustomAttributes(ParameterInfo element, Type type, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.ParameterInfo", "System.Type", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, type, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * ParameterInfo with inherit but no Type entry, so only the inheritance flag is sent besides
	 * the element.
	 */
	public static Attribute[] GetCustomAttributes(ParameterInfo element, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.ParameterInfo", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * IsDefined for a ParameterInfo target. The trailing false is reached only on the path where
	 * throwException does not throw.
	 */
	public static boolean IsDefined(ParameterInfo element, Type attributeType) {
		java.lang.String[] argTypes = {"System.Reflection.ParameterInfo", "System.Type"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			return getCurrentDotNetSideProxy().booleanStaticCall("System.Attribute", "IsDefined", argTypes, args);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return false;
	}

	/**
	 * Adds inherit as System.Boolean to the ParameterInfo IsDefined call; the order rule for the
	 * two arrays is unchanged.
	 */
	public static boolean IsDefined(ParameterInfo element, Type attributeType, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.ParameterInfo", "System.Type", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			return getCurrentDotNetSideProxy().booleanStaticCall("System.Attribute", "IsDefined", argTypes, args);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return false;
	}

	/**
	 * Single-Attribute lookup for a ParameterInfo. The reply is converted under
	 * "System.Attribute", not the array name.
	 */
	public static Attribute GetCustomAttribute(ParameterInfo element, Type attributeType) {
		java.lang.String[] argTypes = {"System.Reflection.ParameterInfo", "System.Type"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttribute", argTypes, args);
			Attribute res = (Attribute) convertObjToJava(objRes, "System.Attribute", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Adds inherit to the single-Attribute ParameterInfo lookup, as the third entry in both
	 * arrays.
	 */
	public static Attribute GetCustomAttribute(ParameterInfo element, Type attributeType, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.ParameterInfo", "System.Type", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttribute", argTypes, args);
			Attribute res = (Attribute) convertObjToJava(objRes, "System.Attribute", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Starts the Module set, whose first argTypes entry is System.Reflection.Module. The Java
	 * parameter here is named attributeType instead of type, which has no effect because the
	 * bridge matches arguments only by position.
	 */
	public static Attribute[] GetCustomAttributes(Module element, Type attributeType) {
		java.lang.String[] argTypes = {"System.Reflection.Module", "System.Type"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Module alone. As with the other one-argument forms, any defaults are left to the .NET
	 * overload.
	 */
	public static Attribute[] GetCustomAttributes(Module element) {
		java.lang.String[] argTypes = {"System.Reflection.Module"};

		java.lang.Object[] args = new java.lang.Object[]{element};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Module with inherit and no Type entry.
	 */
	public static Attribute[] GetCustomAttributes(Module element, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.Module", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Module, Type and inherit. A mismatch between the three argTypes names and the three args
	 * would ask for a different or missing .NET overload.
	 */
	public static Attribute[] GetCustomAttributes(Module element, Type attributeType, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.Module", "System.Type", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * IsDefined for a Module target, returning booleanStaticCall's answer directly.
	 */
	public static boolean IsDefined(Module element, Type attributeType) {
		java.lang.String[] argTypes = {"System.Reflection.Module", "System.Type"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			return getCurrentDotNetSideProxy().booleanStaticCall("System.Attribute", "IsDefined", argTypes, args);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return false;
	}

	/**
	 * Adds inherit to the Module IsDefined call.
	 */
	public static boolean IsDefined(Module element, Type attributeType, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.Module", "System.Type", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			return getCurrentDotNetSideProxy().booleanStaticCall("System.Attribute", "IsDefined", argTypes, args);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return false;
	}

	/**
	 * Single-Attribute lookup for a Module. Its reply is converted and cast to one Attribute.
	 */
	public static Attribute GetCustomAttribute(Module element, Type attributeType) {
		java.lang.String[] argTypes = {"System.Reflection.Module", "System.Type"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttribute", argTypes, args);
			Attribute res = (Attribute) convertObjToJava(objRes, "System.Attribute", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Adds inherit to the single-Attribute Module lookup.
	 */
	public static Attribute GetCustomAttribute(Module element, Type attributeType, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.Module", "System.Type", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttribute", argTypes, args);
			Attribute res = (Attribute) convertObjToJava(objRes, "System.Attribute", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Starts the Assembly set, which has the same shape as the Module set with
	 * System.Reflection.Assembly as the first argTypes entry.
	 */
	public static Attribute[] GetCustomAttributes(Assembly element, Type attributeType) {
		java.lang.String[] argTypes = {"System.Reflection.Assembly", "System.Type"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Assembly, Type and inherit. The array result is converted under "[LSystem.Attribute;".
	 */
	public static Attribute[] GetCustomAttributes(Assembly element, Type attributeType, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.Assembly", "System.Type", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Assembly alone, with no Type or inherit sent.
	 */
	public static Attribute[] GetCustomAttributes(Assembly element) {
		java.lang.String[] argTypes = {"System.Reflection.Assembly"};

		java.lang.Object[] args = new java.lang.Object[]{element};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Assembly with inherit and no Type entry.
	 */
	public static Attribute[] GetCustomAttributes(Assembly element, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.Assembly", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttributes", argTypes, args);
			Attribute[] res = (Attribute[]) convertObjToJava(objRes, "[LSystem.Attribute;", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * IsDefined for an Assembly target, returning the typed boolean reply.
	 */
	public static boolean IsDefined(Assembly element, Type attributeType) {
		java.lang.String[] argTypes = {"System.Reflection.Assembly", "System.Type"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			return getCurrentDotNetSideProxy().booleanStaticCall("System.Attribute", "IsDefined", argTypes, args);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return false;
	}

	/**
	 * Adds inherit to the Assembly IsDefined call.
	 */
	public static boolean IsDefined(Assembly element, Type attributeType, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.Assembly", "System.Type", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			return getCurrentDotNetSideProxy().booleanStaticCall("System.Attribute", "IsDefined", argTypes, args);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return false;
	}

	/**
	 * Single-Attribute lookup for an Assembly.
	 */
	public static Attribute GetCustomAttribute(Assembly element, Type attributeType) {
		java.lang.String[] argTypes = {"System.Reflection.Assembly", "System.Type"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttribute", argTypes, args);
			Attribute res = (Attribute) convertObjToJava(objRes, "System.Attribute", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Adds inherit to the single-Attribute Assembly lookup.
	 */
	public static Attribute GetCustomAttribute(Assembly element, Type attributeType, boolean inherit) {
		java.lang.String[] argTypes = {"System.Reflection.Assembly", "System.Type", "System.Boolean"};

		java.lang.Object[] args = new java.lang.Object[]{element, attributeType, inherit};
		args = convertArgsFromJava(argTypes, args);

		try {
			// static method call
			java.lang.Object objRes = getCurrentDotNetSideProxy().objectStaticCall("System.Attribute", "GetCustomAttribute", argTypes, args);
			Attribute res = (Attribute) convertObjToJava(objRes, "System.Attribute", null);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		return null;
	}

	/**
	 * Void instance call to the .NET GetTypeInfo. itInfo and lcid are Java longs because the .NET
	 * parameters are System.UInt32, whose maximum of 4294967295 is above int's 2147483647. ppTInfo
	 * is passed as an IntPtr proxy, and with nothing returned, failure can only show up as an
	 * exception.
	 */
	public void GetTypeInfo(long itInfo, long lcid, IntPtr ppTInfo) {
		checkDisposed();
		java.lang.String[] argTypes = {"System.UInt32", "System.UInt32", "System.IntPtr"};

		// Each long is boxed into a Long explicitly. A value outside 0 to 4294967295, such as -1
		// or 4294967296, does not fit System.UInt32, and how it is handled is left to
		// convertArgsFromJava and the .NET side.
		java.lang.Object[] args = new java.lang.Object[]{new Long(itInfo), new Long(lcid), ppTInfo};
		args = convertArgsFromJava(argTypes, args);

		try {
			// normal method call
			myDotNetSideProxy.voidVirtualCall(theObjID, "GetTypeInfo", argTypes, args);
		} catch (Throwable t) {
			// With a void result, no trailing return follows this mapping. If throwException
			// returns without throwing, the method simply ends as if the call had succeeded.
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
	}

	/**
	 * Reads the .NET TypeId property through getObjectInstanceProperty. The call names the
	 * property, declares its type as System.Object, and passes empty index arguments because
	 * TypeId takes none.
	 */
	public Object Get_TypeId() {
		checkDisposed();
		java.lang.String[] argTypes = {};

		java.lang.Object[] args = new java.lang.Object[]{};
		args = convertArgsFromJava(argTypes, args);

		try {
			// instance property read
			java.lang.Object objRes = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeId", "System.Object", argTypes, args);
			// Unlike the other conversions in this class, this one passes myDotNetSideProxy
			// instead of null. It converts to this package's System.Object proxy type rather than
			// to java.lang.Object.
			Object res = (Object) convertObjToJava(objRes, "System.Object", myDotNetSideProxy);
			return res;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), objMap);
			} else if (t instanceof RuntimeException) {
				throw ((RuntimeException)t);
			} else if (t instanceof Error) {
				throw ((Error)t);
			} else {
				throw (new JNBridgeInternalError(t));
			}
		}
		// null here comes only from the path where the mapped exception is not thrown after a
		// failed property read.
		return null;
	}
}
