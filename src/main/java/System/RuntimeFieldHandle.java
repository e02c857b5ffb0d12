package System;

import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;

/**
 * final, so no Java subclass can add behaviour. It implements ISerializable only by forwarding
 * GetObjectData to the .NET handle.
 */
public final class RuntimeFieldHandle extends ValueType implements ISerializable {

    /**
     * Name sent to ArgConverter.getType in this class's GetDotNetClass, and also used as the
     * literal in the default constructor.
     */
    static private final java.lang.String dotNetType = "System.RuntimeFieldHandle";
    static private Class classRef;
    /**
     * Private per class. It is filled by this class's GetDotNetClass independently of the
     * same-named fields in Object and ResolveEventArgs.
     */
    static private Type s_dotNetClass;

    /**
     * Marker constructor that lets the default constructor set up the proxy before construct and
     * register run.
     */
    protected RuntimeFieldHandle(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String myTypeName) {
        super(m, myTypeName);
    }

    /**
     * Marker constructor that also hands an id to ValueType.
     */
    protected RuntimeFieldHandle(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String myTypeName, long id) {
        super(m, myTypeName, id);
    }

    /**
     * A one-element argument pair, (System.String, dotNetType), is sent to ArgConverter.getType,
     * and the result is converted to a System.Type proxy with a null proxy argument.
     */
    public static Type GetDotNetClass() {
        final java.lang.String[] myArgTypeNames = {};
        final java.lang.Object[] myRealArgs = {};
        convertArgsFromJava(myArgTypeNames, myRealArgs);
        final java.lang.String myFullRefType = "System.String";
        final java.lang.Object[] myRealArgs2 = {dotNetType};
        final java.lang.String[] myArgTypeNames2 = {myFullRefType};
        try {
            Type refType;
            java.lang.Object jObj = (java.lang.Object) convertObjToJava((java.lang.Object)
                getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                                             "getType", myArgTypeNames2, myRealArgs2),
                "System.Type", null);
            refType = (Type) jObj;
            // Overwritten on each successful call, so concurrent callers may each store their own
            // Type proxy for the same .NET type.
            s_dotNetClass = refType; // cache it
            return refType;
        } catch (java.lang.Throwable _jnb_e) {
            if (_jnb_e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_jnb_e, objMap);
            } else if (_jnb_e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_jnb_e;
            } else if (_jnb_e instanceof java.lang.Error) {
                throw (java.lang.Error)_jnb_e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError _jnb_f =
                    new com.jnbridge.jnbcore.JNBridgeInternalError(_jnb_e);
                throw _jnb_f;
            }

        }

        return null;
    }

    /**
     * Forwards Java toString to the .NET ToString of the handle, so string conversion of this
     * proxy needs a live .NET object.
     */
    public  java.lang.String toString() {
        final java.lang.String myMethodName = "ToString";
        checkDisposed();
        final java.lang.String[] myArgTypeNames = new java.lang.String[0];
        final java.lang.Object[] myRealArgs = new java.lang.Object[0];
        final java.lang.Object[] myCheckedArgs = convertArgsFromJava(myArgTypeNames,myRealArgs);
        try {
            checkReference();
            java.lang.Object retVal2 = myDotNetSideProxy.objectVirtualCall(theObjID,
                                                                      myMethodName,
                                                                      myArgTypeNames,
                                                                      myCheckedArgs);

            // Conversion targets java.lang.String, so the caller receives a plain Java String.
            final java.lang.String myFullRefType = "java.lang.String";
            final java.lang.Object myRef = (java.lang.Object)
                    convertObjToJava(retVal2, myFullRefType, null);
            java.lang.String refType = (java.lang.String)myRef;
            return refType;

        } catch (java.lang.Throwable _jnb_e) {
            if (_jnb_e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_jnb_e, objMap);
            } else if (_jnb_e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_jnb_e;
            } else if (_jnb_e instanceof java.lang.Error) {
                throw (java.lang.Error)_jnb_e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError _jnb_f =
                    new com.jnbridge.jnbcore.JNBridgeInternalError(_jnb_e);
                throw _jnb_f;
            }

        }

        return null;
    }

                // default constructor for RuntimeFieldHandle
    public RuntimeFieldHandle() {
        // The .NET type name here must match the one used in construct just below.
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.RuntimeFieldHandle");
        // With no arguments, the .NET side builds the struct's default value, whose Value is
        // IntPtr.Zero.
        java.lang.String[] argTypes = {
        };
        java.lang.Object[] realArgs = {
        };
        java.lang.Object[] myCheckedArgs = convertArgsFromJava(argTypes,realArgs);
        try {
            // register binds the handle returned by construct to this proxy. If construct fails,
            // the catch below runs and no handle is registered.
            register(myDotNetSideProxy.construct("System.RuntimeFieldHandle", argTypes, myCheckedArgs));
        } catch (java.lang.Throwable _jnb_e) {
            if (_jnb_e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_jnb_e, objMap);
            } else if (_jnb_e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_jnb_e;
            } else if (_jnb_e instanceof java.lang.Error) {
                throw (java.lang.Error)_jnb_e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError _jnb_f =
                    new com.jnbridge.jnbcore.JNBridgeInternalError(_jnb_e);
                throw _jnb_f;
            }

        }   // catch Throwable
    }   // default constructor for RuntimeFieldHandle

    /**
     * The hash is computed by the .NET handle and returned as a primitive int with no conversion.
     */
    public int GetHashCode() {
        final java.lang.String myMethodName = "GetHashCode";
        checkDisposed();
        final java.lang.String[] myArgTypeNames = new java.lang.String[0];
        final java.lang.Object[] myRealArgs = new java.lang.Object[0];
        final java.lang.Object[] myCheckedArgs = convertArgsFromJava(myArgTypeNames,myRealArgs);
        try {
            int retVal2 = myDotNetSideProxy.intVirtualCall(theObjID,
                                                                      myMethodName,
                                                                      myArgTypeNames,
                                                                      myCheckedArgs);
            return retVal2;

        } catch (java.lang.Throwable _jnb_e) {
            if (_jnb_e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_jnb_e, objMap);
            } else if (_jnb_e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_jnb_e;
            } else if (_jnb_e instanceof java.lang.Error) {
                throw (java.lang.Error)_jnb_e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError _jnb_f =
                    new com.jnbridge.jnbcore.JNBridgeInternalError(_jnb_e);
                throw _jnb_f;
            }

        }

        return 0;
    }

    /**
     * Declared with System.Object, so the .NET side runs the Equals(object) overload. For example,
     * h.Equals((Object) h2) is bound by Java to this method.
     */
    public boolean Equals(Object obj) {
        final java.lang.String myMethodName = "Equals";
        checkDisposed();
        final java.lang.String[] myArgTypeNames = new java.lang.String[] { "System.Object" };
        final java.lang.Object[] myRealArgs = new java.lang.Object[] { obj };
        final java.lang.Object[] myCheckedArgs = convertArgsFromJava(myArgTypeNames,myRealArgs);
        try {
            boolean retVal2 = myDotNetSideProxy.booleanVirtualCall(theObjID,
                                                                      myMethodName,
                                                                      myArgTypeNames,
                                                                      myCheckedArgs);
            return retVal2;

        } catch (java.lang.Throwable _jnb_e) {
            if (_jnb_e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_jnb_e, objMap);
            } else if (_jnb_e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_jnb_e;
            } else if (_jnb_e instanceof java.lang.Error) {
                throw (java.lang.Error)_jnb_e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError _jnb_f =
                    new com.jnbridge.jnbcore.JNBridgeInternalError(_jnb_e);
                throw _jnb_f;
            }

        }

        return false;
    }

    /**
     * Declared with System.RuntimeFieldHandle, so the .NET side runs the typed overload. Java
     * picks this method at compile time whenever the static type of the argument is
     * RuntimeFieldHandle.
     */
    public boolean Equals(RuntimeFieldHandle other) {
        final java.lang.String myMethodName = "Equals";
        checkDisposed();
        final java.lang.String[] myArgTypeNames = new java.lang.String[] { "System.RuntimeFieldHandle" };
        final java.lang.Object[] myRealArgs = new java.lang.Object[] { other };
        final java.lang.Object[] myCheckedArgs = convertArgsFromJava(myArgTypeNames,myRealArgs);
        try {
            boolean retVal2 = myDotNetSideProxy.booleanVirtualCall(theObjID,
                                                                      myMethodName,
                                                                      myArgTypeNames,
                                                                      myCheckedArgs);
            return retVal2;

        } catch (java.lang.Throwable _jnb_e) {
            if (_jnb_e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_jnb_e, objMap);
            } else if (_jnb_e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_jnb_e;
            } else if (_jnb_e instanceof java.lang.Error) {
                throw (java.lang.Error)_jnb_e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError _jnb_f =
                    new com.jnbridge.jnbcore.JNBridgeInternalError(_jnb_e);
                throw _jnb_f;
            }

        }

        return false;
    }

    /**
     * Both proxies are converted and sent along with their .NET type names, and the .NET handle
     * writes its data into the SerializationInfo on its own side. Nothing comes back, so
     * voidVirtualCall is used.
     */
    public void GetObjectData(SerializationInfo info, StreamingContext context) {
        final java.lang.String myMethodName = "GetObjectData";
        checkDisposed();
        final java.lang.String[] myArgTypeNames = new java.lang.String[] { "System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext" };
        final java.lang.Object[] myRealArgs = new java.lang.Object[] { info, context };
        final java.lang.Object[] myCheckedArgs = convertArgsFromJava(myArgTypeNames,myRealArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,
                                                                      myMethodName,
                                                                      myArgTypeNames,
                                                                      myCheckedArgs);
            // A successful void call needs no result conversion.
            return;

        } catch (java.lang.Throwable _jnb_e) {
            if (_jnb_e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_jnb_e, objMap);
            } else if (_jnb_e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_jnb_e;
            } else if (_jnb_e instanceof java.lang.Error) {
                throw (java.lang.Error)_jnb_e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError _jnb_f =
                    new com.jnbridge.jnbcore.JNBridgeInternalError(_jnb_e);
                throw _jnb_f;
            }

        }

        // Reached only if ExceptionFactory.throwException returns without throwing.
        return;
    }

    /**
     * Reads the Value property, declared as System.IntPtr, with empty index arrays because the
     * property takes no index.
     */
    public IntPtr Get_Value() {
        checkDisposed();
        final java.lang.String[] myArgTypeNames = new java.lang.String[0];
        final java.lang.Object[] myRealArgs = new java.lang.Object[0];
        final java.lang.Object[] myCheckedArgs = convertArgsFromJava(myArgTypeNames,myRealArgs);
        try {
            java.lang.Object retVal2 = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                                                      "Value",
                                                                      "System.IntPtr",
                                                                      myArgTypeNames,
                                                                      myCheckedArgs);

            // Converted to an IntPtr proxy against myDotNetSideProxy. For a default-constructed
            // handle this proxy represents IntPtr.Zero.
            final java.lang.String myFullRefType = "System.IntPtr";
            final java.lang.Object myRef = (java.lang.Object)
                    convertObjToJava(retVal2, myFullRefType, myDotNetSideProxy);
            IntPtr refType = (IntPtr) myRef;
            return refType;

        } catch (java.lang.Throwable _jnb_e) {
            if (_jnb_e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_jnb_e, objMap);
            } else if (_jnb_e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_jnb_e;
            } else if (_jnb_e instanceof java.lang.Error) {
                throw (java.lang.Error)_jnb_e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError _jnb_f =
                    new com.jnbridge.jnbcore.JNBridgeInternalError(_jnb_e);
                throw _jnb_f;
            }

        }

        // Reached only if ExceptionFactory.throwException returns, in which case the caller gets
        // null instead of an IntPtr.
        return null;
    }
}
