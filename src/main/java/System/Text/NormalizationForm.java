/*
 * Java proxy for the .NET NormalizationForm enum: values live on the .NET side and are reached
 * through a side proxy, not held locally. The static initializer fetches the four named members as
 * remote static fields once, when the class loads. Instances wrap a remote object named by
 * theObjID, and each instance call checks disposal, converts its arguments, then calls the proxy.
 * Every catch block passes bridge exceptions to ExceptionFactory, rethrows Errors and runtime
 * exceptions unchanged, and wraps any other throwable in JNBridgeInternalError.
 */
package System.Text;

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

public final class NormalizationForm extends Enum implements IComparable, IFormattable, IConvertible {

private static final String dotNetType = "System.Text.NormalizationForm";

private static Class javaClass = null;

/**
 * Holds the last Type returned by GetDotNetClass; each call replaces it.
 */
private static Type s_dotNetClass = null;

public static Type GetDotNetClass() {
convertArgsFromJava(new String[0], new Object[0]);
try {
// Resolves the type by passing the fully qualified .NET name to a remote static getType call, then
// converts the result to a Java Type.
s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String"}, new Object[] { dotNetType}), "System.Type", null);
return s_dotNetClass;
} catch(Throwable ex) {
if (ex instanceof JNBException) {
// ExceptionFactory maps the remote exception to a Java one using objMap; the return below runs
// only if that call returns normally.
ExceptionFactory.throwException((JNBException)ex, objMap);
return null;
} else {
if (!(ex instanceof RuntimeException)) {
if (ex instanceof Error) {
throw (Error) ex;
} else {
// Checked throwables are wrapped so they can leave through the unchecked rethrow below.
ex = new JNBridgeInternalError(ex);
}
}
throw (RuntimeException) ex;
}
}
}


public static final NormalizationForm FormC;
public static final NormalizationForm FormD;
public static final NormalizationForm FormKC;
public static final NormalizationForm FormKD;

public String toString() {
checkDisposed();
String[] argTypes = new String[0];
Object[] args = new Object[0];
args = convertArgsFromJava(argTypes, args);
try {
// Verifies that the wrapper still refers to a live remote object before the virtual ToString call
// is dispatched on theObjID.
super.checkReference();
return (String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
} catch(Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException((JNBException)ex, objMap);
return null;
} else {
if (!(ex instanceof RuntimeException)) {
if (ex instanceof Error) {
throw (Error) ex;
} else {
ex = new JNBridgeInternalError(ex);
}
}
throw (RuntimeException) ex;
}
}
}

public NormalizationForm() {
super(marker, "System.Text.NormalizationForm");
String[] argTypes = new String[0];
Object[] args = new Object[0];
args = convertArgsFromJava(argTypes, args);
try {
// Creates a new remote instance with no arguments and registers the returned handle as this
// wrapper's identity.
register(myDotNetSideProxy.construct("System.Text.NormalizationForm", argTypes, args));
} catch(Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException((JNBException)ex, objMap);
} else {
if (!(ex instanceof RuntimeException)) {
if (ex instanceof Error) {
throw (Error) ex;
} else {
ex = new JNBridgeInternalError(ex);
}
}
throw (RuntimeException) ex;
}
}
}

/**
 * Wraps an existing remote object under the given id without creating a new one.
 */
protected NormalizationForm(InternalConstructorMarker marker, String id) {
super(marker, id);
}

/**
 * Passes the alreadyExists handle through to the base class, for objects the .NET side has already
 * built.
 */
protected NormalizationForm(InternalConstructorMarker marker, String id, long alreadyExists) {
super(marker, id, alreadyExists);
}

/**
 * Local copy of the remote value__ field; it is only as current as the last get or successful set.
 */
private int m_value__;
public int Get_value__() {
checkDisposed();
String[] fieldInfo = new String[0];
convertArgsFromJava(fieldInfo, new Object[0]);
try {
// Each get rereads the remote field, so a change made on the .NET side shows up here.
m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
} catch(Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException((JNBException)ex, objMap);
return 0;
} else {
if (!(ex instanceof RuntimeException)) {
if (ex instanceof Error) {
throw (Error) ex;
} else {
ex = new JNBridgeInternalError(ex);
}
}
throw (RuntimeException) ex;
}
}

return m_value__;
}
public void Set_value__(int value) {
checkDisposed();
String[] fieldInfo = new String[] {"System.Int32" };
Object[] fieldValue = new Object[] { new Integer(value)};
fieldValue = convertArgsFromJava(fieldInfo, fieldValue);
try {
myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", value);
// The cache is updated only after the remote write succeeds, so a failed set leaves the old value.
m_value__ = value;
} catch(Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException((JNBException)ex, objMap);
} else {
if (!(ex instanceof RuntimeException)) {
if (ex instanceof Error) {
throw (Error) ex;
} else {
ex = new JNBridgeInternalError(ex);
}
}
throw (RuntimeException) ex;
}
}
}



static {
String[] argTypes = new String[0];
Object[] args = new Object[0];
args = convertArgsFromJava(argTypes, args);
// locals keep the final fields definitely assigned on every path
NormalizationForm formC = null;
NormalizationForm formD = null;
NormalizationForm formKC = null;
NormalizationForm formKD = null;
try {
// Each member is read as a static field of the remote enum type and converted into a Java wrapper.
formC = (NormalizationForm) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Text.NormalizationForm", "FormC", null, "System.Text.NormalizationForm"), "System.Text.NormalizationForm");
formD = (NormalizationForm) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Text.NormalizationForm", "FormD", null, "System.Text.NormalizationForm"), "System.Text.NormalizationForm");
formKC = (NormalizationForm) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Text.NormalizationForm", "FormKC", null, "System.Text.NormalizationForm"), "System.Text.NormalizationForm");
formKD = (NormalizationForm) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Text.NormalizationForm", "FormKD", null, "System.Text.NormalizationForm"), "System.Text.NormalizationForm");
} catch (Throwable ex) {
if (ex instanceof JNBException) {
// If the factory returns instead of throwing, any member not yet fetched stays null in its local
// and then in its field.
ExceptionFactory.throwException((JNBException)ex, objMap);
} else {
if (!(ex instanceof RuntimeException)) {
if (ex instanceof Error) {
throw (Error) ex;
} else {
ex = new JNBridgeInternalError(ex);
}
}
throw (RuntimeException) ex;
}
}
FormC = formC;
FormD = formD;
FormKC = formKC;
FormKD = formKD;
}

}
