/*
 * Exposes the .NET System.Int32 type to Java by forwarding each call to an object on the .NET
 * side. Each instance method first checks that the wrapper is not disposed. It then packs its Java
 * arguments with convertArgsFromJava against a list of .NET parameter type names, and calls the
 * .NET method by name through myDotNetSideProxy using theObjID. Static members go through
 * getCurrentDotNetSideProxy instead. Primitive results come back through typed calls such as
 * intVirtualCall, while strings and objects pass through convertObjToJava with the expected .NET
 * type name. Every method and the public constructor share one failure path: JNBException goes to
 * ExceptionFactory with objMap, Errors and RuntimeExceptions are rethrown unchanged, and other
 * throwables are wrapped in JNBridgeInternalError.
 */
package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * Description = "Represents a 32-bit signed integer.", ShortDescription = "Represents a 32-bit signed integer."
 */
public final class Int32
extends ValueType
implements IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1
{


	/**
	 * The .NET type name sent to the .NET-side getType call in GetDotNetClass; the public
	 * constructor and the Parse overloads spell out the same name as a literal instead of reading
	 * this field.
	 */
	private static final java.lang.String dotNetType = "System.Int32";

	/**
	 * Holds the Type most recently fetched by GetDotNetClass; it starts null, is overwritten on
	 * every call, and no other member of this class reads it.
	 */
	private static Type s_dotNetClass = null;

	
	/**
	 * Forwards only the marker and type name to ValueType; no .NET object is constructed or
	 * registered here, unlike the public no-argument constructor.
	 */
	protected Int32(InternalConstructorMarker nullness, java.lang.String dnType)
	{
		super(nullness, dnType);
	}
	
	
	/**
	 * Same as the two-argument form but also passes a long ID up to ValueType; again nothing is
	 * constructed on the .NET side here.
	 */
	protected Int32(InternalConstructorMarker nullness, java.lang.String dnType, long ID)
	{
		super(nullness, dnType, ID);
	}

	/** The corresponding .NET class. */	
	public static Type GetDotNetClass()
	{
		java.lang.Object[] objs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
		try
		{
			// Asks the .NET-side ArgConverter.getType, declared with one System.String parameter,
			// to resolve dotNetType, then converts the returned object to a Java System.Type with
			// a null proxy argument. The result is stored in s_dotNetClass and returned, so each
			// call makes a fresh round trip rather than reusing an earlier result.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
			return (s_dotNetClass);
		}
		catch (java.lang.Throwable ex)
		{
			// JNBException is checked first because it gets its own translation; the later
			// branches only decide how the remaining throwable is rethrown.
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				// A bridge-level failure is handed to ExceptionFactory together with objMap to
				// raise the matching exception; the return of null that follows runs only if
				// throwException comes back normally.
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (null);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				// Errors propagate untouched; any other throwable that is not already a
				// RuntimeException is wrapped in JNBridgeInternalError before the cast and rethrow
				// below.
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the numeric value of this instance to its equivalent string representation.
	*/
	public java.lang.String toString()
	{	
		// Fails early if this wrapper has been disposed, before any argument marshalling or .NET
		// call happens.
		this.checkDisposed();
		// An empty type list selects the parameterless .NET ToString overload.
		java.lang.String[] typeArr = {};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {});
		
		try
		{
			// Unlike the other instance methods, this Java toString override also calls
			// checkReference before dispatching. It also converts the result with a null proxy
			// argument, where the capitalised ToString passes myDotNetSideProxy.
			super.checkReference();
			return ((java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeArr, objs), "java.lang.String", null));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (null);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Creates a new instance of the .NET System.Int32 class.
	*/
	public Int32()
	{
		// The public constructor passes the shared marker and the .NET type name to ValueType.
		// Unlike the protected constructors, it then creates a real .NET System.Int32 below.
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Int32");
		java.lang.String[] typeArr = {};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {});
		
		try
		{
			// Calling construct with empty type and argument lists invokes the parameterless .NET
			// constructor, which yields zero. Its result goes straight to register.
			register(myDotNetSideProxy.construct("System.Int32", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// On this path the constructor returns normally only if throwException does,
				// leaving an object for which register was never called.
				return;
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Compares this instance to a specified 32-bit signed integer and indicates whether this instance is less than, equal to, or greater than the specified integer.
	*/
	public int CompareTo(int value)
	{	
		this.checkDisposed();
		// The type name System.Int32 picks the typed CompareTo overload. The Java int is boxed
		// into an Integer so it can sit in the Object array that convertArgsFromJava takes.
		java.lang.String[] typeArr = {"System.Int32"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {new java.lang.Integer(value)});
		
		try
		{
			// intVirtualCall returns the .NET result directly as a Java int: negative when this
			// value is smaller, zero when equal, positive when larger. For example, a wrapper
			// holding 3 compared with 7 gives a negative number.
			return (myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Returns a value indicating whether this instance is equal to a specified Object.
	*/
	public boolean Equals(Object obj)
	{	
		// Object here resolves to System.Object from this package, not java.lang.Object. Together
		// with the capitalised name, this means the method does not override Java's equals.
		this.checkDisposed();
		// Declaring the parameter as System.Object makes .NET run its Equals(Object) overload,
		// even when obj wraps an Int32; Equals(int) below uses System.Int32 instead.
		java.lang.String[] typeArr = {"System.Object"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {obj});
		
		try
		{
			// booleanVirtualCall yields a Java boolean directly, so there is no convertObjToJava
			// step as in the string-returning methods.
			return (myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (false);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Returns a value indicating whether this instance is equal to a specified 32-bit signed integer.
	*/
	public boolean Equals(int value)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.Int32"};
		// The int is boxed and tagged System.Int32, so .NET compares two Int32 values directly; a
		// wrapper holding 5 called with 5 returns true.
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {new java.lang.Integer(value)});
		
		try
		{
			return (myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (false);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Returns the hash code for this instance.
	*/
	public int GetHashCode()
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {});
		
		try
		{
			// The hash comes from the .NET object's GetHashCode through intVirtualCall. Because of
			// the capitalised name, Java's hashCode is not overridden by this method.
			return (myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the numeric value of this instance to its equivalent string representation.
	*/
	public java.lang.String ToString()
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {});
		
		try
		{
			// The .NET string arrives as a generic object, and convertObjToJava turns it into a
			// java.lang.String using this object's proxy.
			return ((java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeArr, objs), "java.lang.String", myDotNetSideProxy));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (null);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the numeric value of this instance to its equivalent string representation using the specified culture-specific format information.
	*/
	public java.lang.String ToString(IFormatProvider provider)
	{	
		this.checkDisposed();
		// The single System.IFormatProvider entry picks the culture-only overload; the culture's
		// formatting rules are applied by .NET, not in Java.
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			return ((java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeArr, objs), "java.lang.String", myDotNetSideProxy));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (null);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the numeric value of this instance to its equivalent string representation using the specified format and culture-specific format information.
	*/
	public java.lang.String ToString(java.lang.String format, IFormatProvider provider)
	{	
		this.checkDisposed();
		// Type names are listed in the same order as the values in objs, format then provider,
		// because the .NET overload is matched by position. For example, format "D5" applied to 42
		// yields "00042".
		java.lang.String[] typeArr = {"System.String", "System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {format, provider});
		
		try
		{
			return ((java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeArr, objs), "java.lang.String", myDotNetSideProxy));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (null);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the numeric value of this instance to its equivalent string representation using the specified format.
	*/
	public java.lang.String ToString(java.lang.String format)
	{	
		this.checkDisposed();
		// Only the format string is sent, so .NET applies its current culture; format "X" applied
		// to 255 yields "FF".
		java.lang.String[] typeArr = {"System.String"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {format});
		
		try
		{
			return ((java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeArr, objs), "java.lang.String", myDotNetSideProxy));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (null);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the string representation of a number to its 32-bit signed integer equivalent.
	*/
	public static int Parse(java.lang.String s)

	{
		// Static, so there is no checkDisposed call and no theObjID; the call goes through
		// getCurrentDotNetSideProxy to System.Int32.Parse.
		java.lang.String[] typeArr = {"System.String"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {s});
		
		try
		{
			// The parsed value comes back through intStaticCall; "-17" yields -17. Text such as
			// "abc", or "2147483648" (one past MaxValue), is rejected by .NET Parse rather than
			// checked in Java.
			return (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Int32", "Parse", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the string representation of a number in a specified style to its 32-bit signed integer equivalent.
	*/
	public static int Parse(java.lang.String s, NumberStyles style)
	{	
		// style is marshalled as the System.Globalization.NumberStyles enum. With
		// AllowHexSpecifier, for instance, .NET reads "FF" as 255.
		java.lang.String[] typeArr = {"System.String", "System.Globalization.NumberStyles"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {s, style});
		
		try
		{
			return (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Int32", "Parse", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the string representation of a number in a specified culture-specific format to its 32-bit signed integer equivalent.
	*/
	public static int Parse(java.lang.String s, IFormatProvider provider)
	{	
		// The provider supplies culture rules such as the negative sign, while .NET applies its
		// default integer style for this overload.
		java.lang.String[] typeArr = {"System.String", "System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {s, provider});
		
		try
		{
			return (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Int32", "Parse", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the string representation of a number in a specified style and culture-specific format to its 32-bit signed integer equivalent.
	*/
	public static int Parse(java.lang.String s, NumberStyles style, IFormatProvider provider)
	{	
		// All three arguments are sent in declaration order. The other three Parse methods differ
		// only in leaving out style, provider or both.
		java.lang.String[] typeArr = {"System.String", "System.Globalization.NumberStyles", "System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {s, style, provider});
		
		try
		{
			return (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Int32", "Parse", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to an equivalent Boolean value using the specified culture-specific formatting information.
	*/
	public boolean ToBoolean(IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			// .NET converts any non-zero value to true and zero to false, so -3 gives true.
			return (myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (false);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to an equivalent Unicode character using the specified culture-specific formatting information.
	*/
	public char ToChar(IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			// charVirtualCall returns a 16-bit Java char, matching the .NET Char. 65 becomes 'A',
			// while values outside 0 to 65535 are refused by .NET.
			return (myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ((char)0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to an equivalent 8-bit signed integer using the specified culture-specific formatting information.
	*/
	public byte ToSByte(IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			// .NET SByte spans -128 to 127, the same range as a Java byte, so byteVirtualCall can
			// carry it. A value such as 200 is refused by .NET's checked conversion.
			return (myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ((byte)0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to an equivalent byte value using the specified culture-specific formatting information.
	*/
	public short ToByte(IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			// A .NET Byte spans 0 to 255, which does not fit Java's signed byte, so the result
			// comes back as a short; 200 returns (short)200.
			return (myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ((short)0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to an equivalent 16-bit signed integer using the specified culture-specific formatting information.
	*/
	public short ToInt16(IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			// Int16 and Java short both span -32768 to 32767; an Int32 such as 40000 lies outside
			// that range and is refused by .NET.
			return (myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ((short)0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to an equivalent 16-bit unsigned integer using the specified culture-specific formatting information.
	*/
	public int ToUInt16(IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			// UInt16 spans 0 to 65535, above a Java short's maximum of 32767, so it comes back as
			// an int; 65535 stays 65535 rather than wrapping to -1.
			return (myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to an equivalent 32-bit signed integer using the specified culture-specific formatting information.
	*/
	public int ToInt32(IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			// Both sides use the same 32-bit range, so the result equals this instance's own
			// value.
			return (myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to an equivalent 32-bit unsigned integer using the specified culture-specific formatting information.
	*/
	public long ToUInt32(IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			// UInt32 reaches 4294967295, beyond a Java int, so it is carried in a long. A negative
			// value such as -1 is refused by .NET rather than becoming 4294967295.
			return (myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ((long)0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to an equivalent 64-bit signed integer using the specified culture-specific formatting information.
	*/
	public long ToInt64(IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			// Every Int32 fits in an Int64, so this widening cannot overflow; MinValue comes back
			// as -2147483648L.
			return (myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ((long)0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to an equivalent 64-bit unsigned integer using the specified culture-specific formatting information.
	*/
	public float ToUInt64(IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			// The .NET result is fetched with floatVirtualCall and returned to the Java caller as
			// a float.
			return (myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ((float)0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to an equivalent single-precision floating-point number using the specified culture-specific formatting information.
	*/
	public float ToSingle(IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			// .NET Single and Java float are both 32-bit IEEE 754 values, exact only up to
			// 16777216. So 16777217 arrives as 16777216.0f.
			return (myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ((float)0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to an equivalent double-precision floating-point number using the specified culture-specific formatting information.
	*/
	public double ToDouble(IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			// A double's 53-bit significand holds every Int32 exactly, so MaxValue arrives as
			// 2147483647.0.
			return (myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ((double)0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to an equivalent decimal number using the specified culture-specific formatting information.
	*/
	public Decimal ToDecimal(IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			// Decimal has no Java primitive, so the result is converted into this package's
			// Decimal class via convertObjToJava with myDotNetSideProxy, then cast.
			return ((Decimal)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", typeArr, objs), "System.Decimal", myDotNetSideProxy));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (null);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to a System.DateTime using the specified culture-specific formatting information.
	*/
	public DateTime ToDateTime(IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.IFormatProvider"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {provider});
		
		try
		{
			// .NET does not support converting an Int32 to DateTime and throws
			// InvalidCastException there. The call is still forwarded, and any result would be
			// converted to System.DateTime.
			return ((DateTime)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", typeArr, objs), "System.DateTime", myDotNetSideProxy));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (null);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Converts the value of this instance to an Object of the specified System.Type that has an equivalent value, using the specified culture-specific formatting information.
	*/
	public Object ToType(Type conversionType, IFormatProvider provider)
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {"System.Type", "System.IFormatProvider"};
		// conversionType, for example a Type obtained from GetDotNetClass, is sent first. The
		// result is typed as this package's Object class, so a caller needing a concrete wrapper
		// must cast it.
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {conversionType, provider});
		
		try
		{
			return ((Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", typeArr, objs), "System.Object", myDotNetSideProxy));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (null);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Returns the System.TypeCode for this instance.
	*/
	public TypeCode GetTypeCode()
	{	
		this.checkDisposed();
		java.lang.String[] typeArr = {};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {});
		
		try
		{
			// For any Int32, .NET reports TypeCode.Int32; convertObjToJava maps the returned value
			// into this package's TypeCode type.
			return ((TypeCode)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", typeArr, objs), "System.TypeCode", myDotNetSideProxy));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (null);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}
	
	/**
	* Compares this instance to a specified object that contains a specified 32-bit signed integer value, and indicates whether this instance is less than, equal to, or greater than the specified object.
	*/
	public int CompareTo(Object obj)
	{	
		this.checkDisposed();
		// Sent as System.Object, so .NET runs CompareTo(Object). An argument that is not a boxed
		// Int32 is refused there instead of being compared.
		java.lang.String[] typeArr = {"System.Object"};
		java.lang.Object[] objs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeArr, new java.lang.Object[] {obj});
		
		try
		{
			return (myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", typeArr, objs));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (0);
			}
			else if (!(ex instanceof java.lang.RuntimeException))
			{
				if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)ex);
			}
			throw (java.lang.RuntimeException)ex;
		}
	}

	/**
	 * 2^31 - 1, the largest Int32 and equal to Java's Integer.MAX_VALUE; both limits are plain
	 * Java constants, so reading them makes no .NET call.
	 */
	static public final int  MaxValue = 2147483647;
	/**
	 * -2^31, whose magnitude is one more than MaxValue; negating it in Java int arithmetic wraps
	 * back to MinValue.
	 */
	static public final int  MinValue = -2147483648;
}
