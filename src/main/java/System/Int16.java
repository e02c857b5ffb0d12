/*
 * Exposes the .NET System.Int16 value type to Java as a proxy. Each instance method works on the
 * far-side object named by theObjID: it marshals its arguments, makes a virtual call through
 * myDotNetSideProxy by member name, and converts the reply back to a Java type. Static members
 * (GetDotNetClass and the Parse overloads) have no instance, so they go through
 * getCurrentDotNetSideProxy() instead. Every call follows the same order: checkDisposed (instance
 * methods only), build parallel arrays of .NET type names and Java values, pass them through
 * convertArgsFromJava, invoke, then convert the result. Remote failures arrive as JNBException and
 * are handed to ExceptionFactory with objMap; other throwables are rethrown or wrapped.
 */
package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Final proxy whose interface members (CompareTo, Equals, the IFormattable ToString forms and the
 * IConvertible To* conversions) are not computed in Java. Each one forwards to the .NET member of
 * the same name, so results follow .NET semantics, including .NET's overflow and invalid-cast
 * rules.
 */
public final class Int16 extends ValueType implements IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1 {

    /**
     * Fully qualified .NET type name. It is set once in the static block and sent by
     * GetDotNetClass as the lookup key for the runtime Type.
     */
    private static final java.lang.String dotNetType;
    private static Class classObject;
    /**
     * Holds the Type proxy from the most recent GetDotNetClass call. That method writes it on each
     * call without consulting it first, so every call still makes a remote lookup.
     */
    private static Type s_dotNetClass;


    static {
        // Runs once when the class loads, so dotNetType is already set before any static method,
        // such as GetDotNetClass, can send it across.
        dotNetType = "System.Int16";
        classObject = null;
        s_dotNetClass = null;
    }

    /**
     * Gets the .NET Type object for System.Int16 by calling the static getType on the far-side
     * ArgConverter with the type name, then wraps the reply as a Java Type proxy. It needs no
     * instance, so there is no checkDisposed and the current proxy is fetched with
     * getCurrentDotNetSideProxy().
     */
    public static Type GetDotNetClass() {
        java.lang.String[] dotNetParamTypes = new java.lang.String[]{};
        java.lang.Object[] tempArgs = new java.lang.Object[]{};
        tempArgs = convertArgsFromJava(dotNetParamTypes, tempArgs);
        try {
            java.lang.Object tempResult;
            // The lookup sends its own one-element argument list: dotNetType, declared as
            // System.String. The far side therefore resolves the type by name, and "System.Int16"
            // yields the Type describing this struct.
            tempResult = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType});
            // The reply is converted to a System.Type proxy and stored before returning, so
            // s_dotNetClass and the returned value are the same object.
            s_dotNetClass = (Type) convertObjToJava(tempResult, "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable tempException) {
            // JNBException carries a failure reported by the remote side. ExceptionFactory turns
            // it into a Java exception using objMap, and the null below reaches the caller only if
            // throwException returns without throwing.
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return null;
            } else if (tempException instanceof RuntimeException) {
                // Unchecked exceptions pass through unchanged, so callers see the original type
                // and stack trace rather than a wrapper.
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                // A checked Throwable cannot be rethrown as is from a method with no throws
                // clause, so anything left over is wrapped in an unchecked internal error.
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Kept as a Java constant because Java's short has the same 16-bit two's-complement range as
     * Int16. 32767 is 2^15 - 1, so reading it needs no remote call.
     */
    public static final short MaxValue = (short) 32767;

    /**
     * -32768 is -2^15, equal to Short.MIN_VALUE. Every Int16 value therefore fits a Java short
     * exactly, which is why Parse and ToInt16 can return short without widening.
     */
    public static final short MinValue = (short) -32768;


    /**
     * Internal constructor that hands the marker and proxy type name straight to ValueType. It
     * makes no remote call and does not construct a far-side object.
     */
    protected Int16(InternalConstructorMarker tempDummy, java.lang.String theProxyTypeName) {
        super(tempDummy, theProxyTypeName);
    }

    /**
     * Same as the constructor above but also passes an object id to ValueType, so the proxy is
     * tied to an id supplied by the caller rather than to a newly constructed value.
     */
    protected Int16(InternalConstructorMarker tempDummy, java.lang.String theProxyTypeName, long theObjID) {
        super(tempDummy, theProxyTypeName, theObjID);
    }

    /**
     * Overrides java.lang.Object.toString, so Java string concatenation and printing get the text
     * from .NET's ToString(). Unlike ToString() below, it also calls checkReference before the
     * call and passes null, not myDotNetSideProxy, to convertObjToJava.
     */
    public java.lang.String toString() {

        // Runs before argument conversion and before the remote call; every instance method in
        // this class follows this order.
        checkDisposed();

        // Make sure the argument array is empty
        java.lang.String[] dotNetParamTypes = new java.lang.String[]{};
        java.lang.Object[] tempArgs = new java.lang.Object[]{};
        // The array returned by convertArgsFromJava is the one the call must use. Assigning it
        // back is what makes the converted values, rather than the raw Java ones, reach the far
        // side.
        tempArgs = convertArgsFromJava(dotNetParamTypes, tempArgs);

        try {
            java.lang.Object tempResult;

            // Actually perform the function call
            checkReference();
            // ToString is dispatched by name on the object identified by theObjID. The empty type
            // array selects the no-argument .NET overload.
            tempResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetParamTypes, tempArgs);

            // Return the object and convert the return type if needed
            return (java.lang.String) convertObjToJava(tempResult, "java.lang.String", null);
        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return null;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Public constructor that creates a fresh System.Int16 on the far side through its
     * parameterless constructor, which in .NET yields the value 0, and registers the returned
     * reference with this proxy.
     */
    public Int16() {
        // Java requires super to run first, so the proxy base is set up with the marker and type
        // name before the construct call below uses myDotNetSideProxy.
        super(marker, "System.Int16");
        java.lang.String[] dotNetParamTypes = new java.lang.String[]{};
        java.lang.Object[] tempArgs = new java.lang.Object[]{};
        tempArgs = convertArgsFromJava(dotNetParamTypes, tempArgs);
        try {
            // construct receives the same type name and empty parameter list pattern as method
            // calls. Its result goes straight into register, which links this Java object to the
            // new remote value.
            register(myDotNetSideProxy.construct("System.Int16", dotNetParamTypes, tempArgs));
        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Compares against an arbitrary object. Declaring System.Object selects .NET's
     * CompareTo(object), which returns a negative, zero or positive int, ranks null below every
     * value, and raises an argument error when the object is not a boxed Int16.
     */
    public int CompareTo(Object value) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        // This declared name, not the Java class of value, decides which .NET overload runs. It is
        // why this method and CompareTo(short) reach different far-side members.
        tempPStrings[0] = "System.Object";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = value;

        // Runs before the try block, so a failure while converting the argument propagates
        // directly rather than through the exception mapping below.
        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            int tempResult;

            // Actually perform the function call
            tempResult = (int) myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                // A zero here would read as "equal" to the caller. It is returned only if
                // throwException comes back without throwing.
                return 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Overload for a primitive short. Declaring System.Int16 makes the far side pick
     * CompareTo(Int16), so a proxy holding 5 compared with 7 gives a negative result, and 7
     * compared with 7 gives 0.
     */
    public int CompareTo(short value) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.Int16";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        // The explicit (Short) box lets the primitive sit in the Object array. The System.Int16
        // name in the matching slot of the type array travels with it.
        tempArgs[0] = (Short) value;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            int tempResult;

            // Actually perform the function call
            tempResult = (int) myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Uses .NET's Equals(object), which is true only when obj is a boxed Int16 holding the same
     * value. A value of another numeric type gives false even if the numbers match.
     */
    public boolean Equals(Object obj) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.Object";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        // obj may be any proxy or Java value; it is converted according to the declared
        // System.Object type before the call.
        tempArgs[0] = obj;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            boolean tempResult;

            // Actually perform the function call
            tempResult = (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                // false is also an ordinary answer, so this fallback looks like "not equal" if
                // throwException returns normally.
                return false;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Primitive overload bound to .NET's Equals(Int16). A proxy holding 42 returns true for
     * (short) 42 and false for (short) -1.
     */
    public boolean Equals(short obj) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.Int16";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        // Boxing is needed because the argument array holds objects. The declared System.Int16
        // keeps the far side from picking the Object overload.
        tempArgs[0] = (Short) obj;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            boolean tempResult;

            // Actually perform the function call
            tempResult = (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return false;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Returns the hash that .NET computes for the far-side value. It is a separate method from
     * Java's hashCode, so Java collections do not call it.
     */
    public int GetHashCode() {

        checkDisposed();

        // Make sure the argument array is empty
        java.lang.String[] dotNetParamTypes = new java.lang.String[]{};
        java.lang.Object[] tempArgs = new java.lang.Object[]{};
        // Even with no parameters, the empty arrays go through convertArgsFromJava, as in every
        // other call, before the remote invocation.
        tempArgs = convertArgsFromJava(dotNetParamTypes, tempArgs);

        try {
            int tempResult;

            // Actually perform the function call
            tempResult = (int) myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", dotNetParamTypes, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;
        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                // 0 is also a possible real hash, so this fallback cannot be told apart from a
                // genuine result.
                return 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Makes the same remote ToString() call as toString, but without checkReference, and it passes
     * myDotNetSideProxy to convertObjToJava. A value of -5 comes back as the text "-5".
     */
    public java.lang.String ToString() {

        checkDisposed();

        // Make sure the argument array is empty
        java.lang.String[] dotNetParamTypes = new java.lang.String[]{};
        java.lang.Object[] tempArgs = new java.lang.Object[]{};
        // The converted empty array is the one sent, keeping the no-argument overload selected on
        // the far side.
        tempArgs = convertArgsFromJava(dotNetParamTypes, tempArgs);

        try {
            java.lang.Object tempResult;

            // Actually perform the function call
            tempResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetParamTypes, tempArgs);

            // Return the object and convert the return type if needed
            return (java.lang.String) convertObjToJava(tempResult, "java.lang.String", myDotNetSideProxy);
        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                // null stands for "no text" only when throwException returns. A successful call
                // always yields a string from .NET.
                return null;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Formats with the given IFormatProvider, which decides culture details such as the negative
     * sign. In .NET a null provider falls back to the current culture.
     */
    public java.lang.String ToString(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        // Declaring System.IFormatProvider, rather than System.String, is what separates this
        // overload from ToString(String) on the far side. Both have one argument.
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            java.lang.Object tempResult;

            // Actually perform the function call
            tempResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return (java.lang.String) convertObjToJava(tempResult, "java.lang.String", myDotNetSideProxy);

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return null;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * The format string is applied by .NET: "D5" on 42 gives "00042", "X" on 255 gives "FF", and
     * "X" on -1 gives "FFFF" because Int16 hex output uses 16 bits.
     */
    public java.lang.String ToString(java.lang.String format) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.String";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        // A null format is passed along as is. .NET treats a null or empty format like "G", the
        // general format.
        tempArgs[0] = format;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            java.lang.Object tempResult;

            // Actually perform the function call
            tempResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return (java.lang.String) convertObjToJava(tempResult, "java.lang.String", myDotNetSideProxy);

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return null;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Combines a format string and a provider. The two type names are listed in the same order as
     * the values, and that order must match the .NET signature ToString(String, IFormatProvider).
     */
    public java.lang.String ToString(java.lang.String format, IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[2];
        tempPStrings[0] = "System.String";
        tempPStrings[1] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[2];
        tempArgs[0] = format;
        tempArgs[1] = provider;

        // Both slots are converted together, so the arrays must stay the same length and aligned
        // index by index.
        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            java.lang.Object tempResult;

            // Actually perform the function call
            tempResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return (java.lang.String) convertObjToJava(tempResult, "java.lang.String", myDotNetSideProxy);

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return null;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Static, so there is no checkDisposed and no theObjID. The text is parsed by .NET's
     * Int16.Parse with the current culture: "123" returns 123, while "40000" exceeds MaxValue,
     * makes .NET raise an overflow, and is handled by the catch below.
     */
    public static short Parse(java.lang.String s) {

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.String";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = s;

        // Runs outside the try, so a conversion failure for s is not routed through
        // ExceptionFactory.
        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            // shortStaticCall delivers a Java short directly, so no convertObjToJava step is
            // needed for the result.
            short tempResult;

            // Actually perform the function call
            // Perform an actual static method call
            // 	The first argument is the fully-qualified CLR class name
            // 	The second argument is the name of the static method
            // 	The third argument is the array of strings for the parameter types
            // 	The fourth argument is the array of objects that are the arguments
            tempResult = getCurrentDotNetSideProxy().shortStaticCall("System.Int16", "Parse", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                // (short) 0 is also a valid parse result, as for "0". It is returned only when
                // throwException does not throw.
                return (short) 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * The NumberStyles proxy carries .NET parse flags. With the HexNumber style, "7FFF" parses to
     * 32767 and "FFFF" to -1, since hex input fills the 16 bits directly.
     */
    public static short Parse(java.lang.String s, NumberStyles style) {

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[2];
        tempPStrings[0] = "System.String";
        tempPStrings[1] = "System.Globalization.NumberStyles";
        java.lang.Object[] tempArgs = new java.lang.Object[2];
        tempArgs[0] = s;
        // The style proxy is placed as is. Its declared name at index 1 tells the far side to use
        // the Parse(String, NumberStyles) overload.
        tempArgs[1] = style;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            short tempResult;

            // Actually perform the function call
            // Perform an actual static method call
            // 	The first argument is the fully-qualified CLR class name
            // 	The second argument is the name of the static method
            // 	The third argument is the array of strings for the parameter types
            // 	The fourth argument is the array of objects that are the arguments
            tempResult = getCurrentDotNetSideProxy().shortStaticCall("System.Int16", "Parse", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return (short) 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Parses with the provider's culture rules but the default integer style. It differs from the
     * overload above only in the declared type at index 1.
     */
    public static short Parse(java.lang.String s, IFormatProvider provider) {

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[2];
        tempPStrings[0] = "System.String";
        tempPStrings[1] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[2];
        tempArgs[0] = s;
        tempArgs[1] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            short tempResult;

            // Actually perform the function call
            // Perform an actual static method call
            // 	The first argument is the fully-qualified CLR class name
            // 	The second argument is the name of the static method
            // 	The third argument is the array of strings for the parameter types
            // 	The fourth argument is the array of objects that are the arguments
            tempResult = getCurrentDotNetSideProxy().shortStaticCall("System.Int16", "Parse", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return (short) 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Full form: the style decides which characters are allowed, and the provider supplies culture
     * symbols. The three names keep the .NET parameter order String, NumberStyles,
     * IFormatProvider.
     */
    public static short Parse(java.lang.String s, NumberStyles style, IFormatProvider provider) {

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[3];
        tempPStrings[0] = "System.String";
        tempPStrings[1] = "System.Globalization.NumberStyles";
        tempPStrings[2] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[3];
        tempArgs[0] = s;
        tempArgs[1] = style;
        tempArgs[2] = provider;

        // All three values are converted in one pass; a mismatch in array lengths or order would
        // select a different overload or none.
        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            short tempResult;

            // Actually perform the function call
            // Perform an actual static method call
            // 	The first argument is the fully-qualified CLR class name
            // 	The second argument is the name of the static method
            // 	The third argument is the array of strings for the parameter types
            // 	The fourth argument is the array of objects that are the arguments
            tempResult = getCurrentDotNetSideProxy().shortStaticCall("System.Int16", "Parse", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return (short) 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * .NET returns TypeCode.Int16 for every Int16, so the answer does not depend on the stored
     * value. It is still fetched remotely and converted to the Java TypeCode proxy.
     */
    public TypeCode GetTypeCode() {

        checkDisposed();

        // Make sure the argument array is empty
        java.lang.String[] dotNetParamTypes = new java.lang.String[]{};
        java.lang.Object[] tempArgs = new java.lang.Object[]{};
        tempArgs = convertArgsFromJava(dotNetParamTypes, tempArgs);

        try {
            java.lang.Object tempResult;

            // Actually perform the function call
            tempResult = myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", dotNetParamTypes, tempArgs);

            // Return the object and convert the return type if needed
            return (TypeCode) convertObjToJava(tempResult, "System.TypeCode", myDotNetSideProxy);
        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return null;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Conversion done by .NET's IConvertible: any nonzero value, such as -3, gives true, and 0
     * gives false. The provider is forwarded but does not affect this result.
     */
    public boolean ToBoolean(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            boolean tempResult;

            // Actually perform the function call
            tempResult = (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                // false is an ordinary conversion result for 0, so this fallback matters only if
                // throwException returns.
                return false;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Converts to a UTF-16 code unit. Java char and .NET Char are both unsigned 16-bit, so 65 maps
     * to 'A'. A negative value has no code unit, and .NET raises an overflow for it.
     */
    public char ToChar(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            char tempResult;

            // Actually perform the function call
            tempResult = (char) myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return (char) 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * .NET SByte and Java byte share the range -128..127, so the result fits exactly. A value such
     * as 200 is outside that range, and .NET raises an overflow instead of wrapping.
     */
    public byte ToSByte(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            byte tempResult;

            // Actually perform the function call
            tempResult = (byte) myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return (byte) 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * .NET Byte is unsigned, 0..255, which exceeds Java byte's maximum of 127, so the result
     * arrives in a short: 200 stays 200 rather than becoming -56. Negative sources make .NET raise
     * an overflow.
     */
    public short ToByte(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            short tempResult;

            // Actually perform the function call
            tempResult = (short) myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return (short) 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Identity conversion on the .NET side, still made as a remote call. The result equals the
     * stored value.
     */
    public short ToInt16(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            short tempResult;

            // Actually perform the function call
            tempResult = (short) myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return (short) 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * UInt16 spans 0..65535, beyond short, so the result is carried as an int. From an Int16
     * source only 0..32767 can come back, because negative values raise an overflow in .NET.
     */
    public int ToUInt16(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            int tempResult;

            // Actually perform the function call
            tempResult = (int) myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Widening conversion that .NET performs without overflow for every Int16, so -32768 becomes
     * -32768 as an int.
     */
    public int ToInt32(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            int tempResult;

            // Actually perform the function call
            tempResult = (int) myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * UInt32 reaches 4294967295, past int's maximum, so a long carries it. As with the other
     * unsigned targets, a negative source raises an overflow on the .NET side.
     */
    public long ToUInt32(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            long tempResult;

            // Actually perform the function call
            tempResult = (long) myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Widening to a 64-bit signed value, which every Int16 fits; -1 comes back as -1L.
     */
    public long ToInt64(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            long tempResult;

            // Actually perform the function call
            tempResult = (long) myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * The result travels as a float. Every value this conversion can produce from an Int16, 0 to
     * 32767, is below 2^24, so it is held exactly in a float's 24-bit significand.
     */
    public float ToUInt64(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            float tempResult;

            // Actually perform the function call
            tempResult = (float) myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                // 0 here is also the genuine result for a stored 0, so callers cannot use it to
                // detect a failed call.
                return 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Every Int16 from -32768 to 32767 is exactly representable as a float, because its magnitude
     * is at most 2^15, far under 2^24. No rounding occurs.
     */
    public float ToSingle(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            float tempResult;

            // Actually perform the function call
            tempResult = (float) myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * The conversion to double is exact for the whole Int16 range, so converting the result back
     * to short loses nothing.
     */
    public double ToDouble(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            double tempResult;

            // Actually perform the function call
            tempResult = (double) myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return tempResult;

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                return 0;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Decimal has no Java primitive, so the reply comes through objectVirtualCall and is converted
     * to the Decimal proxy. The numeric conversions above use typed calls such as intVirtualCall
     * instead.
     */
    public Decimal ToDecimal(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            java.lang.Object tempResult;

            // Actually perform the function call
            tempResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return (Decimal) convertObjToJava(tempResult, "System.Decimal", myDotNetSideProxy);

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                // A null Decimal is possible only on this fallback path; a successful call always
                // yields a converted object.
                return null;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * .NET does not support converting an Int16 to DateTime and raises an invalid-cast error. This
     * call therefore ends in the catch below rather than returning a date.
     */
    public DateTime ToDateTime(IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[1];
        tempPStrings[0] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[1];
        tempArgs[0] = provider;

        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            java.lang.Object tempResult;

            // Actually perform the function call
            tempResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return (DateTime) convertObjToJava(tempResult, "System.DateTime", myDotNetSideProxy);

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                // The JNBException from that invalid cast is the expected route here, mapped
                // through ExceptionFactory like any other remote failure.
                return null;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }

    /**
     * Converts to the .NET type described by conversionType, for example a Type proxy obtained
     * from some class's GetDotNetClass. The answer comes back as a general Object proxy, so
     * callers cast it to the type they asked for.
     */
    public Object ToType(Type conversionType, IFormatProvider provider) {

        checkDisposed();

        // Setup arguments
        java.lang.String[] tempPStrings = new java.lang.String[2];
        tempPStrings[0] = "System.Type";
        tempPStrings[1] = "System.IFormatProvider";
        java.lang.Object[] tempArgs = new java.lang.Object[2];
        tempArgs[0] = conversionType;
        tempArgs[1] = provider;

        // The Type proxy and provider are converted together, and the declared names keep them in
        // the order of .NET's ToType(Type, IFormatProvider).
        tempArgs = convertArgsFromJava(tempPStrings, tempArgs);

        try {
            java.lang.Object tempResult;

            // Actually perform the function call
            tempResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", tempPStrings, tempArgs);

            // Return the object and convert the return type if needed
            return (Object) convertObjToJava(tempResult, "System.Object", myDotNetSideProxy);

        } catch (Throwable tempException) {
            if (tempException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) tempException, objMap);
                // null is also what a caller would see if conversion produced no object, so it is
                // ambiguous on this path.
                return null;
            } else if (tempException instanceof RuntimeException) {
                throw (RuntimeException) tempException;
            } else if (tempException instanceof Error) {
                throw (Error) tempException;
            } else {
                throw new JNBridgeInternalError(tempException);
            }
        }
    }
}
