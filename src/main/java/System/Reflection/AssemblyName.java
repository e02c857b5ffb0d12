/*
 * Wraps a .NET System.Reflection.AssemblyName so Java code can create one, read and write its
 * identity parts, and call its methods. Instance methods forward to the remote object named by
 * theObjID through myDotNetSideProxy. The static methods use the proxy from
 * getCurrentDotNetSideProxy instead. Each call runs in the same order: checkDisposed for instance
 * methods, then converting the Java arguments against a prototype of .NET type names, then the
 * remote call, then converting the reply to the Java type named in the call. A JNBException goes
 * to ExceptionFactory, runtime exceptions and errors are rethrown unchanged, and any other
 * throwable is wrapped in JNBridgeInternalError.
 */
package System.Reflection;

import System.Object;
import System.Configuration.Assemblies.AssemblyHashAlgorithm;
import System.Configuration.Assemblies.AssemblyVersionCompatibility;
import System.Globalization.CultureInfo;
import System.ICloneable;
import System.IntPtr;
import System.Runtime.InteropServices._AssemblyName;
import System.Runtime.Serialization.IDeserializationCallback;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Type;
import System.Version;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * Being final, this wrapper cannot be subclassed in Java. Each interface it lists (cloning,
 * serialization, the deserialization callback and the _AssemblyName interop interface) is met by a
 * method below that forwards the call to the .NET object rather than doing the work in Java.
 */
public final class AssemblyName extends Object implements _AssemblyName, ICloneable, ISerializable, IDeserializationCallback {
   //The associated .NET type name and the cached class objects
   private static final String dotNetType = "System.Reflection.AssemblyName";
   private static Class cachedClass = null;
   /**
    * Holds the Type that GetDotNetClass last fetched. It starts null and is overwritten on every
    * call, so reading it before any call yields null.
    */
   private static Type s_dotNetClass = null;

   //Trivial constructor -- real work done by superclass constructor
   protected AssemblyName(InternalConstructorMarker m, String s) {
      // Passes the marker and the string straight to the superclass and makes no remote call,
      // unlike the public constructors, which ask the .NET side to build a new object.
      super(m, s);
   }

   protected AssemblyName(InternalConstructorMarker m, String s, long l) {
      // Same as the two-argument form, with the long also handed to the superclass unchanged;
      // nothing in this class reads it.
      super(m, s, l);
   }


   //Method to retrieve the corresponding .NET class object
   public static Type GetDotNetClass() {
      convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
      // This catch chain repeats in every method: a JNBException goes to
      // ExceptionFactory.throwException with the object map, and unchecked exceptions and errors
      // are rethrown as they are. The return that follows throwException satisfies Java's rule
      // that a value-returning method cannot fall off its end.
      try {
            // In static context there is no instance proxy, so the current one is fetched through
            // getCurrentDotNetSideProxy rather than read from myDotNetSideProxy.
            IDotNetSideProxy proxy = getCurrentDotNetSideProxy();
            // Asks the .NET helper ArgConverter.getType for the Type named by dotNetType, converts
            // the reply to a Java Type wrapper, then stores it in s_dotNetClass and returns it in
            // one expression. The stored value is not checked first, so every call makes a remote
            // round trip.
            return s_dotNetClass = (Type)convertObjToJava(proxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
      }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, objMap); return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); }
   }



   //toString method: call .NET ToString
   public String toString() {
      // checkDisposed runs before any conversion or remote call; the same ordering holds in every
      // instance method of this class.
      checkDisposed();

      String retVal;
      String[] types = new String[] {};
      java.lang.Object[] args = super.convertArgsFromJava(types, new java.lang.Object[] {});
      // Unlike ToString below, this path also calls checkReference inside the try, so anything it
      // throws goes through the same catch chain as the remote call.
      try { super.checkReference();
            // Java's toString is served by the .NET ToString through a virtual call, so printing
            // or concatenating this wrapper shows the .NET text. Here the third argument to
            // convertObjToJava is null, where ToString passes myDotNetSideProxy.
            retVal = (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types,args), "java.lang.String", null);      }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); }
      // retVal is assigned only when the remote call and conversion succeed; each catch either
      // throws or returns before this line.
      return retVal;
   }


/**
 * Creates a new, empty .NET AssemblyName. The superclass is first set up with the shared marker
 * and the .NET type name, and only then is the remote constructor called.
 */
public AssemblyName() {
      super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Reflection.AssemblyName");
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      // register receives whatever construct returns. If construct fails, register is never
      // reached and the failure goes through the catch chain instead.
      try { super.register(myDotNetSideProxy.construct("System.Reflection.AssemblyName", proto, args)); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Builds the .NET object with its one-string constructor. p0 is converted as System.String and
 * interpreted on the .NET side, so a malformed name comes back as an exception through the catch
 * chain.
 */
public AssemblyName(String p0) {
      super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Reflection.AssemblyName");
      // The prototype selects the .NET overload: the empty prototype in the constructor above
      // picks the parameterless one, and this single System.String entry picks the string one.
      String[] proto = new String[] { "System.String" };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  p0 });
      try { super.register(myDotNetSideProxy.construct("System.Reflection.AssemblyName", proto, args)); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Static, so there is no checkDisposed. Both wrappers are converted against the AssemblyName type
 * and compared by the .NET method of the same name.
 */
public static boolean ReferenceMatchesDefinition(AssemblyName p0, AssemblyName p1) {
      String[] proto = new String[] { "System.Reflection.AssemblyName", "System.Reflection.AssemblyName" };
      java.lang.Object[] args = convertArgsFromJava(proto, new java.lang.Object[] {  p0, p1 });
      // booleanStaticCall yields a Java boolean directly, so no convertObjToJava step is needed.
      // The false after throwException is only there for the compiler.
      try { return getCurrentDotNetSideProxy().booleanStaticCall("System.Reflection.AssemblyName", "ReferenceMatchesDefinition", proto, args); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, objMap);   return false; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * The copy is made on the .NET side, and the declared return type is the System.Object wrapper, so
 * a caller wanting AssemblyName methods has to cast the result.
 */
public Object Clone() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      // This passes this wrapper's proxy as the third argument to convertObjToJava, where the
      // static methods pass null.
      try { return (Object)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"Clone", proto, args), "System.Object", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Static lookup that reads assembly identity from the file path in p0 on the .NET side. The result
 * is converted with a null proxy argument, as in GetDotNetClass.
 */
public static AssemblyName GetAssemblyName(String p0) {
      String[] proto = new String[] { "System.String" };
      java.lang.Object[] args = convertArgsFromJava(proto, new java.lang.Object[] {  p0 });
      try { return (AssemblyName)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.AssemblyName", "GetAssemblyName", proto, args), "System.Reflection.AssemblyName", null); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * The .NET method returns System.Byte[], and the converter is asked for "[S", the JVM descriptor
 * of short[]. A short can hold every unsigned byte value from 0 to 255: a byte 0xA5 fits as 165,
 * where a Java byte would read -91.
 */
public short[] GetPublicKey() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      try { return (short[])convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetPublicKey", proto, args), "[S", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * p0 is sent as System.Byte[], so each short is meant to lie in 0 to 255. Values outside that
 * range are left to convertArgsFromJava.
 */
public void SetPublicKey(short[] p0) {checkDisposed();
      String[] proto = new String[] { "System.Byte[]" };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  p0 });
      // voidVirtualCall sends the new key and reads nothing back; calling GetPublicKey afterwards
      // shows what the .NET object now holds.
      try {  myDotNetSideProxy.voidVirtualCall(theObjID,"SetPublicKey", proto, args); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Uses the same short[] mapping as GetPublicKey, but the token is a separate .NET value read with
 * its own remote call.
 */
public short[] GetPublicKeyToken() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      try { return (short[])convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetPublicKeyToken", proto, args), "[S", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Sets the token independently of SetPublicKey, and the same 0 to 255 range applies to each
 * element.
 */
public void SetPublicKeyToken(short[] p0) {checkDisposed();
      String[] proto = new String[] { "System.Byte[]" };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  p0 });
      try {  myDotNetSideProxy.voidVirtualCall(theObjID,"SetPublicKeyToken", proto, args); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Makes the same remote ToString call as toString above, but without checkReference and with this
 * wrapper's proxy passed to the converter.
 */
public String ToString() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      try { return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString", proto, args), "java.lang.String", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Both arguments are converted against their .NET type names before the call, so the .NET object
 * writes into the .NET SerializationInfo that p0 stands for.
 */
public void GetObjectData(SerializationInfo p0, StreamingContext p1) {checkDisposed();
      String[] proto = new String[] { "System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext" };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  p0,  p1 });
      try {  myDotNetSideProxy.voidVirtualCall(theObjID,"GetObjectData", proto, args); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Forwards the deserialization callback. p0 is converted against System.Object, so a wrapper of
 * any type may be passed.
 */
public void OnDeserialization(Object p0) {checkDisposed();
      String[] proto = new String[] { "System.Object" };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  p0 });
      try {  myDotNetSideProxy.voidVirtualCall(theObjID,"OnDeserialization", proto, args); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * The first two parameters are .NET UInt32 values carried in Java long, because UInt32 runs up to
 * 4294967295 while Java int stops at 2147483647. For example, 3000000000 fits in p0 but would
 * overflow an int.
 */
public void GetTypeInfo(long p0, long p1, IntPtr p2) {checkDisposed();
      String[] proto = new String[] { "System.UInt32", "System.UInt32", "System.IntPtr" };
      // Each long is boxed in a Long so it fits the Object array. The converter then reads the
      // boxed values against the System.UInt32 entries of the prototype.
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  new Long(p0),  new Long(p1),  p2 });
      try {  myDotNetSideProxy.voidVirtualCall(theObjID,"GetTypeInfo", proto, args); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Property getter pattern: getObjectInstanceProperty takes the property name and its .NET type,
 * plus the empty prototype and argument arrays, as Name takes no index arguments.
 */
public String Get_Name() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      try { return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Name", "System.String", proto, args), "java.lang.String", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Setter pattern: p0 alone is converted against System.String and args[0] is passed as the new
 * value. The trailing empty prototype and its empty conversion stand for index arguments, of which
 * there are none.
 */
public void Set_Name(String p0) {checkDisposed();
      java.lang.Object[] args = super.convertArgsFromJava(new String[] { "System.String" }, new java.lang.Object[] {  p0 });
      try { myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Name", "System.String", args[0], new String[] {  }, super.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  })); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * The reply is converted against System.Version, the same name given as the property type, so the
 * Java result is a Version wrapper.
 */
public Version Get_Version() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      try { return (Version)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Version", "System.Version", proto, args), "System.Version", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Replaces the Version property, with p0 going through the same conversion as any System.Version
 * argument.
 */
public void Set_Version(Version p0) {checkDisposed();
      java.lang.Object[] args = super.convertArgsFromJava(new String[] { "System.Version" }, new java.lang.Object[] {  p0 });
      try { myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Version", "System.Version", args[0], new String[] {  }, super.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  })); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Returns the culture as a wrapper of System.Globalization.CultureInfo. The property is named
 * CultureInfo, but the converter is given the fully qualified type name.
 */
public CultureInfo Get_CultureInfo() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      try { return (CultureInfo)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"CultureInfo", "System.Globalization.CultureInfo", proto, args), "System.Globalization.CultureInfo", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Sets the culture part of the identity using the same single-argument setter pattern, with the
 * namespace-qualified type name in both the prototype and the property type.
 */
public void Set_CultureInfo(CultureInfo p0) {checkDisposed();
      java.lang.Object[] args = super.convertArgsFromJava(new String[] { "System.Globalization.CultureInfo" }, new java.lang.Object[] {  p0 });
      try { myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CultureInfo", "System.Globalization.CultureInfo", args[0], new String[] {  }, super.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  })); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * CodeBase comes back as plain Java String text. Get_EscapedCodeBase below reads a separate .NET
 * property rather than escaping this value in Java.
 */
public String Get_CodeBase() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      try { return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"CodeBase", "System.String", proto, args), "java.lang.String", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Of the two code base properties, only CodeBase has a setter in this class; EscapedCodeBase is
 * read-only here.
 */
public void Set_CodeBase(String p0) {checkDisposed();
      java.lang.Object[] args = super.convertArgsFromJava(new String[] { "System.String" }, new java.lang.Object[] {  p0 });
      try { myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CodeBase", "System.String", args[0], new String[] {  }, super.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  })); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Read-only here. Any escaping is done by the .NET property, and the Java side only converts the
 * returned string.
 */
public String Get_EscapedCodeBase() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      try { return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"EscapedCodeBase", "System.String", proto, args), "java.lang.String", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Enum-typed property: the reply is converted to the Java ProcessorArchitecture wrapper using the
 * .NET type name, which also serves as the property type.
 */
public ProcessorArchitecture Get_ProcessorArchitecture() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      try { return (ProcessorArchitecture)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"ProcessorArchitecture", "System.Reflection.ProcessorArchitecture", proto, args), "System.Reflection.ProcessorArchitecture", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * The enum value goes through conversion as a System.Reflection.ProcessorArchitecture argument
 * before args[0] is sent as the new value.
 */
public void Set_ProcessorArchitecture(ProcessorArchitecture p0) {checkDisposed();
      java.lang.Object[] args = super.convertArgsFromJava(new String[] { "System.Reflection.ProcessorArchitecture" }, new java.lang.Object[] {  p0 });
      try { myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ProcessorArchitecture", "System.Reflection.ProcessorArchitecture", args[0], new String[] {  }, super.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  })); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Returns the flags as one AssemblyNameFlags wrapper, converted from the single .NET enum value.
 */
public AssemblyNameFlags Get_Flags() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      try { return (AssemblyNameFlags)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Flags", "System.Reflection.AssemblyNameFlags", proto, args), "System.Reflection.AssemblyNameFlags", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Writes the whole flags value at once, and this class has no per-flag setter. To change one flag,
 * read with Get_Flags, build the new value, then pass it here.
 */
public void Set_Flags(AssemblyNameFlags p0) {checkDisposed();
      java.lang.Object[] args = super.convertArgsFromJava(new String[] { "System.Reflection.AssemblyNameFlags" }, new java.lang.Object[] {  p0 });
      try { myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Flags", "System.Reflection.AssemblyNameFlags", args[0], new String[] {  }, super.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  })); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * The hash algorithm type lives in System.Configuration.Assemblies, not System.Reflection, so its
 * full name differs from the other enum properties here; both the property type and the conversion
 * target must use it.
 */
public AssemblyHashAlgorithm Get_HashAlgorithm() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      try { return (AssemblyHashAlgorithm)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"HashAlgorithm", "System.Configuration.Assemblies.AssemblyHashAlgorithm", proto, args), "System.Configuration.Assemblies.AssemblyHashAlgorithm", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Sets the hash algorithm using the same single-argument conversion and args[0] value passing as
 * the other setters.
 */
public void Set_HashAlgorithm(AssemblyHashAlgorithm p0) {checkDisposed();
      java.lang.Object[] args = super.convertArgsFromJava(new String[] { "System.Configuration.Assemblies.AssemblyHashAlgorithm" }, new java.lang.Object[] {  p0 });
      try { myDotNetSideProxy.setObjectInstanceProperty(theObjID, "HashAlgorithm", "System.Configuration.Assemblies.AssemblyHashAlgorithm", args[0], new String[] {  }, super.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  })); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Same enum getter pattern, with the type taken from System.Configuration.Assemblies.
 */
public AssemblyVersionCompatibility Get_VersionCompatibility() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      try { return (AssemblyVersionCompatibility)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"VersionCompatibility", "System.Configuration.Assemblies.AssemblyVersionCompatibility", proto, args), "System.Configuration.Assemblies.AssemblyVersionCompatibility", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Writes the compatibility enum, converted against its System.Configuration.Assemblies type name.
 */
public void Set_VersionCompatibility(AssemblyVersionCompatibility p0) {checkDisposed();
      java.lang.Object[] args = super.convertArgsFromJava(new String[] { "System.Configuration.Assemblies.AssemblyVersionCompatibility" }, new java.lang.Object[] {  p0 });
      try { myDotNetSideProxy.setObjectInstanceProperty(theObjID, "VersionCompatibility", "System.Configuration.Assemblies.AssemblyVersionCompatibility", args[0], new String[] {  }, super.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  })); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Returns the key pair as a StrongNameKeyPair wrapper converted against its System.Reflection type
 * name.
 */
public StrongNameKeyPair Get_KeyPair() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      try { return (StrongNameKeyPair)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"KeyPair", "System.Reflection.StrongNameKeyPair", proto, args), "System.Reflection.StrongNameKeyPair", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Sets the key pair object, with p0 converted against System.Reflection.StrongNameKeyPair like any
 * other wrapper argument.
 */
public void Set_KeyPair(StrongNameKeyPair p0) {checkDisposed();
      java.lang.Object[] args = super.convertArgsFromJava(new String[] { "System.Reflection.StrongNameKeyPair" }, new java.lang.Object[] {  p0 });
      try { myDotNetSideProxy.setObjectInstanceProperty(theObjID, "KeyPair", "System.Reflection.StrongNameKeyPair", args[0], new String[] {  }, super.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  })); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap); }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
/**
 * Read-only here, since there is no Set_FullName. The text is composed by the .NET property from
 * the other parts set above, such as Name, Version and CultureInfo, so it changes only through
 * those setters.
 */
public String Get_FullName() {checkDisposed();
      String[] proto = new String[] {  };
      java.lang.Object[] args = super.convertArgsFromJava(proto, new java.lang.Object[] {  });
      try { return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"FullName", "System.String", proto, args), "java.lang.String", myDotNetSideProxy); }
      catch (com.jnbridge.jnbcore.JNBException e) { ExceptionFactory.throwException(e, super.objMap);   return null; }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new com.jnbridge.jnbcore.JNBridgeInternalError(e); } 
   }
}
