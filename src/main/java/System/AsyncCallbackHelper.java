/*
 * Java-side proxy class for the .NET System.AsyncCallback type. GetDotNetClass resolves the
 * matching System.Type through a static bridge call, and toString forwards to the .NET object's
 * ToString. Both methods route failures the same way: bridge exceptions go to ExceptionFactory,
 * Errors are rethrown, and other throwables are wrapped in JNBridgeInternalError.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class AsyncCallbackHelper extends Object
{
    /**
     * .NET type name sent to ArgConverter.getType when resolving the Type.
     */
    private static final java.lang.String dotNetType = "System.AsyncCallback";
    /**
     * Set on each GetDotNetClass call to the Type it returns.
     */
    private static Type s_dotNetClass;
    protected AsyncCallbackHelper(InternalConstructorMarker marker, java.lang.String dotNetClassName)
    {
        super(marker, dotNetClassName);
    }

    /**
     * Attaches this proxy to the existing .NET object identified by handle.
     */
    protected AsyncCallbackHelper(InternalConstructorMarker marker, java.lang.String dotNetClassName, long handle)
    {
        super(marker, dotNetClassName, handle);
    }

    /**
     * Performs the lookup on every call, through the current side proxy, with the type name as a
     * single System.String argument.
     */
    public static Type GetDotNetClass()
    {
        java.lang.Object newArgs[] = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try
        {
            AsyncCallbackHelper.s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava((java.lang.Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] {
    "System.String"
}, new java.lang.Object[] {
    AsyncCallbackHelper.dotNetType
}), "System.Type", null);
            return AsyncCallbackHelper.s_dotNetClass;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                // Reached only if throwException returns normally.
                return null;
            }
            // Checked throwables that are not Errors are wrapped so they can be thrown through the
            // RuntimeException cast.
            if(!(throwable instanceof RuntimeException))
            {
                if(throwable instanceof Error)
                    throw (Error)throwable;
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * Fails fast if disposed, then makes a parameterless virtual ToString call on theObjID.
     */
    public java.lang.String toString()
    {
        super.checkDisposed();
        java.lang.String paramTypes[] = new java.lang.String[0];
        java.lang.Object newArgs[] = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
        try
        {
            // Runs inside the try, so reference failures are translated like remote ones.
            super.checkReference();
            return (java.lang.String)DotNetObjectBase.convertObjToJava((java.lang.Object)super.myDotNetSideProxy.objectVirtualCall(super.theObjID, "ToString", paramTypes, newArgs), "java.lang.String", null);
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return null;
            }
            if(!(throwable instanceof RuntimeException))
            {
                if(throwable instanceof Error)
                    throw (Error)throwable;
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }
}
