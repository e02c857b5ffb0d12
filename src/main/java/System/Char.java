/*
 * Exposes the .NET System.Char type to Java by forwarding every operation across the JNBridge
 * bridge instead of computing anything locally. Each method builds a parallel pair of arrays: one
 * holds .NET type signatures, the other holds the matching Java values. It converts them with
 * convertArgsFromJava and sends them either as a static call on "System.Char" through the current
 * side proxy, or as a virtual call on this object's theObjID through myDotNetSideProxy. Primitive
 * results come back from typed calls such as booleanStaticCall or charVirtualCall, while object
 * results pass through convertObjToJava with a target type name. Every method ends in the same
 * catch chain, which decides which exceptions reach the caller and how they are wrapped.
 */
package System;

import System.Globalization.CultureInfo;
import System.Globalization.UnicodeCategory;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Instance methods act on one .NET Char value addressed by theObjID, and each one calls
 * checkDisposed first; static methods need no instance. The IFormatProvider overloads from
 * ToBoolean to ToType line up with the IConvertible members, and the two CompareTo overloads line
 * up with the comparable interfaces.
 */
public final class Char extends ValueType implements IComparable, IConvertible, IComparable__1, IEquatable__1 {
	/**
	 * Passed to the base class by the public constructor, to construct as the type to create, and
	 * to ArgConverter.getType by GetDotNetClass. The static methods write the literal
	 * "System.Char" in their calls and do not read this field, so changing it does not redirect
	 * them.
	 */
	private final static java.lang.String dotNetType =	"System.Char";
	/**
	 * Holds whatever the most recent GetDotNetClass call returned, assigned in the same expression
	 * that returns it.
	 */
	private static Type s_dotNetClass;
	// Looks up the .NET System.Char type through the bridge on every call.
	public static Type GetDotNetClass() {
		// This conversion runs on empty arrays. The real argument, the type name, goes straight
		// into the objectStaticCall below as a one-element array whose signature is System.String.
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] { }, new java.lang.Object[] { });
		try {
			// The bridge resolves the name through the static getType method of
			// com.jnbridge.jnbcore.ArgConverter. The raw result is converted to a System.Type
			// proxy with no side proxy argument, then both stored in s_dotNetClass and returned.
			return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
											"com.jnbridge.jnbcore.ArgConverter",
											"getType", new java.lang.String[] {
													"System.String"
											},new java.lang.Object[] { dotNetType }),"System.Type", null);
		}
		catch (com.jnbridge.jnbcore.JNBException ex) {
			// ExceptionFactory.throwException turns the bridge's JNBException into a Java
			// exception, using objMap to resolve objects. If it returns instead of throwing,
			// execution falls through to the default return after the try.
			com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		catch (RuntimeException ex) {
			// RuntimeException and Error are caught before Throwable so they escape unchanged. If
			// these two clauses were removed or moved below the Throwable clause, unchecked
			// exceptions would be wrapped in JNBridgeInternalError and callers catching specific
			// types would miss them.
			throw ex;
		}
		catch (Error ex) {
			throw ex;
		}
		catch (Throwable ex) {
			// Only checked throwables other than JNBException reach here, and they are wrapped so
			// the method needs no throws clause.
			throw new JNBridgeInternalError(ex);
		}
		// Reached only when throwException returned without throwing. The caller then receives
		// null rather than a Type.
		return null;
	}
	/**
	 * Passes only the marker and type name to the base constructor. Unlike the public constructor,
	 * it makes no construct call on the .NET side and does not call register.
	 */
	protected Char (com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String typeName) {
		super(marker, typeName);
	}
	/**
	 * Like the constructor above, but it also hands objectId to the base constructor. No .NET
	 * object is created here; the id is supplied by the caller.
	 */
	protected Char (com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String typeName, long objectId) {
		super(marker, typeName , objectId);
	}
	/**
	 * 0xFFFF is 65535, the largest value of Java's unsigned 16-bit char, and MinValue is 0.
	 * Together they span the whole Java char range, so any char passed to the static methods fits
	 * inside these bounds.
	 */
	public static final char MaxValue = (char) 0xFFFF;
	public static final char MinValue = (char) 0x0000;
	/**
	 * Overrides java.lang.Object.toString and forwards it to the .NET ToString. It differs from
	 * ToString() below in two ways: it calls super.checkReference inside the try, and it passes
	 * null rather than myDotNetSideProxy as the third argument to convertObjToJava.
	 */
	public java.lang.String toString() {
		// Runs before any argument is built, so a disposed proxy fails before anything is sent
		// over the bridge.
		checkDisposed();
		java.lang.String[] typeSigs = new java.lang.String[] { };
		java.lang.Object[] argList = new java.lang.Object[] { };
		// argList is replaced by the array that convertArgsFromJava returns, and that returned
		// array, not the original, is what the call below sends. The same pattern repeats in every
		// method of this class.
		argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
		try {
		// Because it sits inside the try, anything checkReference throws passes through the same
		// catch chain as the bridge call.
		super.checkReference();
			// The empty signature array selects the parameterless .NET ToString. The result is
			// cast to java.lang.String after conversion.
			return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",typeSigs,argList),"java.lang.String",null);
		}
		catch (com.jnbridge.jnbcore.JNBException ex) {
			com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (Error ex) {
			throw ex;
		}
		catch (Throwable ex) {
			throw new JNBridgeInternalError(ex);
		}
		return null;
	}
	public Char() {
		// Java requires the base constructor to run first. Only after it returns does this
		// constructor build its arguments and ask the .NET side for a new object.
		super(DotNetObjectBase.marker,dotNetType); 
		java.lang.String[] ctSig1 = new java.lang.String[] { };
		java.lang.Object[] args1 = new java.lang.Object[] { } ;
		// The empty signature selects the parameterless .NET constructor, so the new Char starts
		// at that constructor's default value.
		args1 = DotNetObjectBase.convertArgsFromJava(ctSig1, args1);
		try {
			// The value returned by construct is handed to register. If construct throws, register
			// is never called and the catch chain below decides the outcome.
			register(myDotNetSideProxy.construct(dotNetType, ctSig1, args1));
			return;
		}
		catch (com.jnbridge.jnbcore.JNBException ex) {
			com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
			// The constructor ends here without register having run, if throwException returns
			// instead of throwing.
			return;
		} 
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (Error ex) {
			throw ex;
		}
		catch (Throwable ex) {
			throw new JNBridgeInternalError(ex);
		}
	}
	/**
	 * Uses the same ToString call as toString, but passes myDotNetSideProxy to convertObjToJava
	 * and skips checkReference. It is the method to call when code expects the .NET spelling.
	 */
	public java.lang.String ToString() {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { };
	java.lang.Object[] argList = new java.lang.Object[] { };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		(java.lang.String)
		DotNetObjectBase.convertObjToJava(
		myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",typeSigs,argList),"java.lang.String",myDotNetSideProxy);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return null;
}
	/**
	 * The single signature "System.IFormatProvider" makes the bridge choose the .NET ToString
	 * overload that takes a format provider. provider goes through convertArgsFromJava like any
	 * other argument, and nothing here checks it for null.
	 */
	public java.lang.String ToString(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		(java.lang.String)
		DotNetObjectBase.convertObjToJava(
		myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",typeSigs,argList),"java.lang.String",myDotNetSideProxy);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return null;
}
	/**
	 * Static, so there is no checkDisposed and no theObjID. The call goes through
	 * getCurrentDotNetSideProxy, and c is boxed into a Character because the argument array holds
	 * Objects.
	 */
	public static java.lang.String ToString(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		(java.lang.String)
		DotNetObjectBase.convertObjToJava(
		DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Char","ToString",typeSigs,argList),"java.lang.String",null);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return null;
}

	/**
	 * The string is sent with signature System.String and charStaticCall returns the parsed char
	 * directly, with no convertObjToJava step. Any validation of s, including null or a length
	 * other than one, is left to the .NET Parse and surfaces through the catch chain.
	 */
	public static char Parse(java.lang.String  s) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String" };
	java.lang.Object[] argList = new java.lang.Object[] { s };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().charStaticCall("System.Char","Parse",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	// This fallback is (char)0, the same value as MinValue. A caller cannot tell it apart from a
	// successful parse that produced that character.
	return (char)0;
}
	/**
	 * booleanVirtualCall returns a Java boolean directly. The false after the catch chain is
	 * returned only when throwException returns normally.
	 */
	public boolean ToBoolean(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.booleanVirtualCall(theObjID,"ToBoolean",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Returns this object's value as a Java char through charVirtualCall. The fallback after the
	 * catch chain is (char)0.
	 */
	public char ToChar(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.charVirtualCall(theObjID,"ToChar",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return (char)0;
}
	/**
	 * Returns a Java byte because .NET SByte and Java byte are both signed 8-bit types covering
	 * -128 to 127, so every result fits without widening.
	 */
	public byte ToSByte(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.byteVirtualCall(theObjID,"ToSByte",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0;
}
	/**
	 * Returns short rather than byte because .NET Byte is unsigned, 0 to 255. Java byte stops at
	 * 127, so a result such as 200 would read back as -56; short holds it exactly.
	 */
	public short ToByte(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.shortVirtualCall(theObjID,"ToByte",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0;
}
	/**
	 * .NET Int16 and Java short share the range -32768 to 32767, so shortVirtualCall returns the
	 * value unchanged.
	 */
	public short ToInt16(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.shortVirtualCall(theObjID,"ToInt16",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0;
}
	/**
	 * Returns int because .NET UInt16 reaches 65535 while short stops at 32767. For example, a
	 * Char at MaxValue converts to 65535, which fits an int but would read as -1 in a short.
	 */
	public int ToUInt16(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.intVirtualCall(theObjID,"ToUInt16",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0;
}
	/**
	 * .NET Int32 and Java int have the same range, so intVirtualCall needs no widening.
	 */
	public int ToInt32(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.intVirtualCall(theObjID,"ToInt32",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0;
}
	/**
	 * Returns long because .NET UInt32 reaches 4294967295, beyond int's maximum of 2147483647. For
	 * example, 3000000000 stays positive in a long.
	 */
	public long ToUInt32(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.longVirtualCall(theObjID,"ToUInt32",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0l;
}
	/**
	 * .NET Int64 and Java long match, so longVirtualCall returns the value as is; the fallback is
	 * 0l.
	 */
	public long ToInt64(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.longVirtualCall(theObjID,"ToInt64",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0l;
}
	public float ToUInt64(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.floatVirtualCall(theObjID,"ToUInt64",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0.0f;
}
	/**
	 * floatVirtualCall returns the .NET Single as a Java float; the fallback after the catch chain
	 * is 0.0f.
	 */
	public float ToSingle(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.floatVirtualCall(theObjID,"ToSingle",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0.0f;
}
	/**
	 * Returns the .NET Double as a Java double; the fallback is 0.0d.
	 */
	public double ToDouble(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.doubleVirtualCall(theObjID,"ToDouble",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0.0d;
}
	/**
	 * The result is an object, not a primitive, so it goes through convertObjToJava with target
	 * "System.Decimal" and this instance's proxy before being cast to Decimal. The fallback is
	 * null.
	 */
	public Decimal ToDecimal(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		(Decimal)
		DotNetObjectBase.convertObjToJava(
		myDotNetSideProxy.objectVirtualCall(theObjID,"ToDecimal",typeSigs,argList),"System.Decimal",myDotNetSideProxy);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return null;
}
	/**
	 * Like ToDecimal, the .NET result is converted to a DateTime proxy using myDotNetSideProxy.
	 * null is returned only on the fallback path.
	 */
	public DateTime ToDateTime(IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		(DateTime)
		DotNetObjectBase.convertObjToJava(
		myDotNetSideProxy.objectVirtualCall(theObjID,"ToDateTime",typeSigs,argList),"System.DateTime",myDotNetSideProxy);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return null;
}
	/**
	 * The two signatures and the two values must stay in the same order, first System.Type and
	 * then System.IFormatProvider, because the bridge matches them by position. The result is
	 * converted as a general System.Object proxy.
	 */
	public Object ToType(Type  conversionType, IFormatProvider  provider) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Type","System.IFormatProvider" };
	java.lang.Object[] argList = new java.lang.Object[] { conversionType ,  provider  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		(Object)
		DotNetObjectBase.convertObjToJava(
		myDotNetSideProxy.objectVirtualCall(theObjID,"ToType",typeSigs,argList),"System.Object",myDotNetSideProxy);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return null;
}
	/**
	 * Static test on a single char. The signature "System.Char" selects the char overload rather
	 * than the (string, index) overload defined further down under the same name.
	 */
	public static boolean IsDigit(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsDigit",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Static letter test. The boolean comes straight from booleanStaticCall, and false is returned
	 * only when throwException returns without throwing.
	 */
	public static boolean IsLetter(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsLetter",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Same routing as IsDigit, naming the .NET method IsWhiteSpace; the classification itself is
	 * done entirely on the .NET side.
	 */
	public static boolean IsWhiteSpace(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsWhiteSpace",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Sends c boxed as a Character with signature System.Char and returns the .NET IsUpper result
	 * unchanged.
	 */
	public static boolean IsUpper(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsUpper",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Static lower-case test; identical in shape to IsUpper except for the method name sent to the
	 * bridge.
	 */
	public static boolean IsLower(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsLower",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Forwards to the .NET IsPunctuation for one char; the (String, int) overload below asks the
	 * same question about one position in a string.
	 */
	public static boolean IsPunctuation(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsPunctuation",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Static combined test. It makes a single bridge call to the .NET IsLetterOrDigit rather than
	 * calling IsLetter and IsDigit separately.
	 */
	public static boolean IsLetterOrDigit(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsLetterOrDigit",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * The culture argument is sent alongside c, and the two-entry signature selects the .NET
	 * ToUpper overload that takes a CultureInfo. How a null culture is handled is decided on the
	 * .NET side.
	 */
	public static char ToUpper(char c, CultureInfo  culture) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char","System.Globalization.CultureInfo" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c)  ,  culture  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().charStaticCall("System.Char","ToUpper",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return (char)0;
}
	/**
	 * The one-entry signature selects the .NET ToUpper overload without a culture argument.
	 * charStaticCall returns the result as a Java char.
	 */
	public static char ToUpper(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().charStaticCall("System.Char","ToUpper",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return (char)0;
}
	/**
	 * Sends only c and names the .NET ToUpperInvariant, so no culture object crosses the bridge.
	 */
	public static char ToUpperInvariant(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().charStaticCall("System.Char","ToUpperInvariant",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return (char)0;
}
	/**
	 * Mirrors ToUpper(char, CultureInfo), with the same two-entry signature but the method name
	 * ToLower.
	 */
	public static char ToLower(char c, CultureInfo  culture) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char","System.Globalization.CultureInfo" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c)  ,  culture  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().charStaticCall("System.Char","ToLower",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return (char)0;
}
	/**
	 * The single-argument ToLower. Its fallback (char)0 is returned only if throwException returns
	 * normally.
	 */
	public static char ToLower(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().charStaticCall("System.Char","ToLower",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return (char)0;
}
	/**
	 * Culture-free lower-casing through the .NET ToLowerInvariant; same structure as
	 * ToUpperInvariant.
	 */
	public static char ToLowerInvariant(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().charStaticCall("System.Char","ToLowerInvariant",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return (char)0;
}
	/**
	 * Capitalized, so it is a separate method from java.lang.Object.equals and is not used by Java
	 * collections. The signature System.Object selects the .NET Equals(object) overload, and the
	 * comparison happens on the .NET side against the value at theObjID.
	 */
	public boolean Equals(Object  obj) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Object" };
	java.lang.Object[] argList = new java.lang.Object[] { obj  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.booleanVirtualCall(theObjID,"Equals",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Static control-character test for one char, routed like the other single-char predicates.
	 */
	public static boolean IsControl(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsControl",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * The index is boxed into an Integer and sent with signature System.Int32 after the string.
	 * Nothing here checks s or index, so a null string or an out-of-range index is handled, or
	 * rejected, by the .NET method and returns through the catch chain.
	 */
	public static boolean IsControl(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsControl",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * The (String, int) variant of IsDigit. The two-entry signature distinguishes it from the char
	 * overload even though both send the method name "IsDigit".
	 */
	public static boolean IsDigit(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsDigit",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Asks the .NET side whether the character at index in s is a letter. It reuses the positional
	 * signature pattern used by all the string-index overloads.
	 */
	public static boolean IsLetter(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsLetter",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Positional form of IsLetterOrDigit. The string and index travel in that order, matching the
	 * signature array.
	 */
	public static boolean IsLetterOrDigit(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsLetterOrDigit",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Positional lower-case test. The same argument layout appears in IsUpper(String, int) further
	 * down.
	 */
	public static boolean IsLower(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsLower",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Forwards to the .NET IsNumber. It is a separate bridge call from IsDigit, so the two can
	 * disagree on characters the .NET side classes differently.
	 */
	public static boolean IsNumber(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsNumber",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Positional form of IsNumber, with s and the boxed index sent as System.String and
	 * System.Int32.
	 */
	public static boolean IsNumber(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsNumber",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Positional punctuation test; the index is interpreted by the .NET method.
	 */
	public static boolean IsPunctuation(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsPunctuation",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Static separator test for one char; the result comes directly from booleanStaticCall.
	 */
	public static boolean IsSeparator(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsSeparator",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Positional separator test, identical in layout to the other (String, int) predicates.
	 */
	public static boolean IsSeparator(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsSeparator",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Tests one char for being a surrogate on the .NET side. IsHighSurrogate and IsLowSurrogate
	 * below narrow this to one half of a pair.
	 */
	public static boolean IsSurrogate(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsSurrogate",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Positional surrogate test. Only the single code unit at index is examined, as sent to the
	 * .NET IsSurrogate.
	 */
	public static boolean IsSurrogate(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsSurrogate",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Static symbol test for one char, routed to the .NET IsSymbol.
	 */
	public static boolean IsSymbol(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsSymbol",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Positional symbol test; s and index are forwarded without local checks.
	 */
	public static boolean IsSymbol(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsSymbol",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Positional upper-case test, the counterpart of IsLower(String, int).
	 */
	public static boolean IsUpper(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsUpper",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Positional white-space test. As with the char overload, the answer comes entirely from the
	 * .NET side.
	 */
	public static boolean IsWhiteSpace(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsWhiteSpace",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * The .NET result is an enum value rather than a primitive. It is returned through
	 * objectStaticCall and convertObjToJava with target "System.Globalization.UnicodeCategory",
	 * and null is returned only on the fallback path.
	 */
	public static UnicodeCategory GetUnicodeCategory(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		(UnicodeCategory)
		DotNetObjectBase.convertObjToJava(
		DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Char","GetUnicodeCategory",typeSigs,argList),"System.Globalization.UnicodeCategory",null);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return null;
}
	/**
	 * Positional form of GetUnicodeCategory. It uses the same conversion target and passes null as
	 * the proxy argument, as the other static object-returning calls in this class do.
	 */
	public static UnicodeCategory GetUnicodeCategory(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		(UnicodeCategory)
		DotNetObjectBase.convertObjToJava(
		DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Char","GetUnicodeCategory",typeSigs,argList),"System.Globalization.UnicodeCategory",null);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return null;
}
	/**
	 * doubleStaticCall returns the numeric value as a Java double. The fallback 0.0d is
	 * indistinguishable from a real result of zero.
	 */
	public static double GetNumericValue(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().doubleStaticCall("System.Char","GetNumericValue",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0.0d;
}
	/**
	 * Positional form of GetNumericValue; s and index are sent as System.String and System.Int32.
	 */
	public static double GetNumericValue(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().doubleStaticCall("System.Char","GetNumericValue",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0.0d;
}
	/**
	 * Tests one char for the high half of a surrogate pair; the check is done by the .NET method.
	 */
	public static boolean IsHighSurrogate(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsHighSurrogate",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Positional high-surrogate test. Only the code unit at index is sent for checking, via s and
	 * index.
	 */
	public static boolean IsHighSurrogate(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsHighSurrogate",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Tests one char for the low half of a surrogate pair, the counterpart of IsHighSurrogate.
	 */
	public static boolean IsLowSurrogate(char c) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(c) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsLowSurrogate",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Positional low-surrogate test, with the same argument layout as IsHighSurrogate(String,
	 * int).
	 */
	public static boolean IsLowSurrogate(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsLowSurrogate",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * The string form sends s and index, and the .NET method decides whether the code units at
	 * index and the position after it form a pair.
	 */
	public static boolean IsSurrogatePair(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsSurrogatePair",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * Two System.Char signatures select the overload that takes both halves directly.
	 * highSurrogate must come first to match the signature order.
	 */
	public static boolean IsSurrogatePair(char highSurrogate, char lowSurrogate) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char","System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(highSurrogate)  , new Character(lowSurrogate) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char","IsSurrogatePair",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
	/**
	 * The int is boxed as an Integer with signature System.Int32. The .NET result is converted
	 * back to a java.lang.String, which may hold one char or a surrogate pair depending on the
	 * code point.
	 */
	public static java.lang.String ConvertFromUtf32(int utf32) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { new Integer(utf32) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		(java.lang.String)
		DotNetObjectBase.convertObjToJava(
		DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Char","ConvertFromUtf32",typeSigs,argList),"java.lang.String",null);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return null;
}
	/**
	 * Sends both halves as System.Char, in high-then-low order, and intStaticCall returns the
	 * combined code point as a Java int.
	 */
	public static int ConvertToUtf32(char highSurrogate, char lowSurrogate) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char","System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(highSurrogate)  , new Character(lowSurrogate) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Char","ConvertToUtf32",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0;
}
	/**
	 * Positional form of ConvertToUtf32. The pair is read from s at index on the .NET side, and 0
	 * is returned only on the fallback path.
	 */
	public static int ConvertToUtf32(java.lang.String  s, int index) {
	java.lang.String[] typeSigs = new java.lang.String[] { "System.String","System.Int32" };
	java.lang.Object[] argList = new java.lang.Object[] { s  , new Integer(index) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Char","ConvertToUtf32",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0;
}
	/**
	 * The System.Object signature selects the .NET CompareTo(object) overload; the char overload
	 * below uses System.Char. The int sign follows the .NET comparison of this value against
	 * value.
	 */
	public int CompareTo(Object  value) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Object" };
	java.lang.Object[] argList = new java.lang.Object[] { value  };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.intVirtualCall(theObjID,"CompareTo",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0;
}
	/**
	 * Boxes value as a Character with signature System.Char, so the bridge picks the typed
	 * CompareTo overload rather than CompareTo(object).
	 */
	public int CompareTo(char value) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(value) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.intVirtualCall(theObjID,"CompareTo",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0;
}
	/**
	 * Capitalized, so it does not override java.lang.Object.hashCode. It returns the hash computed
	 * by the .NET object at theObjID.
	 */
	public int GetHashCode() {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { };
	java.lang.Object[] argList = new java.lang.Object[] { };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.intVirtualCall(theObjID,"GetHashCode",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return 0;
}
	/**
	 * The .NET enum result is converted to a TypeCode proxy through convertObjToJava, using
	 * myDotNetSideProxy.
	 */
	public TypeCode GetTypeCode() {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { };
	java.lang.Object[] argList = new java.lang.Object[] { };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		(TypeCode)
		DotNetObjectBase.convertObjToJava(
		myDotNetSideProxy.objectVirtualCall(theObjID,"GetTypeCode",typeSigs,argList),"System.TypeCode",myDotNetSideProxy);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return null;
}
	/**
	 * The System.Char signature and the boxed Character select the .NET Equals(char) overload,
	 * separate from Equals(Object) above.
	 */
	public boolean Equals(char obj) {
	checkDisposed();
	java.lang.String[] typeSigs = new java.lang.String[] { "System.Char" };
	java.lang.Object[] argList = new java.lang.Object[] { new Character(obj) };
	argList = DotNetObjectBase.convertArgsFromJava(typeSigs, argList);
	try {
		return
		myDotNetSideProxy.booleanVirtualCall(theObjID,"Equals",typeSigs,argList);
	}
	catch (com.jnbridge.jnbcore.JNBException ex) {
		com.jnbridge.jnbcore.ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
	}
	catch (RuntimeException ex) {
		throw ex;
	}
	catch (Error ex) {
		throw ex;
	}
	catch (Throwable ex) {
		throw new JNBridgeInternalError(ex);
	}
	return false;
}
}
