/*
 * Java-side proxy for the .NET System.ModuleHandle value type, where each operation is forwarded
 * across the bridge instead of running locally. Instance methods follow one sequence:
 * checkDisposed, convert arguments with convertArgsFromJava, call or read a property through
 * myDotNetSideProxy keyed by theObjID, and for object results convert the reply with
 * convertObjToJava. Static members go through getCurrentDotNetSideProxy and need no instance.
 * Every member shares one catch block, which sends bridge exceptions to ExceptionFactory with
 * objMap and lets Errors and runtime exceptions pass.
 */
package System;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class ModuleHandle extends ValueType {

    /**
     * Name handed to ArgConverter.getType in GetDotNetClass; the constructor and Get_EmptyHandle
     * write the same name out literally, so changing it here does not change those calls.
     */
    private static final java.lang.String dotNetType = "System.ModuleHandle";
    private static Class<?> classRef;
    /**
     * Holds the Type from the latest GetDotNetClass call; it is overwritten on each call rather
     * than reused.
     */
    private static Type s_dotNetClass;

    /**
     * Protected constructors pass the marker and type name to ValueType without creating a .NET
     * object; the objID form also hands an existing remote object's identifier up to ValueType.
     */
    protected ModuleHandle(InternalConstructorMarker marker, java.lang.String typename) {
        super(marker, typename);
    }

    protected ModuleHandle(InternalConstructorMarker marker,
            java.lang.String typename, long objID) {
        super(marker, typename, objID);
    }

    /**
     * Asks the .NET side for the runtime Type of System.ModuleHandle by calling
     * ArgConverter.getType with the type name as a single System.String argument, then converts
     * the reply to a Java Type. The lookup runs again on each call.
     */
    public static Type GetDotNetClass() {
        convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try {
            s_dotNetClass = (Type) convertObjToJava(
                    getCurrentDotNetSideProxy().objectStaticCall(
                            "com.jnbridge.jnbcore.ArgConverter", "getType",
                            new java.lang.String[]{"System.String"},
                            new java.lang.Object[]{dotNetType}),
                    "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return null;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Overrides Java's toString with the .NET ToString of the remote value; unlike the other
     * instance methods it also runs checkReference inside the try, so anything checkReference
     * throws passes through the same catch.
     */
    public java.lang.String toString() {
        checkDisposed();
        java.lang.String[] argumentTypeNames = {};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{});
        try {
            checkReference();
            // Null is passed as the conversion's proxy argument here, as in the static calls,
            // whereas the handle-returning methods below pass myDotNetSideProxy.
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                            argumentTypeNames, args), "java.lang.String",
                    null);
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return null;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * After ValueType is set up with the type name, asks the proxy to construct a new
     * System.ModuleHandle with no arguments and passes what construct returns to register. If
     * construct fails with a JNBException and throwException returns, the constructor exits
     * without calling register.
     */
    public ModuleHandle() {
        super(marker, "System.ModuleHandle");
        java.lang.String[] argumentTypeNames = {};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{});
        try {
            register(myDotNetSideProxy.construct("System.ModuleHandle",
                    argumentTypeNames, args));
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Holds the value from the latest Get_EmptyHandle call; like s_dotNetClass it is replaced on
     * each read.
     */
    private static ModuleHandle m_EmptyHandle;

    /**
     * Reads the .NET static field EmptyHandle through the current proxy, giving the field's
     * declared type name, and converts it to a Java ModuleHandle; no checkDisposed is needed
     * because no instance is involved.
     */
    public static ModuleHandle Get_EmptyHandle() { // static field
        java.lang.Object[] args = convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try {
            m_EmptyHandle = (ModuleHandle) convertObjToJava(
                    getCurrentDotNetSideProxy().getObjectStaticField(
                            "System.ModuleHandle", "EmptyHandle", args,
                            "System.ModuleHandle"), "System.ModuleHandle", null);
            return m_EmptyHandle;
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return null;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Returns the .NET GetHashCode result directly from intVirtualCall with no conversion step; it
     * is a separate method from Java's hashCode.
     */
    public int GetHashCode() {
        checkDisposed();
        java.lang.String[] argumentTypeNames = {};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{});
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode",
                    argumentTypeNames, args);
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return 0;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Object here resolves to System.Object from this package, not java.lang.Object, so this
     * overload does not override Java's equals. Declaring the argument as System.Object selects
     * the .NET Equals(Object) overload.
     */
    public boolean Equals(
            Object obj) {
        checkDisposed();
        java.lang.String[] argumentTypeNames = {"System.Object"};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{obj});
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals",
                    argumentTypeNames, args);
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return false;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Java picks this overload at compile time when the argument's static type is ModuleHandle,
     * and the System.ModuleHandle type name then selects the matching .NET Equals; a ModuleHandle
     * held in an Object-typed variable takes the other overload.
     */
    public boolean Equals(
            ModuleHandle obj) {
        checkDisposed();
        java.lang.String[] argumentTypeNames = {"System.ModuleHandle"};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{obj});
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals",
                    argumentTypeNames, args);
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return false;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Sends typeToken boxed as System.Int32 and converts the reply into a Java RuntimeTypeHandle,
     * passing myDotNetSideProxy to the conversion. The token is forwarded unchecked, so its
     * validity is decided on the .NET side.
     */
    public RuntimeTypeHandle GetRuntimeTypeHandleFromMetadataToken(
            int typeToken) {
        checkDisposed();
        java.lang.String[] argumentTypeNames = {"System.Int32"};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{new Integer(typeToken)});
        try {
            return (RuntimeTypeHandle) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID,
                            "GetRuntimeTypeHandleFromMetadataToken",
                            argumentTypeNames, args),
                    "System.RuntimeTypeHandle", myDotNetSideProxy);
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return null;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Same round trip as the metadata-token lookup but calling .NET ResolveTypeHandle; the
     * one-element type-name array decides which ResolveTypeHandle overload the bridge is asked
     * for.
     */
    public RuntimeTypeHandle ResolveTypeHandle(
            int typeToken) {
        checkDisposed();
        java.lang.String[] argumentTypeNames = {"System.Int32"};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{new Integer(typeToken)});
        try {
            return (RuntimeTypeHandle) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID,
                            "ResolveTypeHandle", argumentTypeNames, args),
                    "System.RuntimeTypeHandle", myDotNetSideProxy);
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return null;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Type names and arguments travel as parallel arrays in the order token, type context, method
     * context. Both contexts carry the name System.RuntimeTypeHandle[], so swapping them in args
     * alone would leave the signature unchanged and the swap unnoticed by overload matching.
     */
    public RuntimeTypeHandle ResolveTypeHandle(
            int typeToken, RuntimeTypeHandle[] typeInstantiationContext,
            RuntimeTypeHandle[] methodInstantiationContext) {
        checkDisposed();
        java.lang.String[] argumentTypeNames = {"System.Int32", "System.RuntimeTypeHandle[]",
            "System.RuntimeTypeHandle[]"};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{new Integer(typeToken),
            typeInstantiationContext, methodInstantiationContext});
        try {
            return (RuntimeTypeHandle) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID,
                            "ResolveTypeHandle", argumentTypeNames, args),
                    "System.RuntimeTypeHandle", myDotNetSideProxy);
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return null;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Method counterpart of the type lookup: the token goes over as System.Int32 and the reply
     * becomes a Java RuntimeMethodHandle.
     */
    public RuntimeMethodHandle GetRuntimeMethodHandleFromMetadataToken(
            int methodToken) {
        checkDisposed();
        java.lang.String[] argumentTypeNames = {"System.Int32"};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{new Integer(methodToken)});
        try {
            return (RuntimeMethodHandle) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID,
                            "GetRuntimeMethodHandleFromMetadataToken",
                            argumentTypeNames, args),
                    "System.RuntimeMethodHandle", myDotNetSideProxy);
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return null;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Single-token form of ResolveMethodHandle; the reply is converted into RuntimeMethodHandle
     * with this object's proxy.
     */
    public RuntimeMethodHandle ResolveMethodHandle(
            int methodToken) {
        checkDisposed();
        java.lang.String[] argumentTypeNames = {"System.Int32"};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{new Integer(methodToken)});
        try {
            return (RuntimeMethodHandle) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID,
                            "ResolveMethodHandle", argumentTypeNames, args),
                    "System.RuntimeMethodHandle", myDotNetSideProxy);
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return null;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Keeps the same parallel ordering of token, type context and method context as the
     * type-handle overload, with both context arrays declared as System.RuntimeTypeHandle[].
     */
    public RuntimeMethodHandle ResolveMethodHandle(
            int methodToken, RuntimeTypeHandle[] typeInstantiationContext,
            RuntimeTypeHandle[] methodInstantiationContext) {
        checkDisposed();
        java.lang.String[] argumentTypeNames = {"System.Int32", "System.RuntimeTypeHandle[]",
            "System.RuntimeTypeHandle[]"};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{new Integer(methodToken),
            typeInstantiationContext, methodInstantiationContext});
        try {
            return (RuntimeMethodHandle) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID,
                            "ResolveMethodHandle", argumentTypeNames, args),
                    "System.RuntimeMethodHandle", myDotNetSideProxy);
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return null;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Field counterpart: the token goes over as System.Int32 and the reply becomes a Java
     * RuntimeFieldHandle.
     */
    public RuntimeFieldHandle GetRuntimeFieldHandleFromMetadataToken(
            int fieldToken) {
        checkDisposed();
        java.lang.String[] argumentTypeNames = {"System.Int32"};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{new Integer(fieldToken)});
        try {
            return (RuntimeFieldHandle) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID,
                            "GetRuntimeFieldHandleFromMetadataToken",
                            argumentTypeNames, args),
                    "System.RuntimeFieldHandle", myDotNetSideProxy);
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return null;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Single-token form of ResolveFieldHandle, converting the reply with this object's proxy.
     */
    public RuntimeFieldHandle ResolveFieldHandle(
            int fieldToken) {
        checkDisposed();
        java.lang.String[] argumentTypeNames = {"System.Int32"};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{new Integer(fieldToken)});
        try {
            return (RuntimeFieldHandle) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID,
                            "ResolveFieldHandle", argumentTypeNames, args),
                    "System.RuntimeFieldHandle", myDotNetSideProxy);
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return null;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Same three-argument ordering as the type and method overloads; only the called name and
     * result type differ.
     */
    public RuntimeFieldHandle ResolveFieldHandle(
            int fieldToken, RuntimeTypeHandle[] typeInstantiationContext,
            RuntimeTypeHandle[] methodInstantiationContext) {
        checkDisposed();
        java.lang.String[] argumentTypeNames = {"System.Int32", "System.RuntimeTypeHandle[]",
            "System.RuntimeTypeHandle[]"};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{new Integer(fieldToken),
            typeInstantiationContext, methodInstantiationContext});
        try {
            return (RuntimeFieldHandle) convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID,
                            "ResolveFieldHandle", argumentTypeNames, args),
                    "System.RuntimeFieldHandle", myDotNetSideProxy);
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return null;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }

    /**
     * Reads the .NET instance property MDStreamVersion through getIntInstanceProperty and returns
     * the int unconverted; 0 is returned only on the JNBException path.
     */
    public int Get_MDStreamVersion() { // property
        checkDisposed();
        java.lang.String[] argumentTypeNames = {};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{});
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID,
                    "MDStreamVersion", argumentTypeNames, args);
        } catch (Throwable th) {
            if (th instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) th, objMap);
                return 0;
            }
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error)
                    throw (Error) th;
                th = new JNBridgeInternalError(th);
            }
            throw (RuntimeException) th;
        }
    }
}
