/*
 * Exposes a .NET System.Reflection.PropertyInfo object to Java as a proxy whose concrete methods
 * forward their work to the .NET side. Every concrete instance method follows one sequence:
 * checkDisposed, build parallel arrays of .NET parameter type names and Java argument values,
 * convert the arguments, call a method or read a property by name on myDotNetSideProxy against
 * theObjID, then convert any returned value back to the expected Java type. Failures take one
 * shared path: bridge exceptions go to ExceptionFactory with the object map, other checked
 * throwables are wrapped, and the result is rethrown as RuntimeException or Error. Members
 * declared abstract must be supplied by subclasses, while GetDotNetClass works statically through
 * whichever proxy is current.
 */
package System.Reflection;

import System.Object;
import System.Globalization.CultureInfo;
import System.IntPtr;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._PropertyInfo;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;

public abstract class PropertyInfo extends MemberInfo implements ICustomAttributeProvider, _MemberInfo, _PropertyInfo {
  /**
   * Fully qualified .NET type name that GetDotNetClass sends across to look up the matching
   * System.Type.
   */
  private static final String dotNetType="System.Reflection.PropertyInfo";
   private static Class cachedClass= null;
   /**
    * Assigned by GetDotNetClass to the Type it fetched; each call queries the .NET side again and
    * overwrites it.
    */
   private static Type s_dotNetClass= null;

 /**
  * Both constructors only pass their arguments on to MemberInfo; unlike a constructor that calls
  * construct, neither sends anything to the .NET side itself.
  */
 protected PropertyInfo(InternalConstructorMarker marker, String cname) {
  super(marker, cname);
 }
 /**
  * Variant that also forwards globalID to MemberInfo.
  */
 protected PropertyInfo(InternalConstructorMarker marker, String cname, long globalID) {
  super(marker, cname, globalID);
 }

       /**
        * Resolves the .NET Type for System.Reflection.PropertyInfo by calling the static getType
        * helper of the ArgConverter class on the .NET side, with dotNetType as its single
        * System.String argument.
        */
       public static Type GetDotNetClass() {
  String[] argTypeNames= new String[] {};
  java.lang.Object[] args= new java.lang.Object[] { };
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   java.lang.Object retval= DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] { dotNetType });
        // The conversion is given a null proxy rather than an instance's myDotNetSideProxy, since
        // this method is static; the converted Type is stored in s_dotNetClass and then returned.
        s_dotNetClass= (Type)DotNetObjectBase.convertObjToJava(retval, "System.Type", null);
   return (s_dotNetClass);
  } catch (Throwable _e) {
   // Bridge errors from the .NET side are handed to ExceptionFactory.throwException together with
   // DotNetObjectBase.objMap; the null return is reached only if that call returns normally.
   if (_e instanceof com.jnbridge.jnbcore.JNBException) {
    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_e, DotNetObjectBase.objMap);
    return null;
   }
   // Checked throwables cannot leave this method under its signature, so they are wrapped in
   // JNBridgeInternalError before the rethrow below, which casts to either RuntimeException or
   // Error.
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
  * Returns the .NET ToString text of the wrapped property rather than a Java-side description of
  * the proxy.
  */
 public String toString() {
  checkDisposed();
  String[] argTypeNames= new String[] {};
  java.lang.Object[] args= new java.lang.Object[] {};
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   // toString also calls checkReference before the remote call; because it runs inside the try,
   // any exception it raises goes through the same translation as a remote failure.
   super.checkReference();
   java.lang.Object retval= myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeNames, args);
   // Converted with target "java.lang.String" and a null proxy, so the result arrives as a plain
   // Java string.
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
  * Forwards to the .NET GetConstantValue with no arguments and converts the result as
  * System.Object using this instance's proxy.
  */
 public Object GetConstantValue() {
  checkDisposed();
  String[] argTypeNames= new String[] {};
  java.lang.Object[] args= new java.lang.Object[] {};
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   java.lang.Object retval= myDotNetSideProxy.objectVirtualCall(theObjID, "GetConstantValue", argTypeNames, args);
   return (Object)DotNetObjectBase.convertObjToJava(retval, "System.Object", myDotNetSideProxy);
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
  * Same call pattern as GetConstantValue, but invokes the .NET GetRawConstantValue method by name.
  */
 public Object GetRawConstantValue() {
  checkDisposed();
  String[] argTypeNames= new String[] {};
  java.lang.Object[] args= new java.lang.Object[] {};
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   java.lang.Object retval= myDotNetSideProxy.objectVirtualCall(theObjID, "GetRawConstantValue", argTypeNames, args);
   return (Object)DotNetObjectBase.convertObjToJava(retval, "System.Object", myDotNetSideProxy);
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
     * This six-argument SetValue overload is abstract, while the three-argument overload further
     * down forwards to .NET directly.
     */
    public abstract void SetValue(Object obj, Object value, BindingFlags invokeAttr, Binder binder, Object[] index, CultureInfo culture);

    public abstract MethodInfo[] GetAccessors(boolean nonPublic);

    public abstract MethodInfo GetGetMethod(boolean nonPublic);

    public abstract MethodInfo GetSetMethod(boolean nonPublic);

    public abstract ParameterInfo[] GetIndexParameters();

    /**
     * Reads the property on obj through .NET, passing index for indexed properties; for a property
     * that is not indexed, .NET expects index to be null.
     */
    public Object GetValue(Object obj, Object[] index) {
  checkDisposed();
  // The type names travel with the call as well as driving conversion, and their order must match
  // args position by position: obj pairs with System.Object and index with System.Object[].
  String[] argTypeNames= new String[] {"System.Object", "System.Object[]"};
  java.lang.Object[] args= new java.lang.Object[] {obj, index};
  // args is reassigned to the converted array, and that array is what objectVirtualCall receives.
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   java.lang.Object retval= myDotNetSideProxy.objectVirtualCall(theObjID, "GetValue", argTypeNames, args);
   return (Object)DotNetObjectBase.convertObjToJava(retval, "System.Object", myDotNetSideProxy);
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
     * The binding-flags overload of GetValue is left to subclasses.
     */
    public abstract Object GetValue(Object obj, BindingFlags invokeAttr, Binder binder, Object[] index, CultureInfo culture);

    /**
     * Writes value into the property on obj, with index for indexed properties; voidVirtualCall is
     * used since nothing is returned.
     */
    public void SetValue(Object obj, Object value, Object[] index) {
  checkDisposed();
  String[] argTypeNames= new String[] {"System.Object", "System.Object", "System.Object[]"};
  java.lang.Object[] args= new java.lang.Object[] {obj, value, index};
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   myDotNetSideProxy.voidVirtualCall(theObjID, "SetValue", argTypeNames, args);
  } catch (Throwable _e) {
   if (_e instanceof com.jnbridge.jnbcore.JNBException) {
    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_e, DotNetObjectBase.objMap);
    // On this void path a bridge error ends the method quietly only if
    // ExceptionFactory.throwException itself returns.
    return;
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
  * Fetches the required custom modifiers of the property as an array of Type proxies.
  */
 public Type[] GetRequiredCustomModifiers() {
  checkDisposed();
  String[] argTypeNames= new String[] {};
  java.lang.Object[] args= new java.lang.Object[] {};
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   java.lang.Object retval= myDotNetSideProxy.objectVirtualCall(theObjID, "GetRequiredCustomModifiers", argTypeNames, args);
   // "[LSystem.Type;" names the Java array class in JVM descriptor form, so the converter builds a
   // Type[] rather than a single Type.
   return (Type[])DotNetObjectBase.convertObjToJava(retval, "[LSystem.Type;", myDotNetSideProxy);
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
  * Same as GetRequiredCustomModifiers except that it invokes GetOptionalCustomModifiers.
  */
 public Type[] GetOptionalCustomModifiers() {
  checkDisposed();
  String[] argTypeNames= new String[] {};
  java.lang.Object[] args= new java.lang.Object[] {};
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   java.lang.Object retval= myDotNetSideProxy.objectVirtualCall(theObjID, "GetOptionalCustomModifiers", argTypeNames, args);
   return (Type[])DotNetObjectBase.convertObjToJava(retval, "[LSystem.Type;", myDotNetSideProxy);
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
  * This no-argument overload calls the parameterless .NET GetAccessors, whereas
  * GetAccessors(boolean) is abstract; the result is converted as a MethodInfo array.
  */
 public MethodInfo[] GetAccessors() {
  checkDisposed();
  String[] argTypeNames= new String[] {};
  java.lang.Object[] args= new java.lang.Object[] {};
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   java.lang.Object retval= myDotNetSideProxy.objectVirtualCall(theObjID, "GetAccessors", argTypeNames, args);
   return (MethodInfo[])DotNetObjectBase.convertObjToJava(retval, "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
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
  * Forwards to the parameterless .NET GetGetMethod and converts the result as a single MethodInfo.
  */
 public MethodInfo GetGetMethod() {
  checkDisposed();
  String[] argTypeNames= new String[] {};
  java.lang.Object[] args= new java.lang.Object[] {};
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   java.lang.Object retval= myDotNetSideProxy.objectVirtualCall(theObjID, "GetGetMethod", argTypeNames, args);
   return (MethodInfo)DotNetObjectBase.convertObjToJava(retval, "System.Reflection.MethodInfo", myDotNetSideProxy);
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
  * Same as GetGetMethod but for the setter, via the parameterless .NET GetSetMethod.
  */
 public MethodInfo GetSetMethod() {
  checkDisposed();
  String[] argTypeNames= new String[] {};
  java.lang.Object[] args= new java.lang.Object[] {};
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   java.lang.Object retval= myDotNetSideProxy.objectVirtualCall(theObjID, "GetSetMethod", argTypeNames, args);
   return (MethodInfo)DotNetObjectBase.convertObjToJava(retval, "System.Reflection.MethodInfo", myDotNetSideProxy);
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
  * Returns the .NET runtime type of the wrapped object as a System.Type proxy, not a Java Class;
  * Java's own java.lang.Object method for that is getClass, so there is no clash.
  */
 public Type GetType() {
  checkDisposed();
  String[] argTypeNames= new String[] {};
  java.lang.Object[] args= new java.lang.Object[] {};
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   java.lang.Object retval= myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", argTypeNames, args);
   return (Type)DotNetObjectBase.convertObjToJava(retval, "System.Type", myDotNetSideProxy);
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
  * Forwards GetTypeInfo with its three arguments; nothing is returned to Java.
  */
 public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo) {
  checkDisposed();
  String[] argTypeNames= new String[] {"System.UInt32", "System.UInt32", "System.IntPtr"};
  // The two System.UInt32 arguments are boxed as Long because an unsigned 32-bit value can exceed
  // Java int: 3000000000 fits in a long but not in an int, whose maximum is 2147483647.
  java.lang.Object[] args= new java.lang.Object[] {new Long(iTInfo), new Long(lcid), ppTInfo};
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   myDotNetSideProxy.voidVirtualCall(theObjID, "GetTypeInfo", argTypeNames, args);
  } catch (Throwable _e) {
   if (_e instanceof com.jnbridge.jnbcore.JNBException) {
    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_e, DotNetObjectBase.objMap);
    return;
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
    * Reads MemberType as a .NET property through getObjectInstanceProperty, naming both the
    * property and its declared type, instead of calling a method.
    */
   public MemberTypes Get_MemberType() {
    checkDisposed();
    String[] jnbArgTypeNames = new String[] {};
    java.lang.Object[] jnbArgs         = new java.lang.Object[] {  };
    jnbArgs = DotNetObjectBase.convertArgsFromJava(jnbArgTypeNames, jnbArgs);
    try {
     java.lang.Object retval = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MemberType", "System.Reflection.MemberTypes", jnbArgTypeNames, jnbArgs);
     return (MemberTypes)DotNetObjectBase.convertObjToJava(retval, "System.Reflection.MemberTypes", myDotNetSideProxy);
    } catch (Throwable _e) {
     // On the bridge-error path this returns null rather than a MemberTypes value.
     if (_e instanceof com.jnbridge.jnbcore.JNBException) {ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_e, DotNetObjectBase.objMap);return null;}
     if (!((_e instanceof RuntimeException) || (_e instanceof Error))) _e = new com.jnbridge.jnbcore.JNBridgeInternalError(_e);
     if (_e instanceof RuntimeException) throw (RuntimeException)_e; else throw (Error)_e;
    }
   }



    /**
     * Property type, attributes and the read and write flags are abstract, so each subclass
     * supplies them.
     */
    public abstract Type Get_PropertyType();


    public abstract PropertyAttributes Get_Attributes();

    public abstract boolean Get_CanRead();

    public abstract boolean Get_CanWrite();


 /**
  * Reads IsSpecialName through getBooleanInstanceProperty, which hands back a Java boolean
  * directly, so no result conversion step is needed.
  */
 public boolean Get_IsSpecialName() {
  checkDisposed();
  String[] argTypeNames= new String[] {};
  java.lang.Object[] args= new java.lang.Object[] {};
  args= DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
  try {
   return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSpecialName", argTypeNames, args);
  } catch (Throwable _e) {
   if (_e instanceof com.jnbridge.jnbcore.JNBException) {
    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_e, DotNetObjectBase.objMap);
    // A bridge error that does not propagate out of ExceptionFactory yields false, which callers
    // cannot tell apart from a real false result.
    return false;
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

}
