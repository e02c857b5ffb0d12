/*
 * Exposes the .NET System.Threading.WaitHandle class to Java as a proxy: each method forwards its
 * call to the matching .NET member and returns the result. The call path is the same every time.
 * The argument type names and boxed values go into parallel arrays and pass through
 * convertArgsFromJava. Instance members are then sent through myDotNetSideProxy with theObjID, and
 * static members go through getCurrentDotNetSideProxy with the .NET type name. Instance members
 * first run checkDisposed. Object results are mapped back through convertObjToJava, and every
 * method handles failures with the same catch block.
 */
package System.Threading;

import Microsoft.Win32.SafeHandles.SafeWaitHandle;

import System.IDisposable;
import System.IntPtr;
import System.MarshalByRefObject;
import System.TimeSpan;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Abstract Java counterpart of the .NET WaitHandle type that extends the MarshalByRefObject proxy;
 * both constructors require an InternalConstructorMarker and only pass their values on to the
 * superclass.
 */
public abstract class WaitHandle extends MarshalByRefObject
        implements IDisposable     {
/**
 * Mirrors the .NET WaitHandle.WaitTimeout constant; compare the index returned by any WaitAny
 * overload against it to tell a timeout apart from a signalled handle.
 */
public static final int WaitTimeout = 258;
/**
 * Passes the marker and the .NET type name straight to the superclass; no remote call is made
 * here.
 */
protected WaitHandle(InternalConstructorMarker unused, String dotNetType) {
        super(unused, dotNetType);
    }
/**
 * Same as the two-argument constructor, but it also hands objID to the superclass.
 */
protected WaitHandle(InternalConstructorMarker unused, String dotNetType, long objID) {
        super(unused, dotNetType, objID);
    }
/**
 * Resolves the .NET Type object for this class by calling getType on
 * com.jnbridge.jnbcore.ArgConverter with dotNetType, stores it in s_dotNetClass and returns it;
 * the lookup runs again on every call rather than reading the cached field first.
 */
public static Type GetDotNetClass() {
        // paramTypes__ and params__ are empty, so the convertArgsFromJava call below converts
        // nothing and its result is discarded; the real argument is carried in the two arrays that
        // follow.
        final String[] paramTypes__ = new String[0];
final Object[] params__ = new Object[0];
final String[] paramCLSigs__ = new String[1];
final String[] paramClassNames__ = new String[1];
// One String argument whose value is the dotNetType constant, so getType receives
// "System.Threading.WaitHandle".
paramCLSigs__[0] = "System.String";
paramClassNames__[0] = dotNetType;
replaceArgs: {
convertArgsFromJava(paramTypes__, params__);
}
try {

// A null proxy is passed to convertObjToJava here, whereas the property getters pass
// myDotNetSideProxy.
s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", paramCLSigs__, paramClassNames__), "System.Type", null);
  return s_dotNetClass;   } catch (Throwable unused) {
// Every method in the class uses this same catch sequence, which routes each kind of Throwable to
// one of three outcomes.
Object throwable__ = unused;
// A bridge failure goes to ExceptionFactory.throwException together with objMap; the return that
// follows runs only if that call returns normally, and it yields the method's default value.
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return null;}
// Errors are rethrown unchanged, and any other checked Throwable is wrapped in
// JNBridgeInternalError so that it can leave as a RuntimeException.
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
// At this point throwable__ is always a RuntimeException, either the original one or the wrapper,
// so the cast cannot fail.
throw (RuntimeException) throwable__;}

    }
/**
 * Overrides Object.toString to return the string produced by the .NET object's own ToString rather
 * than a Java identity string.
 */
public  java.lang.String toString() {
((DotNetObjectBase)this).checkDisposed();
// receivedArgs__ holds the converted form of params__, and that converted array is what gets sent
// across the bridge.
Object[] receivedArgs__;
final String[] paramTypes__ = new String[0];
final Object[] params__ = new Object[0];

replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
 // checkReference runs before the remote call here; the other instance members in this class skip
 // it and only call checkDisposed.
 super.checkReference();
  // The raw result of the remote call goes through convertObjToJava with the target type
  // "java.lang.String", and the result is then cast.
  return (java.lang.String)convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes__, receivedArgs__), "java.lang.String", null);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return null;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * Waits on this handle for up to millisecondsTimeout; for example, WaitOne(500, false) sends the
 * type names {"System.Int32", "System.Boolean"} with the values {500, false}, and those type names
 * select the .NET overload.
 */
public  boolean WaitOne(int millisecondsTimeout, boolean exitContext) {
((DotNetObjectBase)this).checkDisposed();
Object[] receivedArgs__;
final String[] paramTypes__ = new String[2];
final Object[] params__ = new Object[2];
paramTypes__[0] = "System.Int32";
paramTypes__[1] = "System.Boolean";
// The values are boxed because params__ is an Object[]; each slot pairs by index with the type
// name at the same position in paramTypes__.
params__[0] = new Integer(millisecondsTimeout);
params__[1] = new Boolean(exitContext);
replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
// booleanVirtualCall returns a Java primitive directly, so no convertObjToJava step is needed.
return ((DotNetObjectBase)this).myDotNetSideProxy.booleanVirtualCall(theObjID, "WaitOne", paramTypes__, receivedArgs__);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
// Reached only if ExceptionFactory.throwException returns, in which case the wait is reported as
// not signalled.
return false;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * The TimeSpan overload; timeout is placed into params__ as-is and converted by
 * convertArgsFromJava together with the boolean.
 */
public  boolean WaitOne(TimeSpan timeout, boolean exitContext) {
((DotNetObjectBase)this).checkDisposed();
Object[] receivedArgs__;
final String[] paramTypes__ = new String[2];
final Object[] params__ = new Object[2];
paramTypes__[0] = "System.TimeSpan";
paramTypes__[1] = "System.Boolean";
params__[0] = timeout;
params__[1] = new Boolean(exitContext);
replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
return ((DotNetObjectBase)this).myDotNetSideProxy.booleanVirtualCall(theObjID, "WaitOne", paramTypes__, receivedArgs__);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return false;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * Overload with no timeout; the empty type array selects the .NET WaitOne that takes no
 * parameters.
 */
public  boolean WaitOne() {
((DotNetObjectBase)this).checkDisposed();
Object[] receivedArgs__;
final String[] paramTypes__ = new String[0];
final Object[] params__ = new Object[0];

replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
return ((DotNetObjectBase)this).myDotNetSideProxy.booleanVirtualCall(theObjID, "WaitOne", paramTypes__, receivedArgs__);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return false;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * Static, so there is no checkDisposed call or object ID; the call is addressed by the .NET type
 * name through the current thread's side proxy, and the whole waitHandles array goes over as a
 * single WaitHandle[] argument.
 */
public static boolean WaitAll(WaitHandle[] waitHandles, int millisecondsTimeout, boolean exitContext) {
Object[] receivedArgs__;
final String[] paramTypes__ = new String[3];
final Object[] params__ = new Object[3];
paramTypes__[0] = "System.Threading.WaitHandle[]";
paramTypes__[1] = "System.Int32";
paramTypes__[2] = "System.Boolean";
params__[0] = waitHandles;
params__[1] = new Integer(millisecondsTimeout);
params__[2] = new Boolean(exitContext);
replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
// Returns true from .NET when every handle in the array was signalled within the timeout.
return getCurrentDotNetSideProxy().booleanStaticCall("System.Threading.WaitHandle", "WaitAll", paramTypes__, receivedArgs__);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return false;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * Same as the millisecond WaitAll, except that the second argument is tagged as System.TimeSpan.
 */
public static boolean WaitAll(WaitHandle[] waitHandles, TimeSpan timeout, boolean exitContext) {
Object[] receivedArgs__;
final String[] paramTypes__ = new String[3];
final Object[] params__ = new Object[3];
paramTypes__[0] = "System.Threading.WaitHandle[]";
paramTypes__[1] = "System.TimeSpan";
paramTypes__[2] = "System.Boolean";
params__[0] = waitHandles;
params__[1] = timeout;
params__[2] = new Boolean(exitContext);
replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
return getCurrentDotNetSideProxy().booleanStaticCall("System.Threading.WaitHandle", "WaitAll", paramTypes__, receivedArgs__);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return false;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * The single-argument WaitAll sends only the array, which picks the .NET overload without a
 * timeout.
 */
public static boolean WaitAll(WaitHandle[] waitHandles) {
Object[] receivedArgs__;
final String[] paramTypes__ = new String[1];
final Object[] params__ = new Object[1];
paramTypes__[0] = "System.Threading.WaitHandle[]";
params__[0] = waitHandles;
replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
return getCurrentDotNetSideProxy().booleanStaticCall("System.Threading.WaitHandle", "WaitAll", paramTypes__, receivedArgs__);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return false;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * Returns the int produced by .NET WaitAny, which is the index of a signalled handle or
 * WaitTimeout; intStaticCall yields the primitive directly.
 */
public static int WaitAny(WaitHandle[] waitHandles, int millisecondsTimeout, boolean exitContext) {
Object[] receivedArgs__;
final String[] paramTypes__ = new String[3];
final Object[] params__ = new Object[3];
paramTypes__[0] = "System.Threading.WaitHandle[]";
paramTypes__[1] = "System.Int32";
paramTypes__[2] = "System.Boolean";
params__[0] = waitHandles;
params__[1] = new Integer(millisecondsTimeout);
params__[2] = new Boolean(exitContext);
replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
return getCurrentDotNetSideProxy().intStaticCall("System.Threading.WaitHandle", "WaitAny", paramTypes__, receivedArgs__);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
// Reached only if ExceptionFactory.throwException returns, in which case the method returns 0.
return 0;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * TimeSpan variant of WaitAny, packed in the same three-slot layout as the millisecond overload.
 */
public static int WaitAny(WaitHandle[] waitHandles, TimeSpan timeout, boolean exitContext) {
Object[] receivedArgs__;
final String[] paramTypes__ = new String[3];
final Object[] params__ = new Object[3];
paramTypes__[0] = "System.Threading.WaitHandle[]";
paramTypes__[1] = "System.TimeSpan";
paramTypes__[2] = "System.Boolean";
params__[0] = waitHandles;
params__[1] = timeout;
params__[2] = new Boolean(exitContext);
replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
return getCurrentDotNetSideProxy().intStaticCall("System.Threading.WaitHandle", "WaitAny", paramTypes__, receivedArgs__);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return 0;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * WaitAny with only the array, which maps to the .NET overload that takes no timeout.
 */
public static int WaitAny(WaitHandle[] waitHandles) {
Object[] receivedArgs__;
final String[] paramTypes__ = new String[1];
final Object[] params__ = new Object[1];
paramTypes__[0] = "System.Threading.WaitHandle[]";
params__[0] = waitHandles;
replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
return getCurrentDotNetSideProxy().intStaticCall("System.Threading.WaitHandle", "WaitAny", paramTypes__, receivedArgs__);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return 0;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * Signals toSignal and waits on toWaitOn in one static .NET call; both handles are passed in that
 * order and tagged with the same WaitHandle type name.
 */
public static boolean SignalAndWait(WaitHandle toSignal, WaitHandle toWaitOn) {
Object[] receivedArgs__;
final String[] paramTypes__ = new String[2];
final Object[] params__ = new Object[2];
paramTypes__[0] = "System.Threading.WaitHandle";
paramTypes__[1] = "System.Threading.WaitHandle";
params__[0] = toSignal;
params__[1] = toWaitOn;
replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
return getCurrentDotNetSideProxy().booleanStaticCall("System.Threading.WaitHandle", "SignalAndWait", paramTypes__, receivedArgs__);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return false;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * Four-argument form that takes a TimeSpan; the order of the type names has to match the order of
 * params__ slot for slot.
 */
public static boolean SignalAndWait(WaitHandle toSignal, WaitHandle toWaitOn, TimeSpan timeout, boolean exitContext) {
Object[] receivedArgs__;
final String[] paramTypes__ = new String[4];
final Object[] params__ = new Object[4];
paramTypes__[0] = "System.Threading.WaitHandle";
paramTypes__[1] = "System.Threading.WaitHandle";
paramTypes__[2] = "System.TimeSpan";
paramTypes__[3] = "System.Boolean";
params__[0] = toSignal;
params__[1] = toWaitOn;
params__[2] = timeout;
params__[3] = new Boolean(exitContext);
replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
return getCurrentDotNetSideProxy().booleanStaticCall("System.Threading.WaitHandle", "SignalAndWait", paramTypes__, receivedArgs__);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return false;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * Four-argument form that takes a millisecond timeout, boxed as an Integer tagged System.Int32.
 */
public static boolean SignalAndWait(WaitHandle toSignal, WaitHandle toWaitOn, int millisecondsTimeout, boolean exitContext) {
Object[] receivedArgs__;
final String[] paramTypes__ = new String[4];
final Object[] params__ = new Object[4];
paramTypes__[0] = "System.Threading.WaitHandle";
paramTypes__[1] = "System.Threading.WaitHandle";
paramTypes__[2] = "System.Int32";
paramTypes__[3] = "System.Boolean";
params__[0] = toSignal;
params__[1] = toWaitOn;
params__[2] = new Integer(millisecondsTimeout);
params__[3] = new Boolean(exitContext);
replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
return getCurrentDotNetSideProxy().booleanStaticCall("System.Threading.WaitHandle", "SignalAndWait", paramTypes__, receivedArgs__);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return false;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * Calls .NET Close on the remote object through voidVirtualCall; no result is converted back.
 */
public  void Close() {
((DotNetObjectBase)this).checkDisposed();
Object[] receivedArgs__;
final String[] paramTypes__ = new String[0];
final Object[] params__ = new Object[0];

replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
((DotNetObjectBase)this).myDotNetSideProxy.voidVirtualCall(theObjID, "Close", paramTypes__, receivedArgs__);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
// In void methods, the return after throwException simply ends the method if that call comes back.
return;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * Calls .NET Dispose on the remote object; as in every instance member, checkDisposed is called
 * first.
 */
public  void Dispose() {
((DotNetObjectBase)this).checkDisposed();
Object[] receivedArgs__;
final String[] paramTypes__ = new String[0];
final Object[] params__ = new Object[0];

replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
((DotNetObjectBase)this).myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", paramTypes__, receivedArgs__);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * Reads the .NET Handle property; getObjectInstanceProperty is given the property's type name, and
 * the result is converted to IntPtr through this object's proxy.
 */
public  IntPtr Get_Handle() {
((DotNetObjectBase)this).checkDisposed();
Object[] receivedArgs__;
final String[] paramTypes__ = new String[0];
final Object[] params__ = new Object[0];

replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
  return (IntPtr)convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Handle", "System.IntPtr", paramTypes__, receivedArgs__), "System.IntPtr", ((DotNetObjectBase)this).myDotNetSideProxy);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return null;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * Writes the .NET Handle property; the new value goes through convertArgsFromJava, and only the
 * converted element receivedArgs__[0] is passed to setObjectInstanceProperty.
 */
public  void Set_Handle(IntPtr rhs) {
((DotNetObjectBase)this).checkDisposed();
Object[] receivedArgs__;
final String[] paramTypes__ = new String[1];
final Object[] params__ = new Object[1];
paramTypes__[0] = "System.IntPtr";
params__[0] = rhs;
replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
// The property has no index parameters, so an empty type array and its empty converted argument
// array are passed.
final String[] tempTypes__ = new String[0];
((DotNetObjectBase)this).myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Handle", "System.IntPtr", receivedArgs__[0], tempTypes__, convertArgsFromJava(tempTypes__, new Object[0]));
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * Reads the SafeWaitHandle property and maps the result back to the Java SafeWaitHandle proxy type
 * through myDotNetSideProxy.
 */
public  SafeWaitHandle Get_SafeWaitHandle() {
((DotNetObjectBase)this).checkDisposed();
Object[] receivedArgs__;
final String[] paramTypes__ = new String[0];
final Object[] params__ = new Object[0];

replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
  return (SafeWaitHandle)convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SafeWaitHandle", "Microsoft.Win32.SafeHandles.SafeWaitHandle", paramTypes__, receivedArgs__), "Microsoft.Win32.SafeHandles.SafeWaitHandle", ((DotNetObjectBase)this).myDotNetSideProxy);
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return null;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
/**
 * Writes the SafeWaitHandle property; the layout is the same as Set_Handle, but the value is
 * tagged Microsoft.Win32.SafeHandles.SafeWaitHandle.
 */
public  void Set_SafeWaitHandle(SafeWaitHandle rhs) {
((DotNetObjectBase)this).checkDisposed();
Object[] receivedArgs__;
final String[] paramTypes__ = new String[1];
final Object[] params__ = new Object[1];
paramTypes__[0] = "Microsoft.Win32.SafeHandles.SafeWaitHandle";
params__[0] = rhs;
replaceArgs: {
receivedArgs__ = convertArgsFromJava(paramTypes__, params__);
}
try {
// Empty index-parameter list for the setter call, as in Set_Handle.
final String[] tempTypes__ = new String[0];
((DotNetObjectBase)this).myDotNetSideProxy.setObjectInstanceProperty(theObjID, "SafeWaitHandle", "Microsoft.Win32.SafeHandles.SafeWaitHandle", receivedArgs__[0], tempTypes__, convertArgsFromJava(tempTypes__, new Object[0]));
}
 catch (Throwable unused) {
Object throwable__ = unused;
if (throwable__ instanceof JNBException) {ExceptionFactory.throwException((JNBException) throwable__, objMap);
return;}
if (!(throwable__ instanceof RuntimeException)) {if (throwable__ instanceof Error) throw (Error) throwable__;
throwable__ = new JNBridgeInternalError((Throwable) throwable__);}
throw (RuntimeException) throwable__;}

    }
private static java.lang.Class classCache;
/**
 * Holds the Type last returned by GetDotNetClass; it is written on each call to that method.
 */
private static Type s_dotNetClass;
/**
 * The .NET type name handed to ArgConverter.getType by GetDotNetClass; the static calls above
 * spell the same name out as a literal.
 */
private static final java.lang.String dotNetType = "System.Threading.WaitHandle";

}
