/*
 * Java-side proxy for the abstract .NET class System.Reflection.ConstructorInfo, extending
 * MethodBase. Each instance method with a body first checks that this wrapper is not disposed. It
 * then forwards the call to the .NET object identified by theObjID through myDotNetSideProxy, and
 * converts the result back using that proxy. Static members use the current .NET-side proxy
 * instead, and two of them read static string fields of the .NET class, caching the last value
 * read. Every remote failure passes through one catch pattern that maps bridge exceptions,
 * rethrows Errors and wraps other checked throwables.
 */
package System.Reflection;

import System.Object;
import System.Globalization.CultureInfo;
import System.IntPtr;
import System.Runtime.InteropServices._ConstructorInfo;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._MethodBase;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Unlike CallingConventions, this class offers no public no-argument constructor, because it is
 * abstract.
 */
public abstract class ConstructorInfo extends MethodBase implements ICustomAttributeProvider, _MemberInfo, _MethodBase, _ConstructorInfo {

    // protected constructors
    protected ConstructorInfo(InternalConstructorMarker marker, String dotNetType) {
        super(marker, dotNetType);
    }

    protected ConstructorInfo(InternalConstructorMarker marker, String dotNetType, long retrievalID) {
        // Forwards the marker, type name and retrievalID unchanged to MethodBase.
        super(marker, dotNetType, retrievalID);
    }

//don't create default constructor - abstract class

//fields
    private static final String dotNetType = "System.Reflection.ConstructorInfo";
    private static Class classLiteral;

    /**
     * Gets the .NET type object associated with this class. Used for marshaling.
     */
    public static Type GetDotNetClass() {

        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);

        try {

            String pTypes[] = {"System.String"};

            java.lang.Object[] args1 = {dotNetType};
            // Looks up the .NET Type by the name in dotNetType through the static
            // ArgConverter.getType on the current proxy; no instance is needed, so there is no
            // disposal check.
            java.lang.Object returnVal = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", pTypes, args1);
            return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(returnVal, "System.Type", null);
        }
        catch (Throwable trr) {
            if (trr instanceof JNBException)
                ExceptionFactory.throwException((JNBException) trr, objMap);
            else {
                if (! (trr instanceof RuntimeException)) {
                    if (trr instanceof Error) {
                        throw ((Error) trr);
                    }
                    else
                        trr = new JNBridgeInternalError(trr);
                }
                throw ((RuntimeException) trr);
            }
        }
        // Reached only if ExceptionFactory.throwException returns without throwing; every path
        // through the try returns.
        return null;
    }

    private static Type s_dotNetClass;

    /**
     * Static caches filled by Get_ConstructorName and Get_TypeConstructorName, shared by all
     * instances and overwritten on each call.
     */
    private static String m_ConstructorName;
    private static String m_TypeConstructorName;

public String toString () {

    checkDisposed();

    String pTypes[] = new String[0];

    //convert the arguments
    java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(pTypes, new java.lang.Object[0]);

    java.lang.Object retVal = null;
    try {

        super.checkReference();
        // Conversion passes null as the proxy here, while the Invoke methods pass
        // myDotNetSideProxy when converting their results.
        retVal = DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", pTypes, args), "java.lang.String", null);
    } catch (Throwable trr) {
        if (trr instanceof JNBException)
            ExceptionFactory.throwException((JNBException)trr, objMap);
        else {
            if ( ! (trr instanceof RuntimeException)) {
                if (trr instanceof Error)
                    throw ((Error)trr);
                else
                    trr = new JNBridgeInternalError(trr);
            }
            throw ((RuntimeException)trr);
        }
    }
    return (String) retVal;
}


//properties
public static String Get_ConstructorName() {

    java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);

    try
    {
        // Reads a static field of the .NET class, not a property, with the converted empty args,
        // and converts the value to a Java String; the cache is set only when the read succeeds.
        m_ConstructorName = (String) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.ConstructorInfo", "ConstructorName", args, "System.String"), "java.lang.String", null);
        return m_ConstructorName;
    } catch (Throwable trr) {
        if (trr instanceof JNBException)
            ExceptionFactory.throwException((JNBException) trr, objMap);
        else {
            if (! (trr instanceof RuntimeException)) {
                if (trr instanceof Error) {
                    throw ((Error) trr);
                }
                else
                    trr = new JNBridgeInternalError(trr);
            }
            throw ((RuntimeException) trr);
        }
    }
    return null;
}

public static String Get_TypeConstructorName() {

    java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);

    try
    {
        // Same pattern as Get_ConstructorName, but for the TypeConstructorName field and its own
        // cache.
        m_TypeConstructorName = (String) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.ConstructorInfo", "TypeConstructorName", args, "System.String"), "java.lang.String", null);
        return m_TypeConstructorName;
    } catch (Throwable trr) {
        if (trr instanceof JNBException)
            ExceptionFactory.throwException((JNBException) trr, objMap);
        else {
            if (! (trr instanceof RuntimeException)) {
                if (trr instanceof Error) {
                    throw ((Error) trr);
                }
                else
                    trr = new JNBridgeInternalError(trr);
            }
            throw ((RuntimeException) trr);
        }
    }
    return null;
}

//methods
public Object Invoke(Object[] parameters) {

    this.checkDisposed();

    String pTypes[] = new String[1];
    // One type entry describes the whole Java array as a single System.Object[] argument, so
    // parameters is wrapped below in a one-element array rather than spread into separate
    // arguments.
    pTypes[0] = "System.Object[]";

    //convert the arguments
    java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(pTypes, new java.lang.Object[]{parameters});

    try
    {
        // Calls the .NET method named Invoke on this object and converts the result with this
        // object's proxy.
        return (Object) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "Invoke", pTypes, args), "System.Object", this.myDotNetSideProxy);
    } catch (Throwable trr) {
        if (trr instanceof JNBException)
            ExceptionFactory.throwException((JNBException) trr, objMap);
        else {
            if (! (trr instanceof RuntimeException)) {
                if (trr instanceof Error) {
                    throw ((Error) trr);
                }
                else
                    trr = new JNBridgeInternalError(trr);
            }
            throw ((RuntimeException) trr);
        }
    }
    return null;
}

/**
 * Left to subclasses; this class makes no remote call for this overload.
 */
public abstract Object Invoke(BindingFlags invokeAttr, Binder binder, Object parameters[], CultureInfo culture);

public Type GetType() {
    this.checkDisposed();

    String pTypes[] = new String[0];

    //convert the arguments
    java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(pTypes, new java.lang.Object[0]);

    try
    {
        // Returns the .NET Type of the remote object, converted to a Java Type wrapper, not the
        // Java class of this wrapper.
        return (Type) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetType", pTypes, args), "System.Type", this.myDotNetSideProxy);
    } catch (Throwable trr) {
        if (trr instanceof JNBException)
            ExceptionFactory.throwException((JNBException) trr, objMap);
        else {
            if (! (trr instanceof RuntimeException)) {
                if (trr instanceof Error) {
                    throw ((Error) trr);
                }
                else
                    trr = new JNBridgeInternalError(trr);
            }
            throw ((RuntimeException) trr);
        }
    }
    return null;
}

public Object Invoke_2(Object obj, BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture) {
    this.checkDisposed();

    // The five type names must line up by position with the values passed to convertArgsFromJava;
    // for example, pTypes[3], System.Object[], pairs with parameters.
    String pTypes[] = new String[5];
    pTypes[0] = "System.Object";
    pTypes[1] = "System.Reflection.BindingFlags";
    pTypes[2] = "System.Reflection.Binder";
    pTypes[3] = "System.Object[]";
    pTypes[4] = "System.Globalization.CultureInfo";

    //convert the arguments
    java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(pTypes,
      new java.lang.Object[]{obj, invokeAttr, binder, parameters, culture});

    try
    {
        // The remote method name is the suffixed string Invoke_2, matching this Java method's
        // name.
        return (Object) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "Invoke_2", pTypes, args), "System.Object", this.myDotNetSideProxy);
    } catch (Throwable trr) {
        if (trr instanceof JNBException)
            ExceptionFactory.throwException((JNBException) trr, objMap);
        else {
            if (! (trr instanceof RuntimeException)) {
                if (trr instanceof Error) {
                    throw ((Error) trr);
                }
                else
                    trr = new JNBridgeInternalError(trr);
            }
            throw ((RuntimeException) trr);
        }
    }
    return null;
}

public Object Invoke_3(Object obj, Object[] parameters) {
    this.checkDisposed();

    // Two entries: the target object first, then the argument array as one System.Object[] value.
    String pTypes[] = new String[2];
    pTypes[0] = "System.Object";
    pTypes[1] = "System.Object[]";

    //convert the arguments
    java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(pTypes,
      new java.lang.Object[]{obj, parameters});

    try
    {
        // Calls the remote method named Invoke_3 with the converted object and array.
        return (Object) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "Invoke_3", pTypes, args), "System.Object", this.myDotNetSideProxy);
    } catch (Throwable trr) {
        if (trr instanceof JNBException)
            ExceptionFactory.throwException((JNBException) trr, objMap);
        else {
            if (! (trr instanceof RuntimeException)) {
                if (trr instanceof Error) {
                    throw ((Error) trr);
                }
                else
                    trr = new JNBridgeInternalError(trr);
            }
            throw ((RuntimeException) trr);
        }
    }
    return null;
}

public Object Invoke_4(BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture) {
    this.checkDisposed();

    // Same layout as Invoke_2 without the leading target object, so the four entries shift down by
    // one position.
    String pTypes[] = new String[4];
    pTypes[0] = "System.Reflection.BindingFlags";
    pTypes[1] = "System.Reflection.Binder";
    pTypes[2] = "System.Object[]";
    pTypes[3] = "System.Globalization.CultureInfo";

    //convert the arguments
    java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(pTypes,
      new java.lang.Object[]{invokeAttr, binder, parameters, culture});

    try
    {
        // Calls the remote method named Invoke_4 on this object.
        return (Object) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "Invoke_4", pTypes, args), "System.Object", this.myDotNetSideProxy);
    } catch (Throwable trr) {
        if (trr instanceof JNBException)
            ExceptionFactory.throwException((JNBException) trr, objMap);
        else {
            if (! (trr instanceof RuntimeException)) {
                if (trr instanceof Error) {
                    throw ((Error) trr);
                }
                else
                    trr = new JNBridgeInternalError(trr);
            }
            throw ((RuntimeException) trr);
        }
    }
    return null;
}

public Object Invoke_5(Object[] parameters) {
    this.checkDisposed();

    String pTypes[] = new String[1];
    // Same single-entry layout as Invoke(Object[]), but the remote call below names Invoke_5.
    pTypes[0] = "System.Object[]";

    //convert the arguments
    java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(pTypes,
      new java.lang.Object[]{parameters});

    try
    {
        // Calls the remote method named Invoke_5 on this object.
        return (Object) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "Invoke_5", pTypes, args), "System.Object", this.myDotNetSideProxy);
    } catch (Throwable trr) {
        if (trr instanceof JNBException)
            ExceptionFactory.throwException((JNBException) trr, objMap);
        else {
            if (! (trr instanceof RuntimeException)) {
                if (trr instanceof Error) {
                    throw ((Error) trr);
                }
                else
                    trr = new JNBridgeInternalError(trr);
            }
            throw ((RuntimeException) trr);
        }
    }
    return null;
}

/**
 * UInt32 values can reach 4294967295, above Java int's maximum of 2147483647, so these parameters
 * are long and are boxed as Long for conversion.
 */
public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo) {
    this.checkDisposed();

    String pTypes[] = new String[3];
    pTypes[0] = "System.UInt32";
    pTypes[1] = "System.UInt32";
    pTypes[2] = "System.IntPtr";

    //convert the arguments
    java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(pTypes,
      new java.lang.Object[]{new Long(iTInfo), new Long(lcid), ppTInfo});

    try
    {
        // Uses voidVirtualCall because no return value is converted back.
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "GetTypeInfo", pTypes, args);

        return;
    } catch (Throwable trr) {
        if (trr instanceof JNBException)
            ExceptionFactory.throwException((JNBException) trr, objMap);
        else {
            if (! (trr instanceof RuntimeException)) {
                if (trr instanceof Error) {
                    throw ((Error) trr);
                }
                else
                    trr = new JNBridgeInternalError(trr);
            }
            throw ((RuntimeException) trr);
        }
    }
}

/**
 * Read as an instance property through getObjectInstanceProperty, which takes the .NET result type
 * name as well as the Java conversion target.
 */
public MemberTypes Get_MemberType() {
    this.checkDisposed();

    String pTypes[] = new String[0];

    //convert the arguments
    java.lang.Object args[] = DotNetObjectBase.convertArgsFromJava(pTypes,
      new java.lang.Object[0]);

    try
    {
        return (MemberTypes) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "MemberType", "System.Reflection.MemberTypes", pTypes, args), "System.Reflection.MemberTypes", this.myDotNetSideProxy);
    } catch (Throwable trr) {
        if (trr instanceof JNBException)
            ExceptionFactory.throwException((JNBException) trr, objMap);
        else {
            if (! (trr instanceof RuntimeException)) {
                if (trr instanceof Error) {
                    throw ((Error) trr);
                }
                else
                    trr = new JNBridgeInternalError(trr);
            }
            throw ((RuntimeException) trr);
        }
    }
    // Reached only if ExceptionFactory.throwException returns without throwing.
    return null;
}

}//ConstructorInfo class
