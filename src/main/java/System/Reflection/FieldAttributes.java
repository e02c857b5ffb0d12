/*
 * Represents the .NET enum System.Reflection.FieldAttributes as a Java proxy class, so Java code
 * can read its constants and the integer behind each value across the bridge runtime. Class
 * initialization reads every named constant from the .NET side once and stores it in a static
 * final field. Each instance stands for one .NET object, reached through the proxy and object ID
 * held by the base class. Get_value__ and Set_value__ read and write the .NET field value__ and
 * keep a Java-side copy. Every bridged call wraps failures the same way: bridge exceptions go to
 * ExceptionFactory, errors and runtime exceptions are rethrown, and other throwables are wrapped
 * in JNBridgeInternalError.
 */
package System.Reflection;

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

/**
 * Constants are shared static proxies fetched during class initialization, so the .NET side must
 * be reachable the first time this class is touched.
 */
public final class FieldAttributes extends Enum implements IComparable, IFormattable, IConvertible {

  /**
   * The .NET type name passed to the getType lookup in GetDotNetClass.
   */
  private static final String dotNetType = "System.Reflection.FieldAttributes";
  /**
  * 
  * Return a reference to the .NET type that corresponds to this Java class.
  * @return A System.Type object representing this .NET type.
  * 
  **/
  public static Type GetDotNetClass() {
    // The single declared parameter type matches the one argument, the type name string, passed to
    // ArgConverter.getType.
    String[] argTypes0 = new String[] {"System.String", };
    Object argValues0 [] = DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
    try {
      // Every call asks the .NET side again and overwrites s_dotNetClass, so the static field only
      // holds the latest result.
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava( DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter", "getType", argTypes0, new Object[] {dotNetType} ), "System.Type", null);
    }
    catch (Throwable thr) {
      Object myThr = thr;
      // Bridge exceptions are turned into Java exceptions by ExceptionFactory; if that call
      // returns instead of throwing, the method returns null.
      if (thr instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)myThr, DotNetObjectBase.objMap);
        return null;
      }
      else {
        // An Error such as OutOfMemoryError is rethrown unchanged, a RuntimeException such as
        // IllegalStateException passes straight to the throw below, and any other throwable, for
        // example a checked IOException, is first wrapped in JNBridgeInternalError.
        if (!(myThr instanceof RuntimeException))
          if (thr instanceof Error)
            throw (Error)myThr;
          else
            myThr = new JNBridgeInternalError(thr);
        throw (RuntimeException)myThr;
      }
    }
    return s_dotNetClass;
  }
  /**
   * Last Type fetched by GetDotNetClass; null until that method first succeeds.
   */
  private static Type s_dotNetClass;
  /**
   * Java-side copy of value__, set only by Get_value__ and by a successful Set_value__; other
   * changes on the .NET side do not update it.
   */
  private int m_value__;
  
  public static final FieldAttributes FieldAccessMask;
  public static final FieldAttributes PrivateScope;
  public static final FieldAttributes Private;
  public static final FieldAttributes FamANDAssem;
  public static final FieldAttributes Assembly;
  public static final FieldAttributes Family;
  public static final FieldAttributes FamORAssem;
  public static final FieldAttributes Public;
  public static final FieldAttributes Static;
  public static final FieldAttributes InitOnly;
  public static final FieldAttributes Literal;
  public static final FieldAttributes NotSerialized;
  public static final FieldAttributes SpecialName;
  public static final FieldAttributes PinvokeImpl;
  public static final FieldAttributes ReservedMask;
  public static final FieldAttributes RTSpecialName;
  public static final FieldAttributes HasFieldMarshal;
  public static final FieldAttributes HasDefault;
  public static final FieldAttributes HasFieldRVA;
  // Enum constants are read from the .NET side; locals keep the finals definitely assigned.
  static {
    FieldAttributes fieldAccessMask = null;
    FieldAttributes privateScope = null;
    FieldAttributes privateValue = null;
    FieldAttributes famANDAssem = null;
    FieldAttributes assembly = null;
    FieldAttributes family = null;
    FieldAttributes famORAssem = null;
    FieldAttributes publicValue = null;
    FieldAttributes staticValue = null;
    FieldAttributes initOnly = null;
    FieldAttributes literal = null;
    FieldAttributes notSerialized = null;
    FieldAttributes specialName = null;
    FieldAttributes pinvokeImpl = null;
    FieldAttributes reservedMask = null;
    FieldAttributes rtSpecialName = null;
    FieldAttributes hasFieldMarshal = null;
    FieldAttributes hasDefault = null;
    FieldAttributes hasFieldRVA = null;
    String argTypes[] = new String[] {};
    Object argValues[] = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {});
    try {
      // Constants are read in declaration order, so if one read fails, that constant and every
      // later one keep the null from their locals.
      fieldAccessMask = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "FieldAccessMask", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      privateScope = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "PrivateScope", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      privateValue = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "Private", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      famANDAssem = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "FamANDAssem", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      assembly = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "Assembly", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      family = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "Family", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      famORAssem = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "FamORAssem", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      publicValue = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "Public", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      staticValue = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "Static", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      initOnly = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "InitOnly", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      literal = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "Literal", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      notSerialized = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "NotSerialized", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      specialName = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "SpecialName", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      pinvokeImpl = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "PinvokeImpl", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      reservedMask = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "ReservedMask", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      rtSpecialName = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "RTSpecialName", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      hasFieldMarshal = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "HasFieldMarshal", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      hasDefault = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "HasDefault", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
      hasFieldRVA = (FieldAttributes) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.FieldAttributes", "HasFieldRVA", null, "System.Reflection.FieldAttributes"), "System.Reflection.FieldAttributes");
    }
    catch (Throwable thr) {
      // When ExceptionFactory returns instead of throwing, initialization goes on and the unread
      // constants are published as null.
      Object throwable = thr;
      if (throwable instanceof JNBException)
        ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
      else {
        if (!(throwable instanceof RuntimeException))
          if (thr instanceof Error)
            throw (Error)throwable;
          else
            throwable = new JNBridgeInternalError(thr);
        // An exception thrown out of a static initializer makes the JVM fail class initialization
        // with ExceptionInInitializerError, and later uses of the class then fail as well.
        throw (RuntimeException)throwable;
      }
    }
    // Each final is assigned exactly once here, after the try, which the compiler cannot prove for
    // assignments made inside a try that may throw.
    FieldAccessMask = fieldAccessMask;
    PrivateScope = privateScope;
    Private = privateValue;
    FamANDAssem = famANDAssem;
    Assembly = assembly;
    Family = family;
    FamORAssem = famORAssem;
    Public = publicValue;
    Static = staticValue;
    InitOnly = initOnly;
    Literal = literal;
    NotSerialized = notSerialized;
    SpecialName = specialName;
    PinvokeImpl = pinvokeImpl;
    ReservedMask = reservedMask;
    RTSpecialName = rtSpecialName;
    HasFieldMarshal = hasFieldMarshal;
    HasDefault = hasDefault;
    HasFieldRVA = hasFieldRVA;
  }
  /**
   * Creates a proxy without an object ID; used by the bridge runtime, not by callers holding a
   * .NET object.
   */
  protected FieldAttributes(InternalConstructorMarker marker, String dotNetClassName) {
    super(marker, dotNetClassName);
  }
  /**
   * Wraps an existing .NET object identified by objID, for example a constant returned from the
   * static field reads above.
   */
  protected FieldAttributes(InternalConstructorMarker marker, String dotNetClassName, long objID) {
    super(marker, dotNetClassName, objID);
  }
  /**
   * Reads the enum's underlying integer from the .NET object each time instead of trusting
   * m_value__.
   */
  public int Get_value__() {
    // Checked before any remote call so a disposed proxy never sends its stale object ID across
    // the bridge.
    checkDisposed();
    String argTypes [] = new String[] {};
    Object argValues[] = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {});
    try {
      // The value read is cached in m_value__ before it is returned.
      m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
    }
    catch (Throwable thr) {
      Object throwable = thr;
      if (throwable instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
        // Reached only if ExceptionFactory returns; the caller then gets 0 and m_value__ keeps its
        // previous value.
        return 0;
      }
      else {
        if (!(throwable instanceof RuntimeException))
          if (thr instanceof Error)
            throw (Error)throwable;
          else
            throwable = new JNBridgeInternalError((Throwable)thr);
        throw (RuntimeException)throwable;
      }
    }
    return m_value__;
  }
  /**
   * Writes the enum's underlying integer on the .NET object, declared to the bridge as
   * System.Int32.
   */
  public void Set_value__(int val) {
    checkDisposed();
    String argTypes[] = new String [] {"System.Int32" };
    Object args [] = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {new Integer(val)});
    try {
      myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", val);
      // The cache is updated only after the remote write succeeds, so a failed write leaves
      // m_value__ matching the last known .NET value.
      m_value__ = val;
    }
    catch (Throwable thr) {
      Object throwable = thr;
      if (throwable instanceof JNBException)
        ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
      else {
        if (!(throwable instanceof RuntimeException))
          if (thr instanceof Error)
            throw (Error)throwable;
          else
            throwable = new JNBridgeInternalError((Throwable)thr);
        throw (RuntimeException)throwable;
      }
    }
  }
  /**
   * Returns the .NET ToString text of this value rather than a Java-generated description.
   */
  public String toString() {
    checkDisposed();
    String argTypes[] = new String[] {};
    Object argValues[] = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {});
    try {
      // Called inside the try, so a failure here is wrapped by the same handler as the remote
      // call.
      checkReference();
      // ToString is dispatched as a virtual call on the .NET object with no arguments, and the
      // result is converted to java.lang.String.
      return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues), "java.lang.String", null);
    }
    catch (Throwable thr) {
      Object throwable = thr;
      if (throwable instanceof JNBException)
        ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
      else {
        if (!(throwable instanceof RuntimeException))
          if (thr instanceof Error)
            throw (Error)throwable;
          else
            throwable = new JNBridgeInternalError((Throwable)thr);
        throw (RuntimeException)throwable;
      }
    }
    // Reached only when ExceptionFactory returns for a bridge exception, so callers may receive
    // null.
    return null;
  }
  /**
   * Builds a fresh .NET FieldAttributes through its parameterless constructor rather than wrapping
   * an existing object.
   */
  public FieldAttributes() {
    super(DotNetObjectBase.marker, "System.Reflection.FieldAttributes");
    String argTypes[] = new String[] {};
    Object args[] = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {});
    try {
      // register binds the object ID returned by construct to this proxy, which later instance
      // calls use through theObjID.
      register(myDotNetSideProxy.construct("System.Reflection.FieldAttributes", argTypes, args));
    }
    catch (Throwable thr) {
      Object throwable = thr;
      if (throwable instanceof JNBException)
        ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
      else {
        if (!(throwable instanceof RuntimeException))
          if (thr instanceof Error)
            throw (Error)throwable;
          else
            throwable = new JNBridgeInternalError(thr);
        throw (RuntimeException)throwable;
      }
    }
  }
}
