/*
 * Abstract Java proxy for a .NET ReadOnlyCollectionBase object, exposing its ICollection and
 * IEnumerable members by forwarding each call. Every instance method first calls checkDisposed,
 * then packs .NET type names and values into parallel arrays and converts the values outside the
 * try block. It then makes a virtual call or property read on myDotNetSideProxy with theObjID.
 * Object results are converted back with that proxy passed along, while ToString's string is
 * converted with null. Failures inside the try share one mapping, in the same order in every
 * method.
 */
package System.Collections;

import System.Object;
import System.Array;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public abstract class ReadOnlyCollectionBase extends Object implements ICollection, IEnumerable
{
    /**
     * Subclasses reach the .NET object only through these constructors; id and objID go to
     * System.Object unchanged.
     */
    protected ReadOnlyCollectionBase(InternalConstructorMarker marker, String id)
    {
        super(marker, id);
    }

    protected ReadOnlyCollectionBase(InternalConstructorMarker marker, String id, long objID)
    {
        super(marker, id, objID);
    }

    /**
     * Type name passed to ArgConverter.getType by GetDotNetClass.
     */
    private static final String dotNetType = "System.Collections.ReadOnlyCollectionBase";
    private static Class cachedClass;
    private static Type s_dotNetClass;
        /**
         * Works without an instance through the current side proxy, makes the remote lookup on
         * every call, and keeps the latest Type in s_dotNetClass.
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
            // Null is returned only if ExceptionFactory.throwException comes back instead of
            // throwing.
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
            // Checked throwables are wrapped so the RuntimeException variable can carry them out.
            JNBridgeInternalError jnbie = new JNBridgeInternalError(t);
            oe = jnbie;
        }
        }
        throw oe;
        }
    }

    public String toString()
    {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] paramValues = {};
        paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
        try
        {
            // Of the instance methods here, only toString calls checkReference before the remote
            // call; the others go to myDotNetSideProxy straight after checkDisposed.
            checkReference();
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

    public IEnumerator GetEnumerator()
    {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] paramValues = {};
        paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
        try
        {
            // The reply is converted to the Java IEnumerator type and handed myDotNetSideProxy,
            // the same proxy this object uses.
            IEnumerator retVal = (IEnumerator)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", paramTypes, paramValues), "System.Collections.IEnumerator", myDotNetSideProxy);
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

    /**
     * For CopyTo(arr, 2) the arrays become {"System.Array", "System.Int32"} and {arr, Integer 2}
     * before conversion, and the type names are passed to voidVirtualCall unchanged.
     */
    public void CopyTo(Array array, int index)
    {
        checkDisposed();
        String[] paramTypes = {"System.Array", "System.Int32"};
        // The int index is boxed because paramValues holds objects, in the same order as
        // paramTypes.
        java.lang.Object[] paramValues = {array, new Integer(index)};
        paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", paramTypes, paramValues);
        }
        catch (Throwable t)
        {
            RuntimeException oe = null;
            if (t instanceof JNBException)
            {
            // Being void, the method just returns if the mapped exception is not thrown.
            ExceptionFactory.throwException((JNBException)t, objMap);
            return;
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
        // Reached for runtime exceptions, which are rethrown as they are, and for wrapped checked
        // throwables.
        throw oe;
        }
    }

    public int Get_Count()
    {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] paramValues = {};
        paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
        try
        {
            // Count is read directly as an int property, so no result conversion is needed.
            int retVal = myDotNetSideProxy.getIntInstanceProperty(theObjID,"Count", paramTypes, paramValues);
            return retVal;
        }
        catch (Throwable t)
        {
            RuntimeException oe = null;
            if (t instanceof JNBException)
            {
            ExceptionFactory.throwException((JNBException)t, objMap);
            // Zero is returned only when ExceptionFactory.throwException comes back without
            // throwing.
            return 0;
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

    public boolean Get_IsSynchronized()
    {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] paramValues = {};
        paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
        try
        {
            // explicit interface implementation on the .NET side
            boolean retVal = myDotNetSideProxy.getBooleanInstanceProperty(
                    theObjID,
                    "System.Collections.ICollection.IsSynchronized",
                    paramTypes,
                    paramValues);
            return retVal;
        }
        catch (Throwable t)
        {
            RuntimeException oe = null;
            if (t instanceof JNBException)
            {
            ExceptionFactory.throwException((JNBException)t, objMap);
            // False is the fallback only if the mapped exception is not raised.
            return false;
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

    public Object Get_SyncRoot()
    {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] paramValues = {};
        paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
        try
        {
            // explicit interface implementation on the .NET side
            Object retVal = (Object)DotNetObjectBase.convertObjToJava(
                    myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Collections.ICollection.SyncRoot", "System.Object", paramTypes, paramValues),
                    "System.Object",
                    myDotNetSideProxy);
            return retVal;
        }
        catch (Throwable t)
        {
            RuntimeException oe = null;
            if (t instanceof JNBException)
            {
            ExceptionFactory.throwException((JNBException)t, objMap);
            // Null reaches the caller only if ExceptionFactory.throwException returns normally.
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
