/*
 * Exposes the .NET enum System.Reflection.ParameterAttributes to Java as a wrapper whose state
 * lives on the .NET side. Each constant, the enum's Type, its value__ field and ToString are
 * fetched through the current .NET-side proxy. The constants are read once, when the class is
 * initialized. Every remote call turns bridge failures into Java exceptions in the same way:
 * JNBException goes to ExceptionFactory, unchecked throwables are rethrown, and anything else is
 * wrapped in JNBridgeInternalError.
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

public final  class ParameterAttributes
extends Enum
implements IComparable, IFormattable, IConvertible {

    /**
     * Passes only the marker and type name to Enum and makes no call to the .NET side, unlike the
     * public constructor.
     */
    protected ParameterAttributes(InternalConstructorMarker marker, String typeName) {
        super(marker, typeName);
    }

    /**
     * Same as the constructor above, but also hands the numeric enum value to Enum.
     */
    protected ParameterAttributes(InternalConstructorMarker marker, String typeName, long value) {
        super(marker, typeName, value);
    }
    /**
     * The same type name is used for the Type lookup, for construction and for every static field
     * read, so it must match the .NET type exactly.
     */
    private static final String dotNetType = "System.Reflection.ParameterAttributes";

    /**
     * Each call makes a fresh remote static call to getType with the type name as its single
     * System.String argument, converts the result to a Type, stores it in s_dotNetClass and
     * returns it.
     */
    public static Type GetDotNetClass() {
        String[] converted_types = new String[] {
        };
        DotNetObjectBase.convertArgsFromJava(converted_types, new Object[0]);
        try {
            return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy()
                    .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"},
                    new Object[] {dotNetType}), "System.Type", null);
        } catch (Throwable e) {
            // The null return is reached only if throwException returns normally instead of
            // throwing.
            if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);return null;}
            if (e instanceof RuntimeException) { throw (RuntimeException) e;}
            else if (e instanceof Error) { throw (Error) e; }
            else throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Creates a new .NET instance with no constructor arguments and registers the handle that
     * construct returns.
     */
    public ParameterAttributes () {
        super(DotNetObjectBase.marker,"System.Reflection.ParameterAttributes");
        String[] converted_types = new String[] {
        };
        Object[] converted_params = DotNetObjectBase.convertArgsFromJava(converted_types, new Object[0]);
        try { register(myDotNetSideProxy.construct(dotNetType, converted_types, converted_params)); 
        } catch (Throwable e) {
            if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);return;}
            if (e instanceof RuntimeException) { throw (RuntimeException) e;}
            else if (e instanceof Error) { throw (Error) e; }
            else throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Each constant below is assigned in the static block from the .NET static field whose name is
     * passed as a string, so a Java field name and its lookup string must stay in step.
     */
    public static final ParameterAttributes None;

    public static final ParameterAttributes In;

    public static final ParameterAttributes Out;

    public static final ParameterAttributes Lcid;

    public static final ParameterAttributes Retval;

    public static final ParameterAttributes Optional;

    public static final ParameterAttributes ReservedMask;

    public static final ParameterAttributes HasDefault;

    public static final ParameterAttributes HasFieldMarshal;

    public static final ParameterAttributes Reserved3;

    public static final ParameterAttributes Reserved4;

    // The enum values are read from the static fields of the .NET type
    static {
        String[] converted_types = new String[] {
        };
        // The eleven reads run in declaration order. The first one that fails aborts the rest, and
        // the exception leaves the static initializer.
        DotNetObjectBase.convertArgsFromJava(converted_types, new Object[0]);
        try  {

            // getObjectStaticField is given the type name both as the owner and as the field's
            // type, and the result is cast to this class.
            None = (ParameterAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "None", null, dotNetType), dotNetType);
            In = (ParameterAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "In", null, dotNetType), dotNetType);
            Out = (ParameterAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Out", null, dotNetType), dotNetType);
            Lcid = (ParameterAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Lcid", null, dotNetType), dotNetType);
            Retval = (ParameterAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Retval", null, dotNetType), dotNetType);
            Optional = (ParameterAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Optional", null, dotNetType), dotNetType);
            ReservedMask = (ParameterAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "ReservedMask", null, dotNetType), dotNetType);
            HasDefault = (ParameterAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "HasDefault", null, dotNetType), dotNetType);
            HasFieldMarshal = (ParameterAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "HasFieldMarshal", null, dotNetType), dotNetType);
            Reserved3 = (ParameterAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Reserved3", null, dotNetType), dotNetType);
            Reserved4 = (ParameterAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Reserved4", null, dotNetType), dotNetType);
        } catch (Throwable e) {
            // Because this runs inside a static initializer, an exception that escapes makes class
            // initialization fail, and Java then refuses any later use of the class.
            if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);}
            if (e instanceof RuntimeException) { throw (RuntimeException) e;}
            else if (e instanceof Error) { throw (Error) e; }
            else throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Reads value__ from the .NET object on every call rather than trusting the local copy, and
     * refreshes m_value__ with what it gets.
     */
    public int Get_value__() {
        // Stops before any remote traffic if this wrapper has already been disposed.
        checkDisposed();
        String[] converted_types = new String[] {
        };
        DotNetObjectBase.convertArgsFromJava(converted_types, new Object[0]);
        try { m_value__ =  myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
            return m_value__;
        } catch (Throwable e) {
            if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);return 0;}
            if (e instanceof RuntimeException) { throw (RuntimeException) e;}
            else if (e instanceof Error) { throw (Error) e; }
            else throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Writes value__ on the .NET object as a System.Int32.
     */
    public void Set_value__(int instanceVal__) {
        checkDisposed();
        String[] converted_types = new String[] {
                "System.Int32",
        };
        DotNetObjectBase.convertArgsFromJava(converted_types, new Object[] {new Integer(instanceVal__)});
        try {  myDotNetSideProxy.setIntInstanceField(theObjID,"value__", "System.Int32", instanceVal__);
            // The local copy changes only after the remote write returns, so a failed write leaves
            // m_value__ at its previous value.
            m_value__ = instanceVal__;
        } catch (Throwable e) {
            if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);return;}
            if (e instanceof RuntimeException) { throw (RuntimeException) e;}
            else if (e instanceof Error) { throw (Error) e; }
            else throw new JNBridgeInternalError(e);
        }
    }
    /**
     * A Java-side copy of value__, written by the getter and setter; it is never used to answer
     * without a remote call.
     */
    private int m_value__;

    /**
     * Calls ToString virtually on the .NET object and converts the result to a java.lang.String,
     * after checking both disposal and the object reference.
     */
    public String toString() {
        checkDisposed();
        String[] converted_types = new String[] {
        };
        Object[] converted_params = DotNetObjectBase.convertArgsFromJava(converted_types, new Object[0]);
        try
        {
            super.checkReference();
            return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                    converted_types, converted_params), "java.lang.String", null);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);return null;}
            if (e instanceof RuntimeException) { throw (RuntimeException) e;}
            else if (e instanceof Error) { throw (Error) e; }
            else throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Holds the Type most recently returned by GetDotNetClass.
     */
    private static Type s_dotNetClass;
} // END: ParameterAttributes
