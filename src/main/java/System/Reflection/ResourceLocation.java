/*
 * Mirrors the .NET ResourceLocation enum as a Java class whose constants and underlying number
 * live on the .NET side. Loading the class runs a static initializer that fetches the three named
 * values as static fields through the current proxy, so a working proxy must exist before first
 * use. Instances read and write the enum's value__ field directly, keeping the last value seen in
 * m_value__. The public constructor creates a new .NET instance, while the protected ones only
 * pass their arguments to Enum.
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

public final class ResourceLocation extends Enum implements IComparable, IFormattable, IConvertible {
  /**
   * .NET type name passed by GetDotNetClass to the ArgConverter getType lookup.
   */
  private static final String dotNetType="System.Reflection.ResourceLocation";
   private static Class cachedClass= null;
   private static Type s_dotNetClass= null;

 protected ResourceLocation(InternalConstructorMarker marker, String cname) {
  super(marker, cname);
 }
 protected ResourceLocation(InternalConstructorMarker marker, String cname, long globalID) {
  super(marker, cname, globalID);
 }

       /**
        * Looks up the .NET Type for this enum on every call, storing it in s_dotNetClass before
        * returning it.
        */
       public static Type GetDotNetClass() {
  String[] argTypeNames= new String[] {};
  Object[] args= new Object[] { };
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   Object retval= DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] { dotNetType });
        s_dotNetClass= (Type)DotNetObjectBase.convertObjToJava(retval, "System.Type", null);
   return (s_dotNetClass);
  } catch (Throwable _e) {
   if (_e instanceof com.jnbridge.jnbcore.JNBException) {
    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_e, DotNetObjectBase.objMap);
    return null;
   }
   if (!((_e instanceof RuntimeException) || (_e instanceof Error))) {
    _e= (Throwable)(new com.jnbridge.jnbcore.JNBridgeInternalError(_e));
   }
   if (_e instanceof RuntimeException) {
    throw (RuntimeException)_e;
   } else {
    throw (Error)_e;
   }
  }
 }

 /**
  * Returns the .NET ToString of the wrapped value; checkReference runs inside the try, so its
  * failures are translated like remote ones.
  */
 public String toString() {
  checkDisposed();
  String[] argTypeNames= new String[] {};
  Object[] args= new Object[] {};
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   super.checkReference();
   Object retval= myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeNames, args);
   return (String)DotNetObjectBase.convertObjToJava(retval, "java.lang.String", null);
  } catch (Throwable _e) {
   if (_e instanceof com.jnbridge.jnbcore.JNBException) {
    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_e, DotNetObjectBase.objMap);
    return null;
   }
   if (!((_e instanceof RuntimeException) || (_e instanceof Error))) {
    _e= (Throwable)(new com.jnbridge.jnbcore.JNBridgeInternalError(_e));
   }
   if (_e instanceof RuntimeException) {
    throw (RuntimeException)_e;
   } else {
    throw (Error)_e;
   }
  }
 }


 /**
  * Calls super with the inherited marker and the .NET type name, then has the proxy construct a
  * new System.Reflection.ResourceLocation with no arguments and passes the result to register.
  */
 public ResourceLocation() {
  super(marker, "System.Reflection.ResourceLocation");
  String[] jnbArgTypeNames = new String[] {};
  Object[] jnbArgs         = new Object[] {  };
  jnbArgs = DotNetObjectBase.convertArgsFromJava(jnbArgTypeNames, jnbArgs);
  try {
   register(myDotNetSideProxy.construct("System.Reflection.ResourceLocation", jnbArgTypeNames, jnbArgs));
  } catch (Throwable _e) {
   if (_e instanceof com.jnbridge.jnbcore.JNBException) {ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_e, DotNetObjectBase.objMap);return;}
   if (!((_e instanceof RuntimeException) || (_e instanceof Error))) _e = new com.jnbridge.jnbcore.JNBridgeInternalError(_e);
   if (_e instanceof RuntimeException) throw (RuntimeException)_e; else throw (Error)_e;
  }
 }


  // Last value read from or written to the .NET side
  private int m_value__;
 /**
  * Reads value__ straight from the .NET field on every call, refreshes m_value__ with it and
  * returns it; 0 comes back only on the bridge-error path where throwException returns.
  */
 public int Get_value__() {
  checkDisposed();
  String[] jnbArgTypeNames = new String[] {};
  Object[] jnbArgs         = new Object[] {  };
  jnbArgs = DotNetObjectBase.convertArgsFromJava(jnbArgTypeNames, jnbArgs);
  try {
   m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
   return m_value__;
  } catch (Throwable _e) {
   if (_e instanceof com.jnbridge.jnbcore.JNBException) {ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_e, DotNetObjectBase.objMap);return 0;}
   if (!((_e instanceof RuntimeException) || (_e instanceof Error))) _e = new com.jnbridge.jnbcore.JNBridgeInternalError(_e);
   if (_e instanceof RuntimeException) throw (RuntimeException)_e; else throw (Error)_e;
  }
 }

 /**
  * Writes val to the .NET value__ field as System.Int32; m_value__ is updated only after the write
  * succeeds, so a failed write leaves the previous copy in place.
  */
 public void Set_value__(int val) {
  checkDisposed();
  String[] jnbArgTypeNames = new String[] {"System.Int32"};
  Object[] jnbArgs         = new Object[] { new Integer(val) };
  jnbArgs = DotNetObjectBase.convertArgsFromJava(jnbArgTypeNames, jnbArgs);
  try {
   myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", val);
   m_value__ = val;
  } catch (Throwable _e) {
   if (_e instanceof com.jnbridge.jnbcore.JNBException) {ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_e, DotNetObjectBase.objMap);return;}
   if (!((_e instanceof RuntimeException) || (_e instanceof Error))) _e = new com.jnbridge.jnbcore.JNBridgeInternalError(_e);
   if (_e instanceof RuntimeException) throw (RuntimeException)_e; else throw (Error)_e;
  }
 }


 /**
  * Each constant is a blank final, assigned once in the static block below from the .NET static
  * field of the same name.
  */
 public static final ResourceLocation Embedded;

 public static final ResourceLocation ContainedInAnotherAssembly;

 public static final ResourceLocation ContainedInManifestFile;

 static {
  // Runs when the class is initialized; each getObjectStaticField call names the owning type, the
  // field and the field's type, and the result is converted to a ResourceLocation wrapper.
  String[] jnbArgTypeNames = new String[] {};
  Object[] jnbArgs         = new Object[] {  };
  jnbArgs = DotNetObjectBase.convertArgsFromJava(jnbArgTypeNames, jnbArgs);
  try {
      Embedded = (ResourceLocation)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.ResourceLocation", "Embedded", null, "System.Reflection.ResourceLocation"), "System.Reflection.ResourceLocation");
      ContainedInAnotherAssembly = (ResourceLocation)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.ResourceLocation", "ContainedInAnotherAssembly", null, "System.Reflection.ResourceLocation"), "System.Reflection.ResourceLocation");
      ContainedInManifestFile = (ResourceLocation)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.ResourceLocation", "ContainedInManifestFile", null, "System.Reflection.ResourceLocation"), "System.Reflection.ResourceLocation");
  } catch (Throwable _e) {
   // Unlike the methods, the bridge-error branch here does not return, so every failure reaches
   // the rethrow below; every path out of this catch throws, which Java requires because the three
   // blank finals would otherwise be left unassigned.
   if (_e instanceof com.jnbridge.jnbcore.JNBException) ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_e, DotNetObjectBase.objMap);
   else if (!((_e instanceof RuntimeException) || (_e instanceof Error))) _e = new com.jnbridge.jnbcore.JNBridgeInternalError(_e);
   // A RuntimeException thrown here reaches the caller as ExceptionInInitializerError; either way
   // the class stays uninitialized, and later uses of it fail with NoClassDefFoundError.
   if (_e instanceof RuntimeException) throw (RuntimeException)_e; else throw (Error)_e;
  }
 }
}
