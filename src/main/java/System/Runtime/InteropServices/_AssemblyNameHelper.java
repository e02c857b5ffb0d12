/*
 * Represents a .NET _AssemblyName object on the Java side through the System.Object proxy base.
 * The static GetDotNetClass resolves the matching System.Type by calling ArgConverter.getType on
 * the current .NET-side proxy. The instance toString forwards a no-argument ToString to the remote
 * object held by theObjID. Both methods turn the reply into a Java value with convertObjToJava and
 * share one catch pattern for errors.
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
 * This class is a helper class for the .NET proxy class for System.Runtime.InteropServices._AssemblyName
 */

public final class _AssemblyNameHelper extends Object {

    /**
     * Passed by value to ArgConverter.getType to name the .NET type to resolve.
     */
    private static final String dotNetType = "System.Runtime.InteropServices._AssemblyName";
    private static Class classRef;
    private static Type s_dotNetClass;

    // constructors
    protected _AssemblyNameHelper(InternalConstructorMarker marker, String id) {
        super(marker, id);
    }

    protected _AssemblyNameHelper(InternalConstructorMarker marker, String id, long ref) {
        super(marker, id, ref);
    }


    /**
     * Looks the type up remotely on each call; s_dotNetClass receives the converted Type, which is
     * also the return value.
     */
    public static Type GetDotNetClass() {
        // cache the System.RuntimeType object for later use
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            // java.lang.Object is written out because the imported System.Object shadows it in
            // this file.
            java.lang.Object tempRef = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                    "getType",
                    new String[]{"System.String"},
                    new java.lang.Object[]{dotNetType});
            return s_dotNetClass = (Type) (DotNetObjectBase.convertObjToJava(tempRef,
                    "System.Type",
                    null));
        } catch (Throwable e) {
            // JNBException goes to ExceptionFactory with objMap, runtime exceptions and errors are
            // rethrown as they are, and anything else is wrapped.
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
        // Java requires a return here because throwException is an ordinary method call that could
        // return.
        return null;
    }

    /**
     * toString
     */
    public String toString() {
        this.checkDisposed();
        String methodName = "ToString";
        // Both arrays are empty because ToString takes no arguments; types and values are matched
        // by position.
        String[] types = new String[0];
        java.lang.Object[] params = new java.lang.Object[0];
        params = DotNetObjectBase.convertArgsFromJava(types, params);
        try {
            // Sits inside the try, so its failures go through the same translation as the remote
            // call.
            super.checkReference();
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
