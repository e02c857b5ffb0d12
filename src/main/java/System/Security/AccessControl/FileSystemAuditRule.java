/*
 * Mirrors a .NET FileSystemAuditRule in Java through JNBridge. Every constructor and method packs
 * its arguments together with their .NET type names, sends the call through myDotNetSideProxy, and
 * converts the reply back to a Java object. The public constructors create the .NET object and
 * pass its handle to register; toString and Get_FileSystemRights then act on it through theObjID.
 * Each member sends failures through the same catch shape: JNBridge exceptions go to
 * ExceptionFactory, Errors are rethrown unchanged, and other checked throwables are wrapped.
 */
package System.Security.AccessControl;

import System.Security.Principal.IdentityReference;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;

public final class FileSystemAuditRule extends AuditRule {
// must statement to make a java class imitate a .Net class
private static final String dotNetType = "System.Security.AccessControl.FileSystemAuditRule";
/**
 * Holds the Type from the latest GetDotNetClass call and stays null until that method first
 * succeeds.
 */
private static Type s_dotNetClass = null;
// end must statement

protected FileSystemAuditRule (InternalConstructorMarker icm, String dummy) {
    // Unlike the public constructors, these make no construct call on the .NET side. The marker
    // and name go straight to the base class, and the variant below also passes an existing
    // handle.
    super (icm, dummy);
}

protected FileSystemAuditRule (InternalConstructorMarker icm, String dummy, long handle) {
    super (icm, dummy, handle);
}

// must method to make a java class imitate a .Net class
public static Type GetDotNetClass() {
    // No arguments are sent, so the conversion result is discarded. The lookup itself calls
    // ArgConverter.getType on the .NET side with dotNetType and converts the reply to a Java Type.
    String[] ptypes = {};
    DotNetObjectBase.convertArgsFromJava(ptypes, new Object[0]);
try {
    s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
	    "getType",
	    new String[] {"System.String"},
	    new Object [] {dotNetType}), "System.Type", null);
    // Each call repeats the remote lookup and overwrites s_dotNetClass rather than returning an
    // earlier result.
    return s_dotNetClass;
} catch (Throwable t) {
// A JNBException is handed to ExceptionFactory with the object map, and the return after it runs
// only if that call comes back normally. An Error is rethrown as is, any other checked throwable
// is wrapped in JNBridgeInternalError, and the result leaves through the RuntimeException cast.
if (t instanceof com.jnbridge.jnbcore.JNBException) {
    com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
    return null;
}
else if (!(t instanceof RuntimeException)) {
    if (t instanceof Error)
	throw (Error)t;
    t = new com.jnbridge.jnbcore.JNBridgeInternalError (t);
}
throw (RuntimeException)t;
}
}
// end must method

// must method to make a java class imitate a .Net class
public String toString () {
    // checkDisposed runs outside the try, so anything it throws bypasses the catch below;
    // checkReference and the remote call sit inside it.
    checkDisposed();
    String[] ptypes = {};
    Object [] pvalues = DotNetObjectBase.convertArgsFromJava(ptypes, new Object[0]);
try {
    super.checkReference();
    // Calls ToString on the .NET object identified by theObjID and converts the reply to
    // java.lang.String. This conversion gets null as its third argument, while
    // Get_FileSystemRights passes myDotNetSideProxy.
    return (String)DotNetObjectBase.convertObjToJava(
    myDotNetSideProxy.objectVirtualCall(theObjID,
    "ToString",
    ptypes, pvalues),
    "java.lang.String", null);
} catch (Throwable t) {
if (t instanceof com.jnbridge.jnbcore.JNBException) {
    com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
    return null;
}
else if (!(t instanceof RuntimeException)) {
    if (t instanceof Error)
	throw (Error)t;
    t = new com.jnbridge.jnbcore.JNBridgeInternalError (t);
}
throw (RuntimeException)t;
}
}
// end must method



public FileSystemAuditRule (IdentityReference identity, FileSystemRights fileSystemRights, AuditFlags auditFlags) {
    // The base class receives the shared marker and this type's .NET name before any .NET object
    // exists; myDotNetSideProxy is then used to build one.
    super (DotNetObjectBase.marker, "System.Security.AccessControl.FileSystemAuditRule");
    // The type names must line up one to one with the values converted on the next line, since
    // both arrays go to construct together. This overload takes the identity as an
    // IdentityReference and has no inheritance or propagation flags.
    String[] ptypes = {"System.Security.Principal.IdentityReference", "System.Security.AccessControl.FileSystemRights", "System.Security.AccessControl.AuditFlags"};
    Object [] pvalues = DotNetObjectBase.convertArgsFromJava(ptypes, new Object[]{identity, fileSystemRights, auditFlags});
try {
    // register receives the result of construct. If construct throws, register is skipped and the
    // catch decides what escapes.
    register(myDotNetSideProxy.construct("System.Security.AccessControl.FileSystemAuditRule", ptypes, pvalues));
} catch (Throwable t) {
if (t instanceof com.jnbridge.jnbcore.JNBException) {
    com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
    return;
}
else if (!(t instanceof RuntimeException)) {
    if (t instanceof Error)
	throw (Error)t;
    t = new com.jnbridge.jnbcore.JNBridgeInternalError (t);
}
throw (RuntimeException)t;
}
}

    /**
     * Same sequence as the three-argument overload, with InheritanceFlags and PropagationFlags
     * between the rights and the audit flags, in that order in both arrays.
     */
    public FileSystemAuditRule (IdentityReference identity, FileSystemRights fileSystemRights, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags auditFlags) {
    super (DotNetObjectBase.marker, "System.Security.AccessControl.FileSystemAuditRule");
    String[] ptypes = {"System.Security.Principal.IdentityReference", "System.Security.AccessControl.FileSystemRights", "System.Security.AccessControl.InheritanceFlags", "System.Security.AccessControl.PropagationFlags", "System.Security.AccessControl.AuditFlags"};
    Object [] pvalues = DotNetObjectBase.convertArgsFromJava(ptypes, new Object[]{identity, fileSystemRights, inheritanceFlags, propagationFlags, auditFlags});
try {
    register(myDotNetSideProxy.construct("System.Security.AccessControl.FileSystemAuditRule", ptypes, pvalues));
} catch (Throwable t) {
if (t instanceof com.jnbridge.jnbcore.JNBException) {
    com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
    return;
}
else if (!(t instanceof RuntimeException)) {
    if (t instanceof Error)
	throw (Error)t;
    t = new com.jnbridge.jnbcore.JNBridgeInternalError (t);
}
throw (RuntimeException)t;
}
}

    /**
     * Variant that takes the identity as a String, declared to the .NET side as System.String
     * instead of IdentityReference.
     */
    public FileSystemAuditRule (String identity, FileSystemRights fileSystemRights, AuditFlags auditFlags) {
    super (DotNetObjectBase.marker, "System.Security.AccessControl.FileSystemAuditRule");
    String[] ptypes = {"System.String", "System.Security.AccessControl.FileSystemRights", "System.Security.AccessControl.AuditFlags"};
    Object [] pvalues = DotNetObjectBase.convertArgsFromJava(ptypes, new Object[]{identity, fileSystemRights, auditFlags});
try {
    register(myDotNetSideProxy.construct("System.Security.AccessControl.FileSystemAuditRule", ptypes, pvalues));
} catch (Throwable t) {
if (t instanceof com.jnbridge.jnbcore.JNBException) {
    com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
    return;
}
else if (!(t instanceof RuntimeException)) {
    if (t instanceof Error)
	throw (Error)t;
    t = new com.jnbridge.jnbcore.JNBridgeInternalError (t);
}
throw (RuntimeException)t;
}
}

    /**
     * String identity plus inheritance and propagation flags. The five type names follow the
     * parameter order exactly.
     */
    public FileSystemAuditRule (String identity, FileSystemRights fileSystemRights, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags auditFlags) {
    super (DotNetObjectBase.marker, "System.Security.AccessControl.FileSystemAuditRule");
    String[] ptypes = {"System.String", "System.Security.AccessControl.FileSystemRights", "System.Security.AccessControl.InheritanceFlags", "System.Security.AccessControl.PropagationFlags", "System.Security.AccessControl.AuditFlags"};
    Object [] pvalues = DotNetObjectBase.convertArgsFromJava(ptypes, new Object[]{identity, fileSystemRights, inheritanceFlags, propagationFlags, auditFlags});
try {
    register(myDotNetSideProxy.construct("System.Security.AccessControl.FileSystemAuditRule", ptypes, pvalues));
} catch (Throwable t) {
if (t instanceof com.jnbridge.jnbcore.JNBException) {
    com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
    return;
}
else if (!(t instanceof RuntimeException)) {
    if (t instanceof Error)
	throw (Error)t;
    t = new com.jnbridge.jnbcore.JNBridgeInternalError (t);
}
throw (RuntimeException)t;
}
}



/**
 * Reads the FileSystemRights property of the .NET rule and converts the reply into the Java
 * FileSystemRights wrapper, passing myDotNetSideProxy to that conversion.
 */
public FileSystemRights Get_FileSystemRights() {
checkDisposed();
String[] ptypes = {};
Object [] pvalues = DotNetObjectBase.convertArgsFromJava(ptypes, new Object[0]);
try {
return (FileSystemRights)DotNetObjectBase.convertObjToJava(
myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FileSystemRights", "System.Security.AccessControl.FileSystemRights", ptypes, pvalues),
"System.Security.AccessControl.FileSystemRights", myDotNetSideProxy);
} catch (Throwable t) {
if (t instanceof com.jnbridge.jnbcore.JNBException) {
    com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
    // Null is reached only if ExceptionFactory.throwException returns instead of throwing.
    return null;
}
else if (!(t instanceof RuntimeException)) {
    if (t instanceof Error)
	throw (Error)t;
    t = new com.jnbridge.jnbcore.JNBridgeInternalError (t);
}
throw (RuntimeException)t;
}
}


}
