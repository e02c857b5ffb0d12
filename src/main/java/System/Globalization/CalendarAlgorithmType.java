/*
 * Proxies the .NET calendar-algorithm enumeration in Java. Each instance stands for an object on
 * the .NET side, identified by theObjID and reached through myDotNetSideProxy. The public members
 * do no local computing and forward their work to that proxy. The four constants are fetched once,
 * during class initialisation, by reading the .NET type's static fields. Every remote call follows
 * one pattern: convert the arguments, make the call, then route bridge exceptions to
 * ExceptionFactory, rethrow Errors unchanged, wrap other checked throwables in
 * JNBridgeInternalError and rethrow runtime exceptions.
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

public final class CalendarAlgorithmType extends Enum implements IComparable, IFormattable, IConvertible {

    /**
     * GetDotNetClass uses this name for its remote type lookup, but the static block spells the
     * name out literally, so a rename must change both.
     */
    private static final String dotNetType = "System.Globalization.CalendarAlgorithmType";
    /**
     * Every GetDotNetClass call overwrites this field, and nothing here reads it back, so each
     * call still goes to the .NET side.
     */
    private static Type s_dotNetClass;
    /**
     * Local copy of the underlying integer, updated only after a remote read or write succeeds;
     * nothing else reads it, so it can be stale.
     */
    private int m_value__;
    public static final CalendarAlgorithmType Unknown;
    public static final CalendarAlgorithmType SolarCalendar;
    public static final CalendarAlgorithmType LunarCalendar;
    public static final CalendarAlgorithmType LunisolarCalendar;

    // Enum values are read from the static fields of the .NET type.
    static {
        // The values are first collected in locals so that each static final field is assigned
        // exactly once, after the try/catch, on every path.
        CalendarAlgorithmType unknown = null;
        CalendarAlgorithmType solarCalendar = null;
        CalendarAlgorithmType lunarCalendar = null;
        CalendarAlgorithmType lunisolarCalendar = null;
        convertArgsFromJava(new String[0], new Object[0]);
        try {
            // Each read passes the declaring type, the field name, a null target (it is a static
            // field) and the expected type; convertObjToJava maps the result to this class so the
            // cast holds.
            unknown = (CalendarAlgorithmType) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CalendarAlgorithmType", "Unknown", null, "System.Globalization.CalendarAlgorithmType"), "System.Globalization.CalendarAlgorithmType");
            solarCalendar = (CalendarAlgorithmType) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CalendarAlgorithmType", "SolarCalendar", null, "System.Globalization.CalendarAlgorithmType"), "System.Globalization.CalendarAlgorithmType");
            lunarCalendar = (CalendarAlgorithmType) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CalendarAlgorithmType", "LunarCalendar", null, "System.Globalization.CalendarAlgorithmType"), "System.Globalization.CalendarAlgorithmType");
            lunisolarCalendar = (CalendarAlgorithmType) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CalendarAlgorithmType", "LunisolarCalendar", null, "System.Globalization.CalendarAlgorithmType"), "System.Globalization.CalendarAlgorithmType");
        }
        catch (Throwable ex) {
            // If ExceptionFactory.throwException returns instead of throwing, the block falls
            // through, and any constant not yet read stays null.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                // A static initialiser cannot throw checked exceptions, so those are wrapped in
                // JNBridgeInternalError, while Errors pass unchanged.
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    }
                    ex = new JNBridgeInternalError((Throwable) ex);
                }
                throw (RuntimeException) ex;
            }
        }
        // These assignments sit outside the try so the compiler sees each final field set once
        // whether or not the reads failed.
        Unknown = unknown;
        SolarCalendar = solarCalendar;
        LunarCalendar = lunarCalendar;
        LunisolarCalendar = lunisolarCalendar;
    }

    /**
     * The marker-taking constructors only pass their arguments to Enum and create nothing on the
     * .NET side, unlike the public no-argument constructor.
     */
    protected CalendarAlgorithmType(final InternalConstructorMarker marker, final String s) {
        super(marker, s);
    }

    protected CalendarAlgorithmType(final InternalConstructorMarker marker, final String s, final long n) {
        super(marker, s, n);
    }

    /**
     * Calls a static getType method on the remote side with dotNetType as its only System.String
     * argument, then caches and returns the converted Type.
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
     * checkDisposed runs first, so a disposed proxy fails before any remote traffic;
     * checkReference runs next, and only then is ToString invoked virtually on the .NET object.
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
     * Builds a new .NET instance with its default constructor and registers the returned handle
     * with this proxy. If ExceptionFactory returns for a bridge exception, the constructor ends
     * with the proxy unregistered.
     */
    public CalendarAlgorithmType() {
        super(DotNetObjectBase.marker, "System.Globalization.CalendarAlgorithmType");
        final String[] array = new String[0];
        final Object[] convertArgsFromJava = convertArgsFromJava(array, new Object[0]);
        try {
            register(this.myDotNetSideProxy.construct("System.Globalization.CalendarAlgorithmType", array, convertArgsFromJava));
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
     * Always rereads the remote field instead of trusting the cached m_value__; 0 comes back only
     * if ExceptionFactory returns without throwing.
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
     * The remote field is written as a System.Int32 before the local copy changes, so a failed
     * write leaves m_value__ untouched. For example, after Set_value__(2), Get_value__() rereads 2
     * from the .NET object.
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
