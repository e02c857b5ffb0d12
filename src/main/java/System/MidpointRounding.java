/*
 * Mirrors the .NET MidpointRounding enum as a Java proxy whose values and state live on the .NET
 * side and are reached through JNBridge proxy calls. The class initializer fetches the ToEven and
 * AwayFromZero instances from .NET static fields, so loading the class needs a working .NET-side
 * proxy. Instance methods check for disposal, make one remote call on theObjID, and convert the
 * reply back to Java. Every method sends failures the same way: JNBException goes to
 * ExceptionFactory with objMap, RuntimeException and Error are rethrown as they are, and any other
 * throwable is wrapped in JNBridgeInternalError.
 */
package System;

public final class MidpointRounding extends Enum implements IComparable, IFormattable, IConvertible{

/**
 * Takes the internal marker and only hands it and the name to Enum, with no construct call of its
 * own, unlike the public no-argument constructor.
 */
protected MidpointRounding(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String name) {
  super(marker, name);
}

/**
 * Same as the two-argument form, but also passes a long id up to Enum.
 */
protected MidpointRounding(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String name, long id) {
  super(marker, name, id);
}

  private static final java.lang.String dotNetType = "System.MidpointRounding";  private static Class dotNetClassCache = null;
  private static Type s_dotNetClass;
  /**
   * Asks the .NET-side ArgConverter.getType for the type named by dotNetType and converts the
   * reply to a Java Type. The result is written to s_dotNetClass but never read from it here, so
   * each call makes a fresh remote round trip.
   */
  public static Type GetDotNetClass() {
    java.lang.String[] types = {};
    java.lang.Object[] args = {};
    args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(types, args);
    try {
      java.lang.Object obj = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType});
      s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Type", null);
      // The trailing return null is reached only if ExceptionFactory.throwException returns
      // instead of throwing.
      return s_dotNetClass;    } catch (java.lang.Throwable throwable) {      if (throwable instanceof com.jnbridge.jnbcore.JNBException)        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);      else if (throwable instanceof java.lang.RuntimeException)        throw (java.lang.RuntimeException)throwable;      else if (throwable instanceof java.lang.Error)        throw (java.lang.Error)throwable;      else        throw new com.jnbridge.jnbcore.JNBridgeInternalError(throwable);    }    return null;  }
  /**
   * Delegates to the .NET ToString of the wrapped value. checkDisposed runs before the call and
   * checkReference runs inside the try, so a failure from either is routed like a remote error.
   */
  public java.lang.String toString() {    checkDisposed();    java.lang.String[] types = {};    java.lang.Object[] args = {};    args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(types, args);    try {      checkReference();      java.lang.Object obj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types, args);      java.lang.String ret = (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "java.lang.String", null);      return ret;    } catch (java.lang.Throwable throwable) {      if (throwable instanceof com.jnbridge.jnbcore.JNBException)        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);      else if (throwable instanceof java.lang.RuntimeException)        throw (java.lang.RuntimeException)throwable;      else if (throwable instanceof java.lang.Error)        throw (java.lang.Error)throwable;      else        throw new com.jnbridge.jnbcore.JNBridgeInternalError(throwable);    }    return null;  }
  /**
   * Local copy of the .NET value__ field, refreshed by each get and by each successful set.
   */
  private int m_value__;
  /**
   * Passes the shared marker and the .NET type name to Enum, then asks the .NET side to construct
   * a default instance with no arguments and registers the returned handle so that theObjID refers
   * to it.
   */
  public MidpointRounding() {    super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);    java.lang.String[] types = {};    java.lang.Object[] args = {};    args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(types, args);    try {      register(myDotNetSideProxy.construct(dotNetType, types, args));    } catch (java.lang.Throwable throwable) {      if (throwable instanceof com.jnbridge.jnbcore.JNBException)        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);      else if (throwable instanceof java.lang.RuntimeException)        throw (java.lang.RuntimeException)throwable;      else if (throwable instanceof java.lang.Error)        throw (java.lang.Error)throwable;      else        throw new com.jnbridge.jnbcore.JNBridgeInternalError(throwable);    }  }
  /**
   * Reads value__ from the .NET object on every call rather than trusting the cached copy. It
   * returns 0 only if the exception factory returns without throwing.
   */
  public int Get_value__() {    checkDisposed();    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);    try {      m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");      return m_value__;    } catch (java.lang.Throwable throwable) {      if (throwable instanceof com.jnbridge.jnbcore.JNBException)        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);      else if (throwable instanceof java.lang.RuntimeException)        throw (java.lang.RuntimeException)throwable;      else if (throwable instanceof java.lang.Error)        throw (java.lang.Error)throwable;      else        throw new com.jnbridge.jnbcore.JNBridgeInternalError(throwable);    }    return 0;  }
  /**
   * The .NET field is written first, so m_value__ changes only after the remote write succeeds. A
   * failed write leaves the old copy in place.
   */
  public void Set_value__(int pvalue) {    checkDisposed();    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(pvalue)});    try {      myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", pvalue);      m_value__ = pvalue;    } catch (java.lang.Throwable throwable) {      if (throwable instanceof com.jnbridge.jnbcore.JNBException)        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);      else if (throwable instanceof java.lang.RuntimeException)        throw (java.lang.RuntimeException)throwable;      else if (throwable instanceof java.lang.Error)        throw (java.lang.Error)throwable;      else        throw new com.jnbridge.jnbcore.JNBridgeInternalError(throwable);    }  }

  /**
   * Set once by the static initializer from the .NET static fields of the same names. An exception
   * there makes class initialization fail, and the JVM wraps anything that is not an Error in
   * ExceptionInInitializerError.
   */
  public static final MidpointRounding ToEven;
  public static final MidpointRounding AwayFromZero;
  static {    java.lang.String[] types = {};    java.lang.Object[] args = {};    args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(types, args);    // collected in locals so the final fields are assigned exactly once on every path
    // Each value is read as a .NET static field with dotNetType as its declared type, then
    // converted to this Java class before the cast.
    MidpointRounding toEven = null;    MidpointRounding awayFromZero = null;    try {      java.lang.Object obj;      obj = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "ToEven", null, dotNetType);      toEven = (MidpointRounding)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, dotNetType);      obj = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "AwayFromZero", null, dotNetType);      awayFromZero = (MidpointRounding)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, dotNetType);        } catch (java.lang.Throwable throwable) {      if (throwable instanceof com.jnbridge.jnbcore.JNBException)        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);      else if (throwable instanceof java.lang.RuntimeException)        throw (java.lang.RuntimeException)throwable;      else if (throwable instanceof java.lang.Error)        throw (java.lang.Error)throwable;      else        throw new com.jnbridge.jnbcore.JNBridgeInternalError(throwable);    }    ToEven = toEven;    AwayFromZero = awayFromZero;  }
}
