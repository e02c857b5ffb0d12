/*
 * Wraps the .NET week-rule enumeration as a Java proxy class. Its three constants are read from
 * the .NET type's static fields when the class initialises, and held as ordinary Java references.
 * Instance members call through myDotNetSideProxy on the object named by theObjID and convert the
 * replies back to Java. Failures are funnelled through the same exception-translation sequence in
 * every member.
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

public final class CalendarWeekRule extends Enum implements IComparable, IFormattable, IConvertible {

    /**
     * This is the .NET type name that GetDotNetClass sends to the remote lookup.
     */
    private static final String dotNetType = "System.Globalization.CalendarWeekRule";
    private static Type s_dotNetClass;
    /**
     * Holds the last value__ that was read or written successfully; Get_value__ refreshes it from
     * the remote object on each call.
     */
    private int m_value__;
    public static final CalendarWeekRule FirstDay;
    public static final CalendarWeekRule FirstFullWeek;
    public static final CalendarWeekRule FirstFourDayWeek;

    // Enum values are read from the static fields of the .NET type.
    static {
        // Each local starts as null, and it keeps null if the remote read for it never completes.
        CalendarWeekRule firstDay = null;
        CalendarWeekRule firstFullWeek = null;
        CalendarWeekRule firstFourDayWeek = null;
        convertArgsFromJava(new String[0], new Object[0]);
        try {
            // Reads run in declaration order, so if FirstFullWeek fails to load, FirstFourDayWeek
            // is never requested.
            firstDay = (CalendarWeekRule) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CalendarWeekRule", "FirstDay", null, "System.Globalization.CalendarWeekRule"), "System.Globalization.CalendarWeekRule");
            firstFullWeek = (CalendarWeekRule) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CalendarWeekRule", "FirstFullWeek", null, "System.Globalization.CalendarWeekRule"), "System.Globalization.CalendarWeekRule");
            firstFourDayWeek = (CalendarWeekRule) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.CalendarWeekRule", "FirstFourDayWeek", null, "System.Globalization.CalendarWeekRule"), "System.Globalization.CalendarWeekRule");
        }
        catch (Throwable ex) {
            // Bridge exceptions go to ExceptionFactory along with the shared object map; should
            // that call return, initialisation still completes, but with null constants.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                // Errors escape as they are; remaining checked throwables become
                // JNBridgeInternalError so they can be thrown as unchecked.
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    }
                    ex = new JNBridgeInternalError((Throwable) ex);
                }
                throw (RuntimeException) ex;
            }
        }
        // The final fields are set only here, once each, after the try/catch has finished.
        FirstDay = firstDay;
        FirstFullWeek = firstFullWeek;
        FirstFourDayWeek = firstFourDayWeek;
    }

    /**
     * Passes the marker and string straight to Enum, and no .NET instance is constructed.
     */
    protected CalendarWeekRule(final InternalConstructorMarker marker, final String s) {
        super(marker, s);
    }

    protected CalendarWeekRule(final InternalConstructorMarker marker, final String s, final long n) {
        super(marker, s, n);
    }

    /**
     * Returns a fresh System.Type for dotNetType on each call and also stores it in s_dotNetClass;
     * it returns null only when ExceptionFactory returns for a bridge exception.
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

    public String toString() {
        checkDisposed();
        final String[] array = new String[0];
        final Object[] convertArgsFromJava = convertArgsFromJava(array, new Object[0]);
        try {
            // The reference is checked inside the try, so any exception it raises goes through the
            // same translation as a failed ToString call.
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
     * Unlike the marker constructors, this one constructs a remote object with no arguments and
     * then binds to it through register.
     */
    public CalendarWeekRule() {
        super(DotNetObjectBase.marker, "System.Globalization.CalendarWeekRule");
        final String[] array = new String[0];
        final Object[] convertArgsFromJava = convertArgsFromJava(array, new Object[0]);
        try {
            register(this.myDotNetSideProxy.construct("System.Globalization.CalendarWeekRule", array, convertArgsFromJava));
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
     * Queries value__ on the remote instance as an int, caches it in m_value__ and returns it.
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
     * Sends the new value as System.Int32; m_value__ is assigned only when setIntInstanceField
     * completes without throwing.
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
