/*
 * Wraps a .NET System.Reflection.EventInfo so Java code can inspect an event's accessor methods,
 * handler type and flags, and can attach or detach delegate handlers on a target object. Each
 * concrete method checks that the proxy is not disposed and converts its arguments alongside a
 * parallel array of .NET type names. It then makes a single virtual call, property read or void
 * call through myDotNetSideProxy on the object identified by theObjID. Object results come back
 * through convertObjToJava; boolean properties are read directly. The boolean forms of
 * GetAddMethod, GetRemoveMethod and GetRaiseMethod, and Get_Attributes, are abstract and must be
 * supplied by subclasses.
 */
package System.Reflection;

import System.Delegate;
import System.IntPtr;
import System.Object;
import System.Runtime.InteropServices._EventInfo;
import System.Runtime.InteropServices._MemberInfo;
import System.Type;

public abstract class EventInfo extends MemberInfo implements ICustomAttributeProvider, _MemberInfo, _EventInfo {
  /**
   * Full .NET type name that GetDotNetClass passes to ArgConverter.getType.
   */
  private static final String dotNetType = "System.Reflection.EventInfo";
  private static Class classRef;
  /**
   * Overwritten by each GetDotNetClass call and not read before that, so it only holds the most
   * recent lookup.
   */
  private static Type s_dotNetClass;
  
  /**
   * Constructors for subclasses that pass the marker, class name and, in the second form, an
   * existing handle up to MemberInfo without creating a .NET object.
   */
  protected EventInfo(com.jnbridge.jnbcore.InternalConstructorMarker marker, String clsName)
  {
    super(marker, clsName);
  }
  protected EventInfo(com.jnbridge.jnbcore.InternalConstructorMarker marker, String clsName, long handle)
  {
    super(marker, clsName, handle);
  }

  public static Type GetDotNetClass() {
    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { }, new java.lang.Object [] { });
    try
    {
      // Returns the declared EventInfo type, not the runtime type of any instance; compare
      // GetType, which asks a specific remote object.
      s_dotNetClass = (Type)(Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String [] { "System.String" }, new java.lang.Object [] { dotNetType }), "System.Type", null);
      return s_dotNetClass;
    }
    catch (Throwable ex000)
    {
      // Throwables are held as java.lang.Object because the simple name Object in this class means
      // the imported System.Object proxy.
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        // The return after this line is reached only if throwException returns normally; otherwise
        // its exception propagates.
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      // Errors are rethrown as they are; other checked throwables are wrapped in
      // JNBridgeInternalError so no throws clause is needed.
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }

  public String toString()
  {
    String str = null;
    // Disposal is checked before argument conversion; checkReference sits inside the try so its
    // failures take the same exception path as the remote call.
    checkDisposed();
    String[] argTypes000 = new String [0];
    java.lang.Object[] args00 = { };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      super.checkReference();
      // Virtual dispatch means the remote runtime type's ToString override produces the text.
      str = (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes000, args00), "java.lang.String", null);
      return str;
    }
    catch (Throwable ex000)
    {
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return str;
      }
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }

  /**
   * The single System.Boolean entry in argTypes000 selects the one-parameter .NET overload; in
   * .NET reflection a true argument also returns non-public accessors.
   */
  public MethodInfo[] GetOtherMethods(boolean p0)
  {
    MethodInfo[] localRetVal = null;
    checkDisposed();
    String[] argTypes000 = { "System.Boolean" };
    java.lang.Object[] args00 = { new Boolean(p0) };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      // The target type is the JVM array descriptor for MethodInfo[], telling the converter to
      // build an array of MethodInfo proxies from the .NET array.
      localRetVal = (MethodInfo[])com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetOtherMethods", argTypes000, args00), "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
      return localRetVal;
    }
    catch (Throwable ex000)
    {
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return localRetVal;
      }
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }

  /**
   * Left to subclasses; the no-argument forms below do not delegate to these but call the .NET
   * side directly.
   */
  public abstract MethodInfo GetAddMethod(boolean p0);
  public abstract MethodInfo GetRemoveMethod(boolean p0);
  public abstract MethodInfo GetRaiseMethod(boolean p0);
  /**
   * An empty type list selects the parameterless .NET overload, which in .NET reflection returns
   * only public accessors, unlike GetOtherMethods(true).
   */
  public MethodInfo[] GetOtherMethods()
  {
    MethodInfo[] localRetVal = null;
    checkDisposed();
    String[] argTypes000 = new String [0];
    java.lang.Object[] args00 = { };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      localRetVal = (MethodInfo[])com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetOtherMethods", argTypes000, args00), "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
      return localRetVal;
    }
    catch (Throwable ex000)
    {
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return localRetVal;
      }
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }

  public MethodInfo GetAddMethod()
  {
    MethodInfo localRetVal = null;
    checkDisposed();
    String[] argTypes000 = new String [0];
    java.lang.Object[] args00 = { };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      // The .NET parameterless GetAddMethod looks up only a public add accessor and gives null
      // when there is none.
      localRetVal = (MethodInfo)(MethodInfo)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetAddMethod", argTypes000, args00), "System.Reflection.MethodInfo", myDotNetSideProxy);
      return localRetVal;
    }
    catch (Throwable ex000)
    {
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return localRetVal;
      }
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }

  public MethodInfo GetRemoveMethod()
  {
    MethodInfo localRetVal = null;
    checkDisposed();
    String[] argTypes000 = new String [0];
    java.lang.Object[] args00 = { };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      // Same shape as GetAddMethod, asking for the remove accessor; a non-public remove accessor
      // is not returned by the .NET parameterless form.
      localRetVal = (MethodInfo)(MethodInfo)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetRemoveMethod", argTypes000, args00), "System.Reflection.MethodInfo", myDotNetSideProxy);
      return localRetVal;
    }
    catch (Throwable ex000)
    {
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return localRetVal;
      }
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }

  public MethodInfo GetRaiseMethod()
  {
    MethodInfo localRetVal = null;
    checkDisposed();
    String[] argTypes000 = new String [0];
    java.lang.Object[] args00 = { };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      // In .NET reflection an event often has no raise accessor, in which case the remote call
      // yields null.
      localRetVal = (MethodInfo)(MethodInfo)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetRaiseMethod", argTypes000, args00), "System.Reflection.MethodInfo", myDotNetSideProxy);
      return localRetVal;
    }
    catch (Throwable ex000)
    {
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return localRetVal;
      }
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }

  /**
   * p0 is the object whose event receives the handler and p1 the delegate to attach; both are
   * converted under the declared types System.Object and System.Delegate before the call.
   */
  public void AddEventHandler(Object p0, Delegate p1)
  {
    checkDisposed();
    String[] argTypes000 = { "System.Object", "System.Delegate" };
    java.lang.Object[] args00 = { p0, p1 };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      // A void call returns nothing, so success is signalled only by reaching the return.
      myDotNetSideProxy.voidVirtualCall(theObjID, "AddEventHandler", argTypes000, args00);
      return;
    }
    catch (Throwable ex000)
    {
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return;
      }
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }

  /**
   * Mirror of AddEventHandler: same argument types and order, detaching p1 from the event on p0.
   */
  public void RemoveEventHandler(Object p0, Delegate p1)
  {
    checkDisposed();
    String[] argTypes000 = { "System.Object", "System.Delegate" };
    java.lang.Object[] args00 = { p0, p1 };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveEventHandler", argTypes000, args00);
      return;
    }
    catch (Throwable ex000)
    {
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return;
      }
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }

  public Type GetType()
  {
    Type localRetVal = null;
    checkDisposed();
    String[] argTypes000 = new String [0];
    java.lang.Object[] args00 = { };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      // Asks the remote object for its runtime type. Since .NET EventInfo is abstract, that is
      // always a concrete subclass rather than EventInfo itself, and unlike GetDotNetClass the
      // proxy is passed to the conversion.
      localRetVal = (Type)(Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", argTypes000, args00), "System.Type", myDotNetSideProxy);
      return localRetVal;
    }
    catch (Throwable ex000)
    {
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return localRetVal;
      }
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }

  /**
   * The two System.UInt32 parameters arrive as Java long because int cannot hold values above
   * 2147483647; for example 4294967295 fits in a long and is boxed as Long before conversion.
   */
  public void GetTypeInfo(long p0, long p1, IntPtr p2)
  {
    checkDisposed();
    String[] argTypes000 = { "System.UInt32", "System.UInt32", "System.IntPtr" };
    java.lang.Object[] args00 = { new Long(p0), new Long(p1), p2 };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      // Nothing is returned to Java; any output of the .NET method goes through the IntPtr p2 on
      // the .NET side.
      myDotNetSideProxy.voidVirtualCall(theObjID, "GetTypeInfo", argTypes000, args00);
      return;
    }
    catch (Throwable ex000)
    {
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return;
      }
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }

  public MemberTypes Get_MemberType()
  {
    MemberTypes localRetVal = null;
    checkDisposed();
    String[] argTypes000 = new String [0];
    java.lang.Object[] args00 = { };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      // Reads the MemberType property, naming System.Reflection.MemberTypes as its declared type
      // so the result converts to a MemberTypes proxy; for an event .NET reports
      // MemberTypes.Event.
      localRetVal = (MemberTypes)(MemberTypes)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MemberType", "System.Reflection.MemberTypes", argTypes000, args00), "System.Reflection.MemberTypes", myDotNetSideProxy);
      return localRetVal;
    }
    catch (Throwable ex000)
    {
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return localRetVal;
      }
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }

  /**
   * Returns the event's EventAttributes flags, such as SpecialName or RTSpecialName from the
   * sibling enum; subclasses must implement it.
   */
  public abstract EventAttributes Get_Attributes();
  public Type Get_EventHandlerType()
  {
    Type localRetVal = null;
    checkDisposed();
    String[] argTypes000 = new String [0];
    java.lang.Object[] args00 = { };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      // Reads the EventHandlerType property, the delegate type that AddEventHandler and
      // RemoveEventHandler expect as p1.
      localRetVal = (Type)(Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "EventHandlerType", "System.Type", argTypes000, args00), "System.Type", myDotNetSideProxy);
      return localRetVal;
    }
    catch (Throwable ex000)
    {
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return localRetVal;
      }
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }

  public boolean Get_IsSpecialName()
  {
    boolean localRetVal = false;
    checkDisposed();
    String[] argTypes000 = new String [0];
    java.lang.Object[] args00 = { };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      // Boolean properties use a dedicated primitive read, so no convertObjToJava step is needed;
      // in .NET this is true when the SpecialName bit of Attributes is set.
      localRetVal = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSpecialName", argTypes000, args00);
      return localRetVal;
    }
    catch (Throwable ex000)
    {
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        // If ExceptionFactory returns instead of throwing, the caller receives false, the initial
        // localRetVal.
        return localRetVal;
      }
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }

  public boolean Get_IsMulticast()
  {
    boolean localRetVal = false;
    checkDisposed();
    String[] argTypes000 = new String [0];
    java.lang.Object[] args00 = { };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      // Same primitive read for IsMulticast, which in .NET reports whether the handler type is a
      // multicast delegate.
      localRetVal = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsMulticast", argTypes000, args00);
      return localRetVal;
    }
    catch (Throwable ex000)
    {
      java.lang.Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        // As with IsSpecialName, false is returned only when throwException returns normally.
        return localRetVal;
      }
      if (!(ex00 instanceof java.lang.RuntimeException))
      {
        if ((ex00 instanceof java.lang.Error))
        {
          throw ((java.lang.Error)ex00);
        }
        ex00 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)ex00);
      }
      throw ((java.lang.RuntimeException)ex00);
    }
  }
}
