/*
 * Represents a .NET System.Guid in Java and runs each operation on the .NET side. Every
 * constructor and method packs its arguments with convertArgsFromJava, next to a parallel array of
 * .NET type names that lets the .NET side pick the overload. It forwards the call through a side
 * proxy and turns the reply back into a Java value with convertObjToJava. Instance members use the
 * inherited myDotNetSideProxy and theObjID and start with checkDisposed; the static members fetch
 * the current proxy from DotNetObjectBase instead. Each public constructor calls super first, then
 * asks .NET to build the value and registers the id it gets back.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Nothing here is computed in Java; equality, ordering, hashing and formatting all follow whatever
 * the .NET Guid returns.
 */
public final class Guid extends ValueType implements IFormattable, IComparable, IComparable__1, IEquatable__1 {

//....Private Static Data Fields

private static final java.lang.String dotNetType = "System.Guid";
private static Class classRef;
/**
 * Written by GetDotNetClass on each call and read back only as that call's return value.
 */
private static Type s_dotNetClass;
// cached by Get_Empty
private static Guid m_Empty;

//....Public Methods

/**
* Internal proxy constructor.
*/

protected Guid(InternalConstructorMarker marker, java.lang.String dotNetType) {

   // Sends no construct call, unlike the public constructors; any binding to a .NET object is left
   // to the superclass.
   super(marker, dotNetType);

}

/**
* Internal proxy constructor for an existing .NET object id.
*/

protected Guid(InternalConstructorMarker marker, java.lang.String dotNetType, long objID) {

   // Binds this proxy to a .NET object that already exists, identified by objID, instead of
   // creating a new one.
   super(marker, dotNetType, objID);

}

/**
* Returns the .NET type this proxy stands for.
*/

public static Type GetDotNetClass() {

  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
  try {
    // Calls ArgConverter.getType on the .NET side with the name in dotNetType and converts the
    // handle to a Type proxy. Each call repeats the lookup and overwrites s_dotNetClass.
    s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
    return s_dotNetClass;
  }
  catch (Throwable sFromChket1) {
    // Bridge failures go to ExceptionFactory with the shared object map so they surface as Java
    // exceptions; the return below runs only if throwException comes back without throwing.
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return null;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      // Errors are rethrown as they are. Any other Throwable that is not a RuntimeException is
      // wrapped in JNBridgeInternalError so the single rethrow below can raise it without a throws
      // clause.
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    // Reached by RuntimeExceptions as caught and by wrapped Throwables; every method in this class
    // ends with this same catch shape.
    throw (RuntimeException)sFromChket1;
  }

}

// GeneratedSource

public java.lang.String toString() {

  // Java's toString maps onto .NET ToString() with no arguments.
  checkDisposed();
  java.lang.String[] argTypes = new java.lang.String[0];
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
  try {
    // Only this method calls checkReference, and it sits inside the try, so a failure there passes
    // through the same exception translation as the remote call.
    checkReference();
    java.lang.Object sCastee = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues);
    // Passes null as the proxy to the conversion, where ToString() below passes myDotNetSideProxy.
    java.lang.String sFromChket2 = (java.lang.String) DotNetObjectBase.convertObjToJava(sCastee, "java.lang.String", null);
    return sFromChket2;
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return null;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

// GeneratedSource

public Guid(short[] b) {
  
  // The short[] is sent as System.Byte[]. A .NET Byte runs from 0 to 255, while a Java byte stops
  // at 127, so a value such as 200 only fits in a short.
  super(DotNetObjectBase.marker, "System.Guid");
  java.lang.String[] argTypes = new java.lang.String[] {"System.Byte[]"};
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {b});
  try {
    // construct creates the Guid on the .NET side, and register binds the returned handle to this
    // proxy. If construct fails, register is skipped and control moves to the catch.
    register(myDotNetSideProxy.construct("System.Guid", argTypes, argValues));
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      // If throwException returns here instead of throwing, the constructor ends with no .NET
      // object registered.
      return;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

// GeneratedSource

public Guid(long uint0, int int0, int int1, short sh0, short sh1, short sh2, short sh3, 
            short sh4, short sh5, short sh6, short sh7) {
  
  super(DotNetObjectBase.marker, "System.Guid");
  // Each Java parameter is one size wider than its unsigned .NET type so the full range fits:
  // UInt32 up to 4294967295 needs a long, UInt16 up to 65535 needs an int, and Byte up to 255
  // needs a short.
  java.lang.String[] argTypes = new java.lang.String[] {"System.UInt32", "System.UInt16", "System.UInt16", "System.Byte", "System.Byte", "System.Byte", "System.Byte", "System.Byte", "System.Byte", "System.Byte", "System.Byte"};
  // The boxed values are paired with argTypes by index, so their order must match the type-name
  // array exactly.
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Long(uint0), new Integer(int0), new Integer(int1), new Short(sh0), new Short(sh1), new Short(sh2), new Short(sh3), new Short(sh4), new Short(sh5), new Short(sh6), new Short(sh7)});
  try {
    register(myDotNetSideProxy.construct("System.Guid", argTypes, argValues));
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

// GeneratedSource

public Guid(java.lang.String s) {
  
  super(DotNetObjectBase.marker, "System.Guid");
  // The text goes unparsed to the .NET constructor that takes System.String, so any format
  // checking happens on the .NET side.
  java.lang.String[] argTypes = new java.lang.String[] {"System.String"};
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s});
  try {
    register(myDotNetSideProxy.construct("System.Guid", argTypes, argValues));
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

// GeneratedSource

public Guid(int int0, short sh0, short sh1, short[] bs) {
  
  super(DotNetObjectBase.marker, "System.Guid");
  // Signed overload: an Int32, two Int16 values and a Byte array. The int and shorts match their
  // .NET widths, and the bytes still travel as a short array.
  java.lang.String[] argTypes = new java.lang.String[] {"System.Int32", "System.Int16", "System.Int16", "System.Byte[]"};
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Integer(int0), new Short(sh0), new Short(sh1), bs});
  try {
    register(myDotNetSideProxy.construct("System.Guid", argTypes, argValues));
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

// GeneratedSource

public Guid(int int0, short sh0, short sh1, short sh2, short sh3, short sh4, short sh5, 
            short sh6, short sh7, short sh8, short sh9) {
  
  super(DotNetObjectBase.marker, "System.Guid");
  // Same eleven-value layout as the unsigned constructor, but the first three are Int32 and Int16.
  // The .NET overload is chosen by these type strings, while Java picks this constructor from the
  // int/short parameter types.
  java.lang.String[] argTypes = new java.lang.String[] {"System.Int32", "System.Int16", "System.Int16", "System.Byte", "System.Byte", "System.Byte", "System.Byte", "System.Byte", "System.Byte", "System.Byte", "System.Byte"};
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Integer(int0), new Short(sh0), new Short(sh1), new Short(sh2), new Short(sh3), new Short(sh4), new Short(sh5), new Short(sh6), new Short(sh7), new Short(sh8), new Short(sh9)});
  try {
    register(myDotNetSideProxy.construct("System.Guid", argTypes, argValues));
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

/*** Guid Public Static Methods ***/


// GeneratedSource

public static Guid Get_Empty() {
  // Reads the .NET static field Guid.Empty afresh on each call through getObjectStaticField. It
  // stores the converted proxy in m_Empty before returning it; nothing in this class reads m_Empty
  // first.
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
  try {
    com.jnbridge.jnbcore.DotNetSideProxy proxy1 = DotNetObjectBase.getCurrentDotNetSideProxy();
    // The trailing "System.Guid" names the field's type so the .NET side knows what it is
    // returning.
    java.lang.Object sCastee = proxy1.getObjectStaticField("System.Guid", "Empty", argValues, "System.Guid");
    m_Empty = (Guid) DotNetObjectBase.convertObjToJava(sCastee, "System.Guid", null);
    return m_Empty;
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return null;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}


/*** Guid Public Instance Methods ***/


// GeneratedSource

public short[] ToByteArray() {
  // No checkReference here; only checkDisposed guards the call.
  checkDisposed();
  java.lang.String[] argTypes = new java.lang.String[0];
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
  try {
    java.lang.Object sCastee = myDotNetSideProxy.objectVirtualCall(theObjID, "ToByteArray", argTypes, argValues);
    // "[S" is the JVM descriptor for short[], matching the System.Byte[] mapping the constructors
    // use. The conversion uses this proxy's own connection.
    short[] sFromChket2 = (short[]) DotNetObjectBase.convertObjToJava(sCastee, "[S", myDotNetSideProxy);
    return sFromChket2;
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return null;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

// GeneratedSource

public java.lang.String ToString() {
  // Makes the same .NET call as toString, but skips checkReference and hands myDotNetSideProxy to
  // the conversion.
  checkDisposed();
  java.lang.String[] argTypes = new java.lang.String[0];
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
  try {
    java.lang.Object sCastee = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues);
    java.lang.String sFromChket2 = (java.lang.String) DotNetObjectBase.convertObjToJava(sCastee, "java.lang.String", myDotNetSideProxy);
    return sFromChket2;
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return null;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

// GeneratedSource

public int GetHashCode() {
  checkDisposed();
  java.lang.String[] argTypes = new java.lang.String[0];
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
  try {
    // intVirtualCall returns a Java int directly, so there is no convertObjToJava step. The value
    // is the .NET hash code.
    int sFromChket2 = myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, argValues);
    return sFromChket2;
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      // The 0 is only returned if throwException comes back without throwing.
      return 0;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

// GeneratedSource

public boolean Equals(Object o) {
  checkDisposed();
  java.lang.String[] argTypes = new java.lang.String[] {"System.Object"};
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {o});
  try {
    // The System.Object type name makes .NET run Equals(object), so even a Guid passed here goes
    // through that overload.
    boolean sFromChket2 = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argValues);
    return sFromChket2;
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return false;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

// GeneratedSource

public boolean Equals(Guid g) {
  checkDisposed();
  // Naming System.Guid selects the typed .NET Equals. Java chooses this method over Equals(Object)
  // whenever the argument's static type is Guid.
  java.lang.String[] argTypes = new java.lang.String[] {"System.Guid"};
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {g});
  try {
    boolean sFromChket2 = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argValues);
    return sFromChket2;
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return false;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

// GeneratedSource

public int CompareTo(Object o) {
  checkDisposed();
  java.lang.String[] argTypes = new java.lang.String[] {"System.Object"};
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {o});
  try {
    // The sign follows .NET CompareTo: negative, zero or positive for less, equal or greater. The
    // .NET side decides how a non-Guid argument is handled.
    int sFromChket2 = myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argTypes, argValues);
    return sFromChket2;
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return 0;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

// GeneratedSource

public int CompareTo(Guid g) {
  checkDisposed();
  java.lang.String[] argTypes = new java.lang.String[] {"System.Guid"};
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {g});
  try {
    // Typed CompareTo: argTypes selects the .NET Guid overload, while Java's static argument type
    // selects this method.
    int sFromChket2 = myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argTypes, argValues);
    return sFromChket2;
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return 0;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

// GeneratedSource

public static Guid NewGuid() {
  java.lang.String[] argTypes = new java.lang.String[0];
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
  try {
    com.jnbridge.jnbcore.DotNetSideProxy proxy1 = DotNetObjectBase.getCurrentDotNetSideProxy();
    // NewGuid is static, so there is no instance to check for disposal. The current side proxy
    // makes the call, and the result is converted to a Guid proxy.
    java.lang.Object sCastee = proxy1.objectStaticCall("System.Guid", "NewGuid", argTypes, argValues);
    Guid sFromChket2 = (Guid) DotNetObjectBase.convertObjToJava(sCastee, "System.Guid", null);
    return sFromChket2;
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return null;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

// GeneratedSource

public java.lang.String ToString(java.lang.String s) {
  checkDisposed();
  // The format string is passed as it is to .NET ToString(string), so the valid format letters and
  // their errors follow .NET rules.
  java.lang.String[] argTypes = new java.lang.String[] {"System.String"};
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s});
  try {
    java.lang.Object sCastee = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues);
    java.lang.String sFromChket2 = (java.lang.String) DotNetObjectBase.convertObjToJava(sCastee, "java.lang.String", myDotNetSideProxy);
    return sFromChket2;
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return null;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

// GeneratedSource

public java.lang.String ToString(java.lang.String s, IFormatProvider ifp) {
  checkDisposed();
  // Adds a System.IFormatProvider after the format string; argValues must keep the same order as
  // argTypes so each value meets its .NET type.
  java.lang.String[] argTypes = new java.lang.String[] {"System.String", "System.IFormatProvider"};
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s, ifp});
  try {
    java.lang.Object sCastee = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues);
    java.lang.String sFromChket2 = (java.lang.String) DotNetObjectBase.convertObjToJava(sCastee, "java.lang.String", myDotNetSideProxy);
    return sFromChket2;
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return null;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

}
