/*
 * Java-side proxy for the .NET System.SByte value type: every member packs its Java arguments with
 * DotNetObjectBase.convertArgsFromJava, naming each parameter by its .NET type string so the .NET
 * side can pick the matching overload. Instance members first call checkDisposed, then invoke the
 * method by name on myDotNetSideProxy against theObjID. Static members fetch a proxy from
 * DotNetObjectBase.getCurrentDotNetSideProxy on each call. Results come back either through a
 * typed call such as intVirtualCall or through convertObjToJava with a target type name. Every
 * member handles failures with the same catch block. A Java byte holds exactly the signed 8-bit
 * range, so SByte values travel as byte, and unsigned results come back in the next wider Java
 * type.
 */
package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/** 
 *   Represents a signed 8-bit integer.  
 */
public final class SByte extends ValueType  implements
	 IComparable
	, IFormattable
	, IConvertible
	, IComparable__1
	, IEquatable__1 
{

	/**
	 * The .NET type name passed to ArgConverter.getType in GetDotNetClass. The public constructor
	 * spells the same name as a literal, so renaming the type means changing both places.
	 */
	private static final java.lang.String dotNetType = "System.SByte";
	private static Class classLiteral = null;
	/**
	 * Assigned by GetDotNetClass on every call, replacing any earlier value. Nothing in this class
	 * reads it before assigning it.
	 */
	private static Type s_dotNetClass = null;


	// The protected version of the constructor.  Should never be called by user code...
	protected SByte(InternalConstructorMarker _discriminator, java.lang.String assyName) {
		// Passes the marker and assembly name on to the superclass and makes no construct call.
		// Because it takes an InternalConstructorMarker first, it cannot clash with the public
		// no-argument constructor.
		super(_discriminator, assyName);
	}

	// Another protected version of the constructor. Should never be called by user code...
	protected SByte(InternalConstructorMarker _discriminator, java.lang.String assyName, long objId) {
		// Same as the two-argument form, but also hands objId to the superclass. No .NET-side
		// construct call is made here.
		super(_discriminator, assyName, objId);
	}

	/**
	 * Gets the System.Type for SByte by calling the static getType of
	 * com.jnbridge.jnbcore.ArgConverter on the .NET side, with dotNetType as its one System.String
	 * argument. The reply is converted to a Java Type and stored in s_dotNetClass before it is
	 * returned.
	 */
	public static Type GetDotNetClass() {
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
		try {
			// A static method has no instance proxy, so the current side proxy is looked up from
			// DotNetObjectBase at call time.
			java.lang.Object _result = DotNetObjectBase.getCurrentDotNetSideProxy()
				.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType});
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(_result, "System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable e) {
			// The catch logic shared by every member: a JNBException is kept for ExceptionFactory,
			// RuntimeException and Error instances are rethrown unchanged, and any other Throwable
			// is wrapped in JNBridgeInternalError. Anything that reaches the wrapping branch is a
			// checked throwable, so wrapping it means no method has to declare checked exceptions.
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			// ExceptionFactory receives the JNBException together with the shared objMap. The null
			// below is what the caller gets if throwException returns instead of throwing, and it
			// also gives the compiler a return on this path.
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 *  Converts the numeric value of the current System.SByte object to its equivalent String representation.
	 *  
	 */
	public java.lang.String toString() {
		// Runs before any argument conversion or remote call, so a disposed proxy is caught before
		// anything is sent to the .NET side.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			// Only this Java toString override calls checkReference. It also passes null as the
			// last argument to convertObjToJava, where ToString below passes myDotNetSideProxy, so
			// the two string methods do not go through identical steps.
			super.checkReference();
			return  
			(java.lang.String)
				DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToString", paramTypes, args), "java.lang.String", null);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			// If throwException returns, the caller sees a null string rather than a text form of
			// the value.
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Constructor for creating new object on the .NET side. Default constructor.
	 *  
	 *  
	 */
	public SByte() {
		// Java runs this superclass constructor before the body, so myDotNetSideProxy is read only
		// after it has run. The marker picks the internal superclass constructor, and the literal
		// names the .NET type to build.
		super(DotNetObjectBase.marker, "System.SByte");
		java.lang.String[] paramTypes = new java.lang.String[] {};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			// The empty paramTypes array selects the parameterless .NET constructor. register only
			// runs if construct returns normally, so a failed construction never reaches it.
			register(myDotNetSideProxy.construct("System.SByte", paramTypes, args));
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			// Reached only if throwException does not throw. The Java object then exists but was
			// never passed to register.
			return ;
		}
	}

	/**
	 *  Compares this instance to a specified object and returns an indication of their relative values.
	 *  
	 */
	public int CompareTo(Object value) {
		checkDisposed();
		// Declaring the parameter as System.Object selects the .NET CompareTo(object) overload
		// rather than CompareTo(sbyte), even when value wraps an SByte.
		java.lang.String[] paramTypes = new java.lang.String[] {"System.Object"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {value});
		try {
			// The sign of the int returned from .NET gives the ordering: for a proxy holding 5 and
			// an argument holding 7, the result is negative.
			return  
			myDotNetSideProxy.intVirtualCall(theObjID,
				"CompareTo", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			// A fallback of 0 would read as "equal", but it is only returned if throwException
			// does not throw.
			return 0;
		}
	}

	/** 
	 *  This member supports the .NET Framework infrastructure and is not intended to be used directly from your code. (Compares this instance to another System.SByte value.)
	 *  
	 */
	public int CompareTo(byte value) {
		checkDisposed();
		// The declared type System.SByte selects the .NET CompareTo(sbyte) overload rather than
		// the object one.
		java.lang.String[] paramTypes = new java.lang.String[] {"System.SByte"};
		// The primitive is boxed as java.lang.Byte. Both sides use the signed range -128..127, so
		// a Java byte of -3 reaches .NET as -3 with no sign adjustment.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {new java.lang.Byte(value)});
		try {
			return  
			myDotNetSideProxy.intVirtualCall(theObjID,
				"CompareTo", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			// As in the other overload, 0 is only a fallback for the case where throwException
			// returns.
			return 0;
		}
	}

	/**
	 *  Returns a value indicating whether this instance is equal to a specified object.
	 *  
	 */
	public boolean Equals(Object obj) {
		// The capital E means this method does not override java.lang.Object.equals. Java
		// collections and == checks never call it, and equality is decided only on the .NET side.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.Object"};
		// Passing the argument as System.Object picks the .NET Equals(object) overload. That
		// overload compares against whatever the argument converts to, not just SByte values.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {obj});
		try {
			return  
			myDotNetSideProxy.booleanVirtualCall(theObjID,
				"Equals", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			// If throwException returns, the caller gets false, which looks the same as a real
			// "not equal" answer.
			return false;
		}
	}

	/** 
	 *  This member supports the .NET Framework infrastructure and is not intended to be used directly from your code. (Returns a value indicating whether this instance is equal to another System.SByte value.)
	 *  
	 */
	public boolean Equals(byte value) {
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.SByte"};
		// The value is boxed and declared as System.SByte so the typed Equals(sbyte) overload is
		// chosen. A byte of 127 compares as 127.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {new java.lang.Byte(value)});
		try {
			return  
			myDotNetSideProxy.booleanVirtualCall(theObjID,
				"Equals", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return false;
		}
	}

	/**
	 *  Returns the hash code for this instance.
	 *  
	 */
	public int GetHashCode() {
		// Like Equals, this does not override Java's hashCode. It is a separate call whose value
		// comes from the .NET GetHashCode of the referenced instance.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			// Read with intVirtualCall, so the 32-bit .NET hash arrives directly as a Java int
			// with no conversion step.
			return  
			myDotNetSideProxy.intVirtualCall(theObjID,
				"GetHashCode", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 *  Converts the numeric value of the current System.SByte object to its equivalent String representation.
	 *  
	 */
	public java.lang.String ToString() {
		// This is the bridged .NET ToString, separate from Java's toString above. It passes
		// myDotNetSideProxy as the last argument when converting the result to java.lang.String.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			return  
			(java.lang.String)
				DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToString", paramTypes, args), "java.lang.String", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 *  Converts the numeric value of the current System.SByte object to its equivalent String representation. A parameter supplies culture-specific formatting information.
	 *  
	 */
	public java.lang.String ToString(IFormatProvider provider) {
		checkDisposed();
		// The provider is declared as System.IFormatProvider so the ToString(IFormatProvider)
		// overload is chosen. The same one-element pattern is used by every IConvertible method
		// below.
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			(java.lang.String)
				DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToString", paramTypes, args), "java.lang.String", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 *  Converts the numeric value of the current System.SByte object to its equivalent String representation using the specified format.
	 *  
	 */
	public java.lang.String ToString(java.lang.String format) {
		checkDisposed();
		// Declaring the argument as System.String picks ToString(string). The format text is
		// interpreted on the .NET side, not in Java.
		java.lang.String[] paramTypes = new java.lang.String[] {"System.String"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {format});
		try {
			return  
			(java.lang.String)
				DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToString", paramTypes, args), "java.lang.String", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 *  Converts the numeric value of the current System.SByte object to its equivalent String representation using the specified format and culture-specific format information.
	 *  
	 */
	public java.lang.String ToString(java.lang.String format, IFormatProvider provider) {
		checkDisposed();
		// The two paramTypes entries line up position by position with the two args. Swapping
		// either array's order without the other would send the wrong type names for the values.
		java.lang.String[] paramTypes = new java.lang.String[] {"System.String", "System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {format, provider});
		try {
			return  
			(java.lang.String)
				DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToString", paramTypes, args), "java.lang.String", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 *  Converts the String representation of a number to its System.SByte equivalent.
	 *  
	 */
	public static byte Parse(java.lang.String s) {
		// Static, so there is no checkDisposed. byteStaticCall returns the parsed value as a Java
		// byte, which covers the whole SByte range, so "-128" yields -128 directly.
		java.lang.String[] paramTypes = new java.lang.String[] {"System.String"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {s});
		try {
			return  
			DotNetObjectBase.getCurrentDotNetSideProxy().byteStaticCall(
				"System.SByte", "Parse", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			// A failed parse, for example text outside -128..127, is handled by this catch block.
			// The 0 is only returned if throwException does not throw.
			return 0;
		}
	}

	/**
	 *  Converts the String representation of a number in a specified style to its System.SByte equivalent.
	 *  
	 */
	public static byte Parse(java.lang.String s, NumberStyles styles) {
		// The styles value is declared as System.Globalization.NumberStyles so the (string,
		// NumberStyles) overload of Parse is selected.
		java.lang.String[] paramTypes = new java.lang.String[] {"System.String", "System.Globalization.NumberStyles"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {s, styles});
		try {
			return  
			DotNetObjectBase.getCurrentDotNetSideProxy().byteStaticCall(
				"System.SByte", "Parse", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 *  Converts the String representation of a number in a specified culture-specific format to its System.SByte equivalent.
	 *  
	 */
	public static byte Parse(java.lang.String s, IFormatProvider provider) {
		// Same call path as the single-argument Parse. The IFormatProvider type string selects the
		// culture-aware overload.
		java.lang.String[] paramTypes = new java.lang.String[] {"System.String", "System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {s, provider});
		try {
			return  
			DotNetObjectBase.getCurrentDotNetSideProxy().byteStaticCall(
				"System.SByte", "Parse", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 *  Converts the String representation of a number in a specified style and culture-specific format to its System.SByte equivalent.
	 *  
	 */
	public static byte Parse(java.lang.String s, NumberStyles style, IFormatProvider provider) {
		// Three parameters, declared in the same order as the .NET Parse(string, NumberStyles,
		// IFormatProvider) signature and matched by position to args.
		java.lang.String[] paramTypes = new java.lang.String[] {"System.String", "System.Globalization.NumberStyles", "System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {s, style, provider});
		try {
			return  
			DotNetObjectBase.getCurrentDotNetSideProxy().byteStaticCall(
				"System.SByte", "Parse", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 *  Returns the System.TypeCode for value type System.SByte.
	 *  
	 */
	public TypeCode GetTypeCode() {
		// The result comes back as an object and is converted by convertObjToJava to the Java
		// TypeCode type named by the string System.TypeCode.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			return  
			(TypeCode)
				DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,
					"GetTypeCode", paramTypes, args), "System.TypeCode", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * One of the IConvertible methods. Each of them checks disposal, sends only the provider, and
	 * picks the typed proxy call that matches its Java return type, here booleanVirtualCall.
	 */
	public boolean ToBoolean(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			myDotNetSideProxy.booleanVirtualCall(theObjID,
				"ToBoolean", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return false;
		}
	}

	/**
	 * Read with charVirtualCall. The fallback 0 after throwException is the char with code 0.
	 */
	public char ToChar(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			myDotNetSideProxy.charVirtualCall(theObjID,
				"ToChar", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			// The fallback here is the char with code 0.
			return 0;
		}
	}

	/**
	 *  Returns the current System.SByte object.
	 *  
	 */
	public byte ToSByte(IFormatProvider provider) {
		// Read with byteVirtualCall, so the signed value keeps its sign: -1 comes back as -1.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			myDotNetSideProxy.byteVirtualCall(theObjID,
				"ToSByte", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 *  Converts the numeric integral value of the current System.SByte object to an equivalent 8-bit unsigned integer.
	 *  
	 */
	public short ToByte(IFormatProvider provider) {
		// An unsigned 8-bit result of 0..255 does not fit in a Java byte, so it is read with
		// shortVirtualCall into a short. A .NET byte of 200 arrives as 200 rather than wrapping to
		// -56.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			myDotNetSideProxy.shortVirtualCall(theObjID,
				"ToByte", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			// The fallback 0 is returned only when throwException returns. It is also a valid byte
			// value, so it cannot be told apart from a real result.
			return 0;
		}
	}

	/**
	 *  Converts the numeric value of the current System.SByte object to its equivalent 16-bit signed integer.
	 *  
	 */
	public short ToInt16(IFormatProvider provider) {
		// A signed 16-bit result maps directly onto a Java short.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			myDotNetSideProxy.shortVirtualCall(theObjID,
				"ToInt16", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 *  Converts the numeric integral value of the current System.SByte object to an equivalent 16-bit unsigned integer.
	 *  
	 */
	public int ToUInt16(IFormatProvider provider) {
		// An unsigned 16-bit result of 0..65535 is larger than a Java short can hold, so it is
		// read as an int.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			myDotNetSideProxy.intVirtualCall(theObjID,
				"ToUInt16", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 *  Converts the numeric value of the current System.SByte object to its equivalent 32-bit signed integer.
	 *  
	 */
	public int ToInt32(IFormatProvider provider) {
		// A signed 32-bit result maps directly onto a Java int.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			myDotNetSideProxy.intVirtualCall(theObjID,
				"ToInt32", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 *  Converts the numeric value of the current System.SByte object to its equivalent 32-bit unsigned integer.
	 *  
	 */
	public long ToUInt32(IFormatProvider provider) {
		// An unsigned 32-bit result, up to 4294967295, is larger than a Java int can hold, so it
		// is read as a long.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			myDotNetSideProxy.longVirtualCall(theObjID,
				"ToUInt32", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 *  Converts the numeric value of the current System.SByte object to its equivalent 64-bit signed integer.
	 *  
	 */
	public long ToInt64(IFormatProvider provider) {
		// A signed 64-bit result maps directly onto a Java long.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			myDotNetSideProxy.longVirtualCall(theObjID,
				"ToInt64", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 *  Converts the numeric value of the current System.SByte object to its equivalent 64-bit unsigned integer.
	 *  
	 */
	public float ToUInt64(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			myDotNetSideProxy.floatVirtualCall(theObjID,
				"ToUInt64", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 * Read with floatVirtualCall, matching the 32-bit .NET single.
	 */
	public float ToSingle(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			myDotNetSideProxy.floatVirtualCall(theObjID,
				"ToSingle", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 * Read with doubleVirtualCall, matching the 64-bit .NET double.
	 */
	public double ToDouble(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			myDotNetSideProxy.doubleVirtualCall(theObjID,
				"ToDouble", paramTypes, args);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 *  Converts the value of the current System.SByte object to an equivalent System.Decimal number.
	 *  
	 */
	public Decimal ToDecimal(IFormatProvider provider) {
		// Decimal has no primitive form here, so the result is fetched as an object and converted
		// to the Java Decimal proxy named by the string System.Decimal.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			(Decimal)
				DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToDecimal", paramTypes, args), "System.Decimal", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 *  Not implemented; attempting to use this method always yields a System.InvalidCastException.
	 *  
	 */
	public DateTime ToDateTime(IFormatProvider provider) {
		// The .NET-side failure the doc comment describes reaches Java through the catch block
		// below, not as a returned value.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
		try {
			return  
			(DateTime)
				DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToDateTime", paramTypes, args), "System.DateTime", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 *  Converts the value of the current System.SByte object to an object of a specified type.
	 *  
	 */
	public Object ToType(Type conversionType, IFormatProvider provider) {
		// The result is converted with System.Object as its target type. Callers must cast it to
		// the Java type that matches conversionType.
		checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[] {"System.Type", "System.IFormatProvider"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {conversionType, provider});
		try {
			return  
			(Object)
				DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToType", paramTypes, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException je;
			if (e instanceof JNBException) { je = (JNBException)e; }
			else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
			else if (e instanceof Error) { throw (Error)e; }
			else { throw new JNBridgeInternalError(e); }
			ExceptionFactory.throwException(je, DotNetObjectBase.objMap);
			// If throwException returns, the caller gets null instead of a converted object.
			return null;
		}
	}


	// **** CONSTANTS ****
	/**
	 *  Represents the largest possible value of System.SByte. This field is constant.
	 */
	public static final byte MaxValue = 127;

	/**
	 *  Represents the smallest possible value of System.SByte. This field is constant.
	 */
	public static final byte MinValue = -128;

};
