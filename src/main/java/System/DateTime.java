/*
 * Exposes the .NET DateTime value type to Java by turning each constructor, property and method
 * call into a single request across the bridge. Every member follows the same path: box the Java
 * arguments into an Object array, pair them with a parallel array of .NET type-name strings, run
 * both through DotNetObjectBase.convertArgsFromJava, make exactly one proxy call, and either take
 * a primitive reply as is or pass an object reply through convertObjToJava. Static members convert
 * their replies with a null side proxy, while instance members call checkDisposed first and
 * convert replies with this instance's own myDotNetSideProxy. Failures share one handler: bridge
 * exceptions go to ExceptionFactory together with objMap, unchecked exceptions and errors pass
 * through unchanged, and any other throwable is wrapped in JNBridgeInternalError.
 */
package System;

import System.Globalization.Calendar;
import System.Globalization.DateTimeStyles;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Date;

/**
 * Java-side proxy for the .NET type System.DateTime. Static members forward to .NET through
 * DotNetObjectBase.getCurrentDotNetSideProxy(); constructors create a .NET DateTime and register
 * it, and instance members forward to that object through myDotNetSideProxy and theObjID. .NET
 * type names are passed as strings that must match the .NET signatures exactly.
 */
public final class DateTime extends ValueType implements IComparable, IFormattable, IConvertible, ISerializable, IComparable__1, IEquatable__1
{
    // Protected internal constructor.
    protected DateTime(InternalConstructorMarker _marker, java.lang.String type) { super(_marker, type); }

    // Protected internal constructor.
    protected DateTime(InternalConstructorMarker _marker, java.lang.String type, long objectID) { super(_marker, type, objectID); }

    //  ===================  member fields  ===================

    public Date NativeImpl;
    
    //  ===================  static methods  ====================

    // public static method GetDotNetClass
    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {
        }, new java.lang.Object[] {
        });
    
        try {
            // Asks the bridge's ArgConverter helper, not System.DateTime itself, for the .NET Type
            // named by dotNetType. It then converts the reply to a Java Type object with a null
            // side proxy, as the other static members in this class do. The result is written to
            // s_dotNetClass on every call, so the field holds the latest lookup rather than acting
            // as a value computed once.
            s_dotNetClass = (Type) 
            DotNetObjectBase.convertObjToJava(
            DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter", "getType", 
            new java.lang.String[] {
                "System.String"
            }, new java.lang.Object[] {
                dotNetType
            }), "System.Type", null);
            // Returns the object that was just stored, cast again to Type, so every caller gets
            // the result of its own remote lookup.
            return (Type) s_dotNetClass;
        } catch (Throwable exc) {
            // A JNBException carries a failure reported by the bridge or by the .NET side, and
            // ExceptionFactory turns it into a Java exception using objMap. The return below is
            // reached only if throwException returns instead of throwing. In that case the caller
            // receives null instead of a Type.
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    /**
     * Stays null until GetDotNetClass completes once. A failed lookup leaves the earlier value in
     * place, because the assignment happens only after both the remote call and the conversion
     * have returned.
     */
    private static Type s_dotNetClass;  // .NET type object for this class, set by GetDotNetClass

    

    /**
     * This is a compile-time constant, so GetDotNetClass above can read it even though it is
     * declared further down. Constructors pass it to construct(), and GetDotNetClass sends it as
     * its only argument. The same literal also appears in the super() calls and static calls
     * below, and every copy must match the .NET full name exactly.
     */
    private static final java.lang.String dotNetType = "System.DateTime";
    

    
    
    //  ===================  constructors  ===================

    // New instance constructor.
    public DateTime(long ticks) {
        // Java requires the superclass call to come first, so the base is set up with marker and
        // the .NET type name before any bridge traffic. The .NET value itself is created later, at
        // the construct() call.
        super(marker, "System.DateTime");
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        // The single type name selects the .NET constructor overload that takes one Int64. This
        // array must keep the same length and order as the value array built next.
        formalParams = new java.lang.String[] {
            "System.Int64"
        };
    
        // Long.valueOf boxes ticks so it fits the Object array, and convertArgsFromJava maps each
        // element to the form named at the same index in formalParams. Example: a .NET tick is 100
        // ns, so ticks = 10_000_000 gives a value one second after DateTime's zero point.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Long.valueOf(ticks)
        });
    
        try {
            // construct() builds the .NET DateTime on the proxy's side, and its result is handed
            // to register(). Instance methods later address that value through theObjID. If
            // construct() throws, register() never runs for this object.
            register(myDotNetSideProxy.construct(dotNetType, formalParams, actualParams));
        } catch (Throwable exc) {
            // Uses the same failure routing as every member of this class. Bridge errors go
            // through ExceptionFactory with objMap, unchecked exceptions and errors are rethrown
            // unchanged, and anything else is wrapped. The bare return runs only if throwException
            // comes back normally, and then register() has not run.
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // New instance constructor.
    public DateTime(long ticks, DateTimeKind kind) {
        // Follows the same two-step setup as the ticks-only constructor. The DateTimeKind argument
        // is placed in the array as the object itself, not boxed, and convertArgsFromJava converts
        // it according to the "System.DateTimeKind" entry.
        super(marker, "System.DateTime");
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        // These two names pick the (Int64, DateTimeKind) overload on the .NET side. Their order
        // must match the value array below, where ticks comes first and kind second.
        formalParams = new java.lang.String[] {
            "System.Int64", "System.DateTimeKind"
        };
    
        // Only the long needs boxing here, because kind is already an object.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Long.valueOf(ticks), kind
        });
    
        try {
            // The result of construct() is registered before the constructor returns. A failure
            // inside construct() therefore skips registration and goes straight to the catch.
            register(myDotNetSideProxy.construct(dotNetType, formalParams, actualParams));
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // New instance constructor.
    public DateTime(int year, int month, int day) {
        // Builds a date-only value with the time of day left at zero. No range check happens on
        // the Java side, so an invalid year, month or day is caught only by .NET, and any
        // rejection from there reaches the catch below.
        super(marker, "System.DateTime");
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        // The three Int32 names pick the (year, month, day) overload. They must stay in step with
        // the three boxed values that follow.
        formalParams = new java.lang.String[] {
            "System.Int32", "System.Int32", "System.Int32"
        };
    
        // Integer.valueOf boxes each int in the order year, month, day. Reordering these values
        // would silently change their meaning, because all three share the same .NET type.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Integer.valueOf(year), java.lang.Integer.valueOf(month), java.lang.Integer.valueOf(day)
        });
    
        try {
            // construct() receives the type name together with both parallel arrays, and its
            // result goes straight to register().
            register(myDotNetSideProxy.construct(dotNetType, formalParams, actualParams));
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // New instance constructor.
    public DateTime(int year, int month, int day, Calendar calendar) {
        // Works like the three-int constructor plus a Calendar object, so .NET reads year, month
        // and day in that calendar's terms rather than the default Gregorian ones. The Calendar is
        // passed through without boxing.
        super(marker, "System.DateTime");
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        // The fourth name must be the full name System.Globalization.Calendar, because .NET
        // resolves overloads by these strings.
        formalParams = new java.lang.String[] {
            "System.Int32", "System.Int32", "System.Int32", "System.Globalization.Calendar"
        };
    
        // The Calendar object takes the last slot, which matches the last entry of formalParams.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Integer.valueOf(year), java.lang.Integer.valueOf(month), java.lang.Integer.valueOf(day), calendar
        });
    
        try {
            // A Calendar that cannot represent the given year, month and day is rejected on the
            // .NET side, and that rejection ends up in the catch below.
            register(myDotNetSideProxy.construct(dotNetType, formalParams, actualParams));
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // New instance constructor.
    public DateTime(int year, int month, int day, int hour, int minute, int second) {
        // Adds hour, minute and second to the date fields, giving six Int32 arguments. Valid
        // ranges are 0 to 23 for hour and 0 to 59 for minute and second. These ranges are enforced
        // only by .NET, since nothing is checked here.
        super(marker, "System.DateTime");
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        // Six identical Int32 names mean that .NET picks this overload by argument count alone.
        // The values must therefore keep the order year, month, day, hour, minute, second.
        formalParams = new java.lang.String[] {
            "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32"
        };
    
        // Each int is boxed with Integer.valueOf in the declared parameter order before
        // conversion.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Integer.valueOf(year), java.lang.Integer.valueOf(month), java.lang.Integer.valueOf(day), java.lang.Integer.valueOf(hour), java.lang.Integer.valueOf(minute), java.lang.Integer.valueOf(second)
        });
    
        try {
            // Follows the same construct-then-register step as the other constructors. Any .NET
            // range error is raised from construct(), before register() runs.
            register(myDotNetSideProxy.construct(dotNetType, formalParams, actualParams));
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // New instance constructor.
    public DateTime(int year, int month, int day, int hour, int minute, int second, DateTimeKind kind) {
        // Works like the six-int constructor plus a DateTimeKind. The kind tells .NET whether the
        // fields are local time, UTC or unspecified, and it travels as the enum object itself.
        super(marker, "System.DateTime");
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.DateTimeKind"
        };
    
        // The six boxed ints are followed by kind, unboxed, in the last slot to match the seventh
        // type name.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Integer.valueOf(year), java.lang.Integer.valueOf(month), java.lang.Integer.valueOf(day), java.lang.Integer.valueOf(hour), java.lang.Integer.valueOf(minute), java.lang.Integer.valueOf(second), kind
        });
    
        try {
            // The value is registered only after .NET accepts all seven arguments.
            register(myDotNetSideProxy.construct(dotNetType, formalParams, actualParams));
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // New instance constructor.
    public DateTime(int year, int month, int day, int hour, int minute, int second, Calendar calendar) {
        // Gives the six-field form a Calendar, so the date part is read in that calendar's terms
        // while the clock fields keep their usual ranges.
        super(marker, "System.DateTime");
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Globalization.Calendar"
        };
    
        // The Calendar goes last, matching "System.Globalization.Calendar" at the last index of
        // formalParams.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Integer.valueOf(year), java.lang.Integer.valueOf(month), java.lang.Integer.valueOf(day), java.lang.Integer.valueOf(hour), java.lang.Integer.valueOf(minute), java.lang.Integer.valueOf(second), calendar
        });
    
        try {
            register(myDotNetSideProxy.construct(dotNetType, formalParams, actualParams));
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // New instance constructor.
    public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond) {
        // Adds a millisecond field, valid from 0 to 999. Example: millisecond = 500 adds 5,000,000
        // ticks, because one millisecond is 10,000 ticks of 100 ns each.
        super(marker, "System.DateTime");
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32"
        };
    
        // Seven boxed ints are sent in declared order. With seven Int32 names in formalParams,
        // this overload is told apart from the six-int one only by its argument count.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Integer.valueOf(year), java.lang.Integer.valueOf(month), java.lang.Integer.valueOf(day), java.lang.Integer.valueOf(hour), java.lang.Integer.valueOf(minute), java.lang.Integer.valueOf(second), java.lang.Integer.valueOf(millisecond)
        });
    
        try {
            // construct() receives all seven values at once, and register() runs only after
            // construct() succeeds.
            register(myDotNetSideProxy.construct(dotNetType, formalParams, actualParams));
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // New instance constructor.
    public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, DateTimeKind kind) {
        // Takes the millisecond form plus a DateTimeKind, which sets whether the value is local
        // time, UTC or unspecified on the .NET side.
        super(marker, "System.DateTime");
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.DateTimeKind"
        };
    
        // The kind object is appended after the seven boxed ints, at index 7, to line up with
        // "System.DateTimeKind".
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Integer.valueOf(year), java.lang.Integer.valueOf(month), java.lang.Integer.valueOf(day), java.lang.Integer.valueOf(hour), java.lang.Integer.valueOf(minute), java.lang.Integer.valueOf(second), java.lang.Integer.valueOf(millisecond), kind
        });
    
        try {
            register(myDotNetSideProxy.construct(dotNetType, formalParams, actualParams));
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // New instance constructor.
    public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, Calendar calendar) {
        // Takes the millisecond form with a Calendar in place of a kind. The Calendar governs how
        // year, month and day are read.
        super(marker, "System.DateTime");
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Globalization.Calendar"
        };
    
        // The Calendar is placed in the final slot, after the seven boxed ints.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Integer.valueOf(year), java.lang.Integer.valueOf(month), java.lang.Integer.valueOf(day), java.lang.Integer.valueOf(hour), java.lang.Integer.valueOf(minute), java.lang.Integer.valueOf(second), java.lang.Integer.valueOf(millisecond), calendar
        });
    
        try {
            register(myDotNetSideProxy.construct(dotNetType, formalParams, actualParams));
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // New instance constructor.
    public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, Calendar calendar, DateTimeKind kind) {
        // Has the widest argument list, with seven ints, a Calendar and a DateTimeKind. Both
        // trailing objects must appear in this order, because the .NET overload expects the
        // Calendar before the kind.
        super(marker, "System.DateTime");
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        // Nine type names, ending Calendar then DateTimeKind. Swapping the last two entries would
        // break the match with the value array below.
        formalParams = new java.lang.String[] {
            "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Globalization.Calendar", "System.DateTimeKind"
        };
    
        // Seven boxed ints come first, then calendar and kind as objects, mirroring formalParams
        // index by index.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Integer.valueOf(year), java.lang.Integer.valueOf(month), java.lang.Integer.valueOf(day), java.lang.Integer.valueOf(hour), java.lang.Integer.valueOf(minute), java.lang.Integer.valueOf(second), java.lang.Integer.valueOf(millisecond), calendar, kind
        });
    
        try {
            // The value is registered only after .NET accepts all nine arguments.
            register(myDotNetSideProxy.construct(dotNetType, formalParams, actualParams));
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                // This bare return is reached only if throwException returns normally, and it
                // leaves this object without a registered .NET value.
                return;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    
    //  ===================  static methods  ===================

    // public static property get Get_MinValue
    public static DateTime Get_MinValue() {
        // Reads the .NET static field MinValue through getObjectStaticField rather than a method
        // call. It has no checkDisposed step, because no instance is involved.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            };
    
        // Converting an empty list still goes through convertArgsFromJava, so the argument array
        // has the shape the field access expects.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            
        // The field is fetched again on every call, and the result is stored in m_MinValue before
        // being returned. The static field therefore always holds the most recent fetch.
        m_MinValue = (DateTime) 
        DotNetObjectBase.convertObjToJava(
            DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(
                "System.DateTime", "MinValue", actualParams, "System.DateTime"), "System.DateTime", null);
                            
        // Returns the value just assigned. Two calls may yield distinct Java objects for the same
        // .NET value.
        return m_MinValue;
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                // Callers see null here only if ExceptionFactory returns without throwing.
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    /** property get for static field 'MinValue' */
    private static DateTime m_MinValue;
     
    
    // public static property get Get_MaxValue
    public static DateTime Get_MaxValue() {
        // Mirrors Get_MinValue for the MaxValue field, fetching it fresh through the current side
        // proxy each time.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
        // Stores the converted field value in m_MaxValue, overwriting whatever an earlier call
        // left there.
        m_MaxValue = (DateTime) 
        DotNetObjectBase.convertObjToJava(
                DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(
                    "System.DateTime", "MaxValue", actualParams, "System.DateTime"), "System.DateTime", null);
                                
        // Returns the freshly fetched value, not an earlier one cached in m_MaxValue.
        return m_MaxValue;
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    /** property get for static field 'MaxValue' */
    private static DateTime m_MaxValue;
     
    

    // public static method Compare
    public static int Compare(DateTime t1, DateTime t2) {
        // Runs a static comparison on the .NET side. The result is negative, zero or positive as
        // t1 is earlier than, equal to or later than t2.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.DateTime", "System.DateTime"
        };
    
        // Both DateTime objects are converted to their System.DateTime form, in the same order as
        // formalParams.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            t1, t2
        });
    
        try {
            // The type list is written out again inline instead of reusing formalParams. The two
            // must stay identical, or the call would name an overload other than the one the
            // arguments were converted for.
            return (int) 
            DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(
                "System.DateTime", "Compare", new java.lang.String[] {
                "System.DateTime", "System.DateTime"
            }, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                // A caller would read 0 as "equal", but this value is returned only if
                // throwException does not throw.
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    // public static method DaysInMonth
    public static int DaysInMonth(int year, int month) {
        // Asks .NET how many days the given month has in the given year. The int comes straight
        // back from intStaticCall with no conversion step. Example: month = 2 gives 29 in a year
        // that IsLeapYear reports as leap, and 28 otherwise.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Int32", "System.Int32"
        };
    
        // Boxes year and month with the Integer constructor, in the same order as the two Int32
        // names.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            new Integer(year), new Integer(month)
        });
    
        try {
            // The inline type list repeats formalParams and must be kept in step with it.
            return (int) 
            DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(
                "System.DateTime", "DaysInMonth", new java.lang.String[] {
                "System.Int32", "System.Int32"
            }, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                // A genuine answer is always at least 28, so 0 shows that the failure path
                // returned instead of throwing.
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    

    // public static method Equals
    public static boolean Equals(DateTime t1, DateTime t2) {
        // Java tells this two-argument static Equals apart from the one-argument instance Equals
        // overloads further down by parameter count. The .NET side compares the two values, and
        // the boolean comes back directly.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.DateTime", "System.DateTime"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            t1, t2
        });
    
        try {
            // booleanStaticCall returns a primitive, so no convertObjToJava step is needed.
            return (boolean) 
            DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(
                "System.DateTime", "Equals", new java.lang.String[] {
                "System.DateTime", "System.DateTime"
            }, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                // This false is indistinguishable from a real "not equal", and it is returned only
                // if throwException returns normally.
                return false;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    // public static method FromBinary
    public static DateTime FromBinary(long dateData) {
        // Rebuilds a DateTime from the 64-bit form that ToBinary produces, which lets a value
        // round-trip through a plain long. The long is boxed with the Long constructor and sent as
        // Int64.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Int64"
        };
    
        // dateData is boxed with the Long constructor so it fits the Object array.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            new Long(dateData)
        });
    
        try {
            // The .NET result becomes a new Java DateTime through convertObjToJava, which receives
            // a null side proxy as every static return in this class does.
            return (DateTime) 
            DotNetObjectBase.convertObjToJava(
                (DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                    "System.DateTime", "FromBinary", new java.lang.String[] {
                        "System.Int64"
                    }, actualParams)), "System.DateTime", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    // public static method FromFileTime
    public static DateTime FromFileTime(long fileTime) {
        // Turns a file-time count, measured in 100-ns intervals, into a DateTime whose time .NET
        // adjusts to local time. FromFileTimeUtc below is the variant that leaves the result in
        // UTC.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Int64"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            new Long(fileTime)
        });
    
        try {
            // Follows the same objectStaticCall and conversion shape as FromBinary, with only the
            // method name changed.
            return (DateTime) 
            DotNetObjectBase.convertObjToJava(
                (DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                    "System.DateTime", "FromFileTime", new java.lang.String[] {
                        "System.Int64"
                    }, actualParams)), "System.DateTime", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    // public static method FromFileTimeUtc
    public static DateTime FromFileTimeUtc(long fileTime) {
        // Takes the same Int64 input as FromFileTime, but .NET returns the value as UTC, with no
        // local-time adjustment.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Int64"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            new Long(fileTime)
        });
    
        try {
            // The extra parentheses used elsewhere are absent here, but the call and conversion
            // are identical in effect.
            return (DateTime) 
            DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                        "System.DateTime", "FromFileTimeUtc", new java.lang.String[] {
                            "System.Int64"
                        }, actualParams), "System.DateTime", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    // public static method FromOADate
    public static DateTime FromOADate(double date) {
        // Converts an OLE Automation date, held as a double, into a DateTime on the .NET side. The
        // integer part counts days and the fraction is the time of day, so a fraction of 0.5 means
        // 12:00. ToOADate further down makes the reverse trip.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Double"
        };
    
        // The double is boxed with the Double constructor to match the single "System.Double"
        // entry.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            new java.lang.Double(date)
        });
    
        try {
            // The reply is converted to a DateTime with a null side proxy. An out-of-range double
            // is rejected by .NET and handled by the catch below.
            return (DateTime) 
            DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                        "System.DateTime", "FromOADate", new java.lang.String[] {
                            "System.Double"
                        }, actualParams), "System.DateTime", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    

    

    // public static method SpecifyKind
    public static DateTime SpecifyKind(DateTime value, DateTimeKind kind) {
        // Returns a DateTime with the same ticks as value and the kind replaced. It performs no
        // time-zone conversion, so the clock fields are unchanged.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.DateTime", "System.DateTimeKind"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            value, kind
        });
    
        try {
            // value goes over as System.DateTime and kind as System.DateTimeKind, in that order,
            // and the reply is converted into a new DateTime.
            return (DateTime) 
            DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                        "System.DateTime", "SpecifyKind", new java.lang.String[] {
                            "System.DateTime", "System.DateTimeKind"
                        }, actualParams), "System.DateTime", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    

    // public static method IsLeapYear
    public static boolean IsLeapYear(int year) {
        // Applies the Gregorian leap-year rule on the .NET side: a year divisible by 4 is leap,
        // except century years, which must also be divisible by 400. .NET rejects years outside
        // its own range.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Int32"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            new Integer(year)
        });
    
        try {
            // The boolean comes back directly from booleanStaticCall.
            return (boolean) 
            DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(
                "System.DateTime", "IsLeapYear", new java.lang.String[] {
                "System.Int32"
            }, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return false;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    // public static method Parse
    public static DateTime Parse(java.lang.String s) {
        // Parses s with .NET's default formatting rules for the current culture. A string that
        // .NET cannot parse, or a null s, becomes a failure that reaches the catch below.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.String"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            s
        });
    
        try {
            // The Java String travels as System.String, and the parsed result is wrapped as a new
            // DateTime.
            return (DateTime) 
            DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                        "System.DateTime", "Parse", new java.lang.String[] {
                            "System.String"
                        }, actualParams), "System.DateTime", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                // Returning null here is the only way this method produces null instead of a
                // DateTime.
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    // public static method Parse
    public static DateTime Parse(java.lang.String s, IFormatProvider provider) {
        // Works like the one-argument Parse, except that the IFormatProvider object supplies the
        // culture-specific formats that .NET uses to read s.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.String", "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            s, provider
        });
    
        try {
            // The two-entry inline type list must equal formalParams for .NET to choose the
            // (String, IFormatProvider) overload.
            return (DateTime) 
            DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                        "System.DateTime", "Parse", new java.lang.String[] {
                            "System.String", "System.IFormatProvider"
                        }, actualParams), "System.DateTime", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    // public static method Parse
    public static DateTime Parse(java.lang.String s, IFormatProvider provider, DateTimeStyles styles) {
        // Adds DateTimeStyles flags that change parsing on the .NET side, for example whether
        // surrounding whitespace is allowed or how a missing zone is treated.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.String", "System.IFormatProvider", "System.Globalization.DateTimeStyles"
        };
    
        // styles is passed as the enum object in the third slot, matching
        // "System.Globalization.DateTimeStyles".
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            s, provider, styles
        });
    
        try {
            return (DateTime) 
            DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                        "System.DateTime", "Parse", new java.lang.String[] {
                            "System.String", "System.IFormatProvider", "System.Globalization.DateTimeStyles"
                        }, actualParams), "System.DateTime", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    // public static method ParseExact
    public static DateTime ParseExact(java.lang.String s, java.lang.String format, IFormatProvider provider) {
        // Requires s to match format exactly, using provider for culture data. Any difference
        // between s and the pattern makes .NET reject the input.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.String", "System.String", "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            s, format, provider
        });
    
        try {
            // The three type names select the ParseExact overload that takes a single format
            // string.
            return (DateTime) 
            DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                        "System.DateTime", "ParseExact", new java.lang.String[] {
                            "System.String", "System.String", "System.IFormatProvider"
                        }, actualParams), "System.DateTime", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    // public static method ParseExact
    public static DateTime ParseExact(java.lang.String s, java.lang.String format, IFormatProvider provider, 
            DateTimeStyles style) {
        // Works like the three-argument ParseExact plus DateTimeStyles flags that relax or adjust
        // the exact match on the .NET side.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.String", "System.String", "System.IFormatProvider", "System.Globalization.DateTimeStyles"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            s, format, provider, style
        });
    
        try {
            // Sends four values, ordered string, format, provider and style, exactly as listed in
            // formalParams.
            return (DateTime) 
            DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                        "System.DateTime", "ParseExact", new java.lang.String[] {
                            "System.String", "System.String", "System.IFormatProvider", "System.Globalization.DateTimeStyles"
                        }, actualParams), "System.DateTime", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    // public static method ParseExact
    public static DateTime ParseExact(java.lang.String s, java.lang.String[] formats, IFormatProvider provider, 
            DateTimeStyles style) {
        // Accepts several format patterns. .NET succeeds if s matches any one of them, and fails
        // only when none match.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.String", "System.String[]", "System.IFormatProvider", "System.Globalization.DateTimeStyles"
        };
    
        // The Java String[] is converted to the array type named "System.String[]".
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            s, formats, provider, style
        });
    
        try {
            // Because the inline list contains "System.String[]", .NET picks this overload rather
            // than the single-format one above.
            return (DateTime) 
            DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                        "System.DateTime", "ParseExact", new java.lang.String[] {
                            "System.String", "System.String[]", "System.IFormatProvider", "System.Globalization.DateTimeStyles"
                        }, actualParams), "System.DateTime", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    
    
    //  ===================  instance methods  ===================

    // public instance method Add
    public DateTime Add(TimeSpan value) {
        // checkDisposed runs before any argument conversion or remote call. Whatever it rejects is
        // therefore rejected before the .NET side is contacted, and every instance method in this
        // class opens the same way.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.TimeSpan"
        };
    
        // value is the TimeSpan object itself, and convertArgsFromJava turns it into the form
        // named System.TimeSpan.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            value
        });
    
        try {
            // objectVirtualCall invokes Add on the .NET value identified by theObjID. .NET
            // DateTime is immutable, so the sum is a new value that comes back as a fresh Java
            // DateTime bound to this instance's side proxy, and this object is left unchanged.
            return (DateTime) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "Add", formalParams, actualParams), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                // This null is returned only if ExceptionFactory does not throw, so a caller
                // chaining calls on the result could receive null.
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method AddDays
    public DateTime AddDays(double value) {
        // Adds a fractional number of days on the .NET side and returns the result as a new
        // DateTime. Example: 1.5 adds 36 hours, and a negative value moves the date backward.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Double"
        };
    
        // Double.valueOf boxes the primitive so it can sit in the Object array beside its
        // "System.Double" name.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Double.valueOf(value)
        });
    
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "AddDays", formalParams, actualParams), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method AddHours
    public DateTime AddHours(double value) {
        // Adds hours, which may be fractional or negative. Example: -2.5 moves the value back 2
        // hours 30 minutes. The original object keeps its value.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Double"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Double.valueOf(value)
        });
    
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "AddHours", formalParams, actualParams), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method AddMilliseconds
    public DateTime AddMilliseconds(double value) {
        // Adds milliseconds on the .NET side. Example: 1 millisecond is 10,000 ticks, so 0.5 adds
        // 5,000 ticks.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Double"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Double.valueOf(value)
        });
    
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "AddMilliseconds", formalParams, actualParams), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method AddMinutes
    public DateTime AddMinutes(double value) {
        // Adds minutes, fractional or negative. Example: 90 adds one hour and thirty minutes.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Double"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Double.valueOf(value)
        });
    
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "AddMinutes", formalParams, actualParams), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method AddMonths
    public DateTime AddMonths(int months) {
        // Adds whole calendar months on the .NET side. When the target month is shorter, .NET
        // lowers the day to that month's last day rather than spilling into the next month.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Int32"
        };
    
        // months is boxed as an Integer to match the single "System.Int32" name.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Integer.valueOf(months)
        });
    
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "AddMonths", formalParams, actualParams), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method AddSeconds
    public DateTime AddSeconds(double value) {
        // Adds seconds, fractional or negative. Example: 0.5 adds 5,000,000 ticks, because one
        // second is 10,000,000 ticks.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Double"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Double.valueOf(value)
        });
    
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "AddSeconds", formalParams, actualParams), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method AddTicks
    public DateTime AddTicks(long value) {
        // Adds a raw tick count, the finest unit a DateTime holds. Example: 10,000,000 ticks add
        // exactly one second.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Int64"
        };
    
        // Long.valueOf boxes the tick count so that it travels as Int64.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Long.valueOf(value)
        });
    
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "AddTicks", formalParams, actualParams), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method AddYears
    public DateTime AddYears(int value) {
        // Adds whole years on the .NET side. A day that does not exist in the target year is
        // lowered to the last valid day of that month.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Int32"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Integer.valueOf(value)
        });
    
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "AddYears", formalParams, actualParams), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method CompareTo
    public int CompareTo(Object value) {
        // This overload sends value as System.Object. The formal type string, not the Java static
        // type, decides which .NET CompareTo runs, so a DateTime passed here still goes through
        // the Object overload.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Object"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            value
        });
    
        try {
            // intVirtualCall returns the comparison result as a primitive: negative if this value
            // is earlier, zero if equal, positive if later.
            return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                // A default of 0 would look like "equal", but it is reached only when
                // throwException returns normally.
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method CompareTo
    public int CompareTo(DateTime value) {
        // The typed overload sends value as System.DateTime. The call goes out under the same
        // method name as the Object version, and the type string selects this overload.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.DateTime"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            value
        });
    
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method Equals
    public boolean Equals(Object value) {
        // This capitalized Equals is a separate method from Java's equals. It does not override
        // Object.equals, so Java collections will not use it. This overload sends its argument as
        // System.Object.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Object"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            value
        });
    
        try {
            // The .NET-side equality result comes back as a primitive boolean with no conversion.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return false;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method Equals
    public boolean Equals(DateTime value) {
        // Typed overload of Equals that sends value as System.DateTime. It compares on the .NET
        // side as the Object overload does, but it is a distinct .NET method.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.DateTime"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            value
        });
    
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return false;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToBinary
    public long ToBinary() {
        // Returns the 64-bit form of this value, which includes its kind. Passing that long to
        // FromBinary rebuilds an equal DateTime.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            // longVirtualCall returns the primitive long directly, so no conversion step follows.
            return myDotNetSideProxy.longVirtualCall(theObjID, "ToBinary", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0L;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method GetHashCode
    public int GetHashCode() {
        // GetHashCode is separate from Java's hashCode and is not used by Java hash tables. It
        // asks .NET for the hash of this value.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            // The hash is computed on the .NET side and returned unchanged.
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method Subtract
    public DateTime Subtract(TimeSpan value) {
        // Subtracts a TimeSpan and returns a new DateTime. The method has the same .NET name as
        // the overload below, and the single formal type string decides which one runs.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.TimeSpan"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            value
        });
    
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "Subtract", formalParams, actualParams), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method Subtract
    public TimeSpan Subtract(DateTime value) {
        // Subtracts another DateTime and returns the gap as a TimeSpan. Example: subtracting a
        // value 10,000,000 ticks earlier yields a span of one second.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.DateTime"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            value
        });
    
        try {
            // The reply is converted using "System.TimeSpan", unlike the other Subtract overload,
            // which converts to DateTime.
            return (TimeSpan) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "Subtract", formalParams, actualParams), "System.TimeSpan", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToFileTime
    public long ToFileTime() {
        // Returns this value as a file-time count in 100-ns intervals. .NET converts a local value
        // to UTC first, and FromFileTime reverses the trip.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return myDotNetSideProxy.longVirtualCall(theObjID, "ToFileTime", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0L;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToFileTimeUtc
    public long ToFileTimeUtc() {
        // Returns the file-time count without any local-to-UTC adjustment by .NET. It pairs with
        // FromFileTimeUtc.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return myDotNetSideProxy.longVirtualCall(theObjID, "ToFileTimeUtc", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0L;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToLocalTime
    public DateTime ToLocalTime() {
        // Asks .NET for this value expressed in local time. The result is a new DateTime, and this
        // object keeps its own kind and ticks.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToLocalTime", formalParams, actualParams), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToLongDateString
    public java.lang.String ToLongDateString() {
        // Formats this value with the current culture's long date pattern on the .NET side.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            // The target name passed to convertObjToJava is "java.lang.String", a Java class name,
            // rather than a .NET name as in the DateTime-returning calls.
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToLongDateString", formalParams, actualParams), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToLongTimeString
    public java.lang.String ToLongTimeString() {
        // Formats only the time part, using the current culture's long time pattern, and returns
        // it as a Java String.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToLongTimeString", formalParams, actualParams), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToOADate
    public double ToOADate() {
        // Returns the OLE Automation form of this value, a double whose integer part counts days
        // and whose fraction is the time of day. FromOADate is the reverse step.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            // doubleVirtualCall returns the primitive directly.
            return myDotNetSideProxy.doubleVirtualCall(theObjID, "ToOADate", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                // A default of 0.0 is a valid OLE Automation date itself, so it cannot tell a
                // failure from a real value. It is returned only if throwException returns
                // normally.
                return 0.0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToShortDateString
    public java.lang.String ToShortDateString() {
        // Formats the date with the current culture's short date pattern, on the .NET side.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToShortDateString", formalParams, actualParams), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToShortTimeString
    public java.lang.String ToShortTimeString() {
        // Formats the time with the current culture's short time pattern.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToShortTimeString", formalParams, actualParams), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToString
    public java.lang.String ToString() {
        // ToString here is not Java's toString. String concatenation and logging will not call it,
        // so it must be invoked by name. This overload takes no format or provider.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", formalParams, actualParams), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToString
    public java.lang.String ToString(java.lang.String format) {
        // Formats with a .NET format string. A standard one-letter code or a custom pattern is
        // interpreted entirely on the .NET side.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.String"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            format
        });
    
        try {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", formalParams, actualParams), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToString
    public java.lang.String ToString(IFormatProvider provider) {
        // Formats with the default pattern, taken from the culture data of the given
        // IFormatProvider instead of the current culture.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", formalParams, actualParams), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToString
    public java.lang.String ToString(java.lang.String format, IFormatProvider provider) {
        // Combines an explicit format string with the provider's culture data. The arguments are
        // sent in the order format, then provider.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.String", "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            format, provider
        });
    
        try {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", formalParams, actualParams), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToUniversalTime
    public DateTime ToUniversalTime() {
        // Asks .NET for this value expressed in UTC and returns it as a new DateTime.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToUniversalTime", formalParams, actualParams), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method GetDateTimeFormats
    public java.lang.String[] GetDateTimeFormats() {
        // Returns every standard string form of this value as a Java String array.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            // "[Ljava.lang.String;" is the JVM descriptor for String[], and it tells
            // convertObjToJava to build a Java array from the .NET one.
            return (java.lang.String[]) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "GetDateTimeFormats", formalParams, actualParams), "[Ljava.lang.String;", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method GetDateTimeFormats
    public java.lang.String[] GetDateTimeFormats(IFormatProvider provider) {
        // Works like GetDateTimeFormats but uses the provider's culture data.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return (java.lang.String[]) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "GetDateTimeFormats", formalParams, actualParams), "[Ljava.lang.String;", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method GetDateTimeFormats
    public java.lang.String[] GetDateTimeFormats(char format) {
        // Limits the output to the forms of one standard format character, for example 'd' for
        // short date.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Char"
        };
    
        // Character.valueOf boxes the char so that it travels as System.Char.
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Character.valueOf(format)
        });
    
        try {
            return (java.lang.String[]) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "GetDateTimeFormats", formalParams, actualParams), "[Ljava.lang.String;", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method GetDateTimeFormats
    public java.lang.String[] GetDateTimeFormats(char format, IFormatProvider provider) {
        // Takes a format character and a provider. The boxed char comes first and the provider
        // second, as in formalParams.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Char", "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            java.lang.Character.valueOf(format), provider
        });
    
        try {
            return (java.lang.String[]) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "GetDateTimeFormats", formalParams, actualParams), "[Ljava.lang.String;", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method GetTypeCode
    public TypeCode GetTypeCode() {
        // Returns the .NET TypeCode for this value, converted to the Java TypeCode type.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            // The enum reply is converted with the type name "System.TypeCode".
            return (TypeCode) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", formalParams, actualParams), "System.TypeCode", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method GetObjectData
    public void GetObjectData(SerializationInfo info, 
                                StreamingContext context) {
        // Forwards serialization to the .NET side, which writes this value's data into info. There
        // is no reply to convert.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            info, context
        });
    
        try {
            // voidVirtualCall is used because the .NET method returns nothing. Any output stays in
            // the info object on the .NET side.
            myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToBoolean
    public boolean ToBoolean(IFormatProvider provider) {
        // This IConvertible member asks .NET to convert this value to a boolean using provider.
        // Whatever .NET reports, result or failure, is passed back as is.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return false;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToChar
    public char ToChar(IFormatProvider provider) {
        // Asks .NET for a char form of this value. The char comes back directly from
        // charVirtualCall.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                // '\0' is returned only if throwException returns normally.
                return '\0';
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToSByte
    public byte ToSByte(IFormatProvider provider) {
        // A .NET SByte is signed, with range -128 to 127. That fits a Java byte exactly, so
        // byteVirtualCall is used.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToByte
    public short ToByte(IFormatProvider provider) {
        // A .NET Byte is unsigned, with range 0 to 255, which exceeds a Java byte's maximum of
        // 127. The value is therefore carried in a short via shortVirtualCall.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToInt16
    public short ToInt16(IFormatProvider provider) {
        // A .NET Int16 has the same range as a Java short, -32,768 to 32,767, so it comes back
        // directly.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToUInt16
    public int ToUInt16(IFormatProvider provider) {
        // A .NET UInt16 reaches 65,535, which exceeds a Java short's maximum of 32,767. It is
        // therefore returned as an int through intVirtualCall.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToInt32
    public int ToInt32(IFormatProvider provider) {
        // A .NET Int32 matches a Java int exactly.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToUInt32
    public long ToUInt32(IFormatProvider provider) {
        // A .NET UInt32 reaches 4,294,967,295, which exceeds a Java int's maximum of
        // 2,147,483,647. It is therefore returned as a long through longVirtualCall.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0L;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToInt64
    public long ToInt64(IFormatProvider provider) {
        // A .NET Int64 matches a Java long and comes back directly.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0L;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToUInt64
    public float ToUInt64(IFormatProvider provider) {
        // Calls the .NET UInt64 conversion through floatVirtualCall and returns that float as
        // received.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0.0F;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToSingle
    public float ToSingle(IFormatProvider provider) {
        // Calls the .NET Single conversion, which maps to a Java float.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0.0F;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToDouble
    public double ToDouble(IFormatProvider provider) {
        // Calls the .NET Double conversion, which comes back as a primitive double.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0.0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToDecimal
    public Decimal ToDecimal(IFormatProvider provider) {
        // Calls the .NET Decimal conversion. The result is an object, so it goes through
        // convertObjToJava with the name "System.Decimal".
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return (Decimal) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", formalParams, actualParams), "System.Decimal", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToDateTime
    public DateTime ToDateTime(IFormatProvider provider) {
        // Converts this value to a DateTime through the IConvertible interface, passing provider.
        // The result is a new DateTime object.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            provider
        });
    
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", formalParams, actualParams), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance method ToType
    public Object ToType(Type conversionType, IFormatProvider provider) {
        // Asks .NET to convert this value to the type described by conversionType. The Type object
        // comes first and the provider second.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
            "System.Type", "System.IFormatProvider"
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {
            conversionType, provider
        });
    
        try {
            // The reply is converted with "System.Object", so its Java runtime class depends on
            // what .NET returns and on how convertObjToJava maps it.
            return (Object) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", formalParams, actualParams), "System.Object", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance property get Get_Date
    public DateTime Get_Date() {
        // Returns the date part of this value with the time set to midnight. The value is read as
        // a .NET property rather than through a method call.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            // getObjectInstanceProperty takes both the property name and its .NET type name, and
            // the reply is then converted into a new DateTime.
            return (DateTime) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Date", "System.DateTime", formalParams, actualParams), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance property get Get_Day
    public int Get_Day() {
        // Returns the day of the month, from 1 to 31. Integer properties use
        // getIntInstanceProperty, which needs no type name and no conversion step.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            // The int property value comes back as a primitive.
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Day", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance property get Get_DayOfWeek
    public DayOfWeek Get_DayOfWeek() {
        // Returns the weekday as a DayOfWeek object, converted from the .NET enum named
        // "System.DayOfWeek".
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return (DayOfWeek) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DayOfWeek", "System.DayOfWeek", formalParams, actualParams), "System.DayOfWeek", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance property get Get_DayOfYear
    public int Get_DayOfYear() {
        // Returns the day within the year, from 1 to 366, where 366 occurs only in leap years.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "DayOfYear", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance property get Get_Hour
    public int Get_Hour() {
        // Returns the hour on a 24-hour clock, from 0 to 23.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Hour", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance property get Get_Kind
    public DateTimeKind Get_Kind() {
        // Returns whether this value is local time, UTC or unspecified, as a DateTimeKind object.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return (DateTimeKind) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Kind", "System.DateTimeKind", formalParams, actualParams), "System.DateTimeKind", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance property get Get_Millisecond
    public int Get_Millisecond() {
        // Returns the millisecond component, from 0 to 999.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Millisecond", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance property get Get_Minute
    public int Get_Minute() {
        // Returns the minute component, from 0 to 59.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Minute", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance property get Get_Month
    public int Get_Month() {
        // Returns the month component, from 1 to 12.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Month", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public static property get Get_Now
    public static DateTime Get_Now() {
        // Reads the static Now property from .NET without checkDisposed, because no instance is
        // involved. Each call is a new remote read, so two calls return separate DateTime objects.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            // getObjectStaticProperty takes the class name, property name and property type. Its
            // reply is converted with a null side proxy, like the other static returns.
            return (DateTime) DotNetObjectBase.convertObjToJava(
                DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(
                    "System.DateTime", "Now", "System.DateTime", formalParams, actualParams), "System.DateTime", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    // public static property get Get_UtcNow
    public static DateTime Get_UtcNow() {
        // Reads the current time as UTC through the static UtcNow property. Like Get_Now, it is
        // fetched again on every call.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(
                    "System.DateTime", "UtcNow", "System.DateTime", formalParams, actualParams), "System.DateTime", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    // public instance property get Get_Second
    public int Get_Second() {
        // Returns the second component, from 0 to 59.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Second", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance property get Get_Ticks
    public long Get_Ticks() {
        // Returns the raw tick count, in 100-ns units since DateTime's zero point. Passing it to
        // the ticks constructor rebuilds the same instant, though without the kind.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            // The tick count needs the long form of the property getter, because it exceeds the
            // int range.
            return myDotNetSideProxy.getLongInstanceProperty(theObjID, "Ticks", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0L;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public instance property get Get_TimeOfDay
    public TimeSpan Get_TimeOfDay() {
        // Returns the time elapsed since midnight as a TimeSpan. Together with Get_Date, it splits
        // this value into its date and time parts.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return (TimeSpan) DotNetObjectBase.convertObjToJava(
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TimeOfDay", "System.TimeSpan", formalParams, actualParams), "System.TimeSpan", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    // public static property get Get_Today
    public static DateTime Get_Today() {
        // Reads the static Today property, which is the current local date with the time at
        // midnight. It is fetched again on every call.
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(
                    "System.DateTime", "Today", "System.DateTime", formalParams, actualParams), "System.DateTime", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return null;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }
    

    // public instance property get Get_Year
    public int Get_Year() {
        // Returns the year component, from 1 to 9999 in .NET's DateTime range.
        checkDisposed();
        java.lang.String[] formalParams;
        java.lang.Object[] actualParams;
    
        formalParams = new java.lang.String[] {
        };
    
        actualParams = DotNetObjectBase.convertArgsFromJava(formalParams, new java.lang.Object[] {});
    
        try {
            // As with the other int properties, the value arrives as a primitive and needs no
            // convertObjToJava step.
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Year", formalParams, actualParams);
        } catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException)
                throw (RuntimeException)exc;
            else if (exc instanceof Error)
                throw (Error)exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    
}
