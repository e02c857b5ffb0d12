/*
 * Exposes the .NET System.String type to Java code by forwarding constructors, methods and
 * property reads to a string object that lives on the .NET side, reached through the bridge
 * runtime inherited from the superclass. Most members follow one path: build an array of .NET
 * parameter type names, convert the Java arguments with convertArgsFromJava, invoke the named
 * member through myDotNetSideProxy with theObjID (instance members) or through
 * getCurrentDotNetSideProxy() (static members), then turn the reply into a Java value with
 * convertObjToJava or receive a primitive directly. One repeated catch block sorts every failure
 * into a mapped .NET exception, an unchecked Java throwable rethrown as it is, or a wrapped
 * internal error. Apart from the type-name constant, the class keeps two static fields holding the
 * latest results of GetDotNetClass and Get_Empty; no character data is stored on the Java side.
 */
package System;

import System.Collections.Generic.IEnumerable__1;
import System.Collections.Generic.IEnumerator__1;
import System.Collections.IEnumerable;
import System.Globalization.CultureInfo;
import System.Text.NormalizationForm;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Declared in package System, so inside this file the simple name String means this class and
 * Object means System.Object from the same package, because same-package types take precedence
 * over the implicit java.lang import. That is why Java's own String and Object appear fully
 * qualified throughout. The class is final and holds no characters itself: an instance stands for
 * one .NET string, and every instance call addresses it by the inherited theObjID through
 * myDotNetSideProxy.
 */
public final class String
        extends Object
        implements IComparable, ICloneable, IConvertible, IComparable__1, IEnumerable__1, IEnumerable, IEquatable__1 {
    /**
     * The .NET type name handed to the superclass constructor and to construct by the public
     * constructors, so those constructors create a System.String on the .NET side; GetDotNetClass
     * also sends it as the argument value naming the type to look up.
     */
    private final static java.lang.String dotNetType = "System.String";
    /**
     * Written by GetDotNetClass on each call just before it is returned; the method never checks
     * it first, so every call still makes a round trip to the .NET side.
     */
    private static Type s_dotNetClass;
    /**
     * Written by Get_Empty on each call just before it is returned; no code in this class reads it
     * to skip the remote field read.
     */
    private static java.lang.String m_Empty;

    /**
     * Unlike the public constructors, this one calls neither construct nor register, so no new
     * .NET string is created here; the superclass receives the marker and the proxy ID exactly as
     * given. The InternalConstructorMarker parameter type keeps this signature apart from the
     * public char-based overloads.
     */
    protected String(InternalConstructorMarker paramMarker,
            java.lang.String paramDotNetSideProxyID) {
        super(paramMarker, paramDotNetSideProxyID);
    }

    /**
     * Same as the two-argument form, except that a long object identifier is also handed to the
     * superclass along with the marker and the proxy ID.
     */
    protected String(InternalConstructorMarker paramMarker,
            java.lang.String paramDotNetSideProxyID, long paramObjID) {
        super(paramMarker, paramDotNetSideProxyID, paramObjID);
    }

    /**
     * Looks up the .NET Type that describes System.String by calling the static getType helper of
     * the bridge's ArgConverter. The one argument is declared as System.String and carries
     * dotNetType. Because it is static, it runs through getCurrentDotNetSideProxy() and needs no
     * checkDisposed.
     */
    public static Type GetDotNetClass() {
        convertArgsFromJava(new java.lang.String[0],
                new java.lang.Object[0]);
        try {
            // The converted reply is cast to the Type wrapper and stored in s_dotNetClass before
            // being returned, so the static field always holds the answer from the most recent
            // successful call.
            s_dotNetClass = (Type) convertObjToJava(
                    getCurrentDotNetSideProxy().objectStaticCall(
                            "com.jnbridge.jnbcore.ArgConverter", "getType",
                            new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType }),
                    "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable exc) {
            // Sorts any failure: a JNBException from the bridge goes to
            // ExceptionFactory.throwException together with objMap, RuntimeException and Error are
            // rethrown unchanged, and any other checked Throwable is wrapped in
            // JNBridgeInternalError, because this method declares no checked exceptions and Java
            // would not allow it to rethrow one directly.
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            // The compiler needs a return statement here because ExceptionFactory.throwException
            // is an ordinary method call; null can reach the caller only if that call returns
            // instead of throwing.
            return null;
        }
    }

    /**
     * Java's toString is answered by the .NET ToString of the wrapped string, so printing this
     * object or concatenating it in Java gives the string's text. The call takes no arguments, so
     * both arrays are empty.
     */
    public java.lang.String toString() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
        try {
            // checkReference runs inside the try, after checkDisposed and argument conversion, so
            // anything it throws passes through the same sorting as a failed remote call.
            checkReference();
            // The reply is converted with null as the proxy argument, where ToString further down
            // passes myDotNetSideProxy for the same .NET call.
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            // Placeholder so the method compiles; it is returned only if
            // ExceptionFactory.throwException comes back without throwing.
            return null;
        }
    }

    /**
     * Creates a new .NET string from a slice of a Java char array: for {'h','e','l','l','o'} with
     * startIndex 1 and length 3, the .NET side builds "ell". Java requires the super call first,
     * so the superclass is set up with the .NET type name before any argument is converted. A
     * slice that runs past the end of the array is refused by .NET and comes back through the
     * catch block.
     */
    public String(char[] paramValue, int paramStartIndex, int paramLength) {
        super(marker, dotNetType);
        // The three type names select the .NET (Char[], Int32, Int32) constructor; the ints are
        // boxed as Integer because the argument array holds objects.
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]", "System.Int32", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { paramValue, new Integer(paramStartIndex), new Integer(
                        paramLength) });
        try {
            // construct creates the .NET object from the converted arguments, and register is
            // handed its result; nothing else in this constructor links the new .NET string to
            // this wrapper.
            register(myDotNetSideProxy.construct(dotNetType, paramTypes,
                    paramValues));
        } catch (Throwable exc) {
            // A constructor cannot return a value, so unlike the methods this catch block ends
            // without a placeholder return.
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    /**
     * Builds a .NET string from the whole array: {'a','b'} gives "ab" and an empty array gives an
     * empty string. The single type name System.Char[] picks the one-argument .NET constructor.
     */
    public String(char[] paramValue) {
        super(marker, dotNetType);
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { paramValue });
        // Same construct-then-register sequence as the slice constructor; if construct fails,
        // register is never called.
        try {
            register(myDotNetSideProxy.construct(dotNetType, paramTypes,
                    paramValues));
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    /**
     * Repeats one character count times: ('x', 3) builds "xxx" and a count of 0 builds an empty
     * string, while a negative count is refused by .NET with an exception that arrives through the
     * catch block.
     */
    public String(char paramC, int paramCount) {
        super(marker, dotNetType);
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Character(paramC), new Integer(paramCount) });
        try {
            register(myDotNetSideProxy.construct(dotNetType, paramTypes,
                    paramValues));
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    /**
     * Reads the static Empty field of System.String through getObjectStaticField rather than a
     * method call, converts it to a Java string and stores it in m_Empty before returning it.
     * Being static, it needs no instance and skips checkDisposed.
     */
    public static java.lang.String Get_Empty() {
        java.lang.Object[] paramValues = convertArgsFromJava(new java.lang.String[0],
                new java.lang.Object[0]);
        try {
            // The four arguments name the declaring .NET type, the field, the converted argument
            // array and the field's .NET type; the result is converted with null as the proxy
            // argument, as in the other static members.
            m_Empty = (java.lang.String) convertObjToJava(
                    getCurrentDotNetSideProxy().getObjectStaticField(
                            "System.String", "Empty", paramValues, "System.String"), "java.lang.String",
                    null);
            return m_Empty;
        } catch (Throwable exc) {
            // Same sorting of failures as elsewhere; a JNBException is handed to ExceptionFactory
            // with objMap so the caller sees a mapped exception rather than the bridge's own type.
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            // Returned only if ExceptionFactory.throwException returns normally; the other three
            // branches all throw.
            return null;
        }
    }

    /**
     * Searches count characters starting at startIndex and gives the absolute index of the first
     * match, or -1: on "abcabc", ('c', 1, 2) looks at indices 1 and 2 and returns 2, while ('c',
     * 3, 2) looks at 3 and 4 and returns -1. A range ending past the string is refused by .NET.
     */
    public int IndexOf(char value, int startIndex, int count) {
        checkDisposed();
        // These type names, not the Java signature, decide which .NET IndexOf overload runs; the
        // char-only and char-plus-start variants further down send the same method name with
        // shorter arrays.
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char", "System.Int32",
            "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Character(value), new Integer(startIndex),
                    new Integer(count) });
        try {
            // intVirtualCall hands back a Java int directly, so unlike the methods returning
            // strings there is no convertObjToJava step.
            return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            // Same failure sorting; the .NET range checks for startIndex and count surface here as
            // a JNBException mapped by ExceptionFactory.
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            // 0 is only a placeholder so the method compiles; if it ever reached a caller it would
            // read as a match at index 0, not the -1 that .NET uses for no match.
            return 0;
        }
    }

    /**
     * Finds the first position inside the count characters from startIndex that holds any
     * character of anyOf: on "hello" with {'l','o'}, 0, 5 the answer is 2, and with {'z'} it is
     * -1.
     */
    public int IndexOfAny(char[] anyOf, int startIndex, int count) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]", "System.Int32",
            "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { anyOf, new Integer(startIndex), new Integer(count) });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOfAny",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Searches backward: startIndex is the first position examined and count positions are checked
     * moving left. On "abcabc", ('a', 5, 3) looks at 5, 4 and 3 and returns 3, while ('a', 5, 2)
     * looks at 5 and 4 and returns -1.
     */
    public int LastIndexOf(char value, int startIndex, int count) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char", "System.Int32",
            "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Character(value), new Integer(startIndex),
                    new Integer(count) });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Backward form of IndexOfAny over count positions ending at startIndex: on "hello" with
     * {'h','e'}, 4, 5 it checks 4 down to 0 and returns 1, the last position holding either
     * character.
     */
    public int LastIndexOfAny(char[] anyOf, int startIndex, int count) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]", "System.Int32",
            "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { anyOf, new Integer(startIndex), new Integer(count) });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOfAny",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Returns a new .NET string with value placed before index startIndex; the string this object
     * wraps is not changed. "abc" with (1, "xy") gives "axybc", and a startIndex equal to the
     * length appends at the end. A null value or an index beyond the length is refused by .NET.
     */
    public java.lang.String Insert(int startIndex, java.lang.String value) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Int32", "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Integer(startIndex), value });
        try {
            // The .NET reply is converted with myDotNetSideProxy as the proxy argument, as in the
            // other instance methods that return objects.
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Insert",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Replaces every occurrence of oldChar: "banana" with ('a', 'o') gives "bonono", and a string
     * without oldChar comes back with the same text.
     */
    public java.lang.String Replace(char oldChar, char newChar) {
        checkDisposed();
        // Both Replace overloads send the same method name, so this System.Char pair is what makes
        // the .NET side run the character version rather than the string version.
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char", "System.Char" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Character(oldChar), new Character(newChar) });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Replace",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Replaces every occurrence of the substring oldValue: "a-b-c" with ("-", "+") gives "a+b+c".
     * .NET refuses a null or empty oldValue, and a null newValue removes each match, so "a-b" with
     * ("-", null) gives "ab".
     */
    public java.lang.String Replace(java.lang.String oldValue,
            java.lang.String newValue) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { oldValue, newValue });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Replace",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Removes count characters starting at startIndex: "abcdef" with (2, 3) drops indices 2 to 4
     * and gives "abf". A range running past the end is refused by .NET.
     */
    public java.lang.String Remove(int startIndex, int count) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Int32", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Integer(startIndex), new Integer(count) });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Remove",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Joins the array with separator between neighbours: ", " with {"a","b","c"} gives "a, b, c",
     * and an empty array gives an empty string. Static, so it runs through
     * getCurrentDotNetSideProxy() and needs no checkDisposed.
     */
    public static java.lang.String Join(java.lang.String separator,
            java.lang.String value[]) {
        // The array is sent as one System.String[] argument rather than spread out, matching the
        // two-parameter .NET Join.
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.String[]" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { separator, value });
        try {
            // objectStaticCall names the .NET type explicitly because a static call has no object
            // to dispatch on.
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Join", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Joins only count elements starting at startIndex: ", " with {"a","b","c","d"}, 1, 2 gives
     * "b, c". A count of 0 gives an empty string, and a range beyond the array is refused by .NET.
     */
    public static java.lang.String Join(java.lang.String separator,
            java.lang.String value[], int startIndex, int count) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.String[]",
            "System.Int32", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { separator, value, new Integer(startIndex),
                    new Integer(count) });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Join", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Delegates to the .NET Equals(Object) overload, which is true only when obj reaches the .NET
     * side as a string with the same characters. The capital E makes this a separate method from
     * Java's equals, so Java collections and hash maps do not call it.
     */
    public boolean Equals(Object obj) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Object" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { obj });
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            // false is a placeholder required by the compiler; it is returned only if
            // ExceptionFactory.throwException returns instead of throwing.
            return false;
        }
    }

    /**
     * Ordinal comparison with a Java string: for a wrapped "abc", Equals("abc") is true and
     * Equals("ABC") is false; a null value gives false.
     */
    public boolean Equals(java.lang.String value) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value });
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * The StringComparison argument is an enum wrapper passed as an object and converted by
     * convertArgsFromJava; with OrdinalIgnoreCase, a wrapped "abc" compared to "ABC" gives true.
     */
    public boolean Equals(java.lang.String value,
            StringComparison comparisonType) {
        checkDisposed();
        // The second type name, System.StringComparison, is what separates this call from the
        // one-argument Equals(String) above.
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String",
            "System.StringComparison" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value, comparisonType });
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * Static equality of two Java strings evaluated on the .NET side: two nulls give true, exactly
     * one null gives false, otherwise characters are compared ordinally. Being static, it touches
     * no instance and skips checkDisposed.
     */
    public static boolean Equals(java.lang.String strA, java.lang.String strB) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { strA, strB });
        try {
            return getCurrentDotNetSideProxy().booleanStaticCall(
                    "System.String", "Equals", paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * Static form with an explicit comparison rule: ("straße", "STRASSE", OrdinalIgnoreCase) is
     * false because ordinal rules compare code units one by one, while culture-aware options can
     * treat the two spellings differently.
     */
    public static boolean Equals(java.lang.String strA, java.lang.String strB,
            StringComparison comparisonType) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.String",
            "System.StringComparison" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { strA, strB, comparisonType });
        try {
            return getCurrentDotNetSideProxy().booleanStaticCall(
                    "System.String", "Equals", paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * Has the .NET side copy count characters from sourceIndex into the array it receives,
     * starting at destinationIndex: for "hello", (1, dest, 0, 3) copies 'e','l','l' into positions
     * 0 to 2. Any index or length that does not fit either the string or the array is refused by
     * .NET.
     */
    public void CopyTo(int sourceIndex, char[] destination,
            int destinationIndex, int count) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Int32", "System.Char[]",
            "System.Int32", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(
                paramTypes,
                new java.lang.Object[] { new Integer(sourceIndex), destination,
                    new Integer(destinationIndex), new Integer(count) });
        try {
            // voidVirtualCall is used because CopyTo returns nothing, so there is no reply to
            // convert.
            myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", paramTypes,
                    paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
        }
    }

    /**
     * Brings all characters back as a Java char[]; an empty string gives an empty array.
     */
    public char[] ToCharArray() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            // "[C" is the JVM descriptor name for char[], which tells convertObjToJava what Java
            // array type to build from the .NET reply.
            return (char[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(
                    theObjID, "ToCharArray", paramTypes, paramValues), "[C",
                    myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Returns length characters starting at startIndex: "hello" with (1, 3) gives {'e','l','l'},
     * and a length of 0 gives an empty array. A range beyond the string is refused by .NET.
     */
    public char[] ToCharArray(int startIndex, int length) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Int32", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Integer(startIndex), new Integer(length) });
        try {
            return (char[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(
                    theObjID, "ToCharArray", paramTypes, paramValues), "[C",
                    myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Static test: null and "" give true, while " " gives false because whitespace counts as
     * content.
     */
    public static boolean IsNullOrEmpty(java.lang.String value) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value });
        try {
            // booleanStaticCall returns a Java boolean directly, with no conversion step.
            return getCurrentDotNetSideProxy().booleanStaticCall(
                    "System.String", "IsNullOrEmpty", paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * Returns the .NET hash of the string's text. The capital G makes it a separate method from
     * Java's hashCode, so Java hash-based collections do not use this value.
     */
    public int GetHashCode() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            // Placeholder required by the compiler; 0 is also a valid hash value, so it cannot be
            // told apart from a real result.
            return 0;
        }
    }

    /**
     * Splits at every character in separator: "a,b;c" with {',',';'} gives {"a","b","c"}. Empty
     * pieces are kept, so "a,,b" with {','} gives {"a","","b"}, and a null or empty separator
     * array makes .NET split on whitespace.
     */
    public java.lang.String[] Split(char[] separator) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { separator });
        try {
            // "[Ljava.lang.String;" is the JVM descriptor name for String[], telling
            // convertObjToJava to build a Java string array from the .NET reply.
            return (java.lang.String[]) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Split",
                            paramTypes, paramValues), "[Ljava.lang.String;",
                    myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * count caps the number of pieces and the last piece keeps the rest unsplit: "a,b,c" with
     * {','} and 2 gives {"a","b,c"}. A count of 0 gives an empty array and a negative count is
     * refused by .NET.
     */
    public java.lang.String[] Split(char[] separator, int count) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { separator, new Integer(count) });
        try {
            return (java.lang.String[]) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Split",
                            paramTypes, paramValues), "[Ljava.lang.String;",
                    myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * With StringSplitOptions.RemoveEmptyEntries, "a,,b" with {','} gives {"a","b"}; with None the
     * empty middle piece stays, as in the one-argument overload.
     */
    public java.lang.String[] Split(char[] separator,
            StringSplitOptions options) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]",
            "System.StringSplitOptions" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { separator, options });
        try {
            return (java.lang.String[]) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Split",
                            paramTypes, paramValues), "[Ljava.lang.String;",
                    myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Count limit and empty-entry option together: "a,b,,c" with {','}, 2 and RemoveEmptyEntries
     * gives {"a","b,,c"}, because after the first piece the rest is returned whole and is not
     * itself empty.
     */
    public java.lang.String[] Split(char[] separator, int count,
            StringSplitOptions options) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]", "System.Int32",
            "System.StringSplitOptions" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { separator, new Integer(count), options });
        try {
            return (java.lang.String[]) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Split",
                            paramTypes, paramValues), "[Ljava.lang.String;",
                    myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Separators are whole strings rather than single characters: "a<>b<>c" with {"<>"} and None
     * gives {"a","b","c"}. The array travels as one System.String[] argument.
     */
    public java.lang.String[] Split(java.lang.String[] separator,
            StringSplitOptions options) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String[]",
            "System.StringSplitOptions" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { separator, options });
        try {
            return (java.lang.String[]) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Split",
                            paramTypes, paramValues), "[Ljava.lang.String;",
                    myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * String separators with a piece limit: "a<>b<>c" with {"<>"}, 2 and None gives {"a","b<>c"},
     * since splitting stops once the second piece begins.
     */
    public java.lang.String[] Split(java.lang.String[] separator, int count,
            StringSplitOptions options) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String[]", "System.Int32",
            "System.StringSplitOptions" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { separator, new Integer(count), options });
        try {
            return (java.lang.String[]) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Split",
                            paramTypes, paramValues), "[Ljava.lang.String;",
                    myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Returns everything from startIndex on: "hello" with 2 gives "llo". A startIndex equal to the
     * length gives "" and anything larger, or negative, is refused by .NET.
     */
    public java.lang.String Substring(int startIndex) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Integer(startIndex) });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Substring",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Returns length characters from startIndex: "hello" with (1, 3) gives "ell". When startIndex
     * plus length exceeds the string length, .NET refuses the call.
     */
    public java.lang.String Substring(int startIndex, int length) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Int32", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Integer(startIndex), new Integer(length) });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Substring",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Removes leading and trailing characters that appear in trimChars: "xxhixx" with {'x'} gives
     * "hi". A null or empty array makes .NET trim whitespace instead.
     */
    public java.lang.String Trim(char[] trimChars) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { trimChars });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Trim",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Trims only the start: "00420" with {'0'} gives "420", leaving the trailing zero, and an
     * empty result is possible when every character is in the set.
     */
    public java.lang.String TrimStart(char[] trimChars) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { trimChars });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "TrimStart",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Trims only the end: "1.500" with {'0'} gives "1.5", and "000" with {'0'} gives an empty
     * string.
     */
    public java.lang.String TrimEnd(char[] trimChars) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { trimChars });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "TrimEnd",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * The argument-free .NET overload checks Unicode normalization form C.
     */
    public boolean IsNormalized() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsNormalized",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * Checks the given form: a string holding "e" followed by a combining acute accent is not in
     * form C but is in form D. The enum wrapper is converted by convertArgsFromJava like any other
     * object argument.
     */
    public boolean IsNormalized(NormalizationForm normalizationForm) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Text.NormalizationForm" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { normalizationForm });
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsNormalized",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * Returns the form C version: an "e" followed by a combining acute accent becomes the single
     * precomposed "é", so the length drops from 2 to 1.
     */
    public java.lang.String Normalize() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Normalize",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Normalizes to the given form; with FormD the precomposed "é" is split into "e" plus the
     * combining accent, raising the length from 1 to 2.
     */
    public java.lang.String Normalize(NormalizationForm normalizationForm) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Text.NormalizationForm" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { normalizationForm });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Normalize",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Culture-sensitive comparison returning a negative number, 0 or a positive number; the
     * magnitude is not fixed at 1, so callers should test only the sign. Null sorts before any
     * string and two nulls compare equal.
     */
    public static int Compare(java.lang.String strA, java.lang.String strB) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { strA, strB });
        try {
            return getCurrentDotNetSideProxy().intStaticCall("System.String",
                    "Compare", paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            // Placeholder required by the compiler; 0 would read as "equal", so it is reached only
            // if ExceptionFactory.throwException returns.
            return 0;
        }
    }

    /**
     * With ignoreCase true, ("abc", "ABC") gives 0; with false the culture rules still decide the
     * order of the differing case.
     */
    public static int Compare(java.lang.String strA, java.lang.String strB,
            boolean ignoreCase) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.String",
            "System.Boolean" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { strA, strB, new java.lang.Boolean(ignoreCase) });
        try {
            return getCurrentDotNetSideProxy().intStaticCall("System.String",
                    "Compare", paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * The rule changes the answer: ("a", "B", Ordinal) is positive because 'a' is 97 and 'B' is
     * 66, while CurrentCulture places "a" before "B" and gives a negative result.
     */
    public static int Compare(java.lang.String strA, java.lang.String strB,
            StringComparison comparisonType) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.String",
            "System.StringComparison" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { strA, strB, comparisonType });
        try {
            return getCurrentDotNetSideProxy().intStaticCall("System.String",
                    "Compare", paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Uses the ordering rules of the given CultureInfo; the culture wrapper is sent as an object
     * argument and ignoreCase is boxed as Boolean.
     */
    public static int Compare(java.lang.String strA, java.lang.String strB,
            boolean ignoreCase, CultureInfo culture) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.String",
            "System.Boolean", "System.Globalization.CultureInfo" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { strA, strB, new java.lang.Boolean(ignoreCase), culture });
        try {
            return getCurrentDotNetSideProxy().intStaticCall("System.String",
                    "Compare", paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Compares at most length characters starting at indexA in strA and indexB in strB: ("xabc",
     * 1, "abcz", 0, 3) compares "abc" with "abc" and gives 0. Indexes beyond either string are
     * refused by .NET.
     */
    public static int Compare(java.lang.String strA, int indexA,
            java.lang.String strB, int indexB, int length) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Int32",
            "System.String", "System.Int32", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { strA, new Integer(indexA), strB, new Integer(indexB),
                    new Integer(length) });
        try {
            return getCurrentDotNetSideProxy().intStaticCall("System.String",
                    "Compare", paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Substring comparison with a case switch: ("xABC", 1, "abc", 0, 3, true) gives 0 because the
     * compared "ABC" and "abc" differ only in case.
     */
    public static int Compare(java.lang.String strA, int indexA,
            java.lang.String strB, int indexB, int length, boolean ignoreCase) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Int32",
            "System.String", "System.Int32", "System.Int32", "System.Boolean" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { strA, new Integer(indexA), strB, new Integer(indexB),
                    new Integer(length), new java.lang.Boolean(ignoreCase) });
        try {
            return getCurrentDotNetSideProxy().intStaticCall("System.String",
                    "Compare", paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Substring comparison under an explicit culture; seven arguments are sent, and the order of
     * the type names must match the order of the boxed values exactly.
     */
    public static int Compare(java.lang.String strA, int indexA,
            java.lang.String strB, int indexB, int length, boolean ignoreCase,
            CultureInfo culture) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Int32",
            "System.String", "System.Int32", "System.Int32", "System.Boolean",
            "System.Globalization.CultureInfo" };
        java.lang.Object[] paramValues = convertArgsFromJava(
                paramTypes,
                new java.lang.Object[] { strA, new Integer(indexA), strB, new Integer(indexB),
                    new Integer(length), new java.lang.Boolean(ignoreCase), culture });
        try {
            return getCurrentDotNetSideProxy().intStaticCall("System.String",
                    "Compare", paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Substring comparison under a StringComparison rule: ("xa", 1, "B", 0, 1, Ordinal) is
     * positive since 97 exceeds 66.
     */
    public static int Compare(java.lang.String strA, int indexA,
            java.lang.String strB, int indexB, int length,
            StringComparison comparisonType) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Int32",
            "System.String", "System.Int32", "System.Int32", "System.StringComparison" };
        java.lang.Object[] paramValues = convertArgsFromJava(
                paramTypes,
                new java.lang.Object[] { strA, new Integer(indexA), strB, new Integer(indexB),
                    new Integer(length), comparisonType });
        try {
            return getCurrentDotNetSideProxy().intStaticCall("System.String",
                    "Compare", paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Compares this string with obj on the .NET side: a null obj makes this string compare
     * greater, giving a positive value, and an obj that is not a string makes .NET throw, which
     * reaches the caller through the catch block.
     */
    public int CompareTo(Object obj) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Object" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { obj });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Culture-sensitive like Compare: a wrapped "apple" compared to "banana" is negative, and a
     * null strB gives a positive value.
     */
    public int CompareTo(java.lang.String strB) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { strB });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Compares UTF-16 code unit values one by one: ("a", "B") is positive since 97 exceeds 66. The
     * result may be larger than 1 in magnitude, so only its sign carries meaning.
     */
    public static int CompareOrdinal(java.lang.String strA, java.lang.String strB) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { strA, strB });
        try {
            return getCurrentDotNetSideProxy().intStaticCall("System.String",
                    "CompareOrdinal", paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Ordinal comparison of at most length characters from the two start positions: ("xab", 1,
     * "abc", 0, 2) compares "ab" with "ab" and gives 0.
     */
    public static int CompareOrdinal(java.lang.String strA, int indexA,
            java.lang.String strB, int indexB, int length) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Int32",
            "System.String", "System.Int32", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { strA, new Integer(indexA), strB, new Integer(indexB),
                    new Integer(length) });
        try {
            return getCurrentDotNetSideProxy().intStaticCall("System.String",
                    "CompareOrdinal", paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Ordinal substring test: a wrapped "hello" gives true for "ell" and for "", and a null value
     * is refused by .NET.
     */
    public boolean Contains(java.lang.String value) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value });
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * Culture-sensitive suffix test: a wrapped "file.txt" gives true for ".txt", and any string
     * ends with "".
     */
    public boolean EndsWith(java.lang.String value) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value });
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "EndsWith",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * Suffix test under an explicit rule: "FILE.TXT" with ".txt" and OrdinalIgnoreCase is true,
     * with Ordinal it is false.
     */
    public boolean EndsWith(java.lang.String value,
            StringComparison comparisonType) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String",
            "System.StringComparison" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value, comparisonType });
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "EndsWith",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * Suffix test with a case switch and a culture; ignoreCase is boxed as Boolean to match the
     * System.Boolean name in the second slot.
     */
    public boolean EndsWith(java.lang.String value, boolean ignoreCase,
            CultureInfo culture) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Boolean",
            "System.Globalization.CultureInfo" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value, new java.lang.Boolean(ignoreCase), culture });
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "EndsWith",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * Position of the first occurrence of a character: "hello" with 'l' gives 2, and a missing
     * character gives -1.
     */
    public int IndexOf(char value) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Character(value) });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Starts searching at startIndex and runs to the end: "hello" with ('l', 3) gives 3, and a
     * startIndex equal to the length gives -1 rather than an error.
     */
    public int IndexOf(char value, int startIndex) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Character(value), new Integer(startIndex) });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * First position of any listed character: "hello" with {'o','e'} gives 1, since 'e' appears
     * before 'o'.
     */
    public int IndexOfAny(char[] anyOf) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { anyOf });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOfAny",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Same test from startIndex onward: "hello" with {'l'} and 3 gives 3.
     */
    public int IndexOfAny(char[] anyOf, int startIndex) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { anyOf, new Integer(startIndex) });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOfAny",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Culture-sensitive substring search: "hello" with "lo" gives 3, and an empty value gives 0.
     */
    public int IndexOf(java.lang.String value) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Searches from startIndex to the end: "abcabc" with ("bc", 2) skips the match at 1 and gives
     * 4.
     */
    public int IndexOf(java.lang.String value, int startIndex) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value, new Integer(startIndex) });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Searches count characters from startIndex, and a match must lie entirely inside that window:
     * "abcabc" with ("bc", 2, 3) examines indices 2 to 4, where "bc" would need index 5, so the
     * result is -1.
     */
    public int IndexOf(java.lang.String value, int startIndex, int count) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Int32",
            "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value, new Integer(startIndex), new Integer(count) });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Whole-string search under a StringComparison rule: "Hello" with ("LL", OrdinalIgnoreCase)
     * gives 2.
     */
    public int IndexOf(java.lang.String value, StringComparison comparisonType) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String",
            "System.StringComparison" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value, comparisonType });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Rule-based search starting at startIndex: "abAB" with ("ab", 1, OrdinalIgnoreCase) gives 2.
     */
    public int IndexOf(java.lang.String value, int startIndex,
            StringComparison comparisonType) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Int32",
            "System.StringComparison" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value, new Integer(startIndex), comparisonType });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Rule-based search inside a window of count characters from startIndex; the four type names
     * must appear in the same order as the boxed values beside them.
     */
    public int IndexOf(java.lang.String value, int startIndex, int count,
            StringComparison comparisonType) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Int32",
            "System.Int32", "System.StringComparison" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value, new Integer(startIndex), new Integer(count),
                    comparisonType });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Position of the last occurrence: "hello" with 'l' gives 3, and a missing character gives -1.
     */
    public int LastIndexOf(char value) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Character(value) });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Searches backward from startIndex toward the start: "hello" with ('l', 2) gives 2, ignoring
     * the 'l' at index 3.
     */
    public int LastIndexOf(char value, int startIndex) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Character(value), new Integer(startIndex) });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Last position holding any listed character: "hello" with {'h','l'} gives 3.
     */
    public int LastIndexOfAny(char[] anyOf) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { anyOf });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOfAny",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Backward search from startIndex: "hello" with {'l','o'} and 2 gives 2, since positions 3 and
     * 4 are not examined.
     */
    public int LastIndexOfAny(char[] anyOf, int startIndex) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Char[]",
            "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { anyOf, new Integer(startIndex) });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOfAny",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Culture-sensitive search for the last match: "abcabc" with "bc" gives 4.
     */
    public int LastIndexOf(java.lang.String value) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Searches backward from startIndex, and a match must fit entirely at or before it: "abcabc"
     * with ("bc", 3) rules out the match at 4 and gives 1.
     */
    public int LastIndexOf(java.lang.String value, int startIndex) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value, new Integer(startIndex) });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Backward search over count characters ending at startIndex: "abcabc" with ("bc", 5, 3)
     * examines indices 3 to 5 and gives 4.
     */
    public int LastIndexOf(java.lang.String value, int startIndex, int count) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Int32",
            "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value, new Integer(startIndex), new Integer(count) });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Last match under a StringComparison rule: "aBab" with ("AB", OrdinalIgnoreCase) gives 2.
     */
    public int LastIndexOf(java.lang.String value,
            StringComparison comparisonType) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String",
            "System.StringComparison" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value, comparisonType });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Rule-based backward search from startIndex: "aBab" with ("ab", 1, OrdinalIgnoreCase) gives
     * 0, because the match at 2 lies after startIndex.
     */
    public int LastIndexOf(java.lang.String value, int startIndex,
            StringComparison comparisonType) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Int32",
            "System.StringComparison" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value, new Integer(startIndex), comparisonType });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Rule-based backward search within a window of count characters ending at startIndex; four
     * arguments are converted together, so each position in both arrays must line up.
     */
    public int LastIndexOf(java.lang.String value, int startIndex, int count,
            StringComparison comparisonType) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Int32",
            "System.Int32", "System.StringComparison" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value, new Integer(startIndex), new Integer(count),
                    comparisonType });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Right-aligns the text by adding spaces on the left: "42" with 5 gives "   42", three spaces.
     * A width at or below the current length returns the text unchanged, and a negative width is
     * refused by .NET.
     */
    public java.lang.String PadLeft(int totalWidth) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Integer(totalWidth) });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "PadLeft",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Pads with a chosen character: "42" with (5, '0') gives "00042".
     */
    public java.lang.String PadLeft(int totalWidth, char paddingChar) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Int32", "System.Char" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Integer(totalWidth), new Character(paddingChar) });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "PadLeft",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Left-aligns by adding spaces on the right: "ab" with 4 gives "ab  ", two spaces.
     */
    public java.lang.String PadRight(int totalWidth) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Integer(totalWidth) });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "PadRight",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Pads on the right with a chosen character: "ab" with (4, '.') gives "ab..".
     */
    public java.lang.String PadRight(int totalWidth, char paddingChar) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Int32", "System.Char" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Integer(totalWidth), new Character(paddingChar) });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "PadRight",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Culture-sensitive prefix test: a wrapped "hello" gives true for "he" and for "", and a null
     * value is refused by .NET.
     */
    public boolean StartsWith(java.lang.String value) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value });
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "StartsWith",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * Prefix test under an explicit rule: "Hello" with ("he", OrdinalIgnoreCase) gives true, with
     * Ordinal it gives false.
     */
    public boolean StartsWith(java.lang.String value,
            StringComparison comparisonType) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String",
            "System.StringComparison" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { value, comparisonType });
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "StartsWith",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * Prefix test with a case switch and a culture; the boxed Boolean and the culture wrapper take
     * the second and third slots, matching the type names.
     */
    public boolean StartsWith(java.lang.String value, boolean ignoreCase,
            CultureInfo culture) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Boolean",
            "System.Globalization.CultureInfo" };
        java.lang.Object[] paramValues = convertArgsFromJava(
                paramTypes,
                new java.lang.Object[] { value, new java.lang.Boolean(ignoreCase), culture });
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "StartsWith",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * Lowercases using the culture of the .NET side, not the Java default locale, so the same
     * input can give different results if the two are set differently.
     */
    public java.lang.String ToLower() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToLower",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Lowercases under the given culture: "I" under Turkish rules becomes the dotless "ı", while
     * invariant rules give "i".
     */
    public java.lang.String ToLower(CultureInfo culture) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Globalization.CultureInfo" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { culture });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToLower",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Lowercases with culture-independent rules, so "I" always becomes "i".
     */
    public java.lang.String ToLowerInvariant() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToLowerInvariant",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Uppercases using the .NET side's current culture rather than the Java default locale.
     */
    public java.lang.String ToUpper() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToUpper",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Uppercases under the given culture: "i" under Turkish rules becomes the dotted "İ", while
     * invariant rules give "I".
     */
    public java.lang.String ToUpper(CultureInfo culture) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Globalization.CultureInfo" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { culture });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToUpper",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Uppercases with culture-independent rules, so "i" always becomes "I".
     */
    public java.lang.String ToUpperInvariant() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToUpperInvariant",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Calls the same .NET ToString as toString above, but it does not run checkReference and
     * passes myDotNetSideProxy to convertObjToJava where toString passes null.
     */
    public java.lang.String ToString() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * The provider is sent to the .NET side, but a .NET string ignores it and returns its own
     * text, so any provider gives the same result.
     */
    public java.lang.String ToString(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * .NET String.Clone returns the string itself rather than a copy; the reply is converted with
     * the System.Object target name, so callers receive it typed as Object.
     */
    public Object Clone() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            return (Object) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Clone",
                            paramTypes, paramValues), "System.Object", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Removes leading and trailing whitespace: "  hi \t" gives "hi", and a string of only
     * whitespace gives "".
     */
    public java.lang.String Trim() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Trim",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Removes everything from startIndex to the end: "abcdef" with 3 gives "abc". A startIndex
     * equal to the length returns the text unchanged.
     */
    public java.lang.String Remove(int startIndex) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Integer(startIndex) });
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "Remove",
                            paramTypes, paramValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Fills {0} placeholders from value0: ("{0}!", "hi") gives "hi!". A placeholder number with no
     * matching value makes .NET throw FormatException, which reaches the caller through the catch
     * block.
     */
    public static java.lang.String Format(java.lang.String format,
            Object value0) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Object" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { format, value0 });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Format", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Placeholders pick values by number, not order: ("{1}-{0}", "a", "b") gives "b-a".
     */
    public static java.lang.String Format(java.lang.String format,
            Object value0, Object value1) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Object",
            "System.Object" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { format, value0, value1 });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Format", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Three values: ("{0}{1}{2}", "x", "y", "z") gives "xyz"; each value is sent as a separate
     * System.Object argument.
     */
    public static java.lang.String Format(java.lang.String format,
            Object value0, Object value1, Object value2) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Object",
            "System.Object", "System.Object" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { format, value0, value1, value2 });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Format", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * The array travels as one System.Object[] argument, so {0} to {n-1} index into it: ("{1}",
     * {"a","b"}) gives "b".
     */
    public static java.lang.String Format(java.lang.String format,
            Object args[]) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.Object[]" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { format, args });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Format", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * The provider controls number and date formatting: "{0:N2}" with 1234.5 gives "1,234.50"
     * under an English culture and "1.234,50" under a German one.
     */
    public static java.lang.String Format(IFormatProvider provider,
            java.lang.String format, Object args[]) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider",
            "System.String", "System.Object[]" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider, format, args });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Format", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Asks .NET for a separate string instance with the same characters; the reply comes back as
     * an ordinary Java string.
     */
    public static java.lang.String Copy(java.lang.String str) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { str });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Copy", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Gives the text of one object: a null argument yields "", otherwise the .NET ToString of the
     * converted value.
     */
    public static java.lang.String Concat(Object arg0) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Object" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { arg0 });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Concat", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Joins the text of two objects with nothing between them; a null argument adds nothing, so
     * ("x", null) gives "x".
     */
    public static java.lang.String Concat(Object arg0, Object arg1) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Object", "System.Object" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { arg0, arg1 });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Concat", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Three objects joined the same way: ("a", 1, "b") gives "a1b" if the number converts to a
     * .NET integer.
     */
    public static java.lang.String Concat(Object arg0, Object arg1,
            Object arg2) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Object", "System.Object",
            "System.Object" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { arg0, arg1, arg2 });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Concat", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Four objects; each is declared as System.Object so the .NET side calls ToString on it before
     * joining.
     */
    public static java.lang.String Concat(Object arg0, Object arg1,
            Object arg2, Object arg3) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Object", "System.Object",
            "System.Object", "System.Object" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { arg0, arg1, arg2, arg3 });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Concat", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Joins the text of every element with no separator; the whole array is one System.Object[]
     * argument, and null elements add nothing.
     */
    public static java.lang.String Concat(Object args[]) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Object[]" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { args });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Concat", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Joins two strings: ("ab", "cd") gives "abcd", and ("ab", null) gives "ab" since null counts
     * as empty.
     */
    public static java.lang.String Concat(java.lang.String str0,
            java.lang.String str1) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { str0, str1 });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Concat", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Three strings in order: ("a", "b", "c") gives "abc".
     */
    public static java.lang.String Concat(java.lang.String str0,
            java.lang.String str1, java.lang.String str2) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.String",
            "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { str0, str1, str2 });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Concat", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Four strings in order: ("a", null, "c", "d") gives "acd".
     */
    public static java.lang.String Concat(java.lang.String str0,
            java.lang.String str1, java.lang.String str2, java.lang.String str3) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String", "System.String",
            "System.String", "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { str0, str1, str2, str3 });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Concat", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Joins every element of the array without separators; an empty array gives "".
     */
    public static java.lang.String Concat(java.lang.String args[]) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String[]" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { args });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Concat", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Returns the .NET intern pool's instance of a string with these characters, adding it first
     * if absent. The pool belongs to the .NET runtime and is separate from Java's String.intern
     * pool.
     */
    public static java.lang.String Intern(java.lang.String str) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { str });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "Intern", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Returns the pooled instance if one exists, otherwise null, so a null result means "not
     * interned" rather than a failure.
     */
    public static java.lang.String IsInterned(java.lang.String str) {
        java.lang.String[] paramTypes = new java.lang.String[] { "System.String" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { str });
        try {
            return (java.lang.String) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                    "System.String", "IsInterned", paramTypes, paramValues),
                    "java.lang.String", null);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * .NET reports TypeCode.String for any string; the enum value comes back through
     * convertObjToJava as the TypeCode wrapper.
     */
    public TypeCode GetTypeCode() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            return (TypeCode) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode",
                            paramTypes, paramValues), "System.TypeCode", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * The IEnumerable__1 member: calls the same .NET GetEnumerator as GetEnumerator_2.
     */
    public IEnumerator__1 GetEnumerator() {
        // Both enumerator methods start with checkDisposed and send empty argument arrays, as the
        // call takes no parameters.
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            // The reply is converted with the generic IEnumerator__1 type name, while
            // GetEnumerator_2 converts the same .NET call's reply with System.CharEnumerator.
            return (IEnumerator__1) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator",
                            paramTypes, paramValues),
                    "System.Collections.Generic.IEnumerator__1", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * The _2 suffix exists because Java cannot overload on return type alone: this method and
     * GetEnumerator both take no arguments and differ only in what they return.
     */
    public CharEnumerator GetEnumerator_2() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            return (CharEnumerator) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator",
                            paramTypes, paramValues),
                    "System.CharEnumerator", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Parses the text as a boolean: "True", "false" and " TRUE " all work, since case and
     * surrounding whitespace are ignored; other text makes .NET throw FormatException.
     */
    public boolean ToBoolean(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return false;
        }
    }

    /**
     * Succeeds only for a one-character string: "x" gives 'x', while "xy" or "" is refused by
     * .NET.
     */
    public char ToChar(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return myDotNetSideProxy.charVirtualCall(theObjID, "ToChar",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            // The (char) 0 placeholder is returned only if ExceptionFactory.throwException returns
            // normally.
            return (char) 0;
        }
    }

    /**
     * Java byte and .NET SByte share the range -128 to 127, so byteVirtualCall carries the parsed
     * value unchanged: "-5" gives -5, and "200" is refused by .NET as too large.
     */
    public byte ToSByte(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return (byte) 0;
        }
    }

    /**
     * .NET Byte ranges from 0 to 255, which a signed Java byte cannot hold above 127, so the value
     * arrives as a short: "200" gives 200.
     */
    public short ToByte(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return (short) 0;
        }
    }

    /**
     * Parses to a 16-bit value, which maps directly to Java short: "-300" gives -300, and "40000"
     * is refused by .NET as out of range.
     */
    public short ToInt16(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return (short) 0;
        }
    }

    /**
     * .NET UInt16 reaches 65535, above Java short's 32767, so it arrives as an int: "50000" gives
     * 50000.
     */
    public int ToUInt16(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Parses to a 32-bit int: "42" gives 42, and text outside Int32 range is refused by .NET.
     */
    public int ToInt32(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * .NET UInt32 reaches 4294967295, beyond Java int, so it arrives as a long: "3000000000" gives
     * 3000000000.
     */
    public long ToUInt32(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0;
        }
    }

    /**
     * Parses to a 64-bit long; the 0L placeholder below is returned only if throwException returns
     * normally.
     */
    public long ToInt64(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0L;
        }
    }

    public float ToUInt64(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0.0F;
        }
    }

    /**
     * Parses with the provider's number rules: "1,5" under a German culture and "1.5" under an
     * English one both give 1.5f.
     */
    public float ToSingle(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0.0F;
        }
    }

    /**
     * Parses to a Java double with the provider's rules, so the decimal separator depends on the
     * culture it carries.
     */
    public double ToDouble(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return 0.0D;
        }
    }

    /**
     * Decimal has no Java primitive counterpart, so the reply goes through convertObjToJava and
     * comes back as the Decimal wrapper.
     */
    public Decimal ToDecimal(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return (Decimal) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal",
                            paramTypes, paramValues), "System.Decimal", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Parses the text as a date and time using the provider's formats; the result is converted to
     * the DateTime wrapper.
     */
    public DateTime ToDateTime(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { provider });
        try {
            return (DateTime) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime",
                            paramTypes, paramValues), "System.DateTime", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Converts the text to the .NET type named by conversionType: with the Type for System.Int32,
     * "42" becomes 42. The reply is converted with the System.Object target name, so callers must
     * cast it.
     */
    public Object ToType(Type conversionType, IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Type",
            "System.IFormatProvider" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { conversionType, provider });
        try {
            return (Object) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToType",
                            paramTypes, paramValues), "System.Object", myDotNetSideProxy);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
            return null;
        }
    }

    /**
     * Reads the .NET indexer property Chars with the index as its only argument: "hello" at 1
     * gives 'e', and an index outside 0 to length-1 is refused by .NET.
     */
    public char Get_Chars(int index) {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[] { "System.Int32" };
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Integer(index) });
        try {
            // getCharInstanceProperty reads a property rather than calling a method, yet it takes
            // the same type-name and value arrays because this property is indexed.
            return myDotNetSideProxy.getCharInstanceProperty(theObjID, "Chars",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
        }
        // This return sits after the try/catch rather than inside the catch; it is reached only
        // when the catch falls through, which happens only if ExceptionFactory.throwException
        // returns.
        return (char) 0;
    }

    /**
     * Length is read as a property; it counts UTF-16 code units, so a character outside the Basic
     * Multilingual Plane adds 2 and an empty string gives 0.
     */
    public int Get_Length() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramValues = convertArgsFromJava(paramTypes,
                new java.lang.Object[0]);
        try {
            // The property takes no index, so the type and value arrays are empty.
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Length",
                    paramTypes, paramValues);
        } catch (Throwable exc) {
            if (exc instanceof JNBException)
                ExceptionFactory.throwException((JNBException) exc, objMap);
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new JNBridgeInternalError(exc);
        }
        // Reached only if the catch falls through without throwing; 0 would then be
        // indistinguishable from the length of an empty string.
        return 0;
    }
}
