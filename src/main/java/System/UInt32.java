/*
 * Lets Java code work with a .NET System.UInt32 value through the jnbcore bridge. Each instance
 * method checks the proxy is not disposed and lists the .NET parameter types in argTypes. It then
 * converts the Java arguments with convertArgsFromJava, invokes the member by name on
 * myDotNetSideProxy against theObjID, and converts the reply to a Java value. The static Parse
 * overloads and GetDotNetClass fetch the current proxy because they have no instance. Unsigned
 * 32-bit values travel as Java long, since 0 to 4294967295 overflows int.
 */
package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * The class is final, so no subclass can change how a member bridges. checkDisposed,
 * checkReference, register, theObjID, myDotNetSideProxy, objMap and marker are not declared here,
 * so they come from the parent chain. objMap is used inside static methods, so it must be a static
 * member.
 */
public final class UInt32
    extends ValueType 
    implements IComparable, IFormattable, IConvertible, IComparable__1,IEquatable__1
 {

    
/**
 * This name is handed to the superclass and to construct, and it is the string GetDotNetClass
 * passes to getType. The Parse overloads spell the same .NET name out literally, so renaming the
 * type means changing both places.
 */
final private static java.lang.String dotNetType = "System.UInt32";
    private static Class typeClass = null;
    /**
     * GetDotNetClass overwrites this field with a freshly fetched Type on every call and returns
     * that new value. It never reuses the one already stored.
     */
    private static Type s_dotNetClass = null;

    /**
     * The largest possible value of a 32-bit unsigned integer. This field is constant.
     */
    public static final long MaxValue = 4294967295L;

   /**
    * The smallest possible value of a 32-bit unsigned integer. This field is constant.
    */
    public static final long MinValue = 0;

	 /**
	  * Overrides java.lang.Object.toString, so printing the proxy or concatenating it into a
	  * string yields the .NET ToString text. Unlike ToString below, it calls checkReference inside
	  * the try and passes null instead of the proxy as the third argument to convertObjToJava.
	  */
	 public java.lang.String toString()
	 {
	 this.checkDisposed();
	 java.lang.Object [] javaArgValues;	
	 java.lang.String [] argTypes = {};
	 // An empty argTypes array picks the parameterless .NET overload. convertArgsFromJava still
	 // runs and produces an empty argument array that matches it.
	 javaArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0] );
	 try {
		 // Because checkReference sits inside the try, any bridge exception it raises is mapped
		 // the same way as a failure of the remote call.
		 this.checkReference();
		 {
	 return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, javaArgValues), "java.lang.String", null);
	 }
	 } catch (Throwable y) {
	 // The throwable is held as a plain Object so the same variable can later hold the
	 // JNBridgeInternalError wrapper before the final cast.
	 java.lang.Object slam = y;
	 if (slam instanceof JNBException) {
	 // ExceptionFactory maps the bridge exception to a Java exception using objMap. The null
	 // return after it only runs if throwException returns normally, and it exists because the
	 // compiler needs a value.
	 ExceptionFactory.throwException((JNBException) slam, objMap);
	 return (java.lang.String)null;
	 }
	 else
	 if (!(slam instanceof RuntimeException)) {
	 // An Error propagates unchanged. Any other checked throwable must be wrapped, because this
	 // method declares no checked exceptions and could not let it escape as it is.
	 if (slam instanceof Error) { throw (Error) slam; }
	 else slam = new JNBridgeInternalError((Throwable) slam);
	 }
	 {
	 // Runtime exceptions that arrived unchanged and the freshly made wrapper both leave through
	 // this cast.
	 throw (RuntimeException) slam;
	 }
	 }	 
	 
	 }
	 

    /**
     * No-parameter constructor (invoked if a new statement is executed).
     * @method
     */
    public UInt32() {
	// marker appears in the explicit super call, where the language forbids reading instance
	// state, so it must be static. No .NET object exists yet at this point.
	super(marker, dotNetType);
		java.lang.Object [] javaArgValues;	
	java.lang.String [] argTypes = {};
	javaArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0] );
	try {
	// construct builds a new .NET UInt32 with its parameterless constructor, which gives zero, and
	// its result goes straight to register. If construct throws, register is skipped and the
	// failure is mapped below.
	register(myDotNetSideProxy.construct(dotNetType, argTypes, javaArgValues));
	    return;
	} catch (Throwable x) {
	    java.lang.Object throwx = x;
	    if (throwx instanceof JNBException) {
		// If throwException returned normally here, the constructor would finish without ever
		// having registered a .NET object.
		ExceptionFactory.throwException((JNBException) throwx, objMap);
		return;
	    } else if (!(throwx instanceof RuntimeException)){
		if (throwx instanceof Error) {
		    throw (Error) throwx;
		}
		// Wrapping lets a checked throwable from construct leave a constructor that declares no
		// checked exceptions.
		throwx = new JNBridgeInternalError ((Throwable) throwx);
	    }
	    throw (RuntimeException) throwx;
	}
    }



    /**
     * Returns the HashCode for this value.
     *
     * @return This method returns a 32-bit signed integer hash code.
     * @method
     */
    public int GetHashCode() {
	// Throws through checkDisposed before any remote call once the proxy has been disposed.
	this.checkDisposed();
	java.lang.Object [] javaArgValues;	
	java.lang.String [] argTypes = {};
	javaArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0] );
	try {
	    {
	    // The hash is a primitive, so intVirtualCall returns it as a Java int without a
	    // convertObjToJava step. The name differs from java.lang.Object.hashCode, so this method
	    // does not override it.
	    return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, javaArgValues);
		}
	} catch (Throwable x) {
	    java.lang.Object throwx = x;
	    if (throwx instanceof JNBException) {
		ExceptionFactory.throwException((JNBException) throwx, objMap);
		// Zero is only a placeholder for the compiler, reached if throwException returns normally.
		return 0;
	    } else if (!(throwx instanceof RuntimeException)){
		if (throwx instanceof Error) {
		    throw (Error) throwx;
		}
		throwx = new JNBridgeInternalError ((Throwable) throwx);
	    }
	    throw (RuntimeException) throwx;
	}
    }



    /**
     * Converts the numeric value of this instance to its equivalent string representation.
     *
     * @return The string representation of the value of this instance.
     *
     * @method
     */
    public java.lang.String ToString() {
	// Calls the same parameterless .NET ToString as toString, but without the checkReference step.
	this.checkDisposed();
	java.lang.Object [] javaArgValues;	
	java.lang.String [] argTypes = {};
	javaArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0] );
	try {
	    {
	    // Here the proxy itself is passed to convertObjToJava, unlike toString, which passes null.
	    // A value of 42 comes back as the Java String "42", formatted under the .NET current
	    // culture.
	    return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, javaArgValues), "java.lang.String", myDotNetSideProxy);
		}
	} catch (Throwable x) {
	    java.lang.Object throwx = x;
	    if (throwx instanceof JNBException) {
		ExceptionFactory.throwException((JNBException) throwx, objMap);
		return (java.lang.String)null;
	    } else if (!(throwx instanceof RuntimeException)){
		if (throwx instanceof Error) {
		    throw (Error) throwx;
		}
		throwx = new JNBridgeInternalError ((Throwable) throwx);
	    }
	    throw (RuntimeException) throwx;
	}
    }

    /**
     * Provides a static method that returns the Type object for the underlying .NET type.
     * @method
     */
    public static Type GetDotNetClass() {
	// Being static, this method has no instance to check, so it runs no checkDisposed.
	java.lang.String [] argTypes = {}; 
	java.lang.Object [] javaArgValues;
	javaArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0] );
	try {
	  // Asks the bridge's ArgConverter class on the .NET side for the Type named by dotNetType,
	  // passing that name as its single System.String argument. The reply is converted to the Type
	  // proxy.
	  s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
	    return s_dotNetClass;
	} catch (Throwable x) {
	    java.lang.Object throwx = x;
	    if (throwx instanceof JNBException) {
		// A failed lookup yields null only if throwException returns normally.
		ExceptionFactory.throwException((JNBException) throwx, objMap);
		return (Type)null;
	    } else if (!(throwx instanceof RuntimeException)){
		if (throwx instanceof Error) {
		    throw (Error) throwx;
		}
		throwx = new JNBridgeInternalError ((Throwable) throwx);
	    }
	    throw (RuntimeException) throwx;
	}
    }

    /**
     * @exclude
     */
    protected UInt32(InternalConstructorMarker marker, java.lang.String dotNetClass) {
	    // Forwards straight to the superclass and calls neither construct nor register, unlike the
	    // public constructor. The @exclude tag keeps it out of generated docs.
	    super(marker, dotNetClass);
        }
    /**
     * @exclude
     */
    protected UInt32(InternalConstructorMarker marker, java.lang.String dotNetClass, long init) {
	    // Same path as the two-argument protected constructor, except that the long init value is
	    // forwarded unchanged to the superclass.
	    super(marker, dotNetClass, init);
        }
                /**
                 * The System.Object entry in argTypes selects the .NET CompareTo(Object) overload.
                 * The sign of the int result orders this value against the argument. .NET returns
                 * 1 for a null argument and throws ArgumentException when the argument is not a
                 * UInt32.
                 */
                public int CompareTo( Object value)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.Object"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{value});
      try {
	      {
        // intVirtualCall returns the comparison result directly as an int.
        return  myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        // Placeholder zero, reached only if throwException returns normally. It
                        // must not be read as meaning "equal".
                        return 0;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        // These checks run in the reverse order from GetHashCode's, but the
                        // outcome is the same: Errors are rethrown and other checked throwables
                        // are wrapped.
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * The System.UInt32 type name selects the typed .NET overload, so the argument is
                 * converted to a .NET UInt32. A long is needed because values such as 3000000000
                 * exceed int's 2147483647.
                 */
                public int CompareTo( long value)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.UInt32"};
      // The primitive is boxed in a Long because convertArgsFromJava takes an Object array.
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{new java.lang.Long(value)});
      try {
	      {
        return  myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return 0;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * Equals with a capital E is a separate method from java.lang.Object.equals. With
                 * System.Object in argTypes, .NET returns true only for a UInt32 holding the same
                 * number, so a boxed Int32 holding 7 compares false against 7.
                 */
                public boolean Equals( Object obj)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.Object"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{obj});
      try {
	      {
        // booleanVirtualCall returns the .NET bool directly as a Java boolean.
        return  myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        // false here is only the compiler's placeholder after a mapped bridge
                        // failure, not a comparison result.
                        return false;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * In the typed overload the Long is converted to a .NET UInt32, so the comparison
                 * is numeric: a proxy holding 7 with Equals(7L) gives true.
                 */
                public boolean Equals( long obj)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.UInt32"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{new java.lang.Long(obj)});
      try {
	      {
        return  myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return false;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * The provider decides culture-specific formatting. Passing null makes .NET fall
                 * back to the current culture.
                 */
                public java.lang.String ToString( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        // The formatted .NET string is converted back through the proxy into a Java String.
        return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, javaArgValues), "java.lang.String", myDotNetSideProxy);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return (java.lang.String)null;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * format is a .NET numeric format string; for example, "X8" turns 255 into
                 * "000000FF". The two argTypes entries pair by position with format and provider
                 * to choose this overload.
                 */
                public java.lang.String ToString( java.lang.String format, IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.String","System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{format , provider});
      try {
	      {
        return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, javaArgValues), "java.lang.String", myDotNetSideProxy);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return (java.lang.String)null;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * The argument named provider is sent as System.String, which selects the .NET
                 * ToString overload taking a format string. With "N0", 1234 gets the current
                 * culture's group separator.
                 */
                public java.lang.String ToString( java.lang.String provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.String"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, javaArgValues), "java.lang.String", myDotNetSideProxy);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return (java.lang.String)null;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                 /**
                  * Static, so there is no checkDisposed and the current proxy stands in for an
                  * instance's. "4000000000" comes back as 4000000000L, which an int could not
                  * hold. .NET throws FormatException for non-numeric text and OverflowException
                  * for "-1" or "4294967296".
                  */
                 public static long Parse( java.lang.String provider)
              {
              java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.String"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        // longStaticCall names the .NET type explicitly, because there is no theObjID to dispatch
        // on.
        return  DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.UInt32", "Parse", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        // The 0L is a placeholder, not a parsed zero. Callers only see it if
                        // throwException returns normally.
                        return 0L;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                 /**
                  * Adds a NumberStyles value that is converted to the .NET enum. With the .NET
                  * hexadecimal style, for example, "FF" parses to 255.
                  */
                 public static long Parse( java.lang.String key1, NumberStyles obj)
              {
              java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.String","System.Globalization.NumberStyles"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{key1 , obj});
      try {
	      {
        // Same static route as the one-argument Parse. Only argTypes and the argument array
        // differ.
        return  DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.UInt32", "Parse", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return 0L;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                 /**
                  * A culture-aware parse in which the IFormatProvider supplies symbols such as the
                  * negative sign and group separator. The string comes first and the provider
                  * second, matching the argTypes order.
                  */
                 public static long Parse( java.lang.String provider, IFormatProvider key1)
              {
              java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.String","System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider , key1});
      try {
	      {
        return  DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.UInt32", "Parse", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return 0L;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                 /**
                  * Combines style and provider. The three argTypes entries pair by position with
                  * key1, obj and key2 in the Object array, so their order must stay aligned.
                  */
                 public static long Parse( java.lang.String key1, NumberStyles obj, IFormatProvider key2)
              {
              java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.String","System.Globalization.NumberStyles","System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{key1 , obj , key2});
      try {
	      {
        return  DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.UInt32", "Parse", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return 0L;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * An IConvertible conversion carried out on the .NET side. Any nonzero value gives
                 * true, so 0 gives false and 5 gives true.
                 */
                public boolean ToBoolean( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        // Like every IConvertible method here, this one dispatches by member name on theObjID.
        return  myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return false;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * A Java char is 16-bit unsigned, like a .NET Char. Values above 65535, such as
                 * 65536, make .NET throw OverflowException.
                 */
                public char ToChar( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        return  myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        // The NUL char is only the compiler's placeholder after a mapped failure.
                        return '\0';
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * The .NET SByte range of -128 to 127 matches Java's signed byte, so
                 * byteVirtualCall returns the value directly. Values above 127 fail on the .NET
                 * side with OverflowException.
                 */
                public byte ToSByte( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        return  myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return 0;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * A .NET Byte spans 0 to 255, past Java byte's 127, so the result travels as a
                 * short. 200 arrives as 200 rather than -56.
                 */
                public short ToByte( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        // shortVirtualCall is used because the return type is widened to short.
        return  myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return 0;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * The Int16 range matches Java short. Values above 32767 overflow on the .NET
                 * side.
                 */
                public short ToInt16( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        return  myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return 0;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * A UInt16 can reach 65535, past short's 32767, so the result is widened to int.
                 * 40000 arrives as 40000.
                 */
                public int ToUInt16( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        return  myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return 0;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * Int32 matches Java int, so values above 2147483647, such as 3000000000, make
                 * .NET throw OverflowException rather than wrap to a negative number.
                 */
                public int ToInt32( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        return  myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return 0;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * Returns this value unchanged, carried in a long, the same widening used by
                 * MaxValue.
                 */
                public long ToUInt32( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        // longVirtualCall matches the long return type chosen for unsigned 32-bit values.
        return  myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return 0L;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * An Int64 holds any value from 0 to 4294967295, so valid inputs have no overflow
                 * case.
                 */
                public long ToInt64( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        return  myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return 0L;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                public float ToUInt64( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        return  myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return 0F;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * A float carries a 24-bit significand, so large values round; 4294967295 becomes
                 * 4294967296 as a float.
                 */
                public float ToSingle( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        return  myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return 0F;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * A double holds every value from 0 to 4294967295 exactly, so 4294967295 returns
                 * as 4294967295.0.
                 */
                public double ToDouble( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        return  myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", argTypes, javaArgValues);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return 0D;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * The .NET Decimal comes back as an object, so it goes through objectVirtualCall
                 * and convertObjToJava with System.Decimal as the target, then is cast to the
                 * Decimal proxy.
                 */
                public Decimal ToDecimal( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        return (Decimal) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", argTypes, javaArgValues), "System.Decimal", myDotNetSideProxy);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        // A null Decimal is only the compiler's placeholder after a mapped
                        // failure.
                        return (Decimal)null;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * .NET's UInt32 implementation of this IConvertible member throws
                 * InvalidCastException for any value, so the call ends in the exception mapping
                 * below.
                 */
                public DateTime ToDateTime( IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{provider});
      try {
	      {
        return (DateTime) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", argTypes, javaArgValues), "System.DateTime", myDotNetSideProxy);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return (DateTime)null;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * Converts to the .NET type described by the Type proxy, formatted with the given
                 * provider. The reply is typed System.Object, so callers cast it themselves.
                 */
                public Object ToType( Type type, IFormatProvider provider)
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {"System.Type","System.IFormatProvider"};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[]{type , provider});
      try {
	      {
        // The result's class depends on the requested Type, so convertObjToJava receives only the
        // general System.Object target.
        return (Object) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", argTypes, javaArgValues), "System.Object", myDotNetSideProxy);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        return (Object)null;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
                /**
                 * Returns the .NET TypeCode for this value, converted from the .NET enum into the
                 * TypeCode proxy. For UInt32 that is the UInt32 member.
                 */
                public TypeCode GetTypeCode()
              {
              this.checkDisposed();
      java.lang.Object [] javaArgValues;
      java.lang.String [] argTypes = {};
      javaArgValues = DotNetObjectBase.convertArgsFromJava( argTypes, new java.lang.Object[0]);
      try {
	      {
        return (TypeCode) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", argTypes, javaArgValues), "System.TypeCode", myDotNetSideProxy);
      }
                }
              catch (Throwable exception3) {
                    java.lang.Object throwable7 = exception3;
                    if (throwable7 instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) throwable7,objMap);
                        // A null TypeCode here is only the compiler's placeholder after a mapped
                        // failure.
                        return (TypeCode)null;
                    }
                    else if (!(throwable7 instanceof RuntimeException)) {
                        if (!(throwable7 instanceof Error)) {
                            throwable7 = new JNBridgeInternalError((Throwable) throwable7);
                        } else {
                            throw (Error)throwable7;
                        }
                    }
                    throw (RuntimeException)throwable7;
                }
              }
}
