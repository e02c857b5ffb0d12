/*
 * Represents a .NET _Assembly object on the Java side, built on the System.Object proxy base.
 * GetDotNetClass makes a static bridge call to ArgConverter.getType with the .NET type name and
 * returns the resulting System.Type. toString sends ToString to the remote object identified by
 * theObjID. Both convert the reply with convertObjToJava and pass any failure through the same
 * exception translation.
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
 * This class is a helper class for the .NET proxy class for System.Runtime.InteropServices._Assembly
 */

public final class _AssemblyHelper extends Object {

    /**
     * Full .NET type name, sent as the only System.String argument of ArgConverter.getType.
     */
    private static final String dotNetType = "System.Runtime.InteropServices._Assembly";
    private static Class classRef;
    private static Type s_dotNetClass;

    // constructors
    protected _AssemblyHelper(InternalConstructorMarker marker, String id) {
        super(marker, id);
    }

    /**
     * Both constructors hand their arguments straight to the base proxy, and the extra long ref is
     * passed on unchanged.
     */
    protected _AssemblyHelper(InternalConstructorMarker marker, String id, long ref) {
        super(marker, id, ref);
    }


    /**
     * Makes a fresh remote lookup on every call; the Type it gets is written to s_dotNetClass and
     * then returned.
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
            // Checked throwables other than JNBException are wrapped in JNBridgeInternalError, so
            // neither method needs a throws clause.
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
        // Reached only if ExceptionFactory.throwException returns without throwing, because every
        // other catch branch throws.
        return null;
    }

    /**
     * toString
     */
    public String toString() {
        // Runs before the try block, so whatever it throws skips the translation in the catch
        // below.
        this.checkDisposed();
        String methodName = "ToString";
        String[] types = new String[0];
        java.lang.Object[] params = new java.lang.Object[0];
        params = DotNetObjectBase.convertArgsFromJava(types, params);
        try {
            super.checkReference();
            // Uses this instance's own side proxy, not the current one that GetDotNetClass
            // fetches.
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
