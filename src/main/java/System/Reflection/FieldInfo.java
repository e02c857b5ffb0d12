/*
 * Mirrors a .NET reflection field object on the Java side: each instance holds an object ID for a
 * field object living in a .NET process, and every concrete method forwards to it. Each call
 * follows the same path: check that the proxy is not disposed, list the .NET parameter type names
 * beside the Java argument values, convert the arguments with
 * DotNetObjectBase.convertArgsFromJava, send the call through a side proxy, then convert the reply
 * back with convertObjToJava. Instance methods use the proxy and ID inherited from MemberInfo,
 * while static methods use the current side proxy. Failures are split into bridge exceptions,
 * rethrown unchecked throwables, and a wrapping internal error.
 */
package System.Reflection;

import System.Object;
import System.Globalization.CultureInfo;
import System.IntPtr;
import System.Runtime.InteropServices._FieldInfo;
import System.Runtime.InteropServices._MemberInfo;
import System.RuntimeFieldHandle;
import System.RuntimeTypeHandle;
import System.Type;
import System.TypedReference;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Abstract because GetValue, the five-argument SetValue, Get_FieldHandle, Get_FieldType and
 * Get_Attributes have no body here and must come from a subclass; every other method in the class
 * makes a remote call for the held object ID.
 */
public abstract class FieldInfo extends MemberInfo implements
        ICustomAttributeProvider, _MemberInfo, _FieldInfo {

    /**
     * Sent as the single System.String argument of the getType call in GetDotNetClass, so the Type
     * returned there is whatever the other side resolves from this exact text.
     */
    private static final String dotNetType = "System.Reflection.FieldInfo";

    private static Class classRef;

    /**
     * Written by GetDotNetClass each time that method gets a result back; it is overwritten on
     * every call rather than checked first.
     */
    private static Type s_dotNetClass;

    /**
     * Passes the marker and object ID up to MemberInfo, which holds the ID that is later sent as
     * theObjID on every instance call in this class.
     */
    protected FieldInfo(InternalConstructorMarker marker, String objID) {
        super(marker, objID);
    }

    /**
     * Same as the constructor above with an extra refID, which is handed to MemberInfo unchanged
     * and not read in this class.
     */
    protected FieldInfo(InternalConstructorMarker marker, String objID, long refID) {
        super(marker, objID, refID);
    }

    /**
     * Resolves the .NET Type for dotNetType through a static call on the current side proxy, so it
     * needs no FieldInfo instance and makes a full round trip on every call.
     */
    public static Type GetDotNetClass() {
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);

        try {
            // Calls ArgConverter.getType with dotNetType as its one System.String argument; the
            // result is still a raw bridge value, not a Java proxy.
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy()
                    .objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                            "getType", new String[] { "System.String" },
                            new java.lang.Object[] { dotNetType });

            // Converts the reply to a Java Type with no side proxy argument, stores it in
            // s_dotNetClass and returns that same value in one expression.
            return FieldInfo.s_dotNetClass = (Type) DotNetObjectBase
                    .convertObjToJava(result, "System.Type", null);
        } catch (Throwable e) {
            // Bridge exceptions go to ExceptionFactory.throwException together with objMap;
            // unchecked exceptions and errors pass through unchanged; any other Throwable is
            // wrapped in JNBridgeInternalError, which lets the method declare no throws clause.
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        // Reached only if ExceptionFactory.throwException returns instead of throwing, in which
        // case the caller gets null with no exception.
        return null;
    }

    /*###############################
     # local class method overrides
     ###############################*/

    public String toString() {
        // Fails early if this proxy was already disposed, before any argument conversion or remote
        // traffic happens.
        checkDisposed();
        String methodName = "ToString";
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            // toString also checks the inherited reference before the remote call, a step the
            // other instance methods in this class leave out.
            super.checkReference();
            java.lang.Object result;
            // Sent as a virtual call, so the .NET ToString of the field object's actual runtime
            // type produces the text.
            result = myDotNetSideProxy.objectVirtualCall(theObjID, methodName,
                    parmTypes, parmValues);

            // Converted with a null proxy argument into a plain java.lang.String, not into a
            // bridge proxy.
            return (String) DotNetObjectBase.convertObjToJava(result,
                    "java.lang.String", null);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        // toString yields null only when the bridge exception handler above returns normally.
        return null;
    }

    /*###############################
     # end local class method overrides
     ###############################*/

    /*###############################
     # static methods
     ###############################*/

    public static FieldInfo GetFieldFromHandle(RuntimeFieldHandle handle) {
        // Looks up a field from a runtime field handle through a static .NET call; there is no
        // instance yet, so it uses the current side proxy and skips the disposal check.
        final String methodName = "GetFieldFromHandle";

        // The single type name travels with the value and selects the one-argument .NET overload;
        // parmTypes and parmValues must stay the same length and order.
        String[] parmTypes = { "System.RuntimeFieldHandle" };
        java.lang.Object[] parmValues = { handle };
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {

            // Static calls name the .NET class directly and send no object ID, unlike the instance
            // methods below.
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy()
                    .objectStaticCall("System.Reflection.FieldInfo", methodName,
                            parmTypes, parmValues);
            // Whatever convertObjToJava returns here is either null or an instance of a concrete
            // subclass, since FieldInfo itself is abstract and cannot be instantiated.
            return (FieldInfo) DotNetObjectBase.convertObjToJava(result,
                    "System.Reflection.FieldInfo", null);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        return null;
    }

    /**
     * Overload that adds a type handle as context; sending two type names selects the two-argument
     * .NET overload.
     */
    public static FieldInfo GetFieldFromHandle(RuntimeFieldHandle handle,
            RuntimeTypeHandle contextHandle) {
        final String methodName = "GetFieldFromHandle";

        String[] parmTypes = { "System.RuntimeFieldHandle",
                "System.RuntimeTypeHandle" };
        // Values sit at the same indexes as their type names: handle at 0 and contextHandle at 1.
        java.lang.Object[] parmValues = { handle, contextHandle };
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);

        try {
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy()
                    .objectStaticCall("System.Reflection.FieldInfo", methodName,
                            parmTypes, parmValues);
            return (FieldInfo) DotNetObjectBase.convertObjToJava(result,
                    "System.Reflection.FieldInfo", null);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        // Same fallback as the one-argument overload: null is returned only if the exception
        // handler returns normally.
        return null;
    }

    /*###############################
     # end static methods
     ###############################*/

    /*###############################
     # instance methods
     ###############################*/

    public Type[] GetRequiredCustomModifiers() {
        // Checked first so that a disposed proxy never sends theObjID to the other side.
        checkDisposed();
        String methodName = "GetRequiredCustomModifiers";
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {

            java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID,
                    methodName, parmTypes, parmValues);
            // '[LSystem.Type;' is the JVM descriptor for a System.Type array, so the reply is
            // converted element by element into Type proxies; this instance's proxy is passed,
            // whereas the static methods pass null.
            return (Type[]) DotNetObjectBase.convertObjToJava(result,
                    "[LSystem.Type;", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        return null;
    }

    /**
     * Same steps as GetRequiredCustomModifiers with a different remote method name; setting the
     * name before the disposal check changes nothing, because no remote call happens before the
     * check.
     */
    public Type[] GetOptionalCustomModifiers() {
        final String methodName = "GetOptionalCustomModifiers";

        checkDisposed();
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID,
                    methodName, parmTypes, parmValues);
            // The array descriptor and proxy match those in GetRequiredCustomModifiers, so both
            // methods hand back Type[] built the same way.
            return (Type[]) DotNetObjectBase.convertObjToJava(result,
                    "[LSystem.Type;", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        return null;
    }

    /**
     * Writes value into the field of the object that the TypedReference points to; nothing comes
     * back, so there is no result conversion.
     */
    public void SetValueDirect(TypedReference obj, Object value) {
        checkDisposed();
        String methodName = "SetValueDirect";
        String[] parmTypes = { "System.TypedReference", "System.Object" };
        // obj must come first and value second, matching the order of the type names one line
        // above.
        java.lang.Object[] parmValues = { obj, value };
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            // voidVirtualCall fits because SetValueDirect has no result; success is simply
            // reaching the end of the method.
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmTypes,
                    parmValues);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }

    }

    /**
     * Reads the field through a TypedReference and converts the reply with this instance's proxy
     * into the bridge's System.Object type, not java.lang.Object.
     */
    public Object GetValueDirect(TypedReference obj) {
        checkDisposed();
        String methodName = "GetValueDirect";

        String[] parmTypes = { "System.TypedReference" };
        java.lang.Object[] parmValues = { obj };
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID,
                    methodName, parmTypes, parmValues);
            // The cast targets the System.Object imported at the top of the file, so callers must
            // cast further to reach a specific proxy type.
            return (Object) DotNetObjectBase.convertObjToJava(result,
                    "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }

        // Null here means the exception handler returned normally, not that the field held null.
        return null;
    }

    /**
     * No forwarding body: reading a field from an ordinary target object is left to concrete
     * subclasses.
     */
    public abstract Object GetValue(Object obj);

    /**
     * Asks the .NET side for the field's raw constant value and converts the reply with this
     * instance's proxy, like GetValueDirect.
     */
    public Object GetRawConstantValue() {
        checkDisposed();
        String methodName = "GetRawConstantValue";
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID,
                    methodName, parmTypes, parmValues);
            // Whatever the .NET side returns, including a boxed primitive or null, passes through
            // the same System.Object conversion.
            return (Object) DotNetObjectBase.convertObjToJava(result,
                    "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }

        return null;
    }

    /**
     * The full-control SetValue with binding flags, binder and culture has no body here; the
     * two-argument form below does not route through it.
     */
    public abstract void SetValue(Object obj, Object value,
            BindingFlags invokeAttr, Binder binder, CultureInfo culture);

    /**
     * Sends SetValue with both arguments typed as System.Object, which selects the two-argument
     * overload remotely; obj is the target and value the new field value, in that order.
     */
    public void SetValue(Object obj, Object value) {
        checkDisposed();

        String methodName = "SetValue";
        String[] parmTypes = { "System.Object", "System.Object" };
        java.lang.Object[] parmValues = { obj, value };
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);

        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmTypes,
                    parmValues);
            // Returns right after the call, so the catch block is the only path that handles a
            // failure.
            return;
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
    }

    /**
     * Calls GetType on the field object itself, so the result describes the runtime type of that
     * reflection object.
     */
    public Type GetType() {
        checkDisposed();
        String methodName = "GetType";
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID,
                    methodName, parmTypes, parmValues);
            // Converted with this instance's proxy into a Java Type proxy; null is returned only
            // when the exception handler returns normally.
            return (Type) DotNetObjectBase.convertObjToJava(result,
                    "System.Type", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        return null;
    }

    /**
     * iTInfo and lcid are long in Java because they map to System.UInt32, whose largest value
     * 4294967295 does not fit in a Java int.
     */
    public void GetTypeInfo(long iTInfo, long lcid, IntPtr typeInfo) {
        checkDisposed();

        String methodName = "GetTypeInfo";
        String[] parmTypes = { "System.UInt32", "System.UInt32", "System.IntPtr" };
        // Boxing as Long keeps a value such as 3000000000 intact on the Java side; parmTypes tells
        // the conversion to treat both as UInt32.
        java.lang.Object[] parmValues = { new Long(iTInfo), new Long(lcid),
                typeInfo };
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            // A void call, so nothing is written back into typeInfo on the Java side by this
            // method itself.
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmTypes,
                    parmValues);
            return;
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }

    }

    /**
     * Reads the MemberType property instead of calling a method: the property name and its .NET
     * type name are passed separately, and the reply is converted to a MemberTypes value.
     */
    public MemberTypes Get_MemberType() {
        checkDisposed();

        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(
                    theObjID, "MemberType", "System.Reflection.MemberTypes",
                    parmTypes, parmValues);
            return (MemberTypes) DotNetObjectBase.convertObjToJava(result,
                    "System.Reflection.MemberTypes", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        // A normally returning exception handler leaves the caller with null rather than a
        // MemberTypes value.
        return null;
    }

    /**
     * Handle, field type and attributes are abstract like GetValue, so only subclasses answer
     * them.
     */
    public abstract RuntimeFieldHandle Get_FieldHandle();

    public abstract Type Get_FieldType();

    public abstract FieldAttributes Get_Attributes();

    /**
     * Each Is getter reads one boolean .NET property by name through getBooleanInstanceProperty,
     * which returns a Java boolean directly, so no result conversion step follows.
     */
    public boolean Get_IsPublic() {
        checkDisposed();
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            // The property name is a plain string, so a misspelling is only detected remotely at
            // run time, not by the Java compiler.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                    "IsPublic", parmTypes, parmValues);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        // After a bridge exception whose handler returns normally, the getter reports false, which
        // cannot be told apart from a real false.
        return false;
    }

    /**
     * Same steps as Get_IsPublic; only the property name sent across differs.
     */
    public boolean Get_IsPrivate() {
        checkDisposed();
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                    "IsPrivate", parmTypes, parmValues);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        // Same false fallback as Get_IsPublic when the exception handler returns.
        return false;
    }

    /**
     * Reads IsFamily with the shared boolean-property pattern; empty argument arrays are still
     * converted before the call.
     */
    public boolean Get_IsFamily() {
        checkDisposed();
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                    "IsFamily", parmTypes, parmValues);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        return false;
    }

    /**
     * Reads IsAssembly through the same boolean property path as the getters above.
     */
    public boolean Get_IsAssembly() {
        checkDisposed();
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                    "IsAssembly", parmTypes, parmValues);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        return false;
    }

    /**
     * IsFamilyAndAssembly and IsFamilyOrAssembly below are separate remote properties; neither is
     * computed from IsFamily and IsAssembly on the Java side.
     */
    public boolean Get_IsFamilyAndAssembly() {
        checkDisposed();
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                    "IsFamilyAndAssembly", parmTypes, parmValues);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        return false;
    }

    /**
     * Reads IsFamilyOrAssembly as its own remote property, one round trip per call.
     */
    public boolean Get_IsFamilyOrAssembly() {
        checkDisposed();
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                    "IsFamilyOrAssembly", parmTypes, parmValues);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        return false;
    }

    /**
     * Reads IsStatic remotely; the result is not cached, so repeated calls each reach the .NET
     * side.
     */
    public boolean Get_IsStatic() {
        checkDisposed();
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                    "IsStatic", parmTypes, parmValues);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        return false;
    }

    /**
     * Reads IsInitOnly with the same disposal check, conversion and error handling as the other
     * getters.
     */
    public boolean Get_IsInitOnly() {
        checkDisposed();
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                    "IsInitOnly", parmTypes, parmValues);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        return false;
    }

    /**
     * Reads IsLiteral; for constant fields, GetRawConstantValue above is the matching way to fetch
     * the value.
     */
    public boolean Get_IsLiteral() {
        checkDisposed();
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                    "IsLiteral", parmTypes, parmValues);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        return false;
    }

    /**
     * Reads IsNotSerialized through getBooleanInstanceProperty with no arguments.
     */
    public boolean Get_IsNotSerialized() {
        checkDisposed();
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                    "IsNotSerialized", parmTypes, parmValues);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        return false;
    }

    /**
     * Reads IsSpecialName; the blank line after the call does not change the flow, since the try
     * block still returns directly.
     */
    public boolean Get_IsSpecialName() {
        checkDisposed();
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                    "IsSpecialName", parmTypes, parmValues);

        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        return false;
    }

    /**
     * Reads IsPinvokeImpl, the last of the boolean getters, with the same false fallback after a
     * handled bridge exception.
     */
    public boolean Get_IsPinvokeImpl() {
        checkDisposed();
        String[] parmTypes = {};
        java.lang.Object[] parmValues = {};
        parmValues = DotNetObjectBase.convertArgsFromJava(parmTypes,
                parmValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                    "IsPinvokeImpl", parmTypes, parmValues);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,
                        objMap);
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError inte = new JNBridgeInternalError(
                        e);
                throw inte;
            }
        }
        return false;
    }

}
