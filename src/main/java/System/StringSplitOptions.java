/*
 * Mirrors the .NET System.StringSplitOptions enum in Java and delegates each operation to the .NET
 * side through the proxy from DotNetObjectBase. Loading the class reads the two named values, None
 * and RemoveEmptyEntries, as .NET static fields and converts each into an instance of this class.
 * Instance methods check that the object is not disposed, convert their arguments, call the proxy
 * with this object's id and convert the reply. All failures are mapped alike: a JNBException goes
 * to ExceptionFactory, runtime exceptions and errors are rethrown, and other throwables are
 * wrapped in JNBridgeInternalError.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class StringSplitOptions extends Enum implements IComparable, IFormattable, IConvertible {

    /**
     * The .NET type name, used both to look up the Type and to construct a new .NET instance.
     */
    private static final java.lang.String dotNetType = "System.StringSplitOptions";
    /**
     * Holds the last Type returned by GetDotNetClass, which still asks the .NET side on every
     * call.
     */
    private static Type s_dotNetClass;
    /**
     * Java copy of the .NET value__ field, updated by Get_value__ and by a Set_value__ that
     * succeeded.
     */
    private int m_value__;

    /**
     * Set once in the static initializer; it stays null if its read failed and throwException
     * returned.
     */
    public final static StringSplitOptions None;
    public final static StringSplitOptions RemoveEmptyEntries;

    protected StringSplitOptions (InternalConstructorMarker marker, java.lang.String constantDotNetName) {
        super(marker, constantDotNetName);
    }		
    
    /**
     * Variant that also gives Enum the constant's numeric value.
     */
    protected StringSplitOptions (InternalConstructorMarker marker, java.lang.String constantDotNetName, long constantValue) {
        super(marker, constantDotNetName, constantValue);
    }				

    /* 
     * Returns the .NET type object for System.StringSplitOptions.
     */
    public static Type GetDotNetClass()
    {
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
        // ask the .NET side for the Type object of this enum
        try {
            // Passes the type name as a single System.String argument to ArgConverter.getType on
            // the .NET side.
            java.lang.Object temp = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType });
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( temp, "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                // Null is returned only if throwException returns without throwing.
                return null;
            }
            if (exc instanceof RuntimeException) {
                throw((RuntimeException) exc);
            }
            else if (exc instanceof Error) {
                throw((Error) exc);
            }
            // Wrapping lets checked throwables escape without a throws clause.
            throw new JNBridgeInternalError(exc);
        }
    }

    public java.lang.String toString()
    {
        this.checkDisposed();
        java.lang.String toPass[] = {};            
        java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(toPass, new java.lang.Object[] {});
        try {
            // Kept inside the try so that a failed check is mapped in the same way as a remote
            // failure.
            super.checkReference();
            // The text comes from the .NET object's own ToString, not from Java.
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
     * Constructor for System.StringSplitOptions.
     */
    public StringSplitOptions () {
        // Java requires the super call first, so Enum receives the marker and type name before the
        // .NET object is created below.
        super(DotNetObjectBase.marker, dotNetType);
        java.lang.String toPass[] = {};            
        java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(toPass, new java.lang.Object[] {});
        try {
            // Builds a new .NET System.StringSplitOptions with no arguments and registers its
            // reference with this wrapper.
            this.register(this.myDotNetSideProxy.construct(dotNetType, toPass, args));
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
    public int Get_value__()
    {
        this.checkDisposed();
        java.lang.String toPass[] = {};            
        DotNetObjectBase.convertArgsFromJava(toPass, new java.lang.Object[] {});
        try {
    		// Reads the underlying value__ int of the .NET object and refreshes the Java copy
    		// before returning it.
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
        DotNetObjectBase.convertArgsFromJava(toPass, new java.lang.Object[] { Integer.valueOf(m_value__) });
        try {
    		// The Java copy is assigned only after this remote write succeeds.
    		this.myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", m_value__);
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
        StringSplitOptions none = null;
        StringSplitOptions removeEmptyEntries = null;
        try {
            // The two reads run in order, so if the first fails the second is skipped and both
            // locals stay null.
            none = (StringSplitOptions) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.StringSplitOptions", "None", null, "System.StringSplitOptions"), "System.StringSplitOptions");
            removeEmptyEntries = (StringSplitOptions) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.StringSplitOptions", "RemoveEmptyEntries", null, "System.StringSplitOptions"), "System.StringSplitOptions");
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
    		// If this returns, the assignments below run with the locals as they stood at the
    		// failure.
    		ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);			
        }
        None = none;
        RemoveEmptyEntries = removeEmptyEntries;
    }
}
