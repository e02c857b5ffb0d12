/*
 * Java-side proxy for a .NET SafeHandle instance: every call is forwarded by name to the .NET
 * object identified by theObjID through myDotNetSideProxy. Each instance method follows the same
 * path. It calls checkDisposed, converts the empty argument list, makes the remote call and
 * converts any result back to a Java type. Failures are translated the same way everywhere: a
 * JNBException goes to ExceptionFactory.throwException with the shared object map,
 * RuntimeException and Error pass through unchanged, and any other Throwable is wrapped in
 * JNBridgeInternalError. Get_IsInvalid is left abstract, so concrete subclasses supply it without
 * a remote call here.
 */
package System.Runtime.InteropServices;

import System.IDisposable;
import System.IntPtr;
import System.Runtime.ConstrainedExecution.CriticalFinalizerObject;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public abstract class SafeHandle extends CriticalFinalizerObject implements IDisposable
{
  /**
   * The .NET type name used as the lookup key in GetDotNetClass; getType resolves the .NET class
   * from this exact string.
   */
  private static final String dotNetType = "System.Runtime.InteropServices.SafeHandle";
  private static Class classCache;
  /**
   * Holds the Type last returned by GetDotNetClass. It is written on every successful call but
   * never read first, so each call still goes to the .NET side.
   */
  private static Type s_dotNetClass;

  // javasource constructor from Java
  protected SafeHandle(InternalConstructorMarker marker, String proxyClassName)
  {
    super(marker, proxyClassName);
  }

  // javadest constructor from .NET
  protected SafeHandle(InternalConstructorMarker marker,
                                       String proxyClassName,
                                       long objIDFromDotNet)
  {
    super(marker,proxyClassName,objIDFromDotNet);
  }

  /**
   * Static, so it needs no instance and skips checkDisposed. It calls the static getType of
   * ArgConverter on the current .NET-side proxy, with dotNetType as its one System.String
   * argument, then converts the result to a Java Type.
   */
  public static Type GetDotNetClass()
  {
    Object result = null;
    DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
    try
    {
      result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
        "com.jnbridge.jnbcore.ArgConverter",
        "getType", new String[] { "System.String" }, new Object[] { dotNetType });
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
        result, "System.Type", null);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        // The return below is reached only if throwException returns normally; it gives this
        // branch a value so the method compiles.
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return null;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof Error)
      {
        throw (Error) e;
      }
      else
      {
        // A checked Throwable that is not a JNBException can't be rethrown from a method without a
        // throws clause, so it is wrapped and thrown unchecked.
        JNBridgeInternalError ie = new JNBridgeInternalError(e);
        throw (RuntimeException)ie;
      }

    }
    return s_dotNetClass;
  }
  public String toString()
  {

    checkDisposed();
    String methodTypes[] = new String[0];
    Object [] args = super.convertArgsFromJava(methodTypes, new Object[0]);
    String result = null;
    try
    {
      // In this class only toString calls checkReference before its remote call. It sits inside
      // the try, so its failures go through the same translation as a failed remote call.
      super.checkReference();
      // ToString is dispatched virtually, so the .NET subclass's override decides the text.
      Object ret = myDotNetSideProxy.objectVirtualCall(theObjID ,"ToString",methodTypes, args);
      result = (String)super.convertObjToJava(ret, "java.lang.String",null);
      return result;
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return null;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof Error)
      {
        throw (Error) e;
      }
      else
      {
        JNBridgeInternalError ie = new JNBridgeInternalError(e);
        throw (RuntimeException)ie;
      }
    }
  }

  public void SetHandleAsInvalid()
  {

    checkDisposed();
    String methodTypes[] = new String[0];
    Object [] args = super.convertArgsFromJava(methodTypes, new Object[0]);
    try
    {

      myDotNetSideProxy.voidVirtualCall(theObjID ,"SetHandleAsInvalid",methodTypes, args);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof Error)
      {
        throw (Error) e;
      }
      else
      {
        JNBridgeInternalError ie = new JNBridgeInternalError(e);
        throw (RuntimeException)ie;
      }
    }
  }

  /**
   * Forwards DangerousRelease as-is; this proxy keeps no reference count of its own, so the count
   * that DangerousRelease lowers lives only on the .NET object.
   */
  public void DangerousRelease()
  {

    checkDisposed();
    String methodTypes[] = new String[0];
    Object [] args = super.convertArgsFromJava(methodTypes, new Object[0]);
    try
    {

      myDotNetSideProxy.voidVirtualCall(theObjID ,"DangerousRelease",methodTypes, args);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof Error)
      {
        throw (Error) e;
      }
      else
      {
        JNBridgeInternalError ie = new JNBridgeInternalError(e);
        throw (RuntimeException)ie;
      }
    }
  }

  /**
   * Forwards Dispose to the .NET object. checkDisposed runs first, so a proxy already flagged as
   * disposed fails on the Java side before any remote call is made.
   */
  public void Dispose()
  {

    checkDisposed();
    String methodTypes[] = new String[0];
    Object [] args = super.convertArgsFromJava(methodTypes, new Object[0]);
    try
    {

      myDotNetSideProxy.voidVirtualCall(theObjID ,"Dispose",methodTypes, args);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof Error)
      {
        throw (Error) e;
      }
      else
      {
        JNBridgeInternalError ie = new JNBridgeInternalError(e);
        throw (RuntimeException)ie;
      }
    }
  }

  public IntPtr DangerousGetHandle()
  {

    checkDisposed();
    String methodTypes[] = new String[0];
    Object [] args = super.convertArgsFromJava(methodTypes, new Object[0]);
    IntPtr result = null;
    try
    {
      Object ret = myDotNetSideProxy.objectVirtualCall(theObjID ,"DangerousGetHandle",methodTypes, args);
      // The IntPtr result is converted with this instance's proxy as the third argument, where
      // toString passes null for its String result.
      result = (IntPtr)super.convertObjToJava(ret, "System.IntPtr",myDotNetSideProxy);
      return result;
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return null;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof Error)
      {
        throw (Error) e;
      }
      else
      {
        JNBridgeInternalError ie = new JNBridgeInternalError(e);
        throw (RuntimeException)ie;
      }
    }
  }

  public void Close()
  {

    checkDisposed();
    String methodTypes[] = new String[0];
    Object [] args = super.convertArgsFromJava(methodTypes, new Object[0]);
    try
    {

      myDotNetSideProxy.voidVirtualCall(theObjID ,"Close",methodTypes, args);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof Error)
      {
        throw (Error) e;
      }
      else
      {
        JNBridgeInternalError ie = new JNBridgeInternalError(e);
        throw (RuntimeException)ie;
      }
    }
  }

  /**
   * Reads the .NET IsClosed property through the boolean accessor, so the value arrives as a Java
   * primitive with no convertObjToJava step; the false on the throwException path is only a
   * placeholder return.
   */
  public boolean Get_IsClosed()
  {

    checkDisposed();
    String methodTypes[] = new String[0];
    Object [] args = super.convertArgsFromJava(methodTypes, new Object[0]);
    try
    {

      return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsClosed", methodTypes, args);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return false;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof Error)
      {
        throw (Error) e;
      }
      else
      {
        JNBridgeInternalError ie = new JNBridgeInternalError(e);
        throw (RuntimeException)ie;
      }
    }
  }

  /**
   * No remote call is made here; each concrete subclass decides how invalidity is reported.
   */
  public abstract boolean Get_IsInvalid();

}
