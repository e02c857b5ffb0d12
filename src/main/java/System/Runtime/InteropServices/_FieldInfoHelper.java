/*
 * Represents a .NET _FieldInfo object on the Java side, based on the System.Object proxy.
 * GetDotNetClass looks up the .NET System.Type by name with a static call to ArgConverter.getType
 * on the current side proxy. toString relays a ToString call to the remote object identified by
 * theObjID. Both convert results via convertObjToJava and share a single error translation.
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
 * This class is a helper class for the .NET proxy class for System.Runtime.InteropServices._FieldInfo
 */

public final class _FieldInfoHelper extends Object {

    /**
     * .NET type name handed to ArgConverter.getType to find this interface's Type.
     */
    private static final String dotNetType = "System.Runtime.InteropServices._FieldInfo";
    private static Class classRef;
    private static Type s_dotNetClass;

    // constructors
    protected _FieldInfoHelper(InternalConstructorMarker marker, String id) {
        // Delegates to the base proxy with the marker and ID; instance state lives there, not
        // here.
        super(marker, id);
    }

    protected _FieldInfoHelper(InternalConstructorMarker marker, String id, long ref) {
        super(marker, id, ref);
    }


    /**
     * Every call performs the remote lookup anew; the Type is stored in s_dotNetClass and also
     * returned.
     */
    public static Type GetDotNetClass() {
        // cache the System.RuntimeType object for later use
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            java.lang.Object tempRef = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                    "getType",
                    new String[]{"System.String"},
                    new java.lang.Object[]{dotNetType});
            return s_dotNetClass = (Type) (DotNetObjectBase.convertObjToJava(tempRef,
                    "System.Type",
                    null));
        } catch (Throwable e) {
            // Non-JNBException checked throwables are wrapped in JNBridgeInternalError so they can
            // leave without a throws clause.
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
        // Reached only if throwException does not throw; the other branches always leave by
        // throwing.
        return null;
    }

    /**
     * toString
     */
    public String toString() {
        // Runs before any argument conversion and outside the try, so its exceptions are not
        // translated.
        this.checkDisposed();
        String methodName = "ToString";
        String[] types = new String[0];
        java.lang.Object[] params = new java.lang.Object[0];
        params = DotNetObjectBase.convertArgsFromJava(types, params);
        try {
            super.checkReference();
            // Sends ToString with empty argument arrays, since the .NET method takes none.
            java.lang.Object tempRef = super.myDotNetSideProxy.objectVirtualCall(this.theObjID, methodName, types, params);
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
