/*
 * Wraps a .NET System.Int64 value as a Java proxy, so Java code can build one, compare it, format
 * it, parse strings into longs and convert it to other types. Nearly every method follows the same
 * steps: check the proxy is still live, name the .NET parameter types, convert the Java arguments,
 * make one typed call through the .NET-side proxy and convert the result back. Instance methods
 * target the remote object named by theObjID through myDotNetSideProxy. The static Parse and
 * GetDotNetClass calls go through the current .NET-side proxy instead. Failures from the call are
 * turned into Java exceptions by one shared catch pattern.
 */
package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Proxy type whose Java method names, parameter lists and interfaces mirror the .NET type, so
 * callers write calls in .NET form such as CompareTo and ToString. The value itself stays on the
 * .NET side; each call here makes a round trip rather than reading a Java field.
 */
public final class Int64 extends ValueType implements IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1
{

	// Constructors for proxies created on the Java side
	protected Int64(InternalConstructorMarker marker, java.lang.String uniqueId) {
		// Binds this proxy to an existing .NET object through the marker and id alone. Unlike the
		// public no-argument constructor, it never asks the .NET side to construct anything.
		super(marker, uniqueId);
	}

	protected Int64(InternalConstructorMarker marker, java.lang.String uniqueId, long value) {
		// Same as the two-argument form, but the long value is passed on to ValueType along with
		// the marker and id.
		super(marker, uniqueId, value);
	}

	// Cached .NET type object
	private static Type s_dotNetClass;
	
	// .NET name of the class
	private static final java.lang.String dotNetType = "System.Int64";
		
	// Looks up the .NET type object for System.Int64 and caches it
	public static Type GetDotNetClass()
	{
		// No parameter types or arguments are needed here, and the converted array is discarded;
		// the single real argument, the type name, is built inline in the call below.
		java.lang.String[] types = {}; DotNetObjectBase.convertArgsFromJava(types,new java.lang.Object[] {});
		try {
			// Calls the static getType of ArgConverter on the .NET side with dotNetType typed as
			// System.String, then converts the returned handle into a Java Type proxy. The result
			// is written to s_dotNetClass and returned on every call; it is not read back from the
			// field first.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new java.lang.String[] {"System.String"}, new java.lang.Object [] {dotNetType}),"System.Type",null);
			return s_dotNetClass;
		} catch (Throwable e) {
			// A JNBException is passed to ExceptionFactory with objMap so the .NET failure is
			// rethrown as a Java exception. RuntimeException and Error are rethrown unchanged. Any
			// other checked Throwable is wrapped in JNBridgeInternalError, so callers never need a
			// throws clause.
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
      	  	else if (e instanceof Error)
      	  		throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		// Needed only to satisfy the compiler, which cannot see that the catch branch ends the
		// method; it runs only if throwException returns normally.
		return null;
	}

	/** The maximum value of an Int64. */
	public static final long MaxValue = 0x7fffffffffffffffL;

	/** The minimum value of an Int64. */
	public static final long MinValue = 0x8000000000000000L;


  // Java-side string form, taken from the .NET ToString
	public java.lang.String toString()
	{
	  // Runs before any argument conversion, so a proxy that is already disposed fails without
	  // making a remote call.
	  checkDisposed();                              
      java.lang.String[] _types = {}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {});
      try {
        // Of the methods here, only toString also calls checkReference before the remote call.
        super.checkReference();
        // Calls the .NET ToString with no arguments. Unlike the ToString overloads below, it
        // passes null rather than myDotNetSideProxy as the third argument to convertObjToJava, so
        // the two Java spellings do not go through an identical conversion path.
        return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",_types,_args), "java.lang.String", null);
      }
      catch(Throwable __throwable) {
        // Same exception translation as in GetDotNetClass: JNBException through ExceptionFactory,
        // runtime exceptions and errors rethrown, anything else wrapped.
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      // Reached only if the catch branch returns without throwing.
      return null;
	}	

		// Creates a new .NET Int64 instance
	public Int64() {
		// The superclass constructor must run first, with the marker and the .NET type name. Only
		// after that can the instance fields used below, myDotNetSideProxy in particular, be used.
		super(DotNetObjectBase.marker, dotNetType);
		java.lang.String[] _types = {}; java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types,new java.lang.Object[] {});
		try {
			// Asks the .NET side to run the parameterless System.Int64 constructor, which yields a
			// zero-valued Int64, and passes the returned handle to register so later calls can
			// reach that object through theObjID.
			register(myDotNetSideProxy.construct(dotNetType,_types,_args));
		} catch (Throwable e) {
			// A construction failure surfaces as an exception from the constructor, so no
			// half-built proxy is handed back to the caller.
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
      	  	else if (e instanceof Error)
      	  		throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Compares the remote value with a Java long on the .NET side. For example, if the remote
	 * value is 3 and value is 5, the result is negative, and it is zero when both are 5.
	 */
	public int CompareTo(long value)
	{
	  checkDisposed();                              
      // This type-name array chooses the .NET overload. Naming System.Int64 here selects
      // CompareTo(Int64) rather than CompareTo(Object), even though both Java methods share one
      // name.
      java.lang.String[] _types = {"System.Int64"}; 
      // The primitive is boxed as a Long because convertArgsFromJava takes an Object array.
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {new Long(value)});
      try {
        // The int result comes straight back from intVirtualCall, so no convertObjToJava step is
        // needed.
        return myDotNetSideProxy.intVirtualCall(theObjID,"CompareTo",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      // Reached only if the catch branch returns without throwing.
      return 0;
	}	

	/**
	 * Tests equality on the .NET side with the Object overload. The argument is converted as
	 * System.Object, so the result follows .NET rules for boxed values rather than Java equals.
	 */
	public boolean Equals(Object obj)
	{
	  checkDisposed();                              
      // Naming System.Object selects the .NET Equals(Object) overload rather than Equals(Int64).
      java.lang.String[] _types = {"System.Object"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {obj});
      try {
        return myDotNetSideProxy.booleanVirtualCall(theObjID,"Equals",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      // Reached only if the catch branch returns without throwing.
      return false;
	}	

	/**
	 * Same test as above, but the type string System.Int64 selects the typed .NET overload, and
	 * the long is boxed only to fit the argument array.
	 */
	public boolean Equals(long value)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.Int64"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {new Long(value)});
      try {
        // The boolean comes straight back from booleanVirtualCall with no further conversion.
        return myDotNetSideProxy.booleanVirtualCall(theObjID,"Equals",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return false;
	}	

	/**
	 * Returns the hash code computed by the .NET object. This value comes from the remote call,
	 * not from the Java identity of this proxy.
	 */
	public int GetHashCode()
	{
	  checkDisposed();                              
      java.lang.String[] _types = {}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {});
      try {
        return myDotNetSideProxy.intVirtualCall(theObjID,"GetHashCode",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * Calls the parameterless .NET ToString and converts the returned .NET string to
	 * java.lang.String, passing myDotNetSideProxy to the conversion.
	 */
	public java.lang.String ToString()
	{
	  checkDisposed();                              
      java.lang.String[] _types = {}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {});
      try {
        // The cast is valid because convertObjToJava is asked for java.lang.String.
        return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",_types,_args),"java.lang.String", myDotNetSideProxy);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return null;
	}	

	/**
	 * Formats the value using the culture data in provider. The provider proxy is converted as
	 * System.IFormatProvider, and that type name also selects this overload.
	 */
	public java.lang.String ToString(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        // Only the parameter list differs from the plain ToString call; the conversion of the
        // result is the same.
        return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",_types,_args),"java.lang.String", myDotNetSideProxy);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return null;
	}	

	/**
	 * Formats with both a format string and a provider. The two type names must stay in the same
	 * order as the argument array, because convertArgsFromJava pairs them by position.
	 */
	public java.lang.String ToString(java.lang.String format, IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.String", "System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {format, provider});
      try {
        return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",_types,_args),"java.lang.String", myDotNetSideProxy);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return null;
	}	

	/**
	 * Fetches the .NET TypeCode of this value and converts it into the Java TypeCode proxy named
	 * by System.TypeCode.
	 */
	public TypeCode GetTypeCode()
	{
	  checkDisposed();                              
      java.lang.String[] _types = {}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {});
      try {
        return (TypeCode)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetTypeCode",_types,_args),"System.TypeCode", myDotNetSideProxy);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return null;
	}	

	/**
	 * Compares against any object on the .NET side. The type string System.Object selects
	 * CompareTo(Object), whose result depends on the .NET rules for the converted argument.
	 */
	public int CompareTo(Object obj)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.Object"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {obj});
      try {
        // Returns the int from intVirtualCall directly, as in the long overload.
        return myDotNetSideProxy.intVirtualCall(theObjID,"CompareTo",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * Formats with only a format string. The single System.String entry distinguishes this
	 * overload from ToString(IFormatProvider), which has the same count of parameters.
	 */
	public java.lang.String ToString(java.lang.String format)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.String"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {format});
      try {
        return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",_types,_args),"java.lang.String", myDotNetSideProxy);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return null;
	}	

	/**
	 * Parses text into a Java long by calling the static System.Int64.Parse on the .NET side. For
	 * example, "42" yields 42L.
	 */
	public static long Parse(java.lang.String s)
	{
      // It needs no checkDisposed, because it is static and touches no instance state.
      java.lang.String[] _types = {"System.String"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {s});
      try {
        // Uses the current .NET-side proxy because there is no instance proxy. The long comes
        // straight back from longStaticCall. A failure reported as a JNBException is rethrown
        // through ExceptionFactory.
        return DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.Int64",
		"Parse",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      // Reached only if the catch branch returns without throwing.
      return 0;
	}	

	/**
	 * Parses text under the given NumberStyles flags. The style proxy is converted as
	 * System.Globalization.NumberStyles.
	 */
	public static long Parse(java.lang.String s, NumberStyles style)
	{
      java.lang.String[] _types = {"System.String", "System.Globalization.NumberStyles"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {s, style});
      try {
        // Same static dispatch as the single-argument Parse; only the type list differs.
        return DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.Int64",
		"Parse",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * Parses text using culture data from provider. The type string System.IFormatProvider keeps
	 * this overload apart from the NumberStyles form with the same count of parameters.
	 */
	public static long Parse(java.lang.String s, IFormatProvider provider)
	{
      java.lang.String[] _types = {"System.String", "System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {s, provider});
      try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.Int64",
		"Parse",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * Parses text with both style flags and a provider. The three type names must match the order
	 * of s, style and provider in the argument array.
	 */
	public static long Parse(java.lang.String s, NumberStyles style, IFormatProvider provider)
	{
      java.lang.String[] _types = {"System.String", "System.Globalization.NumberStyles", "System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {s, style, provider});
      try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.Int64",
		"Parse",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * Converts the value to a boolean on the .NET side. Under the usual .NET rule, nonzero gives
	 * true and zero gives false.
	 */
	public boolean ToBoolean(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        // The boolean comes back directly from booleanVirtualCall.
        return myDotNetSideProxy.booleanVirtualCall(theObjID,"ToBoolean",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return false;
	}	

	/**
	 * Converts the value to a character on the .NET side and returns it through charVirtualCall as
	 * a Java char.
	 */
	public char ToChar(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        return myDotNetSideProxy.charVirtualCall(theObjID,"ToChar",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * The signed 8-bit .NET result, in the range -128 to 127, fits the Java byte range exactly, so
	 * it is read with byteVirtualCall.
	 */
	public byte ToSByte(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        // Any range check happens in the .NET conversion; nothing here limits the value.
        return myDotNetSideProxy.byteVirtualCall(theObjID,"ToSByte",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * The unsigned 8-bit .NET result, in the range 0 to 255, does not fit a Java byte, so it is
	 * returned as a short. For example, 200 stays 200 rather than becoming -56.
	 */
	public short ToByte(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        // shortVirtualCall is chosen to match the short return type.
        return myDotNetSideProxy.shortVirtualCall(theObjID,"ToByte",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * Signed 16-bit .NET result, returned in a Java short of the same range.
	 */
	public short ToInt16(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        return myDotNetSideProxy.shortVirtualCall(theObjID,"ToInt16",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * The unsigned 16-bit .NET result, in the range 0 to 65535, is wider than a Java short, so it
	 * is returned as an int.
	 */
	public int ToUInt16(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        return myDotNetSideProxy.intVirtualCall(theObjID,"ToUInt16",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * Signed 32-bit .NET result, returned in a Java int of the same range.
	 */
	public int ToInt32(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        return myDotNetSideProxy.intVirtualCall(theObjID,"ToInt32",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * The unsigned 32-bit .NET result, up to 4294967295, is wider than a Java int, so it is
	 * returned as a long through longVirtualCall.
	 */
	public long ToUInt32(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        return myDotNetSideProxy.longVirtualCall(theObjID,"ToUInt32",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * Returns the value itself as a long through the IConvertible path on the .NET side.
	 */
	public long ToInt64(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        return myDotNetSideProxy.longVirtualCall(theObjID,"ToInt64",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * Converts to the unsigned 64-bit .NET type. The result is read with floatVirtualCall and
	 * returned as a Java float.
	 */
	public float ToUInt64(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        return myDotNetSideProxy.floatVirtualCall(theObjID,"ToUInt64",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * Converts to a 32-bit floating-point value on the .NET side and returns it as a Java float.
	 */
	public float ToSingle(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        return myDotNetSideProxy.floatVirtualCall(theObjID,"ToSingle",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * Converts to a 64-bit floating-point value on the .NET side and returns it as a Java double.
	 */
	public double ToDouble(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        return myDotNetSideProxy.doubleVirtualCall(theObjID,"ToDouble",_types,_args);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return 0;
	}	

	/**
	 * Converts to a .NET Decimal and hands back a Java Decimal proxy for it, rather than a Java
	 * primitive.
	 */
	public Decimal ToDecimal(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        // convertObjToJava is asked for System.Decimal, so the cast to Decimal matches the object
        // it builds.
        return (Decimal)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToDecimal",_types,_args),"System.Decimal", myDotNetSideProxy);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return null;
	}	

	/**
	 * Asks the .NET side for a DateTime conversion and wraps any result as a DateTime proxy.
	 * Whether the conversion succeeds is decided on the .NET side, and a failure arrives through
	 * the catch branch.
	 */
	public DateTime ToDateTime(IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {provider});
      try {
        return (DateTime)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToDateTime",_types,_args),"System.DateTime", myDotNetSideProxy);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      return null;
	}	

	/**
	 * Converts to the .NET type named by conversionType, using provider for culture data. The
	 * result comes back as a general Object proxy.
	 */
	public Object ToType(Type conversionType, IFormatProvider provider)
	{
	  checkDisposed();                              
      java.lang.String[] _types = {"System.Type", "System.IFormatProvider"}; 
      java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_types, new java.lang.Object[] {conversionType, provider});
      try {
        // The result is converted as System.Object, since the target type is only known at run
        // time.
        return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToType",_types,_args),"System.Object", myDotNetSideProxy);
      }
      catch(Throwable __throwable) {
        if (__throwable instanceof JNBException)
            ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
          else if (__throwable instanceof RuntimeException)
            throw (RuntimeException)__throwable;
      	  else if (__throwable instanceof Error)
      	  	throw (Error)__throwable;
      	  else
            throw new JNBridgeInternalError(__throwable);
      }
      // Reached only if the catch branch returns without throwing.
      return null;
	}	
}
