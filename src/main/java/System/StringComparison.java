/*
 * Mirrors the .NET System.StringComparison enum in Java, and each operation is carried out by the
 * .NET side through the proxy reached via DotNetObjectBase. Loading the class reads the six named
 * values as .NET static fields and converts each into a StringComparison instance. Instance
 * methods check that the object is not disposed, convert their arguments, call the proxy with this
 * object's id and convert the reply back. Every method maps failures the same way: a JNBException
 * goes to ExceptionFactory, runtime exceptions and errors are rethrown unchanged, and any other
 * throwable is wrapped in JNBridgeInternalError.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class StringComparison extends Enum implements IComparable, IFormattable, IConvertible {

    /**
     * The .NET type name, used both for the getType lookup and when a new .NET instance is
     * constructed.
     */
    private static final java.lang.String dotNetType = "System.StringComparison";
    /**
     * Holds the last Type returned by GetDotNetClass, which still asks the .NET side again on each
     * call.
     */
    private static Type s_dotNetClass;
    /**
     * Java copy of the .NET value__ field, refreshed by Get_value__ and by a Set_value__ whose
     * remote write succeeded.
     */
    private int m_value__;

    /**
     * Assigned once at the end of the static initializer; a constant stays null if its read failed
     * and ExceptionFactory.throwException returned instead of throwing.
     */
    public final static StringComparison CurrentCulture;
    public final static StringComparison CurrentCultureIgnoreCase;
    public final static StringComparison InvariantCulture;
    public final static StringComparison InvariantCultureIgnoreCase;
    public final static StringComparison Ordinal;
    public final static StringComparison OrdinalIgnoreCase;

    /**
     * Used for named constants: the constant's .NET name and the marker go straight to Enum, and
     * unlike the public constructor no construct call is made.
     */
    protected StringComparison (InternalConstructorMarker marker, java.lang.String constantDotNetName) {
        super(marker, constantDotNetName);
    }		
    
    /**
     * Same as the two-argument form, but Enum also receives the constant's numeric value.
     */
    protected StringComparison (InternalConstructorMarker marker, java.lang.String constantDotNetName, long constantValue) {
        super(marker, constantDotNetName, constantValue);
    }				

    /* 
     * Returns the .NET type object for System.StringComparison.
     */
    public static Type GetDotNetClass()
    {
        // There are no parameters, so empty arrays are converted and the result is discarded.
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
        // ask the .NET side for the Type object of this enum
        try {
            // Calls ArgConverter.getType statically on the .NET side, with the type name as its
            // single System.String argument; the reply is converted to a Java Type on the next
            // line.
            java.lang.Object temp = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType });
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( temp, "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable exc) {
            // The return after throwException is reached only if that call returns without
            // throwing, and callers then get null.
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                return null;
            }
            if (exc instanceof RuntimeException) {
                throw((RuntimeException) exc);
            }
            else if (exc instanceof Error) {
                throw((Error) exc);
            }
            // A throwable that is not a JNBException, runtime exception or error, such as a
            // checked exception, is wrapped so the method needs no throws clause.
            throw new JNBridgeInternalError(exc);
        }
    }

    public java.lang.String toString()
    {
        // Rejects a disposed wrapper before any conversion or remote call takes place.
        this.checkDisposed();
        java.lang.String toPass[] = {};            
        java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(toPass, new java.lang.Object[] {});
        try {
            // Kept inside the try so that a failed reference check goes through the same exception
            // mapping as the remote call.
            super.checkReference();
            // The text comes from a virtual ToString call on the .NET object named by theObjID, so
            // it is whatever .NET produces for this value.
            return (java.lang.String) DotNetObjectBase.convertObjToJava( this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", toPass, args), "java.lang.String", null);
        }
        catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                return null;
            }
            if (exc instanceof RuntimeException) {
                throw((RuntimeException) exc);
            }
            else if (exc instanceof Error) {
                throw((Error) exc);
            }
            throw new JNBridgeInternalError(exc);
        }
    }
    /* 
     * Constructor for System.StringComparison.
     */
    public StringComparison () {
        // Java requires the super call first, so Enum receives the marker and type name before any
        // .NET object exists.
        super(DotNetObjectBase.marker, dotNetType);
        java.lang.String toPass[] = {};            
        java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(toPass, new java.lang.Object[] {});
        try {
            // Creates a new System.StringComparison on the .NET side with no arguments and
            // registers the returned reference with this wrapper.
            this.register(this.myDotNetSideProxy.construct(dotNetType, toPass, args));
        }
        catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                // If throwException returns, the constructor ends with nothing registered.
                return;
            }
            if (exc instanceof RuntimeException) {
                throw((RuntimeException) exc);
            }
            else if (exc instanceof Error) {
                throw((Error) exc);
            }
            throw new JNBridgeInternalError(exc);
        }
    }
    public int Get_value__()
    {
        this.checkDisposed();
        java.lang.String toPass[] = {};            
        DotNetObjectBase.convertArgsFromJava(toPass, new java.lang.Object[] {});
        try {
    		// Reads the enum's underlying value__ as an int from the .NET object and stores it in
    		// the Java copy before returning it.
    		m_value__ = this.myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
    		return m_value__;
        }
        catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                return 0;
            }
            if (exc instanceof RuntimeException) {
                throw((RuntimeException) exc);
            }
            else if (exc instanceof Error) {
                throw((Error) exc);
            }
            throw new JNBridgeInternalError(exc);
        }
    }
    public void Set_value__(int m_value__)
    {
        this.checkDisposed();
        java.lang.String toPass[] = { "System.Int32" };            
        // The int is boxed for argument conversion, while the remote write below passes the raw
        // int together with its .NET type name.
        DotNetObjectBase.convertArgsFromJava(toPass, new java.lang.Object[] { Integer.valueOf(m_value__) });
        try {
    		this.myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", m_value__);
    		// The Java copy changes only after the .NET write succeeds, so a failed write leaves
    		// m_value__ as it was.
    		this.m_value__ = m_value__;
        }
        catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                return;
            }
            if (exc instanceof RuntimeException) {
                throw((RuntimeException) exc);
            }
            else if (exc instanceof Error) {
                throw((Error) exc);
            }
            throw new JNBridgeInternalError(exc);
        }
    }
    static {
        java.lang.String typesStatic[] = {};
        DotNetObjectBase.convertArgsFromJava(typesStatic, new java.lang.Object[] {});
        // fetched into locals so the final fields are assigned exactly once
        StringComparison currentCulture = null;
        StringComparison currentCultureIgnoreCase = null;
        StringComparison invariantCulture = null;
        StringComparison invariantCultureIgnoreCase = null;
        StringComparison ordinal = null;
        StringComparison ordinalIgnoreCase = null;
        try {
            // The six reads run in order, each fetching a static field of the .NET enum and
            // converting it to this class, so a failure leaves every later local null.
            currentCulture = (StringComparison) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.StringComparison", "CurrentCulture", null, "System.StringComparison"), "System.StringComparison");
            currentCultureIgnoreCase = (StringComparison) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.StringComparison", "CurrentCultureIgnoreCase", null, "System.StringComparison"), "System.StringComparison");
            invariantCulture = (StringComparison) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.StringComparison", "InvariantCulture", null, "System.StringComparison"), "System.StringComparison");
            invariantCultureIgnoreCase = (StringComparison) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.StringComparison", "InvariantCultureIgnoreCase", null, "System.StringComparison"), "System.StringComparison");
            ordinal = (StringComparison) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.StringComparison", "Ordinal", null, "System.StringComparison"), "System.StringComparison");
            ordinalIgnoreCase = (StringComparison) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.StringComparison", "OrdinalIgnoreCase", null, "System.StringComparison"), "System.StringComparison");
        }
        catch (Throwable exc) {
            if (!(exc instanceof JNBException)) {
                if (exc instanceof RuntimeException) {
                    throw((RuntimeException) exc);
                }
                else if (exc instanceof Error) {
                    throw((Error) exc);
                }
                throw new JNBridgeInternalError(exc);
            }
    		// If this returns instead of throwing, control falls through to the assignments below
    		// with the locals as they stood when the failure happened.
    		ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);			
        }
        CurrentCulture = currentCulture;
        CurrentCultureIgnoreCase = currentCultureIgnoreCase;
        InvariantCulture = invariantCulture;
        InvariantCultureIgnoreCase = invariantCultureIgnoreCase;
        Ordinal = ordinal;
        OrdinalIgnoreCase = ordinalIgnoreCase;
    }
}
