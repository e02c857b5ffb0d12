/*
 * Stands in on the Java side for the .NET SeekOrigin enumeration, each instance forwarding its
 * work to a remote object named by theObjID over myDotNetSideProxy. The Begin, Current and End
 * constants are loaded once from the .NET type's static fields during class initialization.
 * Getters, the setter, toString and the public constructor each check state, make one remote
 * request, and turn the reply into a Java value, sharing a single exception-handling shape.
 */
package System.IO;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class SeekOrigin extends Enum implements IComparable, IFormattable, IConvertible
{
    /**
     * Fully qualified .NET name sent as the single System.String argument of the type lookup in
     * GetDotNetClass.
     */
    private static final String dotNetType = "System.IO.SeekOrigin";
    private static Class classCache;
    private static Type s_dotNetClass;
    /**
     * Holds the last value__ seen through Get_value__ or written through Set_value__; nothing else
     * assigns it.
     */
    private int m_value__;
    final public static SeekOrigin Begin;
    final public static SeekOrigin Current;
    final public static SeekOrigin End;

    /**
     * Each constant is read from the remote static field of the same name and converted to a
     * SeekOrigin proxy; a failure here fails class initialization for good.
     */
    static
    {
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
        Begin = (SeekOrigin) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.IO.SeekOrigin", "Begin", null, "System.IO.SeekOrigin"), "System.IO.SeekOrigin");
        Current = (SeekOrigin) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.IO.SeekOrigin", "Current", null, "System.IO.SeekOrigin"), "System.IO.SeekOrigin");
        End = (SeekOrigin) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.IO.SeekOrigin", "End", null, "System.IO.SeekOrigin"), "System.IO.SeekOrigin");
    }
    catch (Throwable e)
    {
        // Every route through this catch ends in a throw, which the compiler needs because the
        // final constants would otherwise be unassigned; a return from ExceptionFactory just falls
        // through to the later checks.
        if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        if (e instanceof Error)
            throw (Error) e;
        throw new JNBridgeInternalError(e);
    }
    }

    /**
     * Delegate straight to the base class without any construct call, unlike the public
     * no-argument constructor.
     */
    protected SeekOrigin(InternalConstructorMarker marker, String theSimpleClassName)
    {
        super(marker, theSimpleClassName);
    }

    protected SeekOrigin(InternalConstructorMarker marker, String theSimpleClassName, long id)
    {
        super(marker, theSimpleClassName, id);
    }

    /**
     * Performs a new remote getType lookup on each call and overwrites s_dotNetClass, so the field
     * records the latest result but is never used to skip the lookup.
     */
    public static Type GetDotNetClass()
    {
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
        s_dotNetClass = (Type)                DotNetObjectBase.convertObjToJava((java.lang.Object)                     DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
        return s_dotNetClass;
    }
    catch (Throwable e)
    {
        if (e instanceof JNBException)
        {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return null;
        }
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        if (e instanceof Error)
            throw (Error) e;
        throw new JNBridgeInternalError(e);
    }
    }

    public String toString()
    {
        checkDisposed();
        String theName = "ToString";
            String[] paramNames = new String[0];
            Object[] paramVals = DotNetObjectBase.convertArgsFromJava(paramNames, new Object[0]);
        Object retVal;
        try
        {
            // Runs inside the try so any exception it raises is handled like a failure of the
            // remote ToString call below.
            super.checkReference();
            retVal = myDotNetSideProxy.objectVirtualCall(theObjID, theName, paramNames, paramVals);
            java.lang.String convertedRetVal = (java.lang.String) DotNetObjectBase.convertObjToJava(retVal, "java.lang.String", null);
            return convertedRetVal;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Builds a fresh remote SeekOrigin by a no-argument construct call and registers the returned
     * handle; if ExceptionFactory returns on a bridge error, the constructor ends without
     * registering.
     */
    public SeekOrigin()
    {
    super(DotNetObjectBase.marker, "System.IO.SeekOrigin");
        String theName = "System.IO.SeekOrigin";
            String[] paramNames = new String[0];
            Object[] paramVals = DotNetObjectBase.convertArgsFromJava(paramNames, new Object[0]);
        try
        {
            register(myDotNetSideProxy.construct(theName, paramNames, paramVals));
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Reads value__ from the remote object each time rather than trusting m_value__, then
     * refreshes m_value__ with it; 0 is returned only when a bridge error is not rethrown.
     */
    public  int Get_value__()
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
        m_value__ = ((DotNetObjectBase)this).myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
        return m_value__;
    }
    catch (Throwable e)
    {
        if (e instanceof JNBException)
        {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return 0;
        }
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        if (e instanceof Error)
            throw (Error) e;
        throw new JNBridgeInternalError(e);
    }
    }

    public void Set_value__(int _value__)
    {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int32"}, new Object[]{new java.lang.Integer(_value__)});
    try
    {
        ((DotNetObjectBase)this).myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", _value__);
        // Updated only after the remote write succeeds, so for Set_value__(1) the local copy
        // becomes 1 just when the .NET field accepted 1.
        m_value__ = _value__;
    }
    catch (Throwable e)
    {
        if (e instanceof JNBException)
        {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return;
        }
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        if (e instanceof Error)
            throw (Error) e;
        throw new JNBridgeInternalError(e);
    }
    }
}
