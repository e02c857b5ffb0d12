/*
 * Represents a .NET _ConstructorInfo object on the Java side over the System.Object proxy base.
 * GetDotNetClass obtains the .NET System.Type for that interface through a static
 * ArgConverter.getType call on the current side proxy. toString asks the remote object identified
 * by theObjID for its ToString. Replies come back through convertObjToJava, and failures through
 * one shared catch pattern.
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
 * This class is a helper class for the .NET proxy class for System.Runtime.InteropServices._ConstructorInfo
 */

public final class _ConstructorInfoHelper extends Object {

    /**
     * Sent as the single System.String argument when GetDotNetClass asks ArgConverter.getType for
     * the Type.
     */
    private static final String dotNetType = "System.Runtime.InteropServices._ConstructorInfo";
    private static Class classRef;
    private static Type s_dotNetClass;

    // constructors
    protected _ConstructorInfoHelper(InternalConstructorMarker marker, String id) {
        super(marker, id);
    }

    /**
     * The long ref is forwarded to the base constructor as is; both constructors add nothing
     * beyond the super call.
     */
    protected _ConstructorInfoHelper(InternalConstructorMarker marker, String id, long ref) {
        super(marker, id, ref);
    }


    /**
     * Repeats the remote lookup on every invocation and assigns the converted Type to
     * s_dotNetClass before returning it.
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
            // JNBException is translated by ExceptionFactory using objMap; unchecked exceptions
            // and errors are rethrown, and other throwables are wrapped in JNBridgeInternalError.
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
        // Java needs this return because the throwException call is not known to end the method.
        return null;
    }

    /**
     * toString
     */
    public String toString() {
        // Outside the try, so its exceptions reach the caller directly.
        this.checkDisposed();
        String methodName = "ToString";
        String[] types = new String[0];
        java.lang.Object[] params = new java.lang.Object[0];
        params = DotNetObjectBase.convertArgsFromJava(types, params);
        try {
            super.checkReference();
            // Goes through this object's own myDotNetSideProxy, whereas the static GetDotNetClass
            // uses the current side proxy.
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
