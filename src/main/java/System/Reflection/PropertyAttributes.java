/*
 * Wraps the .NET System.Reflection.PropertyAttributes enum for Java code, forwarding each
 * operation across the JNBridge bridge to an object on the .NET side. The static initializer
 * fetches the eight named constants once, when the class is first initialized. Instance methods
 * then act on the .NET object through myDotNetSideProxy and theObjID, checking for disposal first.
 * Every bridge call uses the same catch pattern: JNBException goes to ExceptionFactory with
 * objMap, RuntimeException and Error are rethrown unchanged, and any other throwable is wrapped in
 * JNBridgeInternalError. m_value__ and s_dotNetClass hold only the last value fetched or set, and
 * each call refreshes them.
 */
package System.Reflection;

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

/**
 * Final, so the eight constants below and the public constructor are the only ways to get an
 * instance from Java code outside the bridge.
 */
public final  class PropertyAttributes extends Enum implements IComparable, IFormattable, IConvertible {
    
    // Implement static final string holding .net class name
    static private final String dotNetType = "System.Reflection.PropertyAttributes";
    
    static private java.lang.Class cachedClass;
    
    // The .NET type last obtained through GetDotNetClass()
    static private Type s_dotNetClass;
    
    // Local copy of the .NET enum's underlying value
    private int m_value__;
    
    // Public constants
    static public final PropertyAttributes None;
    /**
     * These constants are assigned only in the static block below; if any single fetch fails, the
     * class fails to initialize and none of them can be read.
     */
    static public final PropertyAttributes SpecialName;
    static public final PropertyAttributes ReservedMask;
    static public final PropertyAttributes RTSpecialName;
    static public final PropertyAttributes HasDefault;
    static public final PropertyAttributes Reserved2;
    static public final PropertyAttributes Reserved3;
    static public final PropertyAttributes Reserved4;
    
    /**
     * Both protected constructors pass the marker straight to Enum, so unlike the public
     * constructor they create no new .NET instance here.
     */
    protected PropertyAttributes(InternalConstructorMarker c, String proxyType) {
        super(c, proxyType);
    }
    
    /**
     * Same as above, but also hands a long value through to the Enum constructor unchanged.
     */
    protected PropertyAttributes(InternalConstructorMarker c, String proxyType, long v_long) {
        super(c, proxyType, v_long);
    }
    
    
    /***************************************************************************
     * Reads the enum constants from the static fields of the .NET type
     * through the current .NET side proxy.
     **************************************************************************/
    static
    {
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
        
        try // Note: one try block for all static field initializations
        {
            // Each constant is read by name as a static field of the .NET type, then converted
            // back to Java with dotNetType as the target type and cast; a result of another Java
            // type would fail the cast with a ClassCastException, which is rethrown below.
            None = (PropertyAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "None", null, dotNetType), dotNetType);
            
            SpecialName = (PropertyAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "SpecialName", null, dotNetType), dotNetType);
            
            ReservedMask = (PropertyAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "ReservedMask", null, dotNetType), dotNetType);
            
            RTSpecialName = (PropertyAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "RTSpecialName", null, dotNetType), dotNetType);
            
            HasDefault = (PropertyAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "HasDefault", null, dotNetType), dotNetType);
            
            Reserved2 = (PropertyAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Reserved2", null, dotNetType), dotNetType);
            
            Reserved3 = (PropertyAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Reserved3", null, dotNetType), dotNetType);
            
            Reserved4 = (PropertyAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Reserved4", null, dotNetType), dotNetType);
            
        } // end try
        
        
        catch (java.lang.Throwable ex)
        {
            // A static initializer cannot throw checked exceptions, so every branch ends in an
            // unchecked throw, and the class is left uninitialized.
            if (ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                // throwException always throws; this keeps the final fields definitely assigned
                throw new JNBridgeInternalError(ex);
            }
            else if (ex instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error)
            {
                throw (java.lang.Error) ex;
            }
            else
            {
                // Any checked throwable that is neither a JNBException nor a runtime exception is
                // wrapped, so it can leave a static block.
                throw new JNBridgeInternalError(ex);
            }
        } // end catch
        
    } // end static
    
    /**
     * Obtains the associated .NET class
     * (i.e. if this Java class is a proxy for
     * System.Net.Sockets.NetworkStream class
     * in the .NET framework, then getDotNetClass() will
     * return the System.Type instance associated with that class).
     *
     **/
    
    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
        
        try {
            // Asks the bridge's ArgConverter.getType for the System.Type named by dotNetType,
            // passing the name as one System.String argument, and converts the reply to the Java
            // Type proxy.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
            // Each call queries the .NET side again and overwrites s_dotNetClass rather than
            // reusing an earlier result.
            return s_dotNetClass;
        } catch (java.lang.Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            } else if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else if (ex instanceof java.lang.Error) {
                throw (java.lang.Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
        } // end catch
        
        // Needed because the compiler cannot see that throwException ends the method; it is
        // reached only if throwException returns.
        return null;
    } // end method
    
    public String toString() {
        // check if the object was disposed
        this.checkDisposed();
        
        // the arguments need to be converted from Java to .NET
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        
        try {
            // checkReference runs inside the try, so any failure it raises goes through the same
            // exception translation as the call itself.
            super.checkReference();
            // Calls the .NET object's own virtual ToString, so the text comes from the .NET side
            // and not from any Java field.
            return (String) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", paramTypeNames, params), "java.lang.String", null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            } else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
        } // end catch
        
        return null;
    }
    
    // Creates a new instance of the enum on the .NET side
    public PropertyAttributes() {
        // The marker-based super call builds an empty proxy; the .NET object does not exist until
        // the construct call below succeeds.
        super(DotNetObjectBase.marker, dotNetType);
        
        // the arguments need to be converted from Java to .NET
        String[] n = new String[0];
        Object[] p = new Object[0];
        
        p = DotNetObjectBase.convertArgsFromJava(n, p);
        
        
        try {
            // Constructs a new .NET instance with no arguments and binds its returned id to this
            // proxy; a default-constructed .NET enum has underlying value 0.
            register(this.myDotNetSideProxy.construct(dotNetType, n, p));
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            } else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
        } // end catch
        
    }
    
    public int Get_value__() {
        // check if the object was disposed
        this.checkDisposed();
        
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
        
        try {
            // Reads the .NET enum's backing field value__ directly on the .NET object, so the
            // result reflects any change made there since the last call.
            m_value__ = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "value__");
            // m_value__ is refreshed on every read, but nothing in this class reads it back, so it
            // is only a copy of the last value seen.
            return m_value__;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            } else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
        } // end catch
        
        // Reached only if throwException returns; the compiler needs an int result on that path.
        return 0;
    }
    
    public void Set_value__(int value__) {
        // check if the object was disposed
        this.checkDisposed();
        
        // the arguments need to be converted from Java to .NET
        String[] paramTypeNames = {"System.Int32"};
        Object[] params = new Object[] {new Integer(value__)};
        
        params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, params);
        
        try {
            // Sends the raw int with the type name System.Int32; for example, Set_value__(5)
            // followed by Get_value__() returns 5 read back from the .NET side.
            this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "value__", "System.Int32", value__);
            // Updated only after the remote write succeeds, so a failed set leaves the local copy
            // holding its earlier value.
            m_value__ = value__;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            } else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
        } // end catch
        
    }
    
    
} // end class
