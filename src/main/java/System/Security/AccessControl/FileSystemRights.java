/*
 * Mirrors the .NET FileSystemRights enumeration in Java through JNBridge. Each named right is
 * loaded once, when the class initializes, by reading the matching static field of the .NET type
 * and converting it into a Java wrapper. Instances can also be built with the no-argument
 * constructor. Get_value__ and Set_value__ read and write the underlying integer field value__ on
 * the .NET object and keep the last value seen in m_value__. toString and GetDotNetClass route
 * their calls to the .NET side the same way, and every member shares one catch pattern for turning
 * bridge failures into Java exceptions.
 */
package System.Security.AccessControl;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;

public final class FileSystemRights extends Enum implements IComparable, IFormattable, IConvertible {
// must statement to make a java class imitate a .Net class
private static final String dotNetType = "System.Security.AccessControl.FileSystemRights";
/**
 * Set by each GetDotNetClass call and never checked before the lookup, so it stays null until the
 * first call succeeds.
 */
private static Type s_dotNetClass = null;
// end must statement

protected FileSystemRights (InternalConstructorMarker icm, String dummy) {
    // These constructors only wrap: no construct call is made, and the marker and type name go
    // straight to Enum. The variant below also hands over an existing handle.
    super (icm, dummy);
}

protected FileSystemRights (InternalConstructorMarker icm, String dummy, long handle) {
    super (icm, dummy, handle);
}

// must method to make a java class imitate a .Net class
public static Type GetDotNetClass() {
    // The empty argument conversion keeps the common call shape. Its result is unused because
    // getType receives dotNetType directly.
    String[] ptypes = {};
    DotNetObjectBase.convertArgsFromJava(ptypes, new Object[0]);
try {
    s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
	    "getType",
	    new String[] {"System.String"},
	    new Object [] {dotNetType}), "System.Type", null);
    // Returns the freshly fetched Type. The stored copy is overwritten on every call, never
    // reused.
    return s_dotNetClass;
} catch (Throwable t) {
// A JNBException goes to ExceptionFactory together with objMap, and the null return matters only
// if that call returns. An Error escapes unchanged, and other checked throwables are wrapped in
// JNBridgeInternalError before the RuntimeException cast rethrows them.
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
    // checkDisposed is called outside the try, so its exceptions skip the catch below;
    // checkReference and the ToString call sit inside it.
    checkDisposed();
    String[] ptypes = {};
    Object [] pvalues = DotNetObjectBase.convertArgsFromJava(ptypes, new Object[0]);
try {
    super.checkReference();
    // Asks the .NET object identified by theObjID for its ToString text, so the string is produced
    // on the .NET side, not from Java field names.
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



public FileSystemRights () {
    // Builds a new .NET FileSystemRights value through construct with an empty argument list,
    // after the base class has received the marker and type name.
    super (DotNetObjectBase.marker, "System.Security.AccessControl.FileSystemRights");
    String[] ptypes = {};
    Object [] pvalues = DotNetObjectBase.convertArgsFromJava(ptypes, new Object[0]);
try {
    // register receives the new object's handle only when construct succeeds; otherwise the catch
    // below decides what escapes.
    register(myDotNetSideProxy.construct("System.Security.AccessControl.FileSystemRights", ptypes, pvalues));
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
 * Local copy of value__, written only after a successful remote read or write. Get_value__ always
 * fetches from the .NET side instead of returning this copy.
 */
private int m_value__;

public int Get_value__ () {
// Fetches value__ as an int straight from the .NET object. If the bridge fails, m_value__ keeps
// its previous value, and 0 is returned only if ExceptionFactory.throwException returns normally.
checkDisposed();
String[] ptypes = {};
DotNetObjectBase.convertArgsFromJava(ptypes, new Object[0]);
int retVal;
try {
    retVal = myDotNetSideProxy.getIntInstanceField (theObjID, "value__");
    m_value__ = retVal;
    return retVal;
} catch (Throwable t) {
if (t instanceof com.jnbridge.jnbcore.JNBException) {
    com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
    return 0;
}
else if (!(t instanceof RuntimeException)) {
    if (t instanceof Error)
	throw (Error)t;
    t = new com.jnbridge.jnbcore.JNBridgeInternalError (t);
}
throw (RuntimeException)t;
}
}
public void Set_value__ (int value) {
checkDisposed();
String[] ptypes = {"System.Int32"};
// The boxed value goes through argument conversion like other calls, but the result is discarded.
// setIntInstanceField receives the primitive int and the System.Int32 name directly.
DotNetObjectBase.convertArgsFromJava(ptypes, new Object[] {new Integer (value)});
try {
   myDotNetSideProxy.setIntInstanceField (theObjID, "value__", "System.Int32", value);
   // Updated only after the remote write, so a failed write leaves the local copy at its old
   // value.
   m_value__ = value;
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
 * Named rights, each filled once by the static block from the .NET static field of the same name.
 * In .NET some names share one numeric value, such as ReadData with ListDirectory and WriteData
 * with CreateFiles, so Get_value__ gives the same number for both. Read, Write, ReadAndExecute,
 * Modify and FullControl combine several of the single rights.
 */
public final static FileSystemRights ReadData;
public final static FileSystemRights ListDirectory;
public final static FileSystemRights WriteData;
public final static FileSystemRights CreateFiles;
public final static FileSystemRights AppendData;
public final static FileSystemRights CreateDirectories;
public final static FileSystemRights ReadExtendedAttributes;
public final static FileSystemRights WriteExtendedAttributes;
public final static FileSystemRights ExecuteFile;
public final static FileSystemRights Traverse;
public final static FileSystemRights DeleteSubdirectoriesAndFiles;
public final static FileSystemRights ReadAttributes;
public final static FileSystemRights WriteAttributes;
public final static FileSystemRights Delete;
public final static FileSystemRights ReadPermissions;
public final static FileSystemRights ChangePermissions;
public final static FileSystemRights TakeOwnership;
public final static FileSystemRights Synchronize;
public final static FileSystemRights FullControl;
public final static FileSystemRights Read;
public final static FileSystemRights ReadAndExecute;
public final static FileSystemRights Write;
public final static FileSystemRights Modify;

// fetch each enum value from the .NET side
static {
    // Runs on first initialization of this class, so getCurrentDotNetSideProxy must already be
    // able to supply a proxy at that moment. The call with empty arrays matches the other members'
    // shape and sends nothing.
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
try {
    // Each constant is read with getObjectStaticField from the .NET type and cast to this wrapper.
    // All 23 reads share one try, so a failure at any field aborts the block at that point.
    ReadData = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "ReadData", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    ListDirectory = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "ListDirectory", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    WriteData = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "WriteData", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    CreateFiles = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "CreateFiles", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    AppendData = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "AppendData", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    CreateDirectories = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "CreateDirectories", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    ReadExtendedAttributes = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "ReadExtendedAttributes", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    WriteExtendedAttributes = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "WriteExtendedAttributes", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    ExecuteFile = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "ExecuteFile", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    Traverse = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "Traverse", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    DeleteSubdirectoriesAndFiles = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "DeleteSubdirectoriesAndFiles", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    ReadAttributes = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "ReadAttributes", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    WriteAttributes = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "WriteAttributes", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    Delete = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "Delete", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    ReadPermissions = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "ReadPermissions", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    ChangePermissions = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "ChangePermissions", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    TakeOwnership = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "TakeOwnership", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    Synchronize = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "Synchronize", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    FullControl = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "FullControl", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    Read = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "Read", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    ReadAndExecute = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "ReadAndExecute", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    Write = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "Write", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
    // Modify is the last field read; reaching the end of the try means every constant above has
    // been assigned.
    Modify = (FileSystemRights)DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.FileSystemRights", "Modify", null, "System.Security.AccessControl.FileSystemRights"),
        "System.Security.AccessControl.FileSystemRights");
} catch (Throwable t) {
// There is no return here, so every path ends in a throw, which Java needs before the final fields
// may stay unassigned. A JNBException passed to ExceptionFactory that comes back falls through to
// the RuntimeException cast. A RuntimeException escaping a static initializer makes the JVM raise
// ExceptionInInitializerError, and later uses of the class then fail with NoClassDefFoundError.
if (t instanceof com.jnbridge.jnbcore.JNBException)
    com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
else if (!(t instanceof RuntimeException)) {
    if (t instanceof Error)
	throw (Error)t;
    t = new com.jnbridge.jnbcore.JNBridgeInternalError (t);
}
throw (RuntimeException)t;
}
}
}
