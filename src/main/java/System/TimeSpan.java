/*
 * Wraps a .NET System.TimeSpan that lives on the .NET side of a Java-to-.NET bridge, so Java code
 * can build, compare, combine and read time intervals. Each Java instance carries theObjID for its
 * .NET counterpart. Instance methods call checkDisposed, convert their arguments with
 * convertArgsFromJava against a list of .NET parameter type names, then have myDotNetSideProxy
 * invoke the named .NET member on that ID. Static members skip the ID and go through
 * getCurrentDotNetSideProxy with the type name in dotNetType. Each member ends in the same catch
 * block, which rethrows bridge exceptions through ExceptionFactory.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Declared final, so no subclass can change how calls are forwarded to the .NET object.
 */
public final class TimeSpan extends ValueType implements IComparable, IComparable__1, IEquatable__1
{
    /**
     * Fully qualified .NET type name used by each static call, each static field read and each
     * construct request. The constructors also pass their own "System.TimeSpan" literal to super,
     * so the two strings must stay in agreement.
     */
    private static final java.lang.String dotNetType = "System.TimeSpan";
    private static Class cachedClass;
    /**
     * Set by GetDotNetClass each time it runs, replacing any earlier value.
     */
    private static Type s_dotNetClass;
    /**
     * Like m_MaxValue and m_MinValue, this is written by its getter on every call rather than read
     * back as a cache, because each getter goes to the .NET side again.
     */
    private static TimeSpan m_Zero; // static
    private static TimeSpan m_MaxValue; // static
    private static TimeSpan m_MinValue; // static
    /**
     * One tick is 100 nanoseconds, so 10000 ticks make a millisecond. The larger constants build
     * on it: 10000 × 1000 = 10000000 per second, and × 60 = 600000000 per minute.
     */
    public static final long TicksPerMillisecond = 10000L;
    public static final long TicksPerSecond = 10000000L;
    public static final long TicksPerMinute = 600000000L;
    /**
     * 60 minutes of 600000000 ticks give 36000000000 per hour, and 24 hours of that give
     * 864000000000 per day. These are plain Java constants, so reading them makes no call to the
     * .NET side.
     */
    public static final long TicksPerHour = 36000000000L;
    public static final long TicksPerDay = 864000000000L;
    /**
     * Unlike the public constructors, this issues no construct request; it only passes the marker
     * and type name on to ValueType.
     */
    protected TimeSpan(InternalConstructorMarker marker, java.lang.String typeName)
    {
        super(marker, typeName);
    }

    /**
     * Also hands objectID to ValueType; no .NET constructor is invoked here.
     */
    protected TimeSpan(InternalConstructorMarker marker, java.lang.String typeName, long objectID)
    {
        super(marker, typeName, objectID);
    }

    /**
     * Resolves the .NET System.Type for dotNetType by calling the static getType of
     * com.jnbridge.jnbcore.ArgConverter with the type name as its single System.String argument.
     * It converts the reply to a Java Type, stores it in s_dotNetClass and returns it, with a
     * fresh round trip on every call.
     */
    public static Type GetDotNetClass()
    {
        java.lang.String  __javatype0[] ;
        java.lang.Object  __netargs0[] ;
        __javatype0 = new java.lang.String [] {} ;
        __netargs0 = convertArgsFromJava(__javatype0, new java.lang.Object [] {}) ;
        try
        {
            s_dotNetClass = (Type)convertObjToJava((getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType})), "System.Type", null);
            return s_dotNetClass ;
        }
        catch(Throwable __theEx0)
        {
            // Failures are sorted in a fixed order. A JNBException goes to
            // ExceptionFactory.throwException with objMap, and the null after it is reached only
            // if that call returns. A RuntimeException or Error is rethrown unchanged. Any other
            // Throwable, such as a checked exception, is wrapped in JNBridgeInternalError so the
            // method can throw it without declaring it.
            java.lang.Object __oex0 = __theEx0 ;
            if (__oex0 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex0,  objMap);
                return null;
            }
            else if ((__oex0 instanceof RuntimeException)) throw ((RuntimeException)__oex0);
            else if ((__oex0 instanceof Error)) throw ((Error)__oex0);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex0));
        }
    }

    /**
     * Java's toString, forwarding to the .NET ToString. Unlike ToString below, it also calls
     * checkReference inside the try and passes null instead of myDotNetSideProxy to
     * convertObjToJava. Because it overrides Object.toString, string concatenation or logging of a
     * TimeSpan triggers a .NET call that can throw.
     */
    public java.lang.String toString()
    {
        // checkDisposed runs first, ahead of argument conversion and the remote call.
        checkDisposed();
        java.lang.String  __javatype1[] ;
        java.lang.Object  __netargs1[] ;
        java.lang.Object  __retobj1 ;
        __javatype1 = new java.lang.String [] {} ;
        __netargs1 = convertArgsFromJava(__javatype1, new java.lang.Object [] {}) ;
        try
        {
            checkReference();
            // Invoked by name with an empty type list, so the .NET side picks the parameterless
            // ToString overload; a span of 1 hour 30 minutes reads back as "01:30:00".
            __retobj1 = myDotNetSideProxy. objectVirtualCall(theObjID,"ToString", __javatype1, __netargs1) ;
            return (java.lang.String)convertObjToJava(__retobj1, "java.lang.String", null) ;
        }
        catch(Throwable __theEx1)
        {
            // Same error routing as in GetDotNetClass; the null returned here stands only for the
            // case where throwException returns.
            java.lang.Object __oex1 = __theEx1 ;
            if (__oex1 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex1,  objMap);
                return null;
            }
            else if ((__oex1 instanceof RuntimeException)) throw ((RuntimeException)__oex1);
            else if ((__oex1 instanceof Error)) throw ((Error)__oex1);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex1));
        }
    }

    /**
     * Builds a new .NET TimeSpan from a raw tick count. The long is boxed and tagged System.Int64,
     * so the .NET side selects the single-argument Int64 constructor. The handle returned by
     * construct goes to register to tie this wrapper to it; for example, 36000000000 ticks is
     * exactly one hour.
     */
    public TimeSpan(long ticks)
         {
        // Java requires super first, so the wrapper is set up with its type name before the .NET
        // object exists.
        super(marker, "System.TimeSpan");
        java.lang.String [] __javatype2;
        java.lang.Object[] __args2;
        __javatype2 = new java.lang.String [] {"System.Int64"} ;
        __args2 = convertArgsFromJava(__javatype2, new java.lang.Object[] {(new java.lang.Long(ticks))}) ;
        try {
            // register receives whatever construct returns; if construct throws, register is
            // skipped and the catch below takes over.
            register(myDotNetSideProxy.construct(dotNetType, __javatype2, __args2));
        }
        catch (java.lang.Throwable __theEx2) {
            // Constructor catches route errors like the methods do, but with no value to return
            // they just return.
            java.lang.Object __oex2=(java.lang.Object)__theEx2;
            if ((__oex2 instanceof JNBException)) {
                // If throwException returns, the constructor exits here with the register step
                // never having run.
                ExceptionFactory.throwException((JNBException)__oex2, objMap);
                return;
            }
            else
            if ((__oex2 instanceof RuntimeException)) throw ((RuntimeException)__oex2);
            else if ((__oex2 instanceof Error)) throw ((Error)__oex2);
            else throw ((RuntimeException)(new JNBridgeInternalError((Throwable)__oex2)));
        }
    }

    /**
     * Hours, minutes and seconds go as three System.Int32 values in that order, which selects the
     * three-argument .NET constructor. With the constants above, (1, 30, 0) comes to 36000000000 +
     * 30 × 600000000 = 54000000000 ticks. Java does no range check, so (0, 90, 0) is passed
     * through as is and the .NET side decides.
     */
    public TimeSpan(int hours, int minutes, int seconds)
         {
        super(marker, "System.TimeSpan");
        java.lang.String [] __javatype3;
        java.lang.Object[] __args3;
        __javatype3 = new java.lang.String [] {"System.Int32", "System.Int32", "System.Int32"} ;
        __args3 = convertArgsFromJava(__javatype3, new java.lang.Object[] {(new java.lang.Integer(hours)), (new java.lang.Integer(minutes)), (new java.lang.Integer(seconds))}) ;
        try {
            register(myDotNetSideProxy.construct(dotNetType, __javatype3, __args3));
        }
        catch (java.lang.Throwable __theEx3) {
            // As in the other constructors, a JNBException is handed to ExceptionFactory and
            // anything else is rethrown or wrapped.
            java.lang.Object __oex3=(java.lang.Object)__theEx3;
            if ((__oex3 instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)__oex3, objMap);
                return;
            }
            else
            if ((__oex3 instanceof RuntimeException)) throw ((RuntimeException)__oex3);
            else if ((__oex3 instanceof Error)) throw ((Error)__oex3);
            else throw ((RuntimeException)(new JNBridgeInternalError((Throwable)__oex3)));
        }
    }

    /**
     * Adds a leading day count, still all System.Int32, so the four-argument .NET constructor is
     * chosen. (1, 2, 3, 4) gives 864000000000 + 72000000000 + 1800000000 + 40000000 = 937840000000
     * ticks.
     */
    public TimeSpan(int days, int hours, int minutes, int seconds)
         {
        super(marker, "System.TimeSpan");
        java.lang.String [] __javatype4;
        java.lang.Object[] __args4;
        __javatype4 = new java.lang.String [] {"System.Int32", "System.Int32", "System.Int32", "System.Int32"} ;
        __args4 = convertArgsFromJava(__javatype4, new java.lang.Object[] {(new java.lang.Integer(days)), (new java.lang.Integer(hours)), (new java.lang.Integer(minutes)), (new java.lang.Integer(seconds))}) ;
        try {
            register(myDotNetSideProxy.construct(dotNetType, __javatype4, __args4));
        }
        catch (java.lang.Throwable __theEx4) {
            java.lang.Object __oex4=(java.lang.Object)__theEx4;
            if ((__oex4 instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)__oex4, objMap);
                return;
            }
            else
            if ((__oex4 instanceof RuntimeException)) throw ((RuntimeException)__oex4);
            else if ((__oex4 instanceof Error)) throw ((Error)__oex4);
            else throw ((RuntimeException)(new JNBridgeInternalError((Throwable)__oex4)));
        }
    }

    /**
     * Five System.Int32 values pick the .NET constructor that includes milliseconds. (1, 2, 3, 4,
     * 5) adds 5 × 10000 = 50000 to the four-argument example, for 937840050000 ticks.
     */
    public TimeSpan(int days, int hours, int minutes, int seconds, int milliseconds)
         {
        super(marker, "System.TimeSpan");
        java.lang.String [] __javatype5;
        java.lang.Object[] __args5;
        __javatype5 = new java.lang.String [] {"System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32"} ;
        __args5 = convertArgsFromJava(__javatype5, new java.lang.Object[] {(new java.lang.Integer(days)), (new java.lang.Integer(hours)), (new java.lang.Integer(minutes)), (new java.lang.Integer(seconds)), (new java.lang.Integer(milliseconds))}) ;
        try {
            register(myDotNetSideProxy.construct(dotNetType, __javatype5, __args5));
        }
        catch (java.lang.Throwable __theEx5) {
            java.lang.Object __oex5=(java.lang.Object)__theEx5;
            if ((__oex5 instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)__oex5, objMap);
                return;
            }
            else
            if ((__oex5 instanceof RuntimeException)) throw ((RuntimeException)__oex5);
            else if ((__oex5 instanceof Error)) throw ((Error)__oex5);
            else throw ((RuntimeException)(new JNBridgeInternalError((Throwable)__oex5)));
        }
    }

    /**
     * Reads the .NET static field Zero through getObjectStaticField with no index arguments and
     * converts it to a TimeSpan wrapper holding 0 ticks. The result is stored in m_Zero and
     * returned, and every call repeats the remote read.
     */
    public static TimeSpan Get_Zero() {
        java.lang.Object[] __args6;
        __args6 = convertArgsFromJava(new java.lang.String [] {}, new java.lang.Object[] {}) ;
        try {
            m_Zero=(TimeSpan)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Zero", __args6, "System.TimeSpan"), "System.TimeSpan", null);
            return m_Zero;
        }
        catch (java.lang.Throwable __theEx6) {
            // Static getters have no instance, so no checkDisposed precedes them; only the remote
            // call can fail here.
            java.lang.Object __oex6=(java.lang.Object)__theEx6;
            if ((__oex6 instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)__oex6, objMap);
                return null;
            }
            else
            if ((__oex6 instanceof RuntimeException)) throw ((RuntimeException)__oex6);
            else if ((__oex6 instanceof Error)) throw ((Error)__oex6);
            else throw ((RuntimeException)(new JNBridgeInternalError((Throwable)__oex6)));
        }
    }

    /**
     * Same pattern for MaxValue, whose tick count is Long.MAX_VALUE (9223372036854775807), the
     * largest a .NET TimeSpan holds. Adding anything positive to it overflows on the .NET side.
     */
    public static TimeSpan Get_MaxValue() {
        java.lang.Object[] __args7;
        __args7 = convertArgsFromJava(new java.lang.String [] {}, new java.lang.Object[] {}) ;
        try {
            m_MaxValue=(TimeSpan)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "MaxValue", __args7, "System.TimeSpan"), "System.TimeSpan", null);
            return m_MaxValue;
        }
        catch (java.lang.Throwable __theEx7) {
            java.lang.Object __oex7=(java.lang.Object)__theEx7;
            if ((__oex7 instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)__oex7, objMap);
                return null;
            }
            else
            if ((__oex7 instanceof RuntimeException)) throw ((RuntimeException)__oex7);
            else if ((__oex7 instanceof Error)) throw ((Error)__oex7);
            else throw ((RuntimeException)(new JNBridgeInternalError((Throwable)__oex7)));
        }
    }

    /**
     * MinValue holds Long.MIN_VALUE ticks, one further from zero than MaxValue. That is why Negate
     * or Duration of it has no valid result in .NET.
     */
    public static TimeSpan Get_MinValue() {
        java.lang.Object[] __args8;
        __args8 = convertArgsFromJava(new java.lang.String [] {}, new java.lang.Object[] {}) ;
        try {
            m_MinValue=(TimeSpan)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "MinValue", __args8, "System.TimeSpan"), "System.TimeSpan", null);
            return m_MinValue;
        }
        catch (java.lang.Throwable __theEx8) {
            java.lang.Object __oex8=(java.lang.Object)__theEx8;
            if ((__oex8 instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)__oex8, objMap);
                return null;
            }
            else
            if ((__oex8 instanceof RuntimeException)) throw ((RuntimeException)__oex8);
            else if ((__oex8 instanceof Error)) throw ((Error)__oex8);
            else throw ((RuntimeException)(new JNBridgeInternalError((Throwable)__oex8)));
        }
    }

    /**
     * Typed overload: the argument is declared as System.TimeSpan, so the .NET CompareTo(TimeSpan)
     * runs. It returns negative, zero or positive as this span is shorter than, equal to or longer
     * than other, so comparing 1 hour to 90 minutes yields a negative value.
     */
    public int CompareTo(TimeSpan other) {
        checkDisposed();
        java.lang.String[] __javatype9;
        java.lang.Object[] __netargs9;
        __javatype9 = new java.lang.String [] {"System.TimeSpan"} ;
        __netargs9 = convertArgsFromJava(__javatype9, new java.lang.Object[] {((java.lang.Object)other)}) ;
        try
        {
            return myDotNetSideProxy. intVirtualCall(theObjID,"CompareTo", __javatype9, __netargs9) ;
        }
        catch(Throwable __theEx9)
        {
            java.lang.Object __oex9 = __theEx9 ;
            if (__oex9 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex9,  objMap);
                // A 0 here would read as "equal", but it is returned only if throwException
                // returns instead of throwing.
                return 0;
            }
            else if ((__oex9 instanceof RuntimeException)) throw ((RuntimeException)__oex9);
            else if ((__oex9 instanceof Error)) throw ((Error)__oex9);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex9));
        }
    }

    /**
     * Forwards to the .NET Equals(Object), which is true only for another TimeSpan with the same
     * tick count. Being capitalized, it is not java.lang.Object.equals, so HashMap, HashSet and
     * similar collections never call it.
     */
    public boolean Equals(Object obj) {
        checkDisposed();
        java.lang.String[] __javatype10;
        java.lang.Object[] __netargs10;
        __javatype10 = new java.lang.String [] {"System.Object"} ;
        __netargs10 = convertArgsFromJava(__javatype10, new java.lang.Object[] {obj}) ;
        try
        {
            return myDotNetSideProxy. booleanVirtualCall(theObjID,"Equals", __javatype10, __netargs10) ;
        }
        catch(Throwable __theEx10)
        {
            java.lang.Object __oex10 = __theEx10 ;
            if (__oex10 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex10,  objMap);
                return false;
            }
            else if ((__oex10 instanceof RuntimeException)) throw ((RuntimeException)__oex10);
            else if ((__oex10 instanceof Error)) throw ((Error)__oex10);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex10));
        }
    }

    /**
     * Java picks this overload over Equals(Object) whenever the argument's static type is
     * TimeSpan. Its System.TimeSpan type string in turn selects the matching .NET overload.
     */
    public boolean Equals(TimeSpan other) {
        checkDisposed();
        java.lang.String[] __javatype11;
        java.lang.Object[] __netargs11;
        __javatype11 = new java.lang.String [] {"System.TimeSpan"} ;
        __netargs11 = convertArgsFromJava(__javatype11, new java.lang.Object[] {((java.lang.Object)other)}) ;
        try
        {
            return myDotNetSideProxy. booleanVirtualCall(theObjID,"Equals", __javatype11, __netargs11) ;
        }
        catch(Throwable __theEx11)
        {
            java.lang.Object __oex11 = __theEx11 ;
            if (__oex11 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex11,  objMap);
                return false;
            }
            else if ((__oex11 instanceof RuntimeException)) throw ((RuntimeException)__oex11);
            else if ((__oex11 instanceof Error)) throw ((Error)__oex11);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex11));
        }
    }

    /**
     * Hash computed on the .NET side, where spans that compare Equals hash alike. Like Equals, it
     * is a separate name from Java's hashCode and is not consulted by Java hash collections.
     */
    public int GetHashCode() {
        checkDisposed();
        java.lang.String[] __javatype12;
        java.lang.Object[] __netargs12;
        __javatype12 = new java.lang.String [] {} ;
        __netargs12 = convertArgsFromJava(__javatype12, new java.lang.Object[] {}) ;
        try
        {
            return myDotNetSideProxy. intVirtualCall(theObjID,"GetHashCode", __javatype12, __netargs12) ;
        }
        catch(Throwable __theEx12)
        {
            java.lang.Object __oex12 = __theEx12 ;
            if (__oex12 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex12,  objMap);
                return 0;
            }
            else if ((__oex12 instanceof RuntimeException)) throw ((RuntimeException)__oex12);
            else if ((__oex12 instanceof Error)) throw ((Error)__oex12);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex12));
        }
    }

    /**
     * .NET-style ToString. It differs from toString above only in passing myDotNetSideProxy to
     * convertObjToJava and in not calling checkReference.
     */
    public java.lang.String ToString() {
        checkDisposed();
        java.lang.String[] __javatype13;
        java.lang.Object[] __netargs13;
        java.lang.Object __retobj13;
        __javatype13 = new java.lang.String [] {} ;
        __netargs13 = convertArgsFromJava(__javatype13, new java.lang.Object[] {}) ;
        try
        {
            __retobj13 = myDotNetSideProxy. objectVirtualCall(theObjID,"ToString", __javatype13, __netargs13) ;
            return (java.lang.String)convertObjToJava(__retobj13, "java.lang.String",myDotNetSideProxy) ;
        }
        catch(Throwable __theEx13)
        {
            java.lang.Object __oex13 = __theEx13 ;
            if (__oex13 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex13,  objMap);
                return null;
            }
            else if ((__oex13 instanceof RuntimeException)) throw ((RuntimeException)__oex13);
            else if ((__oex13 instanceof Error)) throw ((Error)__oex13);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex13));
        }
    }

    /**
     * Returns a new wrapper for this span plus ts and leaves this one unchanged. One hour plus 30
     * minutes gives 36000000000 + 18000000000 = 54000000000 ticks; a sum beyond MaxValue fails on
     * the .NET side and arrives through the catch.
     */
    public TimeSpan Add(TimeSpan ts) {
        checkDisposed();
        java.lang.String[] __javatype14;
        java.lang.Object[] __netargs14;
        java.lang.Object __retobj14;
        __javatype14 = new java.lang.String [] {"System.TimeSpan"} ;
        __netargs14 = convertArgsFromJava(__javatype14, new java.lang.Object[] {((java.lang.Object)ts)}) ;
        try
        {
            __retobj14 = myDotNetSideProxy. objectVirtualCall(theObjID,"Add", __javatype14, __netargs14) ;
            // The result is converted with myDotNetSideProxy, the proxy this instance already
            // uses, while the static factories pass null.
            return (TimeSpan)convertObjToJava(__retobj14, "System.TimeSpan",myDotNetSideProxy) ;
        }
        catch(Throwable __theEx14)
        {
            java.lang.Object __oex14 = __theEx14 ;
            if (__oex14 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex14,  objMap);
                return null;
            }
            else if ((__oex14 instanceof RuntimeException)) throw ((RuntimeException)__oex14);
            else if ((__oex14 instanceof Error)) throw ((Error)__oex14);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex14));
        }
    }

    /**
     * Static comparison through getCurrentDotNetSideProxy, so it needs no instance and skips
     * checkDisposed. Compare(1 hour, 90 minutes) is negative, and Compare(x, x) is 0.
     */
    public static int Compare(TimeSpan t1, TimeSpan t2) {
        java.lang.String[] __javatype15;
        java.lang.Object[] __netargs15;
        __javatype15 = new java.lang.String [] {"System.TimeSpan", "System.TimeSpan"} ;
        __netargs15 = convertArgsFromJava(__javatype15, new java.lang.Object[] {((java.lang.Object)t1), ((java.lang.Object)t2)}) ;
        try
        {
            return getCurrentDotNetSideProxy(). intStaticCall(dotNetType,"Compare", __javatype15, __netargs15) ;
        }
        catch(Throwable __theEx15)
        {
            java.lang.Object __oex15 = __theEx15 ;
            if (__oex15 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex15,  objMap);
                return 0;
            }
            else if ((__oex15 instanceof RuntimeException)) throw ((RuntimeException)__oex15);
            else if ((__oex15 instanceof Error)) throw ((Error)__oex15);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex15));
        }
    }

    /**
     * Untyped overload declaring System.Object, so .NET runs CompareTo(Object). There, a null
     * argument counts as smaller than this span, and a non-TimeSpan raises an error that surfaces
     * through the catch.
     */
    public int CompareTo(Object obj) {
        checkDisposed();
        java.lang.String[] __javatype16;
        java.lang.Object[] __netargs16;
        __javatype16 = new java.lang.String [] {"System.Object"} ;
        __netargs16 = convertArgsFromJava(__javatype16, new java.lang.Object[] {obj}) ;
        try
        {
            return myDotNetSideProxy. intVirtualCall(theObjID,"CompareTo", __javatype16, __netargs16) ;
        }
        catch(Throwable __theEx16)
        {
            java.lang.Object __oex16 = __theEx16 ;
            if (__oex16 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex16,  objMap);
                return 0;
            }
            else if ((__oex16 instanceof RuntimeException)) throw ((RuntimeException)__oex16);
            else if ((__oex16 instanceof Error)) throw ((Error)__oex16);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex16));
        }
    }

    /**
     * Static factory: value is boxed as a Double and passed as System.Double to the .NET FromDays,
     * and the reply becomes a TimeSpan wrapper. FromDays(0.5) is 0.5 × 864000000000 = 432000000000
     * ticks.
     */
    public static TimeSpan FromDays(double value) {
        java.lang.String[] __javatype17;
        java.lang.Object[] __netargs17;
        java.lang.Object __retobj17;
        __javatype17 = new java.lang.String [] {"System.Double"} ;
        __netargs17 = convertArgsFromJava(__javatype17, new java.lang.Object[] {((java.lang.Object)new java.lang.Double((double)value))}) ;
        try
        {
            __retobj17 = getCurrentDotNetSideProxy(). objectStaticCall(dotNetType,"FromDays", __javatype17, __netargs17) ;
            // A static method has no myDotNetSideProxy to pass, so null goes in its place, as in
            // the other static members.
            return (TimeSpan)convertObjToJava(__retobj17, "System.TimeSpan", null) ;
        }
        catch(Throwable __theEx17)
        {
            java.lang.Object __oex17 = __theEx17 ;
            if (__oex17 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex17,  objMap);
                return null;
            }
            else if ((__oex17 instanceof RuntimeException)) throw ((RuntimeException)__oex17);
            else if ((__oex17 instanceof Error)) throw ((Error)__oex17);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex17));
        }
    }

    /**
     * Absolute value as a new wrapper: -90 minutes gives +90 minutes (54000000000 ticks). MinValue
     * has no positive counterpart, so it fails on the .NET side.
     */
    public TimeSpan Duration() {
        checkDisposed();
        java.lang.String[] __javatype18;
        java.lang.Object[] __netargs18;
        java.lang.Object __retobj18;
        __javatype18 = new java.lang.String [] {} ;
        __netargs18 = convertArgsFromJava(__javatype18, new java.lang.Object[] {}) ;
        try
        {
            __retobj18 = myDotNetSideProxy. objectVirtualCall(theObjID,"Duration", __javatype18, __netargs18) ;
            return (TimeSpan)convertObjToJava(__retobj18, "System.TimeSpan",myDotNetSideProxy) ;
        }
        catch(Throwable __theEx18)
        {
            java.lang.Object __oex18 = __theEx18 ;
            if (__oex18 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex18,  objMap);
                return null;
            }
            else if ((__oex18 instanceof RuntimeException)) throw ((RuntimeException)__oex18);
            else if ((__oex18 instanceof Error)) throw ((Error)__oex18);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex18));
        }
    }

    /**
     * Static equality of two spans, true when their tick counts match. Equals(FromHours(1.5), new
     * TimeSpan(1, 30, 0)) is true because both hold 54000000000 ticks.
     */
    public static boolean Equals(TimeSpan t1, TimeSpan t2) {
        java.lang.String[] __javatype19;
        java.lang.Object[] __netargs19;
        __javatype19 = new java.lang.String [] {"System.TimeSpan", "System.TimeSpan"} ;
        __netargs19 = convertArgsFromJava(__javatype19, new java.lang.Object[] {((java.lang.Object)t1), ((java.lang.Object)t2)}) ;
        try
        {
            return getCurrentDotNetSideProxy(). booleanStaticCall(dotNetType,"Equals", __javatype19, __netargs19) ;
        }
        catch(Throwable __theEx19)
        {
            java.lang.Object __oex19 = __theEx19 ;
            if (__oex19 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex19,  objMap);
                return false;
            }
            else if ((__oex19 instanceof RuntimeException)) throw ((RuntimeException)__oex19);
            else if ((__oex19 instanceof Error)) throw ((Error)__oex19);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex19));
        }
    }

    /**
     * FromHours(1.5) becomes 1.5 × 36000000000 = 54000000000 ticks. The double is turned into
     * ticks on the .NET side, so NaN or a value past the TimeSpan range is rejected there.
     */
    public static TimeSpan FromHours(double value) {
        java.lang.String[] __javatype20;
        java.lang.Object[] __netargs20;
        java.lang.Object __retobj20;
        __javatype20 = new java.lang.String [] {"System.Double"} ;
        __netargs20 = convertArgsFromJava(__javatype20, new java.lang.Object[] {((java.lang.Object)new java.lang.Double((double)value))}) ;
        try
        {
            __retobj20 = getCurrentDotNetSideProxy(). objectStaticCall(dotNetType,"FromHours", __javatype20, __netargs20) ;
            return (TimeSpan)convertObjToJava(__retobj20, "System.TimeSpan", null) ;
        }
        catch(Throwable __theEx20)
        {
            java.lang.Object __oex20 = __theEx20 ;
            if (__oex20 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex20,  objMap);
                return null;
            }
            else if ((__oex20 instanceof RuntimeException)) throw ((RuntimeException)__oex20);
            else if ((__oex20 instanceof Error)) throw ((Error)__oex20);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex20));
        }
    }

    /**
     * FromMilliseconds(250) gives 250 × 10000 = 2500000 ticks, a quarter second.
     */
    public static TimeSpan FromMilliseconds(double value) {
        java.lang.String[] __javatype21;
        java.lang.Object[] __netargs21;
        java.lang.Object __retobj21;
        __javatype21 = new java.lang.String [] {"System.Double"} ;
        __netargs21 = convertArgsFromJava(__javatype21, new java.lang.Object[] {((java.lang.Object)new java.lang.Double((double)value))}) ;
        try
        {
            __retobj21 = getCurrentDotNetSideProxy(). objectStaticCall(dotNetType,"FromMilliseconds", __javatype21, __netargs21) ;
            return (TimeSpan)convertObjToJava(__retobj21, "System.TimeSpan", null) ;
        }
        catch(Throwable __theEx21)
        {
            java.lang.Object __oex21 = __theEx21 ;
            if (__oex21 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex21,  objMap);
                return null;
            }
            else if ((__oex21 instanceof RuntimeException)) throw ((RuntimeException)__oex21);
            else if ((__oex21 instanceof Error)) throw ((Error)__oex21);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex21));
        }
    }

    /**
     * FromMinutes(2.5) gives 2.5 × 600000000 = 1500000000 ticks.
     */
    public static TimeSpan FromMinutes(double value) {
        java.lang.String[] __javatype22;
        java.lang.Object[] __netargs22;
        java.lang.Object __retobj22;
        __javatype22 = new java.lang.String [] {"System.Double"} ;
        __netargs22 = convertArgsFromJava(__javatype22, new java.lang.Object[] {((java.lang.Object)new java.lang.Double((double)value))}) ;
        try
        {
            __retobj22 = getCurrentDotNetSideProxy(). objectStaticCall(dotNetType,"FromMinutes", __javatype22, __netargs22) ;
            return (TimeSpan)convertObjToJava(__retobj22, "System.TimeSpan", null) ;
        }
        catch(Throwable __theEx22)
        {
            java.lang.Object __oex22 = __theEx22 ;
            if (__oex22 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex22,  objMap);
                return null;
            }
            else if ((__oex22 instanceof RuntimeException)) throw ((RuntimeException)__oex22);
            else if ((__oex22 instanceof Error)) throw ((Error)__oex22);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex22));
        }
    }

    /**
     * Returns the sign-flipped span as a new wrapper, so 90 minutes becomes -54000000000 ticks.
     * Negating MinValue overflows on the .NET side.
     */
    public TimeSpan Negate() {
        checkDisposed();
        java.lang.String[] __javatype23;
        java.lang.Object[] __netargs23;
        java.lang.Object __retobj23;
        __javatype23 = new java.lang.String [] {} ;
        __netargs23 = convertArgsFromJava(__javatype23, new java.lang.Object[] {}) ;
        try
        {
            __retobj23 = myDotNetSideProxy. objectVirtualCall(theObjID,"Negate", __javatype23, __netargs23) ;
            return (TimeSpan)convertObjToJava(__retobj23, "System.TimeSpan",myDotNetSideProxy) ;
        }
        catch(Throwable __theEx23)
        {
            java.lang.Object __oex23 = __theEx23 ;
            if (__oex23 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex23,  objMap);
                return null;
            }
            else if ((__oex23 instanceof RuntimeException)) throw ((RuntimeException)__oex23);
            else if ((__oex23 instanceof Error)) throw ((Error)__oex23);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex23));
        }
    }

    /**
     * Parses text with the .NET TimeSpan.Parse. "1.02:03:04" is 1 day, 2 hours, 3 minutes and 4
     * seconds, the same 937840000000 ticks as the four-argument constructor example. Text that
     * does not parse raises a .NET error that comes back through the catch.
     */
    public static TimeSpan Parse(java.lang.String s) {
        java.lang.String[] __javatype24;
        java.lang.Object[] __netargs24;
        java.lang.Object __retobj24;
        __javatype24 = new java.lang.String [] {"System.String"} ;
        __netargs24 = convertArgsFromJava(__javatype24, new java.lang.Object[] {((java.lang.Object)s)}) ;
        try
        {
            __retobj24 = getCurrentDotNetSideProxy(). objectStaticCall(dotNetType,"Parse", __javatype24, __netargs24) ;
            return (TimeSpan)convertObjToJava(__retobj24, "System.TimeSpan", null) ;
        }
        catch(Throwable __theEx24)
        {
            java.lang.Object __oex24 = __theEx24 ;
            if (__oex24 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex24,  objMap);
                return null;
            }
            else if ((__oex24 instanceof RuntimeException)) throw ((RuntimeException)__oex24);
            else if ((__oex24 instanceof Error)) throw ((Error)__oex24);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex24));
        }
    }

    /**
     * FromSeconds(0.25) gives 0.25 × 10000000 = 2500000 ticks, the same span as
     * FromMilliseconds(250).
     */
    public static TimeSpan FromSeconds(double value) {
        java.lang.String[] __javatype25;
        java.lang.Object[] __netargs25;
        java.lang.Object __retobj25;
        __javatype25 = new java.lang.String [] {"System.Double"} ;
        __netargs25 = convertArgsFromJava(__javatype25, new java.lang.Object[] {((java.lang.Object)new java.lang.Double((double)value))}) ;
        try
        {
            __retobj25 = getCurrentDotNetSideProxy(). objectStaticCall(dotNetType,"FromSeconds", __javatype25, __netargs25) ;
            return (TimeSpan)convertObjToJava(__retobj25, "System.TimeSpan", null) ;
        }
        catch(Throwable __theEx25)
        {
            java.lang.Object __oex25 = __theEx25 ;
            if (__oex25 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex25,  objMap);
                return null;
            }
            else if ((__oex25 instanceof RuntimeException)) throw ((RuntimeException)__oex25);
            else if ((__oex25 instanceof Error)) throw ((Error)__oex25);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex25));
        }
    }

    /**
     * Returns this span minus ts as a new wrapper. Results can be negative: 1 hour minus 90
     * minutes is 36000000000 - 54000000000 = -18000000000 ticks.
     */
    public TimeSpan Subtract(TimeSpan ts) {
        checkDisposed();
        java.lang.String[] __javatype26;
        java.lang.Object[] __netargs26;
        java.lang.Object __retobj26;
        __javatype26 = new java.lang.String [] {"System.TimeSpan"} ;
        __netargs26 = convertArgsFromJava(__javatype26, new java.lang.Object[] {((java.lang.Object)ts)}) ;
        try
        {
            __retobj26 = myDotNetSideProxy. objectVirtualCall(theObjID,"Subtract", __javatype26, __netargs26) ;
            return (TimeSpan)convertObjToJava(__retobj26, "System.TimeSpan",myDotNetSideProxy) ;
        }
        catch(Throwable __theEx26)
        {
            java.lang.Object __oex26 = __theEx26 ;
            if (__oex26 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex26,  objMap);
                return null;
            }
            else if ((__oex26 instanceof RuntimeException)) throw ((RuntimeException)__oex26);
            else if ((__oex26 instanceof Error)) throw ((Error)__oex26);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex26));
        }
    }

    /**
     * Takes ticks as a long tagged System.Int64, so no floating-point rounding applies.
     * FromTicks(10000) is exactly one millisecond, matching TicksPerMillisecond.
     */
    public static TimeSpan FromTicks(long value) {
        java.lang.String[] __javatype27;
        java.lang.Object[] __netargs27;
        java.lang.Object __retobj27;
        __javatype27 = new java.lang.String [] {"System.Int64"} ;
        __netargs27 = convertArgsFromJava(__javatype27, new java.lang.Object[] {((java.lang.Object)new java.lang.Long((long)value))}) ;
        try
        {
            __retobj27 = getCurrentDotNetSideProxy(). objectStaticCall(dotNetType,"FromTicks", __javatype27, __netargs27) ;
            return (TimeSpan)convertObjToJava(__retobj27, "System.TimeSpan", null) ;
        }
        catch(Throwable __theEx27)
        {
            java.lang.Object __oex27 = __theEx27 ;
            if (__oex27 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex27,  objMap);
                return null;
            }
            else if ((__oex27 instanceof RuntimeException)) throw ((RuntimeException)__oex27);
            else if ((__oex27 instanceof Error)) throw ((Error)__oex27);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex27));
        }
    }

    /**
     * Reads the Ticks property through getLongInstanceProperty, the only getter here that returns
     * a long. It is the full signed count from which every other getter's value derives.
     */
    public long Get_Ticks() {
        checkDisposed();
        java.lang.String[] __javatype28;
        java.lang.Object[] __netargs28;
        __javatype28 = new java.lang.String [] {} ;
        __netargs28 = convertArgsFromJava(__javatype28, new java.lang.Object[] {}) ;
        try
        {
            return myDotNetSideProxy. getLongInstanceProperty(theObjID,"Ticks", __javatype28, __netargs28) ;
        }
        catch(Throwable __theEx28)
        {
            java.lang.Object __oex28 = __theEx28 ;
            if (__oex28 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex28,  objMap);
                return 0L;
            }
            else if ((__oex28 instanceof RuntimeException)) throw ((RuntimeException)__oex28);
            else if ((__oex28 instanceof Error)) throw ((Error)__oex28);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex28));
        }
    }

    /**
     * Whole days from the Days property. For 937840050000 ticks, 937840050000 / 864000000000 gives
     * 1, and the remainder feeds the smaller components.
     */
    public int Get_Days() {
        checkDisposed();
        java.lang.String[] __javatype29;
        java.lang.Object[] __netargs29;
        __javatype29 = new java.lang.String [] {} ;
        __netargs29 = convertArgsFromJava(__javatype29, new java.lang.Object[] {}) ;
        try
        {
            return myDotNetSideProxy. getIntInstanceProperty(theObjID,"Days", __javatype29, __netargs29) ;
        }
        catch(Throwable __theEx29)
        {
            java.lang.Object __oex29 = __theEx29 ;
            if (__oex29 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex29,  objMap);
                return 0;
            }
            else if ((__oex29 instanceof RuntimeException)) throw ((RuntimeException)__oex29);
            else if ((__oex29 instanceof Error)) throw ((Error)__oex29);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex29));
        }
    }

    /**
     * Hours component, at most 23 in size and negative for negative spans, not the total. For
     * 937840050000 ticks it is 2, while Get_TotalHours gives about 26.05.
     */
    public int Get_Hours() {
        checkDisposed();
        java.lang.String[] __javatype30;
        java.lang.Object[] __netargs30;
        __javatype30 = new java.lang.String [] {} ;
        __netargs30 = convertArgsFromJava(__javatype30, new java.lang.Object[] {}) ;
        try
        {
            return myDotNetSideProxy. getIntInstanceProperty(theObjID,"Hours", __javatype30, __netargs30) ;
        }
        catch(Throwable __theEx30)
        {
            java.lang.Object __oex30 = __theEx30 ;
            if (__oex30 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex30,  objMap);
                return 0;
            }
            else if ((__oex30 instanceof RuntimeException)) throw ((RuntimeException)__oex30);
            else if ((__oex30 instanceof Error)) throw ((Error)__oex30);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex30));
        }
    }

    /**
     * Milliseconds component, at most 999 in size; 937840050000 ticks give 5.
     */
    public int Get_Milliseconds() {
        checkDisposed();
        java.lang.String[] __javatype31;
        java.lang.Object[] __netargs31;
        __javatype31 = new java.lang.String [] {} ;
        __netargs31 = convertArgsFromJava(__javatype31, new java.lang.Object[] {}) ;
        try
        {
            return myDotNetSideProxy. getIntInstanceProperty(theObjID,"Milliseconds", __javatype31, __netargs31) ;
        }
        catch(Throwable __theEx31)
        {
            java.lang.Object __oex31 = __theEx31 ;
            if (__oex31 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex31,  objMap);
                return 0;
            }
            else if ((__oex31 instanceof RuntimeException)) throw ((RuntimeException)__oex31);
            else if ((__oex31 instanceof Error)) throw ((Error)__oex31);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex31));
        }
    }

    /**
     * Minutes component, at most 59 in size; 937840050000 ticks give 3.
     */
    public int Get_Minutes() {
        checkDisposed();
        java.lang.String[] __javatype32;
        java.lang.Object[] __netargs32;
        __javatype32 = new java.lang.String [] {} ;
        __netargs32 = convertArgsFromJava(__javatype32, new java.lang.Object[] {}) ;
        try
        {
            return myDotNetSideProxy. getIntInstanceProperty(theObjID,"Minutes", __javatype32, __netargs32) ;
        }
        catch(Throwable __theEx32)
        {
            java.lang.Object __oex32 = __theEx32 ;
            if (__oex32 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex32,  objMap);
                return 0;
            }
            else if ((__oex32 instanceof RuntimeException)) throw ((RuntimeException)__oex32);
            else if ((__oex32 instanceof Error)) throw ((Error)__oex32);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex32));
        }
    }

    /**
     * Seconds component; 937840050000 ticks give 4. Days, Hours, Minutes, Seconds and Milliseconds
     * together rebuild the span to the millisecond, while ticks below a millisecond show only in
     * Get_Ticks and the Total getters.
     */
    public int Get_Seconds() {
        checkDisposed();
        java.lang.String[] __javatype33;
        java.lang.Object[] __netargs33;
        __javatype33 = new java.lang.String [] {} ;
        __netargs33 = convertArgsFromJava(__javatype33, new java.lang.Object[] {}) ;
        try
        {
            return myDotNetSideProxy. getIntInstanceProperty(theObjID,"Seconds", __javatype33, __netargs33) ;
        }
        catch(Throwable __theEx33)
        {
            java.lang.Object __oex33 = __theEx33 ;
            if (__oex33 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex33,  objMap);
                return 0;
            }
            else if ((__oex33 instanceof RuntimeException)) throw ((RuntimeException)__oex33);
            else if ((__oex33 instanceof Error)) throw ((Error)__oex33);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex33));
        }
    }

    /**
     * Whole span in days as a double, via getDoubleInstanceProperty. 90 minutes (54000000000
     * ticks) gives 54000000000 / 864000000000 = 0.0625.
     */
    public double Get_TotalDays() {
        checkDisposed();
        java.lang.String[] __javatype34;
        java.lang.Object[] __netargs34;
        __javatype34 = new java.lang.String [] {} ;
        __netargs34 = convertArgsFromJava(__javatype34, new java.lang.Object[] {}) ;
        try
        {
            return myDotNetSideProxy. getDoubleInstanceProperty(theObjID,"TotalDays", __javatype34, __netargs34) ;
        }
        catch(Throwable __theEx34)
        {
            java.lang.Object __oex34 = __theEx34 ;
            if (__oex34 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex34,  objMap);
                return 0.0;
            }
            else if ((__oex34 instanceof RuntimeException)) throw ((RuntimeException)__oex34);
            else if ((__oex34 instanceof Error)) throw ((Error)__oex34);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex34));
        }
    }

    /**
     * Whole span in hours as a double: 90 minutes gives 1.5, where Get_Hours gives 1.
     */
    public double Get_TotalHours() {
        checkDisposed();
        java.lang.String[] __javatype35;
        java.lang.Object[] __netargs35;
        __javatype35 = new java.lang.String [] {} ;
        __netargs35 = convertArgsFromJava(__javatype35, new java.lang.Object[] {}) ;
        try
        {
            return myDotNetSideProxy. getDoubleInstanceProperty(theObjID,"TotalHours", __javatype35, __netargs35) ;
        }
        catch(Throwable __theEx35)
        {
            java.lang.Object __oex35 = __theEx35 ;
            if (__oex35 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex35,  objMap);
                return 0.0;
            }
            else if ((__oex35 instanceof RuntimeException)) throw ((RuntimeException)__oex35);
            else if ((__oex35 instanceof Error)) throw ((Error)__oex35);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex35));
        }
    }

    /**
     * Whole span in milliseconds as a double: 90 minutes gives 54000000000 / 10000 = 5400000.0.
     */
    public double Get_TotalMilliseconds() {
        checkDisposed();
        java.lang.String[] __javatype36;
        java.lang.Object[] __netargs36;
        __javatype36 = new java.lang.String [] {} ;
        __netargs36 = convertArgsFromJava(__javatype36, new java.lang.Object[] {}) ;
        try
        {
            return myDotNetSideProxy. getDoubleInstanceProperty(theObjID,"TotalMilliseconds", __javatype36, __netargs36) ;
        }
        catch(Throwable __theEx36)
        {
            java.lang.Object __oex36 = __theEx36 ;
            if (__oex36 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex36,  objMap);
                return 0.0;
            }
            else if ((__oex36 instanceof RuntimeException)) throw ((RuntimeException)__oex36);
            else if ((__oex36 instanceof Error)) throw ((Error)__oex36);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex36));
        }
    }

    /**
     * Whole span in minutes: 90 minutes gives 90.0, where Get_Minutes gives 30.
     */
    public double Get_TotalMinutes() {
        checkDisposed();
        java.lang.String[] __javatype37;
        java.lang.Object[] __netargs37;
        __javatype37 = new java.lang.String [] {} ;
        __netargs37 = convertArgsFromJava(__javatype37, new java.lang.Object[] {}) ;
        try
        {
            return myDotNetSideProxy. getDoubleInstanceProperty(theObjID,"TotalMinutes", __javatype37, __netargs37) ;
        }
        catch(Throwable __theEx37)
        {
            java.lang.Object __oex37 = __theEx37 ;
            if (__oex37 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex37,  objMap);
                return 0.0;
            }
            else if ((__oex37 instanceof RuntimeException)) throw ((RuntimeException)__oex37);
            else if ((__oex37 instanceof Error)) throw ((Error)__oex37);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex37));
        }
    }

    /**
     * Whole span in seconds: 90 minutes gives 5400.0. As with each Total getter, the 0.0 after
     * throwException is returned only if that call returns.
     */
    public double Get_TotalSeconds() {
        checkDisposed();
        java.lang.String[] __javatype38;
        java.lang.Object[] __netargs38;
        __javatype38 = new java.lang.String [] {} ;
        __netargs38 = convertArgsFromJava(__javatype38, new java.lang.Object[] {}) ;
        try
        {
            return myDotNetSideProxy. getDoubleInstanceProperty(theObjID,"TotalSeconds", __javatype38, __netargs38) ;
        }
        catch(Throwable __theEx38)
        {
            java.lang.Object __oex38 = __theEx38 ;
            if (__oex38 instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)__oex38,  objMap);
                return 0.0;
            }
            else if ((__oex38 instanceof RuntimeException)) throw ((RuntimeException)__oex38);
            else if ((__oex38 instanceof Error)) throw ((Error)__oex38);
            else throw ((RuntimeException)new JNBridgeInternalError((Throwable)__oex38));
        }
    }

}
