/*
 * Java-side proxy for the .NET System.MulticastDelegate type and its instances. It extends this
 * package's System.Object, not java.lang.Object, and has two members: a static lookup of the .NET
 * Type and a toString forwarded to the remote ToString. Both use the same argument conversion,
 * remote call and exception mapping as ModuleHandle.
 */
package System;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class MulticastDelegateHelper extends Object {

    /**
     * Name passed to ArgConverter.getType; it names the .NET delegate base class, not this Java
     * helper.
     */
    private static final java.lang.String dotNetType = "System.MulticastDelegate";
    private static Class<?> classRef;
    private static Type s_dotNetClass;

    protected MulticastDelegateHelper(InternalConstructorMarker marker, java.lang.String typename) {
        super(marker, typename);
    }

    protected MulticastDelegateHelper(InternalConstructorMarker marker,
            java.lang.String typename, long objID) {
        super(marker, typename, objID);
    }

    /**
     * Looks up the .NET Type for System.MulticastDelegate on each call and stores it in
     * s_dotNetClass before returning it; errors follow the same JNBException, Error and wrapping
     * rules as ModuleHandle.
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
     * Runs checkDisposed, then checkReference inside the try before the remote ToString, so
     * anything checkReference throws passes through the same catch.
     */
    public java.lang.String toString() {
        checkDisposed();
        java.lang.String[] argumentTypeNames = {};
        java.lang.Object[] args = convertArgsFromJava(argumentTypeNames, new java.lang.Object[]{});
        try {
            checkReference();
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
}
