/*
 * Exposes the .NET string-comparison options enumeration to Java through a proxy. Nine named
 * constants are pulled from the .NET type's static fields, one remote read each, during class
 * initialisation. Instances hold a remote handle, and toString, Get_value__ and Set_value__ act on
 * the .NET object instead of on local state. GetDotNetClass resolves the matching System.Type
 * remotely. Every remote operation shares one failure path: bridge exceptions go to
 * ExceptionFactory, Errors are rethrown, other checked throwables are wrapped in
 * JNBridgeInternalError, and runtime exceptions pass through.
 */
package System.Globalization;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class CompareOptions extends Enum implements IComparable, IFormattable, IConvertible {

    /**
     * This name must match the literal type strings used in the static block and in the public
     * constructor, since GetDotNetClass resolves the type by this value alone.
     */
    private static final String dotNetType = "System.Globalization.CompareOptions";
    /**
     * Written by GetDotNetClass but never read within this class.
     */
    private static Type s_dotNetClass;
    /**
     * This cache does not limit what can be stored. Set_value__ writes any int unchecked, so
     * value__ can hold a value that none of the nine constants names.
     */
    private int m_value__;
    public static final CompareOptions None;
    public static final CompareOptions IgnoreCase;
    public static final CompareOptions IgnoreNonSpace;
    public static final CompareOptions IgnoreSymbols;
    public static final CompareOptions IgnoreKanaType;
    public static final CompareOptions IgnoreWidth;
    public static final CompareOptions OrdinalIgnoreCase;
    public static final CompareOptions StringSort;
    public static final CompareOptions Ordinal;

    // Enum values are read from the static fields of the .NET type.
    static {
        // There are nine locals, one per constant, and each stays null until its remote read
        // succeeds.
        CompareOptions none = null;
        CompareOptions ignoreCase = null;
        CompareOptions ignoreNonSpace = null;
        CompareOptions ignoreSymbols = null;
        CompareOptions ignoreKanaType = null;
        CompareOptions ignoreWidth = null;
        CompareOptions ordinalIgnoreCase = null;
        CompareOptions stringSort = null;
        CompareOptions ordinal = null;
        // Prepares an empty argument list for the static reads that follow; its result is not
        // kept.
        convertArgsFromJava(new String[0], new Object[0]);
        try {
            // Each call asks the proxy for one static field by name and converts the returned
            // reference into a CompareOptions wrapper; the sequence stops at the first failure.
            none = (CompareOptions) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CompareOptions", "None", null, "System.Globalization.CompareOptions"), "System.Globalization.CompareOptions");
            ignoreCase = (CompareOptions) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CompareOptions", "IgnoreCase", null, "System.Globalization.CompareOptions"), "System.Globalization.CompareOptions");
            ignoreNonSpace = (CompareOptions) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CompareOptions", "IgnoreNonSpace", null, "System.Globalization.CompareOptions"), "System.Globalization.CompareOptions");
            ignoreSymbols = (CompareOptions) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CompareOptions", "IgnoreSymbols", null, "System.Globalization.CompareOptions"), "System.Globalization.CompareOptions");
            ignoreKanaType = (CompareOptions) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CompareOptions", "IgnoreKanaType", null, "System.Globalization.CompareOptions"), "System.Globalization.CompareOptions");
            ignoreWidth = (CompareOptions) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CompareOptions", "IgnoreWidth", null, "System.Globalization.CompareOptions"), "System.Globalization.CompareOptions");
            ordinalIgnoreCase = (CompareOptions) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CompareOptions", "OrdinalIgnoreCase", null, "System.Globalization.CompareOptions"), "System.Globalization.CompareOptions");
            stringSort = (CompareOptions) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CompareOptions", "StringSort", null, "System.Globalization.CompareOptions"), "System.Globalization.CompareOptions");
            // Ordinal is fetched last, so any earlier failure leaves it null if the exception
            // handler lets the block complete.
            ordinal = (CompareOptions) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CompareOptions", "Ordinal", null, "System.Globalization.CompareOptions"), "System.Globalization.CompareOptions");
        }
        catch (Throwable ex) {
            // When ExceptionFactory.throwException returns normally, nothing is rethrown here, and
            // the class finishes initialising with whatever values were read.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                // The order of the checks matters: an Error is rethrown before the wrap step, so
                // only non-Error checked throwables become JNBridgeInternalError.
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    }
                    ex = new JNBridgeInternalError((Throwable) ex);
                }
                throw (RuntimeException) ex;
            }
        }
        // All nine final fields are assigned together after the try/catch, which satisfies Java's
        // definite-assignment rule for static finals.
        None = none;
        IgnoreCase = ignoreCase;
        IgnoreNonSpace = ignoreNonSpace;
        IgnoreSymbols = ignoreSymbols;
        IgnoreKanaType = ignoreKanaType;
        IgnoreWidth = ignoreWidth;
        OrdinalIgnoreCase = ordinalIgnoreCase;
        StringSort = stringSort;
        Ordinal = ordinal;
    }

    /**
     * Forwards the marker and string to Enum only, so no remote constructor call is made.
     */
    protected CompareOptions(final InternalConstructorMarker marker, final String s) {
        super(marker, s);
    }

    /**
     * The long is handed to Enum as received; this class does not interpret it.
     */
    protected CompareOptions(final InternalConstructorMarker marker, final String s, final long n) {
        super(marker, s, n);
    }

    /**
     * Passes dotNetType as a single System.String to a remote static getType call, converts the
     * answer to System.Type, stores it and returns it.
     */
    public static Type GetDotNetClass() {
        convertArgsFromJava(new String[0], new Object[0]);
        try {
            return s_dotNetClass = (Type) convertObjToJava((getCurrentDotNetSideProxy()).objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return null;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Disposal is checked before argument conversion, and reference validity inside the try, so a
     * bad reference is translated like any other failure.
     */
    public String toString() {
        checkDisposed();
        final String[] array = new String[0];
        final Object[] convertArgsFromJava = convertArgsFromJava(array, new Object[0]);
        try {
            super.checkReference();
            return (String) convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", array, convertArgsFromJava), "java.lang.String", null);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return null;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Constructs a new .NET CompareOptions through its parameterless constructor and registers the
     * handle. If the bridge exception handler returns, the object is left without a registered
     * remote counterpart.
     */
    public CompareOptions() {
        super(DotNetObjectBase.marker, "System.Globalization.CompareOptions");
        final String[] array = new String[0];
        final Object[] convertArgsFromJava = convertArgsFromJava(array, new Object[0]);
        try {
            register(this.myDotNetSideProxy.construct("System.Globalization.CompareOptions", array, convertArgsFromJava));
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Fetches value__ from the remote object on every call, so a change made through another proxy
     * of the same object is seen; it returns 0 only if ExceptionFactory returns without throwing.
     */
    public int Get_value__() {
        checkDisposed();
        convertArgsFromJava(new String[0], new Object[0]);
        try {
            this.m_value__ = (this.myDotNetSideProxy).getIntInstanceField(this.theObjID, "value__");
            return this.m_value__;
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return 0;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * The remote field is updated first and the cache second, so m_value__ never holds a value
     * that the .NET object rejected.
     */
    public void Set_value__(final int m_value__) {
        checkDisposed();
        convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(m_value__) });
        try {
            (this.myDotNetSideProxy).setIntInstanceField(this.theObjID, "value__", "System.Int32", m_value__);
            this.m_value__ = m_value__;
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }
}
