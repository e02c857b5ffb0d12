/*
 * Gives Java code a handle on a .NET System.Decimal value held in the .NET runtime. Every
 * constructor, arithmetic helper, parser and conversion here converts its Java arguments with
 * DotNetObjectBase.convertArgsFromJava, sends them across the bridge by .NET type name, and turns
 * the answer back into Java with convertObjToJava or a typed primitive call. Constructors pass the
 * new .NET object to register. Instance members then address it by theObjID through
 * myDotNetSideProxy, while static members go through whichever side proxy
 * getCurrentDotNetSideProxy returns. Each member ends in the same catch block: bridge exceptions
 * go to ExceptionFactory, errors and runtime exceptions are rethrown unchanged, and any other
 * checked exception is wrapped.
 */
package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.math.BigDecimal;

/**
 * The Decimal class
 *
 */

public final class Decimal extends ValueType implements IFormattable, IComparable, IConvertible, IComparable__1, IEquatable__1
{
	/**
	 * Fully qualified .NET type name used by the public constructors in construct and by
	 * GetDotNetClass in its type lookup. Changing it would bind both to a different .NET type,
	 * while the static members keep their own literal "System.Decimal".
	 */
	private static final java.lang.String dotNetType = "System.Decimal";
	private static Class cachedClass;

	/**
	 * Asks the .NET side, through the ArgConverter.getType helper, for the Type that matches
	 * dotNetType. It converts the returned object to a Java Type, stores it in s_dotNetClass and
	 * returns it. The lookup runs again on every call; nothing is reused from an earlier call.
	 */
	public static Type GetDotNetClass() 
	{
		// Converts an empty argument list and discards the result; the call below builds its own
		// parameter arrays holding the single string argument.
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
		try {
			// The third argument of convertObjToJava is null here, as in every static member of
			// this class, whereas instance members pass myDotNetSideProxy.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
			return s_dotNetClass;

		} catch (Throwable exc) {
			// Bridge-level failures are handed to ExceptionFactory together with the shared object
			// map; the null return below is reached only if throwException returns normally.
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
				return null;
			}
			// Java errors such as OutOfMemoryError pass through untouched. Any other checked
			// exception is wrapped, so the method can rethrow it without declaring checked
			// exceptions in its signature.
			if (!(exc instanceof RuntimeException)) {
				if (exc instanceof Error) {
					throw (Error)exc;
				}
				exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
			}
			// exc now holds either the original RuntimeException or the JNBridgeInternalError
			// built just above.
			throw (RuntimeException)exc;
		}
	}

	/**
	 * Written by every GetDotNetClass call, which returns the freshly fetched value rather than
	 * one read back from this field.
	 */
	private static Type s_dotNetClass;

	public BigDecimal NativeImpl;



  /**
   * Passes the marker and type name to the base class without contacting the .NET side. The public
   * constructors below, by contrast, construct a new .NET object and register it.
   */
  protected Decimal(InternalConstructorMarker m, java.lang.String fqn) { super(m, fqn); }
  /**
   * Same as the two-argument form but also passes the long obj on to the base constructor; no .NET
   * call is made in this class's code.
   */
  protected Decimal(InternalConstructorMarker m, java.lang.String fqn, long obj) { super(m, fqn, obj); }

   /**
    * Builds a new .NET Decimal from a float through the .NET Decimal(Single) constructor. .NET
    * keeps at most seven significant digits, so 0.1f becomes exactly 0.1 rather than the float's
    * binary value 0.100000001490116. NaN, infinities and magnitudes beyond MaxValue are rejected
    * on the .NET side with an OverflowException.
    */
   public Decimal(float value)
  {
    // The base constructor runs first with the public marker and the literal type name; no .NET
    // object exists for this wrapper until construct and register below both complete.
    super(DotNetObjectBase.marker, "System.Decimal");
    java.lang.String[] paramTypes = { "System.Single" };  // .NET types
    // Boxing the float lets convertArgsFromJava pair it with the .NET type at the same index of
    // paramTypes. The two arrays must keep the same length and order, or the wrong .NET
    // constructor is matched.
    java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { java.lang.Float.valueOf(value) });  // convert Java args to .NET types
    try {
      // construct calls the .NET constructor whose signature matches paramTypes, and its result is
      // handed to register as the last step of construction.
      register(myDotNetSideProxy.construct(dotNetType, paramTypes, paramObjs));
    } catch (Throwable exc) {
        // A constructor cannot return a value, so if throwException ever returns normally, this
        // bare return leaves the wrapper without register having been called.
        if (exc instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
            return;
        }
        // Same three-way split as everywhere else: Error is rethrown, a checked exception is
        // wrapped, and a RuntimeException passes through as it is.
        if (!(exc instanceof RuntimeException)) {
            if (exc instanceof Error) {
                throw (Error)exc;
            }
            exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
        }
        throw (RuntimeException)exc;
    }
  }
   /**
    * Double counterpart of the float constructor, mapped to .NET Decimal(Double). .NET keeps at
    * most 15 significant digits, so 0.1 becomes exactly 0.1 and 1.0/3 becomes 0.333333333333333.
    * NaN, infinities and values beyond about 7.9e28 raise OverflowException on the .NET side.
    */
   public Decimal(double value)
  {
    super(DotNetObjectBase.marker, "System.Decimal");
    java.lang.String[] paramTypes = { "System.Double" };  // .NET types
    // The double is boxed with Double.valueOf so it lines up with "System.Double" at index 0 of
    // paramTypes.
    java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { java.lang.Double.valueOf(value) });  // convert Java args to .NET types
    try {
      register(myDotNetSideProxy.construct(dotNetType, paramTypes, paramObjs));
    } catch (Throwable exc) {
        if (exc instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
            return;
        }
        if (!(exc instanceof RuntimeException)) {
            if (exc instanceof Error) {
                throw (Error)exc;
            }
            exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
        }
        throw (RuntimeException)exc;
    }
  }
  /**
   * Wraps an int exactly, since every 32-bit value fits in the 96-bit decimal integer: -5 becomes
   * -5 with scale 0.
   */
  public Decimal(int value)
  {
    super(DotNetObjectBase.marker, "System.Decimal");
    java.lang.String[] paramTypes = { "System.Int32" };  // .NET types
    java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { java.lang.Integer.valueOf(value) });  // convert Java args to .NET types
    try {
      register(myDotNetSideProxy.construct(dotNetType, paramTypes, paramObjs));
    } catch (Throwable exc) {
        if (exc instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
            return;
        }
        if (!(exc instanceof RuntimeException)) {
            if (exc instanceof Error) {
                throw (Error)exc;
            }
            exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
        }
        throw (RuntimeException)exc;
    }
  }
  /**
   * Same as the int constructor for 64-bit values; Long.MAX_VALUE 9223372036854775807 is held
   * exactly with scale 0, so no digits are lost.
   */
  public Decimal(long value)
  {
    super(DotNetObjectBase.marker, "System.Decimal");
    java.lang.String[] paramTypes = { "System.Int64" };  // .NET types
    java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { java.lang.Long.valueOf(value) });  // convert Java args to .NET types
    try {
      register(myDotNetSideProxy.construct(dotNetType, paramTypes, paramObjs));
    } catch (Throwable exc) {
        if (exc instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
            return;
        }
        if (!(exc instanceof RuntimeException)) {
            if (exc instanceof Error) {
                throw (Error)exc;
            }
            exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
        }
        throw (RuntimeException)exc;
    }
  }
  /**
   * Rebuilds a decimal from the four-int layout that GetBits returns. Elements 0 to 2 are the low,
   * middle and high 32 bits of the 96-bit integer; element 3 holds the sign in bit 31 and the
   * scale in bits 16 to 23, with the other bits zero. For example {15, 0, 0, 65536} gives 1.5. The
   * .NET side rejects an array whose length is not four or whose flag word is malformed.
   */
  public Decimal(int[] bits)
  {
    super(DotNetObjectBase.marker, "System.Decimal");
    java.lang.String[] paramTypes = { "System.Int32[]" };  // .NET types
    java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { bits });  // convert Java args to .NET types
    try {
      register(myDotNetSideProxy.construct(dotNetType, paramTypes, paramObjs));
    } catch (Throwable exc) {
        if (exc instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
            return;
        }
        if (!(exc instanceof RuntimeException)) {
            if (exc instanceof Error) {
                throw (Error)exc;
            }
            exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
        }
        throw (RuntimeException)exc;
    }
  }
  /**
   * Builds a decimal from its parts: the value is (hi·2^64 + mid·2^32 + lo) divided by 10^scale,
   * and negated when isNegative is true. The three ints are read as unsigned 32-bit words, so lo =
   * -1 contributes 4294967295. For example lo=12345, mid=0, hi=0, isNegative=false and scale=2
   * give 123.45. The .NET side accepts scales 0 through 28 only.
   */
  public Decimal(int lo, int mid, int hi, boolean isNegative, short scale)
  {
    super(DotNetObjectBase.marker, "System.Decimal");
    java.lang.String[] paramTypes = { "System.Int32", "System.Int32", "System.Int32", "System.Boolean", "System.Byte" };  // .NET types
    // scale travels as a Short because the .NET Byte range 0 to 255 does not fit Java's signed
    // byte. The five boxed values must stay in the same order as paramTypes.
    java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { java.lang.Integer.valueOf(lo), java.lang.Integer.valueOf(mid), java.lang.Integer.valueOf(hi), java.lang.Boolean.valueOf(isNegative), java.lang.Short.valueOf(scale) });  // convert Java args to .NET types
    try {
      register(myDotNetSideProxy.construct(dotNetType, paramTypes, paramObjs));
    } catch (Throwable exc) {
        if (exc instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
            return;
        }
        if (!(exc instanceof RuntimeException)) {
            if (exc instanceof Error) {
                throw (Error)exc;
            }
            exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
        }
        throw (RuntimeException)exc;
    }
  }

    /**
     * get static field Zero.
     */
	private static Decimal m_Zero;
    /**
     * Reads the .NET static field Decimal.Zero on every call and converts it into a Java wrapper.
     * m_Zero is overwritten each time and only keeps the last value fetched.
     */
    public static Decimal Get_Zero() {
        // A field read takes no arguments, so the converted list is empty.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try {
            // getObjectStaticField names the declaring type, the field and the field's type; the
            // converted result is then cast to Decimal.
            m_Zero = (Decimal)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Decimal", "Zero", args, "System.Decimal"), "System.Decimal", null);
            return m_Zero;

        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
                // null is returned only if throwException returns; callers that dereference the
                // constant without checking would then fail with a NullPointerException.
                return null;
            }
            if (!(exc instanceof RuntimeException)) {
                if (exc instanceof Error) {
                    throw (Error)exc;
                }
                exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
            }
            throw (RuntimeException)exc;
        }
    }

    /**
     * get static field One.
     */
	private static Decimal m_One;
    /**
     * Fetches .NET Decimal.One the same way as Get_Zero, overwriting m_One on each call.
     */
    public static Decimal Get_One() {
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try {
            m_One = (Decimal)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Decimal", "One", args, "System.Decimal"), "System.Decimal", null);
            return m_One;

        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
                return null;
            }
            if (!(exc instanceof RuntimeException)) {
                if (exc instanceof Error) {
                    throw (Error)exc;
                }
                exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
            }
            throw (RuntimeException)exc;
        }
    }

    /**
     * get static field MinusOne.
     */
	private static Decimal m_MinusOne;
    /**
     * Fetches .NET Decimal.MinusOne, the value -1 with scale 0, overwriting m_MinusOne on each
     * call.
     */
    public static Decimal Get_MinusOne() {
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try {
            m_MinusOne = (Decimal)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Decimal", "MinusOne", args, "System.Decimal"), "System.Decimal", null);
            return m_MinusOne;

        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
                return null;
            }
            if (!(exc instanceof RuntimeException)) {
                if (exc instanceof Error) {
                    throw (Error)exc;
                }
                exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
            }
            throw (RuntimeException)exc;
        }
    }

    /**
     * get static field MaxValue.
     */
	private static Decimal m_MaxValue;
    /**
     * Fetches .NET Decimal.MaxValue, 79228162514264337593543950335, which is 2^96 - 1 with scale
     * 0. Add, Multiply and the other operations overflow past it.
     */
    public static Decimal Get_MaxValue() {
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try {
            m_MaxValue = (Decimal)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Decimal", "MaxValue", args, "System.Decimal"), "System.Decimal", null);
            return m_MaxValue;

        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
                return null;
            }
            if (!(exc instanceof RuntimeException)) {
                if (exc instanceof Error) {
                    throw (Error)exc;
                }
                exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
            }
            throw (RuntimeException)exc;
        }
    }

    /**
     * get static field MinValue.
     */
	private static Decimal m_MinValue;
    /**
     * Fetches .NET Decimal.MinValue, the negation of MaxValue: -79228162514264337593543950335.
     */
    public static Decimal Get_MinValue() {
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try {
            m_MinValue = (Decimal)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Decimal", "MinValue", args, "System.Decimal"), "System.Decimal", null);
            return m_MinValue;

        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
                return null;
            }
            if (!(exc instanceof RuntimeException)) {
                if (exc instanceof Error) {
                    throw (Error)exc;
                }
                exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
            }
            throw (RuntimeException)exc;
        }
    }

  /**
  * Compare
  */
   public static int Compare(Decimal d1, Decimal d2)  {
     // Forwards to the static .NET Decimal.Compare, which returns a negative number, zero or a
     // positive number as d1 is less than, equal to or greater than d2. Trailing zeros do not
     // count, so comparing 1.50 with 1.5 gives 0.
     java.lang.String[] paramTypes = { "System.Decimal", "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d1, d2 });  // convert Java args to .NET types
     try {
       // intStaticCall returns the .NET Int32 result directly as a Java int, so no object
       // conversion step is needed.
       int retVal = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Decimal", "Compare", paramTypes, paramObjs);
         return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             // A 0 here, reached only if throwException returns, would be indistinguishable from a
             // result of "equal".
             return 0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Instance members forward to the .NET Decimal behind this proxy (theObjID) through
   * myDotNetSideProxy; static members use the current .NET-side proxy.
   */
  public int GetHashCode()  {
     // checkDisposed runs before any argument conversion or remote call, as in every instance
     // member of this class.
     checkDisposed();
     java.lang.String[] paramTypes = {};  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});  // convert Java args to .NET types
     try {
       // The hash is computed by .NET on the object named by theObjID, so equal values such as 1.5
       // and 1.50 share it. The method is named GetHashCode and so does not override Java's
       // hashCode, which Java collections use.
       int retVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * ToDouble
  */
   public static double ToDouble(Decimal value)  {
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });  // convert Java args to .NET types
     try {
       // doubleStaticCall brings the result back as a Java double directly, with no wrapper object
       // involved.
       double retVal = DotNetObjectBase.getCurrentDotNetSideProxy().doubleStaticCall("System.Decimal", "ToDouble", paramTypes, paramObjs);
         return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0.0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * ToSingle
  */
   public static float ToSingle(Decimal value)  {
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });  // convert Java args to .NET types
     try {
       float retVal = DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall("System.Decimal", "ToSingle", paramTypes, paramObjs);
         return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0.0F;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * ToOACurrency
  */
   public static long ToOACurrency(Decimal value)  {
     // Converts to the OLE Automation currency format, a 64-bit integer scaled by 10,000. 1.2345
     // becomes 12345, digits beyond the fourth decimal place are rounded away, and results outside
     // the long range raise OverflowException on the .NET side.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });  // convert Java args to .NET types
     try {
       long retVal = DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.Decimal", "ToOACurrency", paramTypes, paramObjs);
         return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0L;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * FromOACurrency
  */
   public static Decimal FromOACurrency(long cy)  {
     // Inverse of ToOACurrency: the long is divided by 10,000, so 12345 becomes 1.2345 and -1
     // becomes -0.0001.
     java.lang.String[] paramTypes = { "System.Int64" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { new Long(cy) });  // convert Java args to .NET types
     try {
       // The .NET Decimal comes back as a peer reference, and convertObjToJava wraps it as a Java
       // Decimal on the next line.
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "FromOACurrency", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             // A null return from an arithmetic helper would surface later as a
             // NullPointerException wherever the caller uses the result.
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Add
  */
   public static Decimal Add(Decimal d1, Decimal d2)  {
     // Sum computed on the .NET side, keeping the larger scale: 1.5 + 2.25 gives 3.75. A result
     // beyond MaxValue raises OverflowException there.
     java.lang.String[] paramTypes = { "System.Decimal", "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d1, d2 });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Add", paramTypes, paramObjs);  // create new Java object for .NET returned object
       // The cast holds because the conversion is asked for "System.Decimal", the type this class
       // stands for.
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Ceiling
  */
   public static Decimal Ceiling(Decimal d)  {
     // Smallest integral value not less than d: 1.2 gives 2, -1.2 gives -1, and 3 stays 3.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Ceiling", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Instance comparison of this decimal against an argument converted to System.Object. On the
   * .NET side a null argument sorts before any decimal, giving a positive result, and a
   * non-Decimal argument raises ArgumentException. The capitalized name means this is not Java's
   * compareTo.
   */
  public int CompareTo(Object value)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.Object" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });  // convert Java args to .NET types
     try {
       // The paramTypes entry "System.Object" selects the .NET CompareTo(Object) overload rather
       // than CompareTo(Decimal).
       int retVal = myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Typed overload: declaring the argument as "System.Decimal" selects .NET CompareTo(Decimal).
   * Results follow Compare, so 2.0 against 10 gives a negative number.
   */
  public int CompareTo(Decimal value)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });  // convert Java args to .NET types
     try {
       int retVal = myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Divide
  */
   public static Decimal Divide(Decimal d1, Decimal d2)  {
     // Quotient computed in .NET to at most 28 to 29 significant digits: 1 / 3 gives
     // 0.3333333333333333333333333333. A zero divisor raises DivideByZeroException on the .NET
     // side.
     java.lang.String[] paramTypes = { "System.Decimal", "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d1, d2 });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Divide", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Value equality decided by .NET: true only when obj is a Decimal with the same numeric value,
   * so 1.5 equals 1.50. The name differs from Java's equals, so HashMap, HashSet and
   * Objects.equals do not use it.
   */
  public boolean Equals(Object obj)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.Object" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { obj });  // convert Java args to .NET types
     try {
       boolean retVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             // false here is reached only if throwException returns, and then cannot be told apart
             // from a real inequality.
             return false;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Typed overload: the "System.Decimal" entry selects .NET Equals(Decimal), with the same
   * value-based result as Equals(Object).
   */
  public boolean Equals(Decimal value)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });  // convert Java args to .NET types
     try {
       boolean retVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return false;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Equals
  */
   public static boolean Equals(Decimal d1, Decimal d2)  {
     // Static form comparing two values regardless of scale, so Equals(2.0, 2) is true.
     java.lang.String[] paramTypes = { "System.Decimal", "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d1, d2 });  // convert Java args to .NET types
     try {
       boolean retVal = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Decimal", "Equals", paramTypes, paramObjs);
         return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return false;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Floor
  */
   public static Decimal Floor(Decimal d)  {
     // Largest integral value not greater than d: 1.7 gives 1 and -1.2 gives -2.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Floor", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Formats with the .NET current culture in the general format, keeping the trailing zeros
   * implied by the scale: 1.50 prints as "1.50". Java's toString is a separate method and is not
   * affected by this one.
   */
  public java.lang.String ToString()  {
     checkDisposed();
     java.lang.String[] paramTypes = {};  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramObjs);
       // Instance members pass myDotNetSideProxy as the third conversion argument, unlike the
       // static members, which pass null.
       java.lang.String returnObj = (java.lang.String)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "java.lang.String", myDotNetSideProxy);
       return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Applies a .NET numeric format string in the current culture: "F2" turns 3.14159 into "3.14".
   * An unrecognized format string raises FormatException on the .NET side.
   */
  public java.lang.String ToString(java.lang.String format)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.String" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { format });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramObjs);
       java.lang.String returnObj = (java.lang.String)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "java.lang.String", myDotNetSideProxy);
       return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Formats in the general format using the culture supplied by provider; with a culture whose
   * decimal separator is a comma, 1.5 becomes "1,5".
   */
  public java.lang.String ToString(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramObjs);
       java.lang.String returnObj = (java.lang.String)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "java.lang.String", myDotNetSideProxy);
       return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Both the format and the culture are explicit: "F1" with a comma-separator culture turns 2.34
   * into "2,3".
   */
  public java.lang.String ToString(java.lang.String format, IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.String", "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { format, provider });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramObjs);
       java.lang.String returnObj = (java.lang.String)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "java.lang.String", myDotNetSideProxy);
       return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * System.Decimal.Parse
  */
   public static Decimal Parse(java.lang.String s)  {
     // Parses text with the .NET current culture and NumberStyles.Number, so "1,234.56" becomes
     // 1234.56 where the comma groups thousands. On the .NET side, null raises
     // ArgumentNullException, malformed text raises FormatException and out-of-range text raises
     // OverflowException.
     java.lang.String[] paramTypes = { "System.String" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Parse", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Parse
  */
   public static Decimal Parse(java.lang.String s, NumberStyles styles)  {
     // styles decides which signs, separators and symbols are accepted, while the culture stays
     // the current one: with NumberStyles.Float, "1.5E3" parses as 1500.
     java.lang.String[] paramTypes = { "System.String", "System.Globalization.NumberStyles" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, styles });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Parse", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Parse
  */
   public static Decimal Parse(java.lang.String s, IFormatProvider provider)  {
     // The culture comes from provider and the styles stay NumberStyles.Number: with a
     // comma-separator culture, "1,5" becomes 1.5.
     java.lang.String[] paramTypes = { "System.String", "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, provider });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Parse", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Parse
  */
   public static Decimal Parse(java.lang.String s, NumberStyles styles, IFormatProvider provider)  {
     // With both styles and provider explicit, the result no longer depends on the current culture
     // of the .NET process.
     java.lang.String[] paramTypes = { "System.String", "System.Globalization.NumberStyles", "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, styles, provider });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Parse", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * GetBits
  */
   public static int[] GetBits(Decimal d)  {
     // Returns the four-int layout described at the int[] constructor. 1.5 yields {15, 0, 0,
     // 65536}; -1.5 also sets bit 31 of the last element, giving {15, 0, 0, -2147418112}. Passing
     // the array back to new Decimal(int[]) restores the same value and scale.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d });  // convert Java args to .NET types
     try {
       java.lang.Object retVal = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "GetBits", paramTypes, paramObjs);  // create new Java object for .NET returned object
         // "[I" is the JVM descriptor for int[], which tells the converter to produce a Java int
         // array rather than a wrapper object.
         return (int [])DotNetObjectBase.convertObjToJava(retVal, "[I", null);

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Remainder
  */
   public static Decimal Remainder(Decimal d1, Decimal d2)  {
     // Remainder of d1 / d2 that takes the sign of d1: 7 and 3 give 1, and -7 and 3 give -1. A
     // zero divisor raises DivideByZeroException on the .NET side.
     java.lang.String[] paramTypes = { "System.Decimal", "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d1, d2 });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Remainder", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Multiply
  */
   public static Decimal Multiply(Decimal d1, Decimal d2)  {
     // Product computed in .NET with the scales added while the result fits: 1.5 * 2.25 gives
     // 3.375. Results past MaxValue raise OverflowException.
     java.lang.String[] paramTypes = { "System.Decimal", "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d1, d2 });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Multiply", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Negate
  */
   public static Decimal Negate(Decimal d)  {
     // Flips the sign and keeps the scale: 1.50 gives -1.50.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Negate", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Round
  */
   public static Decimal Round(Decimal d)  {
     // Rounds to an integer with round-half-to-even: 2.5 gives 2, 3.5 gives 4 and -2.5 gives -2.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Round", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Round
  */
   public static Decimal Round(Decimal d, int decimals)  {
     // Rounds to the given number of decimal places, again half to even: Round(2.345, 2) gives
     // 2.34 and Round(2.355, 2) gives 2.36. decimals outside 0 to 28 raise
     // ArgumentOutOfRangeException on the .NET side.
     java.lang.String[] paramTypes = { "System.Decimal", "System.Int32" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d, new Integer(decimals) });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Round", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Round
  */
   public static Decimal Round(Decimal d, MidpointRounding mode)  {
     // Rounds to an integer with the chosen midpoint rule: with MidpointRounding.AwayFromZero, 2.5
     // gives 3 and -2.5 gives -3, while ToEven gives the same results as Round(d).
     java.lang.String[] paramTypes = { "System.Decimal", "System.MidpointRounding" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d, mode });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Round", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Round
  */
   public static Decimal Round(Decimal d, int decimals, MidpointRounding mode)  {
     // Precision and midpoint rule are both explicit: Round(2.345, 2, AwayFromZero) gives 2.35
     // where the half-to-even form gives 2.34.
     java.lang.String[] paramTypes = { "System.Decimal", "System.Int32", "System.MidpointRounding" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d, new Integer(decimals), mode });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Round", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Subtract
  */
   public static Decimal Subtract(Decimal d1, Decimal d2)  {
     // Difference computed in .NET: 5.00 - 1.5 gives 3.50. Results beyond the MinValue to MaxValue
     // range raise OverflowException.
     java.lang.String[] paramTypes = { "System.Decimal", "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d1, d2 });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Subtract", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * ToByte
  */
   public static short ToByte(Decimal value)  {
     // The .NET Byte range 0 to 255 exceeds Java's signed byte, so the result travels as a short:
     // 200.9 truncates toward zero to 200, which as a Java byte would read -56. Values that
     // truncate outside 0 to 255 raise OverflowException on the .NET side.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });  // convert Java args to .NET types
     try {
       short retVal = DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Decimal", "ToByte", paramTypes, paramObjs);
         return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * ToSByte
  */
   public static byte ToSByte(Decimal value)  {
     // .NET SByte has the same -128 to 127 range as Java byte, so no wider type is needed. The
     // value is truncated toward zero, so -3.7 gives -3.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });  // convert Java args to .NET types
     try {
       byte retVal = DotNetObjectBase.getCurrentDotNetSideProxy().byteStaticCall("System.Decimal", "ToSByte", paramTypes, paramObjs);
         return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * ToInt16
  */
   public static short ToInt16(Decimal value)  {
     // Truncates toward zero into -32768 to 32767: 12.9 gives 12, and anything outside that range
     // overflows on the .NET side.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });  // convert Java args to .NET types
     try {
       short retVal = DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Decimal", "ToInt16", paramTypes, paramObjs);
         return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * ToInt32
  */
   public static int ToInt32(Decimal value)  {
     // Truncates toward zero: 3.9 gives 3 and -3.9 gives -3. Values that truncate outside the int
     // range raise OverflowException.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });  // convert Java args to .NET types
     try {
       int retVal = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Decimal", "ToInt32", paramTypes, paramObjs);
         return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * ToInt64
  */
   public static long ToInt64(Decimal value)  {
     // Truncates toward zero into the long range: 9.99 gives 9. MaxValue and other values beyond
     // about 9.2e18 raise OverflowException.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });  // convert Java args to .NET types
     try {
       long retVal = DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.Decimal", "ToInt64", paramTypes, paramObjs);
         return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0L;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * ToUInt16
  */
   public static int ToUInt16(Decimal value)  {
     // UInt16 spans 0 to 65535, wider than Java short, so an int carries it: 40000.5 gives 40000.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });  // convert Java args to .NET types
     try {
       int retVal = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Decimal", "ToUInt16", paramTypes, paramObjs);
         return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * ToUInt32
  */
   public static long ToUInt32(Decimal value)  {
     // UInt32 spans 0 to 4294967295, so a long carries it: 3000000000 comes back as 3000000000L
     // rather than as a negative int.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });  // convert Java args to .NET types
     try {
       long retVal = DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.Decimal", "ToUInt32", paramTypes, paramObjs);
         return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0L;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * ToUInt64
  */
   public static float ToUInt64(Decimal value)  {
     // Truncates toward zero into the unsigned 64-bit range; negative values such as -1 raise
     // OverflowException on the .NET side, while -0.5 truncates to 0.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });  // convert Java args to .NET types
     try {
       float retVal = DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall("System.Decimal", "ToUInt64", paramTypes, paramObjs);
         return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0.0F;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
  * Truncate
  */
   public static Decimal Truncate(Decimal d)  {
     // Drops the fractional digits without rounding: 1.7 gives 1 and -1.7 gives -1.
     java.lang.String[] paramTypes = { "System.Decimal" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { d });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Truncate", paramTypes, paramObjs);  // create new Java object for .NET returned object
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", null);
         return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Asks the peer for its .NET TypeCode, which is TypeCode.Decimal, and converts it to the Java
   * TypeCode type through myDotNetSideProxy.
   */
  public TypeCode GetTypeCode()  {
     checkDisposed();
     java.lang.String[] paramTypes = {};  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", paramTypes, paramObjs);
       TypeCode returnObj = (TypeCode)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.TypeCode", myDotNetSideProxy);
       return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * IConvertible conversion: true for any nonzero value, so 0.00 gives false and -0.1 gives true.
   */
  public boolean ToBoolean(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       boolean retVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return false;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * .NET Decimal does not support conversion to Char and raises InvalidCastException for every
   * value, so no character comes back from the .NET side.
   */
  public char ToChar(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       char retVal = myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             // '\0' is reached only if throwException returns, and then stands in for no result.
             return '\0';
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * IConvertible conversions go through .NET Convert, which rounds half to even instead of
   * truncating. 2.5 gives 2 and 3.5 gives 4, whereas the static ToSByte turns 3.5 into 3.
   */
  public byte ToSByte(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       byte retVal = myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Rounded half to even rather than truncated, then carried as a short for the 0 to 255 range:
   * 254.5 gives 254 and 254.6 gives 255.
   */
  public short ToByte(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       short retVal = myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Rounded half to even into -32768 to 32767: 12.5 gives 12 and 13.5 gives 14, where the static
   * ToInt16 would give 12 and 13.
   */
  public short ToInt16(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       short retVal = myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Rounded half to even and carried as an int for the 0 to 65535 range; -0.4 rounds to 0 and does
   * not overflow.
   */
  public int ToUInt16(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       int retVal = myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Rounds half to even: 7.5 gives 8 and 6.5 gives 6, where the static ToInt32 truncates to 7 and
   * 6.
   */
  public int ToInt32(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       int retVal = myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Rounded half to even and carried as a long for the 0 to 4294967295 range; results outside it
   * overflow on the .NET side.
   */
  public long ToUInt32(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       long retVal = myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0L;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Rounded half to even into the long range, so 2.5 gives 2 while 2.6 gives 3.
   */
  public long ToInt64(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       long retVal = myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0L;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Rounded half to even into the unsigned 64-bit range; values that round below zero raise
   * OverflowException on the .NET side.
   */
  public float ToUInt64(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       float retVal = myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0.0F;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Nearest float of the value, as with the static ToSingle; the provider plays no part in a
   * numeric-to-numeric result.
   */
  public float ToSingle(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       float retVal = myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0.0F;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  public double ToDouble(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       double retVal = myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", paramTypes, paramObjs);
       return retVal;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return 0.0;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Returns this value unchanged as a Decimal wrapper built from the .NET result; scale and sign
   * are kept.
   */
  public Decimal ToDecimal(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", paramTypes, paramObjs);
       Decimal returnObj = (Decimal)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Decimal", myDotNetSideProxy);
       return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * .NET Decimal does not support conversion to DateTime and raises InvalidCastException for every
   * value.
   */
  public DateTime ToDateTime(IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", paramTypes, paramObjs);
       DateTime returnObj = (DateTime)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.DateTime", myDotNetSideProxy);
       return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

  /**
   * Converts to the .NET type given by conversionType through the IConvertible rules above: asking
   * for Int32 rounds 7.5 to 8, and an unsupported target such as Char raises InvalidCastException.
   */
  public Object ToType(Type conversionType, IFormatProvider provider)  {
     checkDisposed();
     java.lang.String[] paramTypes = { "System.Type", "System.IFormatProvider" };  // .NET types
     java.lang.Object[] paramObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { conversionType, provider });  // convert Java args to .NET types
     try {
       java.lang.Object returnDotNetPeer = myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", paramTypes, paramObjs);
       // The result is converted as "System.Object", so the caller gets a Java Object and casts it
       // to the type it asked for.
       Object returnObj = (Object)DotNetObjectBase.convertObjToJava(returnDotNetPeer, "System.Object", myDotNetSideProxy);
       return returnObj;

     } catch (Throwable exc) {
         if (exc instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
             return null;
         }
         if (!(exc instanceof RuntimeException)) {
             if (exc instanceof Error) {
                 throw (Error)exc;
             }
             exc = new JNBridgeInternalError(exc); // wrap other Exceptions if necessary
         }
         throw (RuntimeException)exc;
     }
  }

}
/* END of Decimal.java */
