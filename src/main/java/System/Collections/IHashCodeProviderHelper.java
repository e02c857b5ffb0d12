/*
 * Java proxy class for a .NET object handle of type System.Collections.IHashCodeProvider, with a
 * static lookup of that .NET Type. Each method pairs an array of .NET type names with an array of
 * values and passes them through convertArgsFromJava. Each then calls through a side proxy and
 * converts the reply. Errors are rethrown as they are, and runtime exceptions pass through
 * unchanged. Bridge exceptions go to ExceptionFactory, and other throwables are wrapped. Because
 * the class is final and its constructors are protected, only this class can create instances.
 */
package System.Collections;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class IHashCodeProviderHelper extends Object
{
    protected IHashCodeProviderHelper(InternalConstructorMarker marker, String id)
    {
        super(marker, id);
    }

    protected IHashCodeProviderHelper(InternalConstructorMarker marker, String id, long objID)
    {
        super(marker, id, objID);
    }

    /**
     * Name of the .NET type that GetDotNetClass looks up.
     */
    private static final String dotNetType = "System.Collections.IHashCodeProvider";
    private static Class cachedClass;
    private static Type s_dotNetClass;
        /**
         * Uses the current side proxy rather than an instance's, so it works without an object;
         * the result is written to s_dotNetClass on each call.
         */
        static public Type GetDotNetClass()
    {
        String[] paramTypes = {};
        java.lang.Object[] paramValues = {};
        paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
        try
        {
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable t)
        {
            RuntimeException oe = null;
            if (t instanceof JNBException)
            {
            // The following return null is reached only if ExceptionFactory.throwException comes
            // back instead of throwing.
            ExceptionFactory.throwException((JNBException)t, objMap);
            return null;
            }
            else if (t instanceof RuntimeException) oe = (RuntimeException)t;
            else
            {
                if (t instanceof Error)
                    throw ((Error)t);
                else
                {
            // Wrapping makes a checked Throwable fit the RuntimeException variable thrown below.
            JNBridgeInternalError jnbie = new JNBridgeInternalError(t);
            oe = jnbie;
        }
        }
        throw oe;
        }
    }

    public String toString()
    {
        // Refuses disposed proxies before any conversion or remote work starts.
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] paramValues = {};
        paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
        try
        {
            checkReference();
            // Forwards ToString to the .NET object behind theObjID and converts the reply to a
            // Java String.
            String retVal = (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramValues), "java.lang.String", null);
            return retVal;
        }
        catch (Throwable t)
        {
            RuntimeException oe = null;
            if (t instanceof JNBException)
            {
            ExceptionFactory.throwException((JNBException)t, objMap);
            return null;
            }
            else if (t instanceof RuntimeException) oe = (RuntimeException)t;
            else
            {
                if (t instanceof Error)
                    throw ((Error)t);
                else
                {
            JNBridgeInternalError jnbie = new JNBridgeInternalError(t);
            oe = jnbie;
        }
        }
        throw oe;
        }
    }

}
