/*
 * Represents a .NET _Attribute object on the Java side, extending the System.Object proxy base.
 * GetDotNetClass sends the .NET type name to ArgConverter.getType through the current side proxy
 * and casts the converted reply to System.Type. toString calls ToString on the remote object named
 * by theObjID and converts the reply to a Java String. Both share one exception translation.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * This class is a helper class for the .NET proxy class for System.Runtime.InteropServices._Attribute
 */

public final class _AttributeHelper extends Object {

    /**
     * .NET type name that GetDotNetClass resolves through ArgConverter.getType.
     */
    private static final String dotNetType = "System.Runtime.InteropServices._Attribute";
    private static Class classRef;
    private static Type s_dotNetClass;

    // constructors
    protected _AttributeHelper(InternalConstructorMarker marker, String id) {
        // Forwards the marker and object ID unchanged; this class has no instance fields of its
        // own.
        super(marker, id);
    }

    protected _AttributeHelper(InternalConstructorMarker marker, String id, long ref) {
        super(marker, id, ref);
    }


    /**
     * Each call crosses the bridge again, and the resulting Type is stored in s_dotNetClass as
     * well as returned.
     */
    public static Type GetDotNetClass() {
        // cache the System.RuntimeType object for later use
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            java.lang.Object tempRef = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                    "getType",
                    new String[]{"System.String"},
                    new java.lang.Object[]{dotNetType});
            // The cast to Type holds as long as convertObjToJava returns the proxy class for the
            // requested "System.Type".
            return s_dotNetClass = (Type) (DotNetObjectBase.convertObjToJava(tempRef,
                    "System.Type",
                    null));
        } catch (Throwable e) {
            // Runtime exceptions and errors pass through untouched, while other checked throwables
            // become JNBridgeInternalError.
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
        // Reachable only when ExceptionFactory.throwException returns instead of throwing.
        return null;
    }

    /**
     * toString
     */
    public String toString() {
        this.checkDisposed();
        String methodName = "ToString";
        String[] types = new String[0];
        java.lang.Object[] params = new java.lang.Object[0];
        // params is reassigned, so the converted array, not the original, is what goes to the
        // remote call.
        params = DotNetObjectBase.convertArgsFromJava(types, params);
        try {
            super.checkReference();
            java.lang.Object tempRef = super.myDotNetSideProxy.objectVirtualCall(this.theObjID, methodName, types, params);
            // The reply is cast to String after convertObjToJava converts it as a
            // java.lang.String.
            return (String) (DotNetObjectBase.convertObjToJava(tempRef,
                    "java.lang.String",
                    null));
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
        return null;
    }

}
