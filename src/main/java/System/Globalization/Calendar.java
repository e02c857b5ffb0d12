/*
 * Forwards calls on a Java-side proxy to a .NET System.Globalization.Calendar object. Each
 * concrete instance method lists the .NET type names of its arguments, boxes primitives, passes
 * both arrays through DotNetObjectBase.convertArgsFromJava, and invokes the same-named member on
 * the remote object through the inherited myDotNetSideProxy and theObjID. Object results come back
 * through convertObjToJava, while primitive results arrive directly. The two static methods use
 * getCurrentDotNetSideProxy instead, since they have no instance. Abstract members get no
 * forwarding body, so a concrete subclass must supply them, and all methods share one catch
 * pattern that routes bridge exceptions to ExceptionFactory.
 */
package System.Globalization;

import System.Object;
import System.DateTime;
import System.DayOfWeek;
import System.ICloneable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Abstract in Java as well: a subclass inherits the forwarding bodies below and must implement
 * each abstract member itself before it can be instantiated. The ICloneable contract is met by the
 * forwarding Clone method further down.
 */
public abstract class Calendar extends Object implements ICloneable
{
    /**
     * The .NET type name, used only by GetDotNetClass as the argument to the remote type lookup.
     * It is a private constant, so subclasses cannot change which type that method resolves.
     */
    private static final java.lang.String dotNetType = "System.Globalization.Calendar";
    /**
     * Holds the System.Type proxy from the most recent GetDotNetClass call. It is static, so every
     * instance and thread shares the one value, and within this class it is written and returned
     * only by that method.
     */
    private static Type s_dotNetClass;
    
    /**
     * Protected and requiring an InternalConstructorMarker, so only code able to supply such a
     * marker, such as a subclass, can create instances. Both arguments are handed unchanged to the
     * superclass constructor.
     */
    protected Calendar(InternalConstructorMarker marker, java.lang.String required_dotNetType) {
        super(marker, required_dotNetType);
    }

    /**
     * Same as the two-argument constructor, except that it also forwards thedotNetHandle, a long,
     * unchanged to the superclass constructor.
     */
    protected Calendar(InternalConstructorMarker marker, java.lang.String required_dotNetType, long thedotNetHandle) {
        super(marker, required_dotNetType, thedotNetHandle);
    }

    /**
     * A compile-time constant, so Java inlines its value into callers, and reading it never
     * crosses to the remote side, unlike the methods here.
     */
    public static final int CurrentEra = 0;

    /**
     * Static, so it needs no live instance and runs no checkDisposed. It is the only member whose
     * remote target is ArgConverter rather than Calendar, and it resolves a type instead of
     * calling a Calendar member.
     */
    public static Type GetDotNetClass()
    {
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try
        {
            // Calls the static getType of com.jnbridge.jnbcore.ArgConverter on the remote side
            // with dotNetType as a single System.String, then converts the answer to a System.Type
            // proxy, passing null as the proxy argument. Each call repeats the remote lookup and
            // overwrites s_dotNetClass before returning it.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, 
                                                                                                                               new java.lang.Object[] {dotNetType}), "System.Type", null);
            return s_dotNetClass;
        }
        catch (java.lang.Throwable e)
        {
            // Exceptions are sorted in a fixed order, with JNBException tested first. For example,
            // a checked java.io.IOException matches none of JNBException, RuntimeException or
            // Error, so it is wrapped in JNBridgeInternalError. An IllegalArgumentException skips
            // both branches and reaches the final throw unchanged. A StackOverflowError is
            // rethrown as itself. Every method in this class repeats this pattern.
            if (e instanceof JNBException)
            {
                // Bridge exceptions go to ExceptionFactory together with the shared
                // DotNetObjectBase.objMap, so the Java-side exception raised is produced there
                // rather than in this class.
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // Reached only if throwException returns normally. The compiler demands a value on
                // this path because it cannot know whether that call returns.
                return null;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                // Errors are rethrown untouched, so conditions such as OutOfMemoryError are never
                // wrapped; only checked exceptions get as far as the JNBridgeInternalError on the
                // next line.
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            // Here e is either the RuntimeException that was caught or the wrapper built above, so
            // runtime failures keep their original type for the caller.
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Overrides Object.toString with the remote object's ToString text, so printing this proxy or
     * concatenating it into a string costs a round trip to the remote side.
     */
    public java.lang.String toString()
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[0];
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, new java.lang.Object[0]);
        java.lang.Object returnedObject;
        try
        {
            // Of the instance methods, only this one also calls checkReference. It runs inside the
            // try, so anything it throws passes through the same exception routing as the remote
            // call.
            checkReference();
            returnedObject = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", java_arg_types, 
                                                                                                               java_args);
            // Converted with null as the proxy argument, whereas Clone and the DateTime-returning
            // methods pass myDotNetSideProxy.
            return (java.lang.String) DotNetObjectBase.convertObjToJava(returnedObject, "java.lang.String", null);
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // As in GetDotNetClass, null is returned only if throwException comes back without
                // throwing.
                return null;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * The result is typed as this package's System.Object to match ICloneable, so a caller that
     * needs a Calendar must cast it. No copy is made on the Java side; the remote Clone produces
     * whatever is returned.
     */
    public Object Clone()
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[0];
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, new java.lang.Object[0]);
        java.lang.Object returnedObject;
        try
        {
            // Unlike toString, no checkReference runs here; control goes straight from
            // checkDisposed and argument conversion to objectVirtualCall.
            returnedObject = myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", java_arg_types, 
                                                                                                               java_args);
            return (Object) DotNetObjectBase.convertObjToJava(returnedObject, "System.Object", myDotNetSideProxy);
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Static: it calls the remote static ReadOnly of System.Globalization.Calendar through
     * getCurrentDotNetSideProxy, passing calendar0 as the single Calendar-typed argument. There is
     * no receiver, so no checkDisposed runs, and calendar0 itself is not checked on the Java side
     * before the call.
     */
    public static Calendar ReadOnly(Calendar calendar0)
    {
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.Globalization.Calendar"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {calendar0});
        java.lang.Object returnedObject;
        try
        {
            // The class name is spelled out as a literal here instead of using dotNetType, so both
            // must be kept in step if either changes.
            returnedObject = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Globalization.Calendar", "ReadOnly", java_arg_types, java_args);
            // The result is converted with null as the proxy argument and cast to the abstract
            // Calendar. The cast succeeds only if convertObjToJava returns a subclass instance;
            // otherwise a ClassCastException goes through the catch unchanged, because it is a
            // RuntimeException.
            return (Calendar) DotNetObjectBase.convertObjToJava(returnedObject, "System.Globalization.Calendar", null);
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * The only Add method taking a double: num is boxed as java.lang.Double and labelled
     * System.Double, so a fractional value such as 1.5 is sent as it is rather than being
     * truncated on the Java side.
     */
    public DateTime AddMilliseconds(DateTime datetime0, double num)
    {
        checkDisposed();
        // The type-name array and the value array must line up index for index. Here index 0 is
        // the DateTime and index 1 is the Double, and convertArgsFromJava receives both arrays
        // together.
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.DateTime", "System.Double"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {datetime0, 
                                                                                                new java.lang.Double(
                                                                                                    num)});
        java.lang.Object returnedObject;
        try
        {
            returnedObject = myDotNetSideProxy.objectVirtualCall(theObjID, "AddMilliseconds", java_arg_types, java_args);
            return (DateTime) DotNetObjectBase.convertObjToJava(returnedObject, "System.DateTime", myDotNetSideProxy);
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * int0 is boxed as an Integer and labelled System.Int32, while datetime0 is already a Java
     * object and goes into the array unboxed. The remote AddDays decides how the two combine.
     */
    public DateTime AddDays(DateTime datetime0, int int0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.DateTime", "System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {datetime0, 
                                                                                                new java.lang.Integer(
                                                                                                    int0)});
        java.lang.Object returnedObject;
        try
        {
            returnedObject = myDotNetSideProxy.objectVirtualCall(theObjID, "AddDays", java_arg_types, java_args);
            // DateTime results are converted with myDotNetSideProxy, the same proxy that made the
            // call, so the returned value comes from this calendar's connection rather than the
            // current default one.
            return (DateTime) DotNetObjectBase.convertObjToJava(returnedObject, "System.DateTime", myDotNetSideProxy);
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Same shape as AddDays; only the member-name string differs, so the unit that int0 counts is
     * decided entirely by the remote AddHours.
     */
    public DateTime AddHours(DateTime datetime0, int int0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.DateTime", "System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {datetime0, 
                                                                                                new java.lang.Integer(
                                                                                                    int0)});
        java.lang.Object returnedObject;
        try
        {
            // The member name is a plain string, so a misspelling would still compile and would
            // only fail when called, through the catch block below.
            returnedObject = myDotNetSideProxy.objectVirtualCall(theObjID, "AddHours", java_arg_types, java_args);
            return (DateTime) DotNetObjectBase.convertObjToJava(returnedObject, "System.DateTime", myDotNetSideProxy);
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Identical to AddHours apart from the string "AddMinutes"; int0 is sent without any
     * conversion or range check on the Java side.
     */
    public DateTime AddMinutes(DateTime datetime0, int int0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.DateTime", "System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {datetime0, 
                                                                                                new java.lang.Integer(
                                                                                                    int0)});
        java.lang.Object returnedObject;
        try
        {
            returnedObject = myDotNetSideProxy.objectVirtualCall(theObjID, "AddMinutes", java_arg_types, java_args);
            return (DateTime) DotNetObjectBase.convertObjToJava(returnedObject, "System.DateTime", myDotNetSideProxy);
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * No forwarding body: each concrete subclass decides how month addition reaches the remote
     * side, while callers see the same signature as the forwarded Add methods.
     */
    public abstract DateTime AddMonths(DateTime datetime0, int int0);

    /**
     * int0 is an int, so only whole seconds can be added here; sub-second steps need
     * AddMilliseconds, which takes a double.
     */
    public DateTime AddSeconds(DateTime datetime0, int int0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.DateTime", "System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {datetime0, 
                                                                                                new java.lang.Integer(
                                                                                                    int0)});
        java.lang.Object returnedObject;
        try
        {
            returnedObject = myDotNetSideProxy.objectVirtualCall(theObjID, "AddSeconds", java_arg_types, java_args);
            return (DateTime) DotNetObjectBase.convertObjToJava(returnedObject, "System.DateTime", myDotNetSideProxy);
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * int0 is passed through unchanged with no arithmetic on the Java side, so no Java int
     * multiplication, such as converting weeks to days, can overflow here.
     */
    public DateTime AddWeeks(DateTime datetime0, int int0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.DateTime", "System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {datetime0, 
                                                                                                new java.lang.Integer(
                                                                                                    int0)});
        java.lang.Object returnedObject;
        try
        {
            returnedObject = myDotNetSideProxy.objectVirtualCall(theObjID, "AddWeeks", java_arg_types, java_args);
            return (DateTime) DotNetObjectBase.convertObjToJava(returnedObject, "System.DateTime", myDotNetSideProxy);
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Abstract like AddMonths. Of the Add methods, only these two lack a forwarding body in this
     * class.
     */
    public abstract DateTime AddYears(DateTime datetime0, int int0);

    /**
     * Abstract, as are the other date-part readers GetYear, GetMonth, GetDayOfYear and
     * GetDayOfWeek, while the time-of-day readers GetHour, GetMinute, GetSecond and
     * GetMilliseconds are forwarded concretely below.
     */
    public abstract int GetDayOfMonth(DateTime datetime0);

    /**
     * Returns the Java DayOfWeek type, which GetWeekOfYear also accepts as its third argument.
     */
    public abstract DayOfWeek GetDayOfWeek(DateTime datetime0);

    /**
     * Subclass-supplied; no checkDisposed or exception routing applies unless the implementation
     * adds it.
     */
    public abstract int GetDayOfYear(DateTime datetime0);

    /**
     * The two-int overload is forwarded directly, while its three-int counterpart below is
     * abstract. Only the type-name array, with two entries here, separates this call from any
     * other GetDaysInMonth overload on the remote side.
     */
    public int GetDaysInMonth(int int0, int int1)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.Int32", "System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {new java.lang.Integer(
                                                                                                    int0), 
                                                                                                new java.lang.Integer(
                                                                                                    int1)});
        try
        {
            // intVirtualCall returns a Java int directly, so no convertObjToJava step is needed,
            // unlike the object-returning methods.
            int returnVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetDaysInMonth", java_arg_types, java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // The fallback 0 is reached only if throwException returns; a caller would then
                // receive 0 with no exception.
                return 0;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * The abstract three-int overload; the class gives no relation between it and the two-int form
     * above, so a subclass defines that itself.
     */
    public abstract int GetDaysInMonth(int int0, int int1, int int2);

    /**
     * The single-int overload is forwarded, while the two-int overload below is left to
     * subclasses.
     */
    public int GetDaysInYear(int int0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {new java.lang.Integer(
                                                                                                    int0)});
        try
        {
            // The int0 value crosses as one boxed System.Int32, and the int result comes back
            // unboxed.
            int returnVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetDaysInYear", java_arg_types, java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Abstract counterpart taking two ints.
     */
    public abstract int GetDaysInYear(int int0, int int1);

    /**
     * Abstract; Get_Eras further down is abstract too.
     */
    public abstract int GetEra(DateTime datetime0);

    /**
     * Sends only the DateTime proxy, with a one-entry type array of System.DateTime.
     */
    public int GetHour(DateTime datetime0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.DateTime"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {datetime0});
        try
        {
            // A primitive int result, so a failure path that returns normally yields 0 rather than
            // null.
            int returnVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetHour", java_arg_types, java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * The only getter returning double: it uses doubleVirtualCall, and its fallback on the
     * bridge-exception path is 0.0.
     */
    public double GetMilliseconds(DateTime datetime0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.DateTime"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {datetime0});
        try
        {
            // The double is received as a primitive, so it never passes through convertObjToJava.
            double returnVal = myDotNetSideProxy.doubleVirtualCall(theObjID, "GetMilliseconds", java_arg_types, 
                                                                                                                  java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0.0;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Same one-argument shape as GetHour; only the member name "GetMinute" differs.
     */
    public int GetMinute(DateTime datetime0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.DateTime"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {datetime0});
        try
        {
            int returnVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetMinute", java_arg_types, java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Abstract, like GetYear and GetDayOfMonth.
     */
    public abstract int GetMonth(DateTime datetime0);

    /**
     * The single-int overload is forwarded, and the two-int overload below is abstract; the same
     * split as GetDaysInYear.
     */
    public int GetMonthsInYear(int int0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {new java.lang.Integer(
                                                                                                    int0)});
        try
        {
            int returnVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetMonthsInYear", java_arg_types, java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Abstract two-int counterpart of GetMonthsInYear.
     */
    public abstract int GetMonthsInYear(int int0, int int1);

    /**
     * Same shape as GetMinute with the member name "GetSecond"; the int result comes back
     * unconverted.
     */
    public int GetSecond(DateTime datetime0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.DateTime"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {datetime0});
        try
        {
            int returnVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetSecond", java_arg_types, java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Sends three arguments of three different .NET types. calendarweekrule0 and dayofweek0 are
     * Java proxies for .NET enum values and, like datetime0, go into the Object array without
     * boxing, in the order DateTime, CalendarWeekRule, DayOfWeek that the type array lists.
     */
    public int GetWeekOfYear(DateTime datetime0, CalendarWeekRule calendarweekrule0, DayOfWeek dayofweek0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.DateTime", 
                                                                    "System.Globalization.CalendarWeekRule", 
                                                                    "System.DayOfWeek"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {datetime0, 
                                                                                                calendarweekrule0, 
                                                                                                dayofweek0});
        try
        {
            // None of the three arguments is validated on the Java side; an unacceptable
            // combination can only surface as a remote exception routed through the catch.
            int returnVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetWeekOfYear", java_arg_types, java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Abstract; together with GetMonth and GetDayOfMonth it gives the calendar's date parts, all
     * supplied by the subclass.
     */
    public abstract int GetYear(DateTime datetime0);

    /**
     * Three ints are boxed in their declared order. Swapping two of them would still compile and
     * still match the type array, since every entry is System.Int32.
     */
    public boolean IsLeapDay(int int0, int int1, int int2)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.Int32", "System.Int32", "System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {new java.lang.Integer(
                                                                                                    int0), 
                                                                                                new java.lang.Integer(
                                                                                                    int1), 
                                                                                                new java.lang.Integer(
                                                                                                    int2)});
        try
        {
            // booleanVirtualCall returns a Java boolean directly, with no object conversion.
            boolean returnVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "IsLeapDay", java_arg_types, 
                                                                                                                 java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // false is returned only if throwException returns, and a caller cannot tell it
                // apart from a genuine negative answer.
                return false;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
            	if (e instanceof java.lang.Error) {
                	throw (Error) e;
            	}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Abstract four-int overload; the three-int form above is forwarded.
     */
    public abstract boolean IsLeapDay(int int0, int int1, int int2, int int3);

    /**
     * Two ints, both labelled System.Int32, forwarded in declared order to the remote IsLeapMonth.
     */
    public boolean IsLeapMonth(int int0, int int1)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.Int32", "System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {new java.lang.Integer(
                                                                                                    int0), 
                                                                                                new java.lang.Integer(
                                                                                                    int1)});
        try
        {
            boolean returnVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "IsLeapMonth", java_arg_types, 
                                                                                                                 java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // Same false fallback as IsLeapDay.
                return false;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Abstract three-int overload of IsLeapMonth.
     */
    public abstract boolean IsLeapMonth(int int0, int int1, int int2);

    /**
     * Both GetLeapMonth overloads are concrete and call the same remote name, so only the
     * one-entry versus two-entry type array separates them.
     */
    public int GetLeapMonth(int int0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {new java.lang.Integer(
                                                                                                    int0)});
        try
        {
            int returnVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetLeapMonth", java_arg_types, java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Two-int GetLeapMonth: it differs from the one above only in the second boxed Integer and the
     * second type-name entry.
     */
    public int GetLeapMonth(int int0, int int1)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.Int32", "System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {new java.lang.Integer(
                                                                                                    int0), 
                                                                                                new java.lang.Integer(
                                                                                                    int1)});
        try
        {
            // The member name matches the one-int overload, so the argument count and type array
            // are all that choose the remote overload.
            int returnVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetLeapMonth", java_arg_types, java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * The single-int overload is forwarded, and the two-int overload below is abstract.
     */
    public boolean IsLeapYear(int int0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {new java.lang.Integer(
                                                                                                    int0)});
        try
        {
            // The boolean answer comes back as a primitive, with no conversion step.
            boolean returnVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "IsLeapYear", java_arg_types, 
                                                                                                                 java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return false;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Abstract two-int overload of IsLeapYear.
     */
    public abstract boolean IsLeapYear(int int0, int int1);

    /**
     * Seven ints are boxed in declared order, and the type array has seven matching System.Int32
     * entries. If one is dropped from either array, the two no longer line up and the call reaches
     * the remote side with a mismatched signature.
     */
    public DateTime ToDateTime(int int0, int int1, int int2, int int3, int int4, int int5, int int6)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.Int32", "System.Int32", "System.Int32", 
                                                                    "System.Int32", "System.Int32", "System.Int32", 
                                                                    "System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {new java.lang.Integer(
                                                                                                    int0), 
                                                                                                new java.lang.Integer(
                                                                                                    int1), 
                                                                                                new java.lang.Integer(
                                                                                                    int2), 
                                                                                                new java.lang.Integer(
                                                                                                    int3), 
                                                                                                new java.lang.Integer(
                                                                                                    int4), 
                                                                                                new java.lang.Integer(
                                                                                                    int5), 
                                                                                                new java.lang.Integer(
                                                                                                    int6)});
        java.lang.Object returnedObject;
        try
        {
            // The DateTime comes back as an object and is converted with myDotNetSideProxy, like
            // the Add methods.
            returnedObject = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", java_arg_types, java_args);
            return (DateTime) DotNetObjectBase.convertObjToJava(returnedObject, "System.DateTime", myDotNetSideProxy);
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Abstract eight-int overload; the seven-int form above is forwarded and has no Java-side link
     * to this one.
     */
    public abstract DateTime ToDateTime(int int0, int int1, int int2, int int3, int int4, int int5, int int6, int int7);

    /**
     * Passes int0 unchanged; any mapping to a four-digit year happens on the remote side. In .NET,
     * that mapping uses the calendar's TwoDigitYearMax, so a prior Set_TwoDigitYearMax on this
     * object can change the result.
     */
    public int ToFourDigitYear(int int0)
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[] {"System.Int32"};
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, 
                                                                        new java.lang.Object[] {new java.lang.Integer(
                                                                                                    int0)});
        try
        {
            int returnVal = myDotNetSideProxy.intVirtualCall(theObjID, "ToFourDigitYear", java_arg_types, java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Read as a property through getObjectInstanceProperty, which also receives the expected
     * result type name System.DateTime. The empty arrays mean the property takes no index
     * arguments.
     */
    public DateTime Get_MinSupportedDateTime()
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[0];
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, new java.lang.Object[0]);
        java.lang.Object returnedObject;
        try
        {
            returnedObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MinSupportedDateTime", 
                                                                                                              "System.DateTime", java_arg_types, 
                                                                                                              java_args);
            // A fresh DateTime proxy is produced on every call; nothing is cached on the Java
            // side.
            return (DateTime) DotNetObjectBase.convertObjToJava(returnedObject, "System.DateTime", myDotNetSideProxy);
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * The upper-bound counterpart of Get_MinSupportedDateTime; like it, every call queries the
     * remote object again.
     */
    public DateTime Get_MaxSupportedDateTime()
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[0];
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, new java.lang.Object[0]);
        java.lang.Object returnedObject;
        try
        {
            returnedObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MaxSupportedDateTime", 
                                                                                                              "System.DateTime", java_arg_types, 
                                                                                                              java_args);
            return (DateTime) DotNetObjectBase.convertObjToJava(returnedObject, "System.DateTime", myDotNetSideProxy);
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
            	if (e instanceof java.lang.Error) {
                	throw (Error) e;
            	}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Reads the AlgorithmType property and converts it to the Java CalendarAlgorithmType type,
     * naming that type both in the property call and in the conversion.
     */
    public CalendarAlgorithmType Get_AlgorithmType()
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[0];
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, new java.lang.Object[0]);
        java.lang.Object returnedObject;
        try
        {
            returnedObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AlgorithmType", 
                                                                                                              "System.Globalization.CalendarAlgorithmType", 
                                                                                                              java_arg_types, 
                                                                                                              java_args);
            // The cast succeeds only if convertObjToJava returns that Java type; otherwise the
            // ClassCastException, as a RuntimeException, leaves through the catch unchanged.
            return (CalendarAlgorithmType) DotNetObjectBase.convertObjToJava(returnedObject, "System.Globalization.CalendarAlgorithmType", 
                                                                         myDotNetSideProxy);
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
            	if (e instanceof java.lang.Error) {
                	throw (Error) e;
            	}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * getBooleanInstanceProperty returns a primitive, so no result type name is passed, unlike the
     * object property getters above.
     */
    public boolean Get_IsReadOnly()
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[0];
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, new java.lang.Object[0]);
        try
        {
            boolean returnVal = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsReadOnly", 
                                                                                                                 java_arg_types, 
                                                                                                                 java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // On the bridge-exception path this reports false, which a caller would read as a
                // writable calendar.
                return false;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
            	if (e instanceof java.lang.Error) {
                	throw (Error) e;
            	}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Abstract; the subclass returns a Java int array directly, so no bridge conversion happens
     * here unless that implementation performs one.
     */
    public abstract int[] Get_Eras();

    /**
     * Reads TwoDigitYearMax as a primitive int property, the value that Set_TwoDigitYearMax below
     * writes on the same remote object.
     */
    public int Get_TwoDigitYearMax()
    {
        checkDisposed();
        java.lang.String[] java_arg_types = new java.lang.String[0];
        java.lang.Object[] java_args = DotNetObjectBase.convertArgsFromJava(java_arg_types, new java.lang.Object[0]);
        try
        {
            // getIntInstanceProperty takes no result type name, since the int comes back directly.
            int returnVal = myDotNetSideProxy.getIntInstanceProperty(theObjID, "TwoDigitYearMax", java_arg_types, 
                                                                                                                java_args);
            return returnVal;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                	{throw (Error) e;}
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
        }
    }

    /**
     * Writes the remote TwoDigitYearMax property, which can affect later ToFourDigitYear results
     * on this object. No range check on int0 happens on the Java side.
     */
    public void Set_TwoDigitYearMax(int int0)
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, 
                                             new java.lang.Object[] {new java.lang.Integer(
                                                                         int0)});
        try
        {
            // the value goes as its own argument; the property takes no index arguments
            java.lang.String[] emptyArgs = new java.lang.String[0];
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "TwoDigitYearMax", "System.Int32", int0, emptyArgs, 
                                                     DotNetObjectBase.convertArgsFromJava(emptyArgs, new java.lang.Object[0]));
            // As a void setter, it signals success by returning normally; nothing is read back, so
            // a caller wanting the stored value must call Get_TwoDigitYearMax.
            return;
        }
        catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // A bare return on the bridge-exception path, since there is no value to fall back
                // on.
                return;
            }
            else if (! (e instanceof java.lang.RuntimeException))
            {
            	if (e instanceof java.lang.Error) {
                	throw (Error) e;
            	}
                e = new JNBridgeInternalError(e);
            }
            // Same final rethrow as every other method, so a setter failure reaches the caller as
            // a RuntimeException or an Error.
            throw (java.lang.RuntimeException) e;
        }
    }
}
