/*
 * Mirrors a .NET System.Reflection.EventAttributes enum value on the Java side, with each
 * operation carried out by the jnbcore bridge against a remote object. Each bridged instance
 * member first calls checkDisposed. It then converts its arguments, makes one call on
 * myDotNetSideProxy against the object named by theObjID, and converts the reply back with
 * convertObjToJava. The four named constants are read from the .NET enum once, while this class is
 * being initialized, so loading the class needs a working bridge. Every bridged member shares one
 * catch pattern: JNBException goes to ExceptionFactory, Errors are rethrown, and other checked
 * throwables are wrapped.
 */
package System.Reflection;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

public final class EventAttributes extends Enum implements IComparable, IFormattable, IConvertible {
  /**
   * Full .NET type name that GetDotNetClass sends as the single System.String argument of
   * ArgConverter.getType.
   */
  private static final String dotNetType = "System.Reflection.EventAttributes";
  private static Class classRef;
  /**
   * Holds the Type from the latest GetDotNetClass call; it is overwritten on each call and never
   * read beforehand, so every call makes a fresh round trip.
   */
  private static Type s_dotNetClass;
  /**
   * Java-side copy of the enum's value__ field. It changes only when Get_value__ reads the remote
   * field or Set_value__ writes it, so between those calls it can differ from the .NET value.
   */
  private  int m_value__;
  /**
   * Assigned once by the static initializer from the .NET enum's static fields of the same names.
   */
  public static final EventAttributes None;
  public static final EventAttributes SpecialName;
  public static final EventAttributes ReservedMask;
  public static final EventAttributes RTSpecialName;
  
  /**
   * Constructors for subclasses that pass the marker and class name straight to Enum; unlike the
   * public constructor they create no new .NET instance, and the second also hands Enum an
   * existing handle.
   */
  protected EventAttributes(com.jnbridge.jnbcore.InternalConstructorMarker marker, String clsName)
  {
    super(marker, clsName);
  }
  protected EventAttributes(com.jnbridge.jnbcore.InternalConstructorMarker marker, String clsName, long handle)
  {
    super(marker, clsName, handle);
  }

  public static Type GetDotNetClass() {
    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { }, new Object [] { });
    try
    {
      // Resolves dotNetType to a System.Type through a static bridge call, converts the reply with
      // no proxy argument, and stores it in s_dotNetClass before returning it.
      s_dotNetClass = (Type)(Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String [] { "System.String" }, new Object [] { dotNetType }), "System.Type", null);
      return s_dotNetClass;
    }
    catch (Throwable ex000)
    {
      Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        // The return after this line runs only if throwException returns normally instead of
        // throwing.
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      // Errors propagate unchanged; any other checked throwable is wrapped in
      // JNBridgeInternalError so the method can throw it without a throws clause.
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
    // Stops before any remote traffic if this proxy has been disposed; checkReference then runs
    // inside the try, so anything it throws goes through the same handler.
    checkDisposed();
    String[] argTypes000 = new String [0];
    Object[] args00 = { };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      super.checkReference();
      // Calls the .NET ToString virtually, so the override on the remote object's runtime type is
      // the one used, and converts the result to a Java String.
      str = (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes000, args00), "java.lang.String", null);
      return str;
    }
    catch (Throwable ex000)
    {
      Object ex00 = ex000;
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

  public EventAttributes()
  {
    // Binds this proxy to the .NET type name before anything remote exists; a parameterless
    // construction of a .NET enum yields its zero value.
    super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Reflection.EventAttributes");
    String[] argTypes000 = new String [0];
    Object[] args00 = { };
    args00 = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes000, args00);
    try
    {
      // Hands the handle of the newly built .NET object to register; if construct throws, register
      // is never reached.
      register(myDotNetSideProxy.construct("System.Reflection.EventAttributes", argTypes000, args00));
      return;
    }
    catch (Throwable ex000)
    {
      Object ex00 = ex000;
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

  public int Get_value__()
  {
    int localRetVal = 0;
    checkDisposed();
    Object[] args00 = { };
    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { }, args00);
    try
    {
      // Reads the remote int field on every call rather than trusting m_value__, then copies it
      // into the mirror. Example: if the .NET value is 2, m_value__ becomes 2 and 2 is returned.
      m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
      localRetVal = m_value__;
    }
    catch (Throwable ex000)
    {
      Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        // If ExceptionFactory returns instead of throwing, the caller gets 0, the initial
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
    return localRetVal;
  }

  public void Set_value__(int p0)
  {
    checkDisposed();
    Object[] args00 = { new Integer(p0) };
    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Int32" }, args00);
    try
    {
      // The remote write comes first and m_value__ is updated only after it returns, so a failed
      // write leaves the Java copy unchanged.
      myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", p0);
      m_value__ = p0;
    }
    catch (Throwable ex000)
    {
      Object ex00 = ex000;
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

  static {
    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { }, new Object [] { });
    try
    {
      // Each constant is a static field read on the .NET type, converted into an EventAttributes
      // proxy, in the order None, SpecialName, ReservedMask, RTSpecialName. A failure stops at
      // that field. A RuntimeException escaping this block surfaces to the first user of the class
      // as ExceptionInInitializerError.
      None = (EventAttributes)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.EventAttributes", "None", null, "System.Reflection.EventAttributes"), "System.Reflection.EventAttributes");
      SpecialName = (EventAttributes)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.EventAttributes", "SpecialName", null, "System.Reflection.EventAttributes"), "System.Reflection.EventAttributes");
      ReservedMask = (EventAttributes)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.EventAttributes", "ReservedMask", null, "System.Reflection.EventAttributes"), "System.Reflection.EventAttributes");
      RTSpecialName = (EventAttributes)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.EventAttributes", "RTSpecialName", null, "System.Reflection.EventAttributes"), "System.Reflection.EventAttributes");
    }
    catch (Throwable ex000)
    {
      Object ex00 = ex000;
      if ((ex00 instanceof com.jnbridge.jnbcore.JNBException))
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex00, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      }
      else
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
