/*
 * Mirrors the .NET SeekOrigin enumeration as a Java proxy whose instances refer to objects held on
 * the .NET side, identified by theObjID and reached through the inherited myDotNetSideProxy. Class
 * initialization reads the three public constants from the remote enumeration's static fields, so
 * their identity and values come from .NET rather than from Java. Instance methods check disposal,
 * forward a call, field read or field write over the proxy, and convert the answer back to a Java
 * type. Every method ends in the same error path: bridge exceptions go to ExceptionFactory,
 * runtime exceptions and errors are rethrown, and any other throwable is wrapped in
 * JNBridgeInternalError.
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

public final class FileShare extends Enum implements IComparable, IFormattable, IConvertible
{
    private static final String dotNetType = "System.IO.FileShare";
    private static Class classCache;
    private static Type s_dotNetClass;
    /**
     * Local copy of the remote value__ field, assigned only by Get_value__ and Set_value__, so it
     * can lag behind the .NET object if the field changes there.
     */
    private int m_value__;
    final public static FileShare None;
    final public static FileShare Read;
    final public static FileShare Write;
    final public static FileShare ReadWrite;
    final public static FileShare Delete;
    final public static FileShare Inheritable;

    /**
     * Runs once when the class is initialized, each constant being a remote static field read
     * converted to a FileShare proxy; by the language's rules, any throwable escaping this block
     * leaves the class unusable in this JVM.
     */
    static
    {
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
        None = (FileShare) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.IO.FileShare", "None", null, "System.IO.FileShare"), "System.IO.FileShare");
        Read = (FileShare) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.IO.FileShare", "Read", null, "System.IO.FileShare"), "System.IO.FileShare");
        Write = (FileShare) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.IO.FileShare", "Write", null, "System.IO.FileShare"), "System.IO.FileShare");
        ReadWrite = (FileShare) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.IO.FileShare", "ReadWrite", null, "System.IO.FileShare"), "System.IO.FileShare");
        Delete = (FileShare) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.IO.FileShare", "Delete", null, "System.IO.FileShare"), "System.IO.FileShare");
        Inheritable = (FileShare) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.IO.FileShare", "Inheritable", null, "System.IO.FileShare"), "System.IO.FileShare");
    }
    catch (Throwable e)
    {
        // The catch block always ends in a throw, so it cannot complete normally and leave the
        // final constants unassigned; if ExceptionFactory returns instead of throwing, control
        // falls through these checks to the last throw.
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
     * These two constructors only delegate to the base class and, unlike the public constructor,
     * make no construct call over the proxy; the second also passes a long id on.
     */
    protected FileShare(InternalConstructorMarker marker, String theSimpleClassName)
    {
        super(marker, theSimpleClassName);
    }

    protected FileShare(InternalConstructorMarker marker, String theSimpleClassName, long id)
    {
        super(marker, theSimpleClassName, id);
    }

    /**
     * Asks the .NET side's ArgConverter.getType for dotNetType, converts the result to a Type
     * proxy and stores it in s_dotNetClass; the field is overwritten rather than consulted, so
     * each call makes a fresh remote lookup.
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
            // Reached only when ExceptionFactory returns rather than throwing, in which case the
            // caller gets null.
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
     * Returns whatever the remote object's virtual ToString produces, converted to a Java String.
     */
    public String toString()
    {
        checkDisposed();
        String theName = "ToString";
            String[] paramNames = new String[0];
            Object[] paramVals = DotNetObjectBase.convertArgsFromJava(paramNames, new Object[0]);
        Object retVal;
        try
        {
            // Checked inside the try, after checkDisposed at entry, so anything it throws goes
            // through the same handling as the remote call.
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
     * Creates a new .NET FileShare through a no-argument construct call and registers the returned
     * handle with this proxy; Java runs the base constructor first, so myDotNetSideProxy is used
     * only after it returns.
     */
    public FileShare()
    {
    super(DotNetObjectBase.marker, "System.IO.FileShare");
        String theName = "System.IO.FileShare";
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
     * Fetches the underlying integer from the remote value__ field on every call and stores it in
     * m_value__ before returning it; a bridge error that ExceptionFactory lets through yields 0.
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
        // Set after the remote write so that if setIntInstanceField throws, m_value__ keeps its
        // old value; for example Set_value__(2) sends 2 as a System.Int32 and only then records 2
        // locally.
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
