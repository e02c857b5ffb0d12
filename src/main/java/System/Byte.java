/*
 * Exposes a .NET unsigned byte value to Java as a proxy whose operations are all forwarded across
 * the jnbcore bridge rather than computed locally. Each instance method first calls checkDisposed,
 * then packs its arguments as two index-aligned arrays: .NET parameter type names in sl and Java
 * values in ol. It converts the values with convertArgsFromJava and invokes the named method on
 * the remote object identified by theObjID through myDotNetSideProxy. Static members such as Parse
 * and GetDotNetClass have no remote object, so they reach .NET through getCurrentDotNetSideProxy
 * and name the type instead. Results come back either as Java primitives from typed calls or as
 * objects passed through convertObjToJava, and failures leave through one catch pattern repeated
 * in every method. Because a .NET byte runs from 0 to 255, its values travel in Java as short,
 * never as Java's signed byte.
 */
package System;

import System.Globalization.NumberStyles;

/**
 * Comparison, formatting and conversion are provided by forwarding, so the behaviour of CompareTo,
 * Equals, Parse and the To* conversions is that of the .NET side, not of any Java code in this
 * class.
 */
public final class Byte extends ValueType implements IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1 {
  /**
   * Type name given to the getType lookup in GetDotNetClass; the constructor and the Parse
   * overloads spell the same string out literally, so changing one without the others would point
   * them at different .NET types.
   */
  private static final java.lang.String dotNetType = "System.Byte";
  private static java.lang.Class classCache;
  /**
   * Written by GetDotNetClass on every call without being consulted first, so each call to
   * GetDotNetClass still makes a bridge round trip.
   */
  private static Type s_dotNetClass;

  /**
   * Forwards both arguments to ValueType and, unlike the public constructor, sends no construct
   * request and calls register nowhere in this class; requiring an InternalConstructorMarker keeps
   * ordinary callers from reaching it by accident.
   */
  protected  Byte(com.jnbridge.jnbcore.InternalConstructorMarker ps_x, java.lang.String ps_y) {
    super(ps_x, ps_y);
  }

  /**
   * Same as the two-argument form but also hands ps_z to ValueType unchanged; its meaning is set
   * there, not in this class.
   */
  protected  Byte(com.jnbridge.jnbcore.InternalConstructorMarker ps_x, java.lang.String ps_y, long ps_z) {
    super(ps_x, ps_y, ps_z);
  }

  /**
   * Looks up the .NET Type for this class by a static call to ArgConverter.getType with dotNetType
   * as its single System.String argument. No instance is involved, so there is no checkDisposed
   * and the proxy comes from getCurrentDotNetSideProxy. The returned object is converted with
   * convertObjToJava into a Java-side Type, stored in s_dotNetClass and returned.
   */
  public static Type GetDotNetClass() {
    java.lang.String[] sl = new java.lang.String[0];
    java.lang.Object[] ol = new java.lang.Object[0];
    // Converts an empty argument list and discards the result; the getType call below builds its
    // own one-element arrays inline instead of using sl and ol.
    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      // The third argument to convertObjToJava is null here, whereas the instance ToString
      // overloads pass myDotNetSideProxy.
      s_dotNetClass = ((Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null));
      return s_dotNetClass;
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      // A JNBException is not propagated as is; it goes to ExceptionFactory.throwException
      // together with the shared objMap, which decides what Java exception the caller sees.
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      // Java requires a return on this path because the compiler cannot prove that throwException
      // never returns; if it does return normally, the caller receives null.
      return null;
    } catch (java.lang.Throwable t) {
      // Any other throwable is rethrown unchecked: a RuntimeException as is, an Error as is, and a
      // checked exception wrapped in JNBridgeInternalError. That class must extend
      // RuntimeException for the assignment below to compile, which is why no method here declares
      // checked exceptions.
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          // Errors are rethrown before the wrapping step so that, for example, an OutOfMemoryError
          // keeps its own type instead of becoming a JNBridgeInternalError.
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public java.lang.String toString() {
    // Overrides java.lang.Object.toString, so printing, logging or string concatenation of this
    // proxy each make a remote ToString call. Unlike ToString() further down, it also calls
    // super.checkReference() just before the call and passes null rather than myDotNetSideProxy to
    // convertObjToJava.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[0];
    java.lang.Object[] ol = new java.lang.Object[0];
    // The converted array returned here replaces ol and is what the remote call receives; sl is
    // sent unchanged and must stay index-aligned with ol, one type name per value.
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      // objectVirtualCall returns an untyped result, so convertObjToJava turns it into a Java
      // String before the cast; the cast would fail if the bridge returned some other Java type.
      super.checkReference(); java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sl, ol); return ((java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(ret, "java.lang.String", null));
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return null;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  // Constructors
  public  Byte() {
    // Creates a new .NET System.Byte through the bridge. The super call tags this proxy with the
    // type name, then construct with empty sl and ol asks .NET for its parameterless constructor,
    // giving the .NET default byte value 0. Java allows nothing before super, so the arrays are
    // built after it.
    super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Byte");
    java.lang.String[] sl = new java.lang.String[0];
    java.lang.Object[] ol = new java.lang.Object[0];
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      // register attaches the remote object returned by construct to this proxy; until it runs
      // there is nothing to forward to. If construct fails, the catch blocks below throw out of
      // the constructor, so the caller never receives the partly built instance.
      register(myDotNetSideProxy.construct("System.Byte", sl, ol));
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      // Unlike the value-returning methods, this path needs no return statement because a
      // constructor has no result.
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  // Methods
  public int CompareTo(Object value) {
    // Compares against any System.Object proxy; the name System.Object in sl selects the .NET
    // CompareTo(Object) overload rather than CompareTo(Byte). Object here is the System.Object
    // proxy class from this package, which takes precedence over java.lang.Object, so the compiler
    // does not accept a plain Java object as the argument.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.Object"};
    java.lang.Object[] ol = new java.lang.Object[] {value};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      // intVirtualCall returns a Java int directly, so there is no convertObjToJava step; the sign
      // of the .NET comparison result reaches the caller unchanged.
      return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public int CompareTo(short value) {
    // Takes the byte to compare as a short because Java's byte is signed and cannot hold 128 to
    // 255. For example, CompareTo((short) 200) on a proxy holding 100 asks .NET to compare 100
    // with 200 and returns a negative int.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.Byte"};
    // The short is boxed as Short but labelled System.Byte in sl; that label is what selects
    // CompareTo(Byte) and tells the argument conversion which .NET type to produce.
    java.lang.Object[] ol = new java.lang.Object[] {java.lang.Short.valueOf(value)};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public boolean Equals(Object obj) {
    // Capital E: this is the forwarded .NET Equals, a separate method from Java's equals. With
    // System.Object in sl, .NET's Equals(Object) overload decides, comparing against whatever the
    // proxy argument refers to on the .NET side.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.Object"};
    java.lang.Object[] ol = new java.lang.Object[] {obj};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      // booleanVirtualCall yields the .NET result as a Java boolean; false is also what the caller
      // gets if throwException on the error path returns normally.
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return false;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public boolean Equals(short obj) {
    // Same labelling rule as CompareTo(short): the short is sent as System.Byte, so Equals((short)
    // 255) on a proxy holding 255 returns true.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.Byte"};
    java.lang.Object[] ol = new java.lang.Object[] {java.lang.Short.valueOf(obj)};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return false;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public int GetHashCode() {
    // Returns the hash computed by .NET for the remote value as a Java int; the capitalised name
    // keeps it apart from Java's hashCode, which this method does not replace.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[0];
    java.lang.Object[] ol = new java.lang.Object[0];
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public static short Parse(java.lang.String s) {
    // Static, so it needs no instance and skips checkDisposed; it asks .NET's Byte.Parse to read s
    // and returns the parsed value as a short. For "255" the result is 255, equal to MaxValue,
    // which a Java byte could not hold.
    java.lang.String[] sl = new java.lang.String[] {"System.String"};
    java.lang.Object[] ol = new java.lang.Object[] {s};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      // getCurrentDotNetSideProxy is used in place of myDotNetSideProxy because no instance
      // exists, and the first argument names the .NET type instead of passing an object id.
      // shortStaticCall matches the short used for this type's values.
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Byte", "Parse", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public static short Parse(java.lang.String s, NumberStyles style) {
    // Naming both parameter types in sl lets .NET pick Parse(String, NumberStyles) rather than
    // Parse(String, IFormatProvider), which takes the same number of arguments; the NumberStyles
    // proxy is converted like any other argument.
    java.lang.String[] sl = new java.lang.String[] {"System.String", "System.Globalization.NumberStyles"};
    java.lang.Object[] ol = new java.lang.Object[] {s, style};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Byte", "Parse", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public static short Parse(java.lang.String s, IFormatProvider provider) {
    // The System.IFormatProvider label selects the provider overload, so the provider supplies the
    // culture's number symbols while that overload's default number style applies.
    java.lang.String[] sl = new java.lang.String[] {"System.String", "System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {s, provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Byte", "Parse", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public static short Parse(java.lang.String s, NumberStyles style, IFormatProvider provider) {
    // The order of both arrays must follow the .NET parameter order, string, style, provider;
    // swapping entries in sl or ol would name a different overload or none at all.
    java.lang.String[] sl = new java.lang.String[] {"System.String", "System.Globalization.NumberStyles", "System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {s, style, provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Byte", "Parse", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public java.lang.String ToString() {
    // Makes the same remote ToString call as toString but skips checkReference and passes
    // myDotNetSideProxy to convertObjToJava. Under .NET's default format a value of 7 becomes "7".
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[0];
    java.lang.Object[] ol = new java.lang.Object[0];
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sl, ol); return ((java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(ret, "java.lang.String", myDotNetSideProxy));
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return null;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public java.lang.String ToString(java.lang.String format) {
    // .NET numeric format strings apply, so for a value of 255 the format "X2" yields "FF", and
    // for a value of 7 "D3" yields "007".
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.String"};
    java.lang.Object[] ol = new java.lang.Object[] {format};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sl, ol); return ((java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(ret, "java.lang.String", myDotNetSideProxy));
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return null;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public java.lang.String ToString(IFormatProvider provider) {
    // Formats with .NET's default numeric format but with the symbols the given provider supplies;
    // only the provider's type label in sl distinguishes this overload from ToString(String).
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sl, ol); return ((java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(ret, "java.lang.String", myDotNetSideProxy));
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return null;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public java.lang.String ToString(java.lang.String format, IFormatProvider provider) {
    // Combines both controls: format picks the layout and provider the culture, in that parameter
    // order, which sl and ol must keep.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.String", "System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {format, provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sl, ol); return ((java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(ret, "java.lang.String", myDotNetSideProxy));
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return null;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public TypeCode GetTypeCode() {
    // Returns the remote TypeCode converted by convertObjToJava into its Java proxy; for a .NET
    // Byte the code reported is TypeCode.Byte.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[0];
    java.lang.Object[] ol = new java.lang.Object[0];
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      // The target name System.TypeCode passed to convertObjToJava must agree with the cast, or a
      // ClassCastException follows.
      java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", sl, ol); return ((TypeCode)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(ret, "System.TypeCode", myDotNetSideProxy));
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return null;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public boolean ToBoolean(IFormatProvider provider) {
    // The conversions from here on each forward to the remote value and return the Java type able
    // to hold the .NET result. ToBoolean follows .NET rules: 0 gives false and any other value
    // gives true.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return false;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public char ToChar(IFormatProvider provider) {
    // Returns the character whose code equals the byte value, for example 65 gives 'A'; Java's
    // unsigned 16-bit char holds all values from 0 to 255.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public byte ToSByte(IFormatProvider provider) {
    // .NET SByte is a signed 8-bit type, so it maps to Java byte. Byte values above 127 do not
    // fit, and .NET raises an OverflowException for them; 100 converts to 100.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public short ToByte(IFormatProvider provider) {
    // Converting a Byte to Byte returns the same value, as a short for the same reason Parse does;
    // a proxy holding 255 gives 255.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public short ToInt16(IFormatProvider provider) {
    // Int16 and Java short are both signed 16-bit, so every byte value from 0 to 255 fits
    // unchanged.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public int ToUInt16(IFormatProvider provider) {
    // .NET UInt16 maps to int because its range up to 65535 exceeds Java short; converted from a
    // byte the result stays within 0 to 255.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      // intVirtualCall matches the widened Java type chosen for UInt16 rather than the .NET type's
      // own width.
      return myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public int ToInt32(IFormatProvider provider) {
    // Int32 and Java int share a range, so the byte value arrives unchanged, for example 200 gives
    // 200.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public long ToUInt32(IFormatProvider provider) {
    // .NET UInt32 maps to long because its maximum, 4294967295, exceeds Java int; a byte value
    // only ever uses 0 to 255 of that range.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public long ToInt64(IFormatProvider provider) {
    // Int64 and Java long share a range, so the byte value arrives unchanged.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public float ToUInt64(IFormatProvider provider) {
    // The result is received through floatVirtualCall, so the Java value is a float; every byte
    // value from 0 to 255 is exactly representable in float, so, for example, 255 arrives as
    // 255.0f.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public float ToSingle(IFormatProvider provider) {
    // .NET Single and Java float are both 32-bit IEEE floating point; every byte value converts
    // exactly.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public double ToDouble(IFormatProvider provider) {
    // .NET Double and Java double are both 64-bit IEEE floating point; 255 arrives as 255.0.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      return myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", sl, ol);
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return 0;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public Decimal ToDecimal(IFormatProvider provider) {
    // Decimal has no Java primitive, so the remote result comes back as an object and
    // convertObjToJava wraps it as the Decimal proxy named by its System.Decimal argument.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      // Passing myDotNetSideProxy ties the returned Decimal proxy to the same bridge connection as
      // this one.
      java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", sl, ol); return ((Decimal)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(ret, "System.Decimal", myDotNetSideProxy));
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return null;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public DateTime ToDateTime(IFormatProvider provider) {
    // .NET's IConvertible implementation for Byte rejects this conversion with an
    // InvalidCastException, so no byte value yields a DateTime.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", sl, ol); return ((DateTime)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(ret, "System.DateTime", myDotNetSideProxy));
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return null;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  public Object ToType(Type conversionType, IFormatProvider provider) {
    // Both Type and IFormatProvider are passed as proxies, and a Type obtained from GetDotNetClass
    // can be used as conversionType. The result is the System.Object proxy from this package, not
    // a java.lang.Object, so callers cast it to the proxy class they expect.
    checkDisposed();
    java.lang.String[] sl = new java.lang.String[] {"System.Type", "System.IFormatProvider"};
    java.lang.Object[] ol = new java.lang.Object[] {conversionType, provider};
    ol = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sl, ol);
    try {
      java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", sl, ol); return ((Object)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(ret, "System.Object", myDotNetSideProxy));
    } catch (com.jnbridge.jnbcore.JNBException jnbe) {
      com.jnbridge.jnbcore.ExceptionFactory.throwException(jnbe, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return null;
    } catch (java.lang.Throwable t) {
      java.lang.RuntimeException re;
      if (t instanceof java.lang.RuntimeException) {
        re = (java.lang.RuntimeException)t;
      } else {
        if (t instanceof java.lang.Error) {
          java.lang.Error e = (java.lang.Error)t;
          throw e;
        }
        com.jnbridge.jnbcore.JNBridgeInternalError ie = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
        re = ie;
      }
      throw re;
    }
  }

  // Constants
  static public final short MaxValue = 255;

  /**
   * MinValue and the MaxValue above it are Java compile-time constants, not fetched from .NET, so
   * they are inlined into callers; both are short, matching the 0 to 255 range that Parse and
   * ToByte return.
   */
  static public final short MinValue = 0;
}
