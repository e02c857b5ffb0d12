/*
 * Gives Java code a proxy for a 16-bit unsigned number held in a .NET runtime, and each method
 * here works by a remote call rather than by local arithmetic. Every call follows one path: name
 * the .NET parameter types in a string array, pass the Java values through convertArgsFromJava,
 * send them through a side proxy, and turn the reply back into Java with convertObjToJava or a
 * typed primitive call. Instance methods address the remote value by theObjID through
 * myDotNetSideProxy and first call checkDisposed. Static methods address the type by name through
 * getCurrentDotNetSideProxy and skip that check. Unsigned values travel as Java int, because Java
 * has no unsigned 16-bit type.
 */
package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Each instance stands for one remote value, bound through the object id and side proxy that the
 * base class holds; the .NET interfaces appear as Java interfaces so the proxy can be passed
 * wherever those are expected.
 */
public final class UInt16 extends ValueType implements IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1 {
	/**
	 * Serves as the remote type name when the public constructor builds the base and when
	 * GetDotNetClass looks up the type; the constructor's construct call spells the same name as a
	 * literal, so the two must change together.
	 */
	private final static java.lang.String dotNetType = "System.UInt16";
	private static java.lang.Class classLiteral;
	/**
	 * Written by every GetDotNetClass call with the Type it fetched; nothing in this class reads
	 * it back.
	 */
	private static Type s_dotNetClass;
	/**
	 * Kept as int because 65535 is above Java's short maximum of 32767; stored as short it would
	 * read as -1. Both bounds are local constants, so reading them needs no remote call.
	 */
	public final static int MaxValue = 65535;
	public final static int MinValue = 0;

	/**
	 * Hands the marker and type name straight to the base and makes no remote call, unlike the
	 * public constructor, which creates a remote value.
	 */
	protected UInt16 (InternalConstructorMarker marker, java.lang.String dotNetTypeName)
	{
		super(marker, dotNetTypeName);
	}

	/**
	 * Binds the new proxy to a remote value that already exists, named by objID, instead of
	 * constructing a fresh one.
	 */
	protected UInt16 (InternalConstructorMarker marker, java.lang.String dotNetTypeName, long objID)
	{
		super(marker, dotNetTypeName, objID);
	}

	/**
	 * Calls the bridge's ArgConverter.getType statically with dotNetType as its single
	 * System.String argument, converts the reply to a Type proxy, stores it in s_dotNetClass and
	 * returns it. No instance is involved, so there is no disposal check, and each call repeats
	 * the remote lookup.
	 */
	public static Type GetDotNetClass() {
		java.lang.String[] types = {};
		java.lang.Object[] args = {};
		args = convertArgsFromJava(types, args);
		try {
			s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",  new java.lang.String[] {"System.String"}, new java.lang.Object[] { dotNetType}), "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable jnbBloodyException) {
			// Failures the bridge reports as JNBException go to ExceptionFactory together with
			// objMap, which builds the exception the caller sees.
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				// Reached only if throwException returns instead of throwing; the caller then gets
				// null here, and the other methods return their type's zero value (0, false or
				// '\0') at the same point.
				return null;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				// Unchecked exceptions and errors are rethrown as they are, so their type and
				// stack trace reach the caller unchanged.
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				// Any other throwable is checked, and this method has no throws clause, so it can
				// only leave wrapped in JNBridgeInternalError.
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Sends Java's toString to the remote ToString, so printing or concatenating the proxy shows
	 * the remote value's text, for example "65535" for a proxy holding MaxValue.
	 */
	public java.lang.String toString() {
		checkDisposed();
		java.lang.String[] types = {};
		java.lang.Object[] args = {};
		args = convertArgsFromJava(types, args);
		try {
			// checkReference runs inside the try, so a failure it raises goes through the same
			// handler as the remote call.
			checkReference();
			java.lang.String jnbReturnValue = (java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types, args), "java.lang.String", null);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return null;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Creates a new remote value with the .NET parameterless constructor, which for a value type
	 * gives zero, and ties this proxy to it.
	 */
	public UInt16 () {
		// Java requires the super call first, so the base is set up with the type name before any
		// remote value exists; register links the two afterwards.
		super(marker, dotNetType);
		java.lang.String[] types = {};
		java.lang.Object[] args = {};
		args = convertArgsFromJava(types, args);
		try {
			// construct returns the id of the new remote value, and register records it so that
			// later instance calls can address that value.
			register(this.myDotNetSideProxy.construct("System.UInt16", types, args));
			return;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return ;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Formats the remote value with a format string and a provider; the explicit type names, not
	 * the runtime classes of the Java values, pick the two-parameter overload, so a null format
	 * still goes to this overload.
	 */
	public java.lang.String ToString (java.lang.String format, IFormatProvider provider) {
		checkDisposed();
		// Names in types and values in args are matched by position, each pair describing one
		// remote parameter, so their order must stay the same.
		java.lang.String[] types = {"System.String","System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)format,(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			java.lang.String jnbReturnValue = (java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types, args), "java.lang.String", myDotNetSideProxy);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return null;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Asks the remote value for its TypeCode and converts the reply into the TypeCode proxy type.
	 */
	public TypeCode GetTypeCode () {
		checkDisposed();
		java.lang.String[] types = {};
		java.lang.Object[] args = {};
		args = convertArgsFromJava(types, args);
		try {
			TypeCode jnbReturnValue = (TypeCode)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", types, args), "System.TypeCode", myDotNetSideProxy);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return null;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Passes obj as System.Object to the remote CompareTo and returns its int result, which is
	 * negative, zero or positive as the remote value is less than, equal to or greater than obj.
	 */
	public int CompareTo (Object obj) {
		checkDisposed();
		java.lang.String[] types = {"System.Object"};
		java.lang.Object[] args = {(java.lang.Object)obj};
		args = convertArgsFromJava(types, args);
		try {
			// Primitive results come back from intVirtualCall already typed, so no
			// convertObjToJava step is needed.
			int jnbReturnValue = (int)myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Compares against a plain number declared to the remote side as System.UInt16, so callers
	 * should keep other within MinValue to MaxValue, the range of that type; a proxy holding 300
	 * given 200 returns a positive result.
	 */
	public int CompareTo (int other) {
		checkDisposed();
		java.lang.String[] types = {"System.UInt16"};
		// The value is boxed only because args is an Object array; the entry in types, not the box
		// class, sets the remote parameter type.
		java.lang.Object[] args = {new Integer(other)};
		args = convertArgsFromJava(types, args);
		try {
			int jnbReturnValue = (int)myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Runs the remote Equals with obj as System.Object. It is separate from Java's lower-case
	 * equals, which this class does not declare, so Java collections do not call it.
	 */
	public boolean Equals (Object obj) {
		checkDisposed();
		java.lang.String[] types = {"System.Object"};
		java.lang.Object[] args = {(java.lang.Object)obj};
		args = convertArgsFromJava(types, args);
		try {
			boolean jnbReturnValue = (boolean)myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return false;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Checks equality against a number sent as System.UInt16; a proxy made from Parse("65535")
	 * returns true for Equals(MaxValue).
	 */
	public boolean Equals (int obj) {
		checkDisposed();
		java.lang.String[] types = {"System.UInt16"};
		java.lang.Object[] args = {new Integer(obj)};
		args = convertArgsFromJava(types, args);
		try {
			boolean jnbReturnValue = (boolean)myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return false;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Returns the remote hash code. Like Equals, it is separate from Java's lower-case hashCode
	 * and is not used by Java hash collections.
	 */
	public int GetHashCode () {
		checkDisposed();
		java.lang.String[] types = {};
		java.lang.Object[] args = {};
		args = convertArgsFromJava(types, args);
		try {
			int jnbReturnValue = (int)myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Returns the remote value's default text; unlike toString, it does not call checkReference,
	 * and it passes myDotNetSideProxy to the conversion.
	 */
	public java.lang.String ToString () {
		checkDisposed();
		java.lang.String[] types = {};
		java.lang.Object[] args = {};
		args = convertArgsFromJava(types, args);
		try {
			java.lang.String jnbReturnValue = (java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types, args), "java.lang.String", myDotNetSideProxy);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return null;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Formats with the remote ToString overload that takes only a provider, so culture-specific
	 * rules come from the provider on the .NET side.
	 */
	public java.lang.String ToString (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			java.lang.String jnbReturnValue = (java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types, args), "java.lang.String", myDotNetSideProxy);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return null;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Formats with a .NET numeric format string chosen remotely; for example "X4" on 255 gives
	 * "00FF".
	 */
	public java.lang.String ToString (java.lang.String format) {
		checkDisposed();
		java.lang.String[] types = {"System.String"};
		java.lang.Object[] args = {(java.lang.Object)format};
		args = convertArgsFromJava(types, args);
		try {
			java.lang.String jnbReturnValue = (java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types, args), "java.lang.String", myDotNetSideProxy);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return null;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Parses text on the .NET side and returns the result as int, so "65535" comes back as 65535
	 * rather than wrapping; text the remote Parse rejects becomes an exception through the
	 * handler.
	 */
	public static int Parse (java.lang.String s) {
		java.lang.String[] types = {"System.String"};
		java.lang.Object[] args = {(java.lang.Object)s};
		args = convertArgsFromJava(types, args);
		try {
			// A static call names the type "System.UInt16" instead of an object id, which is why
			// no instance or disposal check is needed.
			int jnbReturnValue = (int)getCurrentDotNetSideProxy().intStaticCall("System.UInt16", "Parse",  types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Same remote Parse, with a NumberStyles proxy passed as an object to say which signs,
	 * whitespace or hex forms the text may use.
	 */
	public static int Parse (java.lang.String s, NumberStyles style) {
		java.lang.String[] types = {"System.String","System.Globalization.NumberStyles"};
		java.lang.Object[] args = {(java.lang.Object)s,(java.lang.Object)style};
		args = convertArgsFromJava(types, args);
		try {
			int jnbReturnValue = (int)getCurrentDotNetSideProxy().intStaticCall("System.UInt16", "Parse",  types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Parses with a format provider, so separators and symbols follow the culture the provider
	 * describes on the .NET side.
	 */
	public static int Parse (java.lang.String s, IFormatProvider provider) {
		java.lang.String[] types = {"System.String","System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)s,(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			int jnbReturnValue = (int)getCurrentDotNetSideProxy().intStaticCall("System.UInt16", "Parse",  types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Combines style and provider; the three type names must stay in the same order as the three
	 * values in args, or the remote overload will not match.
	 */
	public static int Parse (java.lang.String s, NumberStyles style, IFormatProvider provider) {
		java.lang.String[] types = {"System.String","System.Globalization.NumberStyles","System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)s,(java.lang.Object)style,(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			int jnbReturnValue = (int)getCurrentDotNetSideProxy().intStaticCall("System.UInt16", "Parse",  types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * IConvertible conversion done remotely; for a number in .NET, zero gives false and any other
	 * value gives true.
	 */
	public boolean ToBoolean (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			boolean jnbReturnValue = (boolean)myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return false;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Converts to a character remotely; Java char is also unsigned 16-bit, so every value from 0
	 * to 65535 fits without loss.
	 */
	public char ToChar (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			char jnbReturnValue = (char)myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return '\0';
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Returns the .NET SByte as a Java byte; both are signed 8-bit, so the remote conversion only
	 * succeeds for values 0 to 127.
	 */
	public byte ToSByte (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			byte jnbReturnValue = (byte)myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Returns the .NET Byte in a Java short, read through shortVirtualCall, so 200 stays 200
	 * instead of the -56 a Java byte would show.
	 */
	public short ToByte (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			short jnbReturnValue = (short)myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Returns a signed 16-bit short; only values 0 to 32767 can convert on the remote side, since
	 * the range above that does not fit Int16.
	 */
	public short ToInt16 (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			short jnbReturnValue = (short)myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Returns the value as int for the same reason Parse does: 0 to 65535 does not fit a Java
	 * short.
	 */
	public int ToUInt16 (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			int jnbReturnValue = (int)myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Returns an int, which holds every possible value, so this conversion cannot lose data.
	 */
	public int ToInt32 (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			int jnbReturnValue = (int)myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Uses long because a .NET UInt32 can reach 4294967295, which is beyond Java int.
	 */
	public long ToUInt32 (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			long jnbReturnValue = (long)myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Returns a long read through longVirtualCall; every 16-bit value fits.
	 */
	public long ToInt64 (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			long jnbReturnValue = (long)myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Reads the remote ToUInt64 result through floatVirtualCall and returns a float; with a 24-bit
	 * significand, a float holds every number up to 65535 exactly.
	 */
	public float ToUInt64 (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			float jnbReturnValue = (float)myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Returns a float, which holds every 16-bit value exactly, so 65535 comes back as 65535.0.
	 */
	public float ToSingle (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			float jnbReturnValue = (float)myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Returns a double read through doubleVirtualCall; every 16-bit value fits exactly.
	 */
	public double ToDouble (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			double jnbReturnValue = (double)myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", types, args);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return 0;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Returns a Decimal proxy, converted from the remote object, so the result is itself a
	 * reference to a .NET value.
	 */
	public Decimal ToDecimal (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			Decimal jnbReturnValue = (Decimal)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", types, args), "System.Decimal", myDotNetSideProxy);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return null;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * The remote side decides whether a number can become a DateTime; if it refuses, the failure
	 * reaches Java through the handler.
	 */
	public DateTime ToDateTime (IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			DateTime jnbReturnValue = (DateTime)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", types, args), "System.DateTime", myDotNetSideProxy);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return null;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

	/**
	 * Converts to a type chosen at run time, given as a Type proxy such as one GetDotNetClass
	 * returns, and hands back the result as a generic object proxy.
	 */
	public Object ToType (Type conversionType, IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] types = {"System.Type","System.IFormatProvider"};
		java.lang.Object[] args = {(java.lang.Object)conversionType,(java.lang.Object)provider};
		args = convertArgsFromJava(types, args);
		try {
			// The result is converted as System.Object, so callers must cast it to the proxy class
			// that matches conversionType.
			Object jnbReturnValue = (Object)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", types, args), "System.Object", myDotNetSideProxy);
			return jnbReturnValue;
		} catch (Throwable jnbBloodyException) {
			if (jnbBloodyException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)jnbBloodyException, objMap);
				return null;
			} else if (jnbBloodyException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)jnbBloodyException;
			} else if (jnbBloodyException instanceof java.lang.Error) {
				throw (java.lang.Error)jnbBloodyException;
			} else {
				throw new JNBridgeInternalError((java.lang.Throwable)jnbBloodyException);
			}
		}
	}

} // class UInt16
