package System;

import com.jnbridge.jnbcore.DotNetObjectBase;

/**
 * Subclasses reach the base through the protected constructors, passing the marker and their own
 * .NET type name, so the base records which .NET type each proxy represents.
 */
public class Object extends DotNetObjectBase {

    /**
     * The exact .NET type name sent as the single System.String argument to ArgConverter.getType
     * in GetDotNetClass.
     */
    static private final java.lang.String dotNetType = "System.Object";
    static private Class classRef;
    /**
     * Holds the System.Type from the most recent successful GetDotNetClass call, and stays null
     * until one succeeds.
     */
    static private Type s_dotNetClass;

    /**
     * Base constructor used by the public constructor, which calls it first and then creates and
     * registers the .NET object itself. The marker parameter keeps this overload apart from any
     * public constructor that takes a single String.
     */
    protected Object(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String myTypeName) {
        super(m, myTypeName);
    }

    /**
     * Same as the two-argument form, but also hands id to the base.
     */
    protected Object(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String myTypeName, long id) {
        super(m, myTypeName, id);
    }

    /**
     * Resolves the .NET Type for dotNetType with one static call, ArgConverter.getType, on the
     * current side proxy, so it needs no instance. Because static methods are hidden, not
     * overridden, each subclass's own GetDotNetClass resolves its own name instead.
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
            // The raw result of the static call is turned into a System.Type proxy. A null proxy
            // argument is passed here, while the instance getters pass myDotNetSideProxy.
            java.lang.Object jObj = (java.lang.Object) convertObjToJava((java.lang.Object)
                getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                                             "getType", myArgTypeNames2, myRealArgs2),
                "System.Type", null);
            refType = (Type) jObj;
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

        // Reached only if ExceptionFactory.throwException returns without throwing, because the
        // other three branches of the catch all throw.
        return null;
    }

    /**
     * Overrides Java's toString to run the .NET ToString by virtual call, so printing or
     * concatenating a proxy makes a call to the .NET side. Unlike ToString, it calls
     * checkReference and converts the result with a null proxy.
     */
    public  java.lang.String toString() {
        final java.lang.String myMethodName = "ToString";
        checkDisposed();
        final java.lang.String[] myArgTypeNames = new java.lang.String[0];
        final java.lang.Object[] myRealArgs = new java.lang.Object[0];
        final java.lang.Object[] myCheckedArgs = convertArgsFromJava(myArgTypeNames,myRealArgs);
        try {
            // Placed inside the try, so anything checkReference throws is sorted by the same catch
            // logic as a failure of the call itself.
            checkReference();
            java.lang.Object retVal2 = myDotNetSideProxy.objectVirtualCall(theObjID,
                                                                      myMethodName,
                                                                      myArgTypeNames,
                                                                      myCheckedArgs);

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

                // default constructor for Object
    public Object() {
        // Java requires the super call first. It supplies the marker and the type name, and only
        // after it are construct and register run.
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Object");
        java.lang.String[] argTypes = {
        };
        java.lang.Object[] realArgs = {
        };
        // Empty arrays select the parameterless .NET constructor.
        java.lang.Object[] myCheckedArgs = convertArgsFromJava(argTypes,realArgs);
        try {
            // construct creates a new System.Object on the .NET side, and register ties the
            // returned handle to this proxy. Until register succeeds, the proxy stands for no .NET
            // object.
            register(myDotNetSideProxy.construct("System.Object", argTypes, myCheckedArgs));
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
    }   // default constructor for Object

    /**
     * The result is converted against this proxy's own myDotNetSideProxy, not null as in
     * GetDotNetClass, so the returned Type proxy comes from the same side proxy as this object.
     */
    public Type GetType() {
        final java.lang.String myMethodName = "GetType";
        checkDisposed();
        final java.lang.String[] myArgTypeNames = new java.lang.String[0];
        final java.lang.Object[] myRealArgs = new java.lang.Object[0];
        final java.lang.Object[] myCheckedArgs = convertArgsFromJava(myArgTypeNames,myRealArgs);
        try {
            // Virtual dispatch means an override of GetType on the .NET object's runtime type is
            // what runs.
            java.lang.Object retVal2 = myDotNetSideProxy.objectVirtualCall(theObjID,
                                                                      myMethodName,
                                                                      myArgTypeNames,
                                                                      myCheckedArgs);

            final java.lang.String myFullRefType = "System.Type";
            final java.lang.Object myRef = (java.lang.Object)
                    convertObjToJava(retVal2, myFullRefType, myDotNetSideProxy);
            Type refType = (Type) myRef;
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
     * intVirtualCall returns a primitive int, so unlike the object-returning calls there is no
     * convertObjToJava step. The value is whatever the .NET object's GetHashCode computes.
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

        // Reached only if ExceptionFactory.throwException returns, in which case the caller sees 0
        // instead of an exception.
        return 0;
    }

    /**
     * Sends the same .NET ToString call as toString, but skips checkReference and converts the
     * result with myDotNetSideProxy instead of null.
     */
    public java.lang.String ToString() {
        final java.lang.String myMethodName = "ToString";
        checkDisposed();
        final java.lang.String[] myArgTypeNames = new java.lang.String[0];
        final java.lang.Object[] myRealArgs = new java.lang.Object[0];
        final java.lang.Object[] myCheckedArgs = convertArgsFromJava(myArgTypeNames,myRealArgs);
        try {
            java.lang.Object retVal2 = myDotNetSideProxy.objectVirtualCall(theObjID,
                                                                      myMethodName,
                                                                      myArgTypeNames,
                                                                      myCheckedArgs);

            final java.lang.String myFullRefType = "java.lang.String";
            final java.lang.Object myRef = (java.lang.Object)
                    convertObjToJava(retVal2, myFullRefType, myDotNetSideProxy);
            java.lang.String refType = (java.lang.String) myRef;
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
     * The parameter is this package's Object, so only proxies (or null) can be passed. The single
     * declared type System.Object selects the one-argument .NET Equals, and equality is decided
     * entirely by the target .NET object.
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
     * Static overload, dispatched by the type name System.Object through
     * getCurrentDotNetSideProxy. There is no checkDisposed because there is no instance to check,
     * and both arguments are declared System.Object so the two-argument .NET overload is chosen.
     */
    public static boolean Equals(Object objA, Object objB) {
        final java.lang.String myMethodName = "Equals";
        final java.lang.String[] myArgTypeNames = new java.lang.String[] { "System.Object", "System.Object" };
        final java.lang.Object[] myRealArgs = new java.lang.Object[] { objA, objB };
        final java.lang.Object[] myCheckedArgs = convertArgsFromJava(myArgTypeNames,myRealArgs);
        try {
            boolean retVal2 = getCurrentDotNetSideProxy().booleanStaticCall( "System.Object",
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
     * Identity is compared on the .NET side, between the objects the two arguments stand for, not
     * between the Java proxy references themselves.
     */
    public static boolean ReferenceEquals(Object objA, Object objB) {
        final java.lang.String myMethodName = "ReferenceEquals";
        final java.lang.String[] myArgTypeNames = new java.lang.String[] { "System.Object", "System.Object" };
        final java.lang.Object[] myRealArgs = new java.lang.Object[] { objA, objB };
        final java.lang.Object[] myCheckedArgs = convertArgsFromJava(myArgTypeNames,myRealArgs);
        try {
            boolean retVal2 = getCurrentDotNetSideProxy().booleanStaticCall( "System.Object",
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
}
