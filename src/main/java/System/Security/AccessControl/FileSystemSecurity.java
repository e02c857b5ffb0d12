/*
 * Java-side proxy that forwards every operation to a .NET FileSystemSecurity object through
 * JNBridge. Each instance method follows the same path: call checkDisposed, build an array of .NET
 * type names and a matching array of converted Java arguments, call myDotNetSideProxy with the
 * object's id theObjID, and convert any result back into a Java object. Failures are funnelled
 * through one shared pattern: bridge exceptions go to ExceptionFactory, and every other Throwable
 * is rethrown unchecked. The static GetDotNetClass asks the current bridge proxy for the .NET Type
 * describing this class.
 */
package System.Security.AccessControl;

import System.Security.Principal.IdentityReference;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Abstract, with only protected constructors that need an InternalConstructorMarker, so Java code
 * obtains instances through the bridge or through subclasses rather than with new; all state, such
 * as theObjID and myDotNetSideProxy, comes from NativeObjectSecurity.
 */
public abstract class FileSystemSecurity extends NativeObjectSecurity
{
    
  /**
   * Passes the marker and .NET type name up to NativeObjectSecurity unchanged; no remote object id
   * is supplied here.
   */
  protected FileSystemSecurity(InternalConstructorMarker marker, String typeName)
  {
    super(marker, typeName);
  }
  /**
   * Same as the two-argument form, but also hands refID to the superclass so this proxy is tied to
   * an already existing object on the .NET side.
   */
  protected FileSystemSecurity(InternalConstructorMarker marker, String typeName, long refID)
  {
    super(marker, typeName, refID);
  }


//////////////////////////////////////////////////////////////////
// Variables for holding dynamically obtained .NET class object
// information.
//////////////////////////////////////////////////////////////////

  private static final String dotNetType =
    "System.Security.AccessControl.FileSystemSecurity";

  /**
   * Written by each GetDotNetClass call and never read in this class, so every call refetches the
   * Type and overwrites the previous value.
   */
  private static Type s_dotNetClass;

//////////////////////////////////////////////////////////////////
// Methods for accessing dynamically obtained .NET class object.
//////////////////////////////////////////////////////////////////

  public static Type GetDotNetClass()
  {
    String[] dumbTypeAttr = new String[0];
    Object[] dumbTypeObj = new Object[0];
    Object[] dumbArgs = DotNetObjectBase.convertArgsFromJava(dumbTypeAttr, dumbTypeObj);
    try
    {
      // Calls the static getType of the bridge's ArgConverter, passing dotNetType as a
      // System.String; the lookup uses the current thread's proxy, because a static method has no
      // myDotNetSideProxy of its own.
      Object JNB_ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}); 
      // Assignment and return happen in one expression, so the caller and s_dotNetClass get the
      // same converted Type; the null proxy argument means no instance proxy is bound to the
      // conversion.
      return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(JNB_ret, "System.Type", null);
    }
    catch (Throwable JNB_t)
    {
      // Error mapping shared by every method below: a JNBException is passed to
      // ExceptionFactory.throwException with the global objMap, and the return after it runs only
      // if that call returns normally; any other RuntimeException or Error is rethrown as is, and
      // a checked Throwable is wrapped in JNBridgeInternalError so the method needs no throws
      // clause.
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return null; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }


  /**
   * Overrides Object.toString so Java string conversion of this proxy returns the .NET object's
   * ToString result instead of a Java identity string.
   */
  public String toString() {

    checkDisposed();

    String[] JNB_attrArray = new String[0];
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{ });
    try
    {
      // Only toString adds this checkReference call, made inside the try block so any failure it
      // raises goes through the same error mapping as the remote call.
      super.checkReference();
      Object JNB_ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", JNB_attrArray, JNB_argArray); 
      // Converted with a null proxy, as in GetDotNetClass; the methods returning bridged objects
      // pass myDotNetSideProxy instead.
      return (java.lang.String)DotNetObjectBase.convertObjToJava(JNB_ret, "java.lang.String", null);
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return null; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  /**
   * Asks the .NET object to construct an access rule from the six values and returns it typed as
   * the general AccessRule, not FileSystemAccessRule; nothing is added to this security object by
   * this call alone.
   */
  public AccessRule AccessRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type) {

    checkDisposed();

    // The type-name array must stay parallel to the argument array, entry by entry, since together
    // they form the signature sent over the bridge; swapping the two flag enums here without
    // swapping the arguments would pair each value with the wrong type.
    String[] JNB_attrArray = new String[]{"System.Security.Principal.IdentityReference", "System.Int32", "System.Boolean", "System.Security.AccessControl.InheritanceFlags", "System.Security.AccessControl.PropagationFlags", "System.Security.AccessControl.AccessControlType"};
    // Primitives are boxed before conversion: for accessMask 5 and isInherited false, slot 1 holds
    // Integer 5 under System.Int32 and slot 2 holds Boolean false under System.Boolean, while the
    // reference arguments, null or not, pass straight through.
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{(identityReference), new java.lang.Integer(accessMask), new java.lang.Boolean(isInherited), (inheritanceFlags), (propagationFlags), (type)});
    try
    {
      Object JNB_ret = myDotNetSideProxy.objectVirtualCall(theObjID, "AccessRuleFactory", JNB_attrArray, JNB_argArray); 
      // The returned rule is converted with this object's proxy, so further calls on the rule go
      // through the same bridge connection.
      return (AccessRule)DotNetObjectBase.convertObjToJava(JNB_ret, "System.Security.AccessControl.AccessRule", myDotNetSideProxy);
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return null; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  /**
   * Audit counterpart of AccessRuleFactory: the same first five parameters in the same slots, but
   * the last slot carries AuditFlags, and the result is typed as AuditRule.
   */
  public AuditRule AuditRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags) {

    checkDisposed();

    String[] JNB_attrArray = new String[]{"System.Security.Principal.IdentityReference", "System.Int32", "System.Boolean", "System.Security.AccessControl.InheritanceFlags", "System.Security.AccessControl.PropagationFlags", "System.Security.AccessControl.AuditFlags"};
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{(identityReference), new java.lang.Integer(accessMask), new java.lang.Boolean(isInherited), (inheritanceFlags), (propagationFlags), (flags)});
    try
    {
      Object JNB_ret = myDotNetSideProxy.objectVirtualCall(theObjID, "AuditRuleFactory", JNB_attrArray, JNB_argArray); 
      return (AuditRule)DotNetObjectBase.convertObjToJava(JNB_ret, "System.Security.AccessControl.AuditRule", myDotNetSideProxy);
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return null; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  /**
   * Forwards the rule to the .NET AddAccessRule of this object; the signature is fixed to
   * FileSystemAccessRule, so only that subtype can be passed from Java.
   */
  public void AddAccessRule(FileSystemAccessRule rule) {

    checkDisposed();

    String[] JNB_attrArray = new String[]{"System.Security.AccessControl.FileSystemAccessRule"};
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{(rule)});
    try
    {
      // voidVirtualCall is used because nothing comes back; the explicit return ends the try block
      // before the catch.
      myDotNetSideProxy.voidVirtualCall(theObjID, "AddAccessRule", JNB_attrArray, JNB_argArray); 
      return;
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  /**
   * Same forwarding pattern as AddAccessRule, calling the .NET SetAccessRule with one
   * FileSystemAccessRule argument; how the rule list changes is decided entirely on the .NET side.
   */
  public void SetAccessRule(FileSystemAccessRule rule) {

    checkDisposed();

    String[] JNB_attrArray = new String[]{"System.Security.AccessControl.FileSystemAccessRule"};
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{(rule)});
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetAccessRule", JNB_attrArray, JNB_argArray); 
      return;
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  /**
   * Forwards one FileSystemAccessRule to the .NET ResetAccessRule; like the other rule methods it
   * returns nothing and reports failure only through the shared exception mapping.
   */
  public void ResetAccessRule(FileSystemAccessRule rule) {

    checkDisposed();

    String[] JNB_attrArray = new String[]{"System.Security.AccessControl.FileSystemAccessRule"};
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{(rule)});
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "ResetAccessRule", JNB_attrArray, JNB_argArray); 
      return;
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  /**
   * Unlike the other rule methods this one returns the .NET boolean result, so callers can see
   * whether the removal matched anything.
   */
  public boolean RemoveAccessRule(FileSystemAccessRule rule) {

    checkDisposed();

    String[] JNB_attrArray = new String[]{"System.Security.AccessControl.FileSystemAccessRule"};
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{(rule)});
    try
    {
      // booleanVirtualCall yields a Java boolean directly, so unlike the object-returning methods
      // no convertObjToJava step is needed.
      return (boolean)myDotNetSideProxy.booleanVirtualCall(theObjID, "RemoveAccessRule", JNB_attrArray, JNB_argArray); 
    }
    catch (Throwable JNB_t)
    {
      // Returns false only if throwException comes back without throwing; callers should not treat
      // false as a sure sign of failure from this path.
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return false; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  /**
   * Passes the rule to the .NET RemoveAccessRuleAll; unlike RemoveAccessRule no result is
   * returned.
   */
  public void RemoveAccessRuleAll(FileSystemAccessRule rule) {

    checkDisposed();

    String[] JNB_attrArray = new String[]{"System.Security.AccessControl.FileSystemAccessRule"};
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{(rule)});
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAccessRuleAll", JNB_attrArray, JNB_argArray); 
      return;
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  /**
   * Passes the rule to the .NET RemoveAccessRuleSpecific; like the other void variants, any .NET
   * failure reaches the caller only as a thrown exception.
   */
  public void RemoveAccessRuleSpecific(FileSystemAccessRule rule) {

    checkDisposed();

    String[] JNB_attrArray = new String[]{"System.Security.AccessControl.FileSystemAccessRule"};
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{(rule)});
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAccessRuleSpecific", JNB_attrArray, JNB_argArray); 
      return;
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  /**
   * First of the audit-rule forwarders, mirroring the access-rule group but typed to
   * FileSystemAuditRule in both the Java parameter and the signature string.
   */
  public void AddAuditRule(FileSystemAuditRule rule) {

    checkDisposed();

    String[] JNB_attrArray = new String[]{"System.Security.AccessControl.FileSystemAuditRule"};
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{(rule)});
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "AddAuditRule", JNB_attrArray, JNB_argArray); 
      return;
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  /**
   * Forwards one FileSystemAuditRule to the .NET SetAuditRule through voidVirtualCall.
   */
  public void SetAuditRule(FileSystemAuditRule rule) {

    checkDisposed();

    String[] JNB_attrArray = new String[]{"System.Security.AccessControl.FileSystemAuditRule"};
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{(rule)});
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetAuditRule", JNB_attrArray, JNB_argArray); 
      return;
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  /**
   * Audit counterpart of RemoveAccessRule, returning the .NET boolean result through
   * booleanVirtualCall.
   */
  public boolean RemoveAuditRule(FileSystemAuditRule rule) {

    checkDisposed();

    String[] JNB_attrArray = new String[]{"System.Security.AccessControl.FileSystemAuditRule"};
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{(rule)});
    try
    {
      return (boolean)myDotNetSideProxy.booleanVirtualCall(theObjID, "RemoveAuditRule", JNB_attrArray, JNB_argArray); 
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return false; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  /**
   * Forwards the audit rule to the .NET RemoveAuditRuleAll with no result.
   */
  public void RemoveAuditRuleAll(FileSystemAuditRule rule) {

    checkDisposed();

    String[] JNB_attrArray = new String[]{"System.Security.AccessControl.FileSystemAuditRule"};
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{(rule)});
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAuditRuleAll", JNB_attrArray, JNB_argArray); 
      return;
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  /**
   * Forwards the audit rule to the .NET RemoveAuditRuleSpecific with no result.
   */
  public void RemoveAuditRuleSpecific(FileSystemAuditRule rule) {

    checkDisposed();

    String[] JNB_attrArray = new String[]{"System.Security.AccessControl.FileSystemAuditRule"};
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{(rule)});
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAuditRuleSpecific", JNB_attrArray, JNB_argArray); 
      return;
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  //  properties
  public Type Get_AccessRightType() {

    // Property getter for AccessRightType; the empty argument arrays are still converted and sent,
    // because the property call takes the same argument shape as an indexed property.
    checkDisposed();

    String[] JNB_attrArray = new String[0];
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{ });
    try
    {
      // getObjectInstanceProperty takes the property name and its declared .NET type, here
      // System.Type, rather than a method name.
      Object JNB_ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessRightType", "System.Type", JNB_attrArray, JNB_argArray); 
      return (Type)DotNetObjectBase.convertObjToJava(JNB_ret, "System.Type", myDotNetSideProxy);
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return null; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  //  properties
  public Type Get_AccessRuleType() {

    // Reads the AccessRuleType property with the same empty-argument pattern as
    // Get_AccessRightType.
    checkDisposed();

    String[] JNB_attrArray = new String[0];
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{ });
    try
    {
      // The returned Type is converted with myDotNetSideProxy, so it stays bound to this object's
      // bridge connection.
      Object JNB_ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessRuleType", "System.Type", JNB_attrArray, JNB_argArray); 
      return (Type)DotNetObjectBase.convertObjToJava(JNB_ret, "System.Type", myDotNetSideProxy);
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return null; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

  //  properties
  public Type Get_AuditRuleType() {

    // Reads the AuditRuleType property in the same way; errors follow the shared mapping,
    // returning null only if throwException returns.
    checkDisposed();

    String[] JNB_attrArray = new String[0];
    Object[] JNB_argArray = DotNetObjectBase.convertArgsFromJava(JNB_attrArray,
								 new Object []{ });
    try
    {
      // As in the other getters, the property name string must match the .NET member exactly,
      // since it is the only identifier sent.
      Object JNB_ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AuditRuleType", "System.Type", JNB_attrArray, JNB_argArray); 
      return (Type)DotNetObjectBase.convertObjToJava(JNB_ret, "System.Type", myDotNetSideProxy);
    }
    catch (Throwable JNB_t)
    {
      if (JNB_t instanceof JNBException) { JNBException JNB_je = (JNBException)JNB_t; ExceptionFactory.throwException(JNB_je, DotNetObjectBase.objMap); return null; }
      else { if (!(JNB_t instanceof RuntimeException)) { if (JNB_t instanceof Error) throw (Error)JNB_t; else JNB_t = new JNBridgeInternalError(JNB_t); } throw (RuntimeException)JNB_t; }
    }
  }

}
