/*
 * Proxies the .NET BindingFlags enum with the same forwarding pattern as the other enum proxies.
 * When the class loads, the static block reads all twenty named constants from their .NET static
 * fields and turns each into a Java wrapper. Each instance is tied to one remote object: toString
 * and the value__ accessors reach it through myDotNetSideProxy and theObjID, after checkDisposed.
 * Any Throwable is sorted by one handler: non-bridge unchecked throwables are rethrown, checked
 * ones are wrapped as unchecked, and bridge exceptions are translated by ExceptionFactory using
 * DotNetObjectBase.objMap.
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

public final class BindingFlags extends Enum implements IComparable, IFormattable, IConvertible
{
/**
 * Fully qualified .NET name; it is the only argument GetDotNetClass sends to getType.
 */
private final static String dotNetType = "System.Reflection.BindingFlags";
private static java.lang.Class cachedClass; 
private static Type s_dotNetClass; 
/**
 * Holds the last value__ read or written through this proxy; accessors always go to .NET first and
 * never serve it as a cached answer.
 */
private int m_value__;
/**
 * Twenty public constants follow, each assigned once by the static block from the .NET static
 * field of the same name.
 */
public static BindingFlags Default;
public static BindingFlags IgnoreCase;
public static BindingFlags DeclaredOnly;
public static BindingFlags Instance;
public static BindingFlags Static;
public static BindingFlags Public;
public static BindingFlags NonPublic;
public static BindingFlags FlattenHierarchy;
public static BindingFlags InvokeMethod;
public static BindingFlags CreateInstance;
public static BindingFlags GetField;
public static BindingFlags SetField;
public static BindingFlags GetProperty;
public static BindingFlags SetProperty;
public static BindingFlags PutDispProperty;
public static BindingFlags PutRefDispProperty;
public static BindingFlags ExactBinding;
public static BindingFlags SuppressChangeType;
public static BindingFlags OptionalParamBinding;
public static BindingFlags IgnoreReturn;
/**
 * Internal entry point that skips the .NET constructor call and leaves setup to the base.
 */
protected BindingFlags(InternalConstructorMarker icm, String dotNetTypeName)
{
super(icm,dotNetTypeName);
}
/**
 * Takes a handle to an existing .NET object so the wrapper points at it rather than creating one.
 */
protected BindingFlags(InternalConstructorMarker icm, String dotNetTypeName, long dotNetHandle)
{
super(icm,dotNetTypeName,dotNetHandle);
}
static {
convertArgsFromJava(new String[] {}, new Object[] {});
try
{
// The constants are read one by one over the bridge. If any read throws and the throwable leaves
// this block, the whole class fails initialization, and later access raises NoClassDefFoundError;
// fields already assigned cannot be reached through the class at that point.
Default = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "Default", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
IgnoreCase = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "IgnoreCase", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
DeclaredOnly = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "DeclaredOnly", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
Instance = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "Instance", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
Static = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "Static", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
Public = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "Public", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
NonPublic = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "NonPublic", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
FlattenHierarchy = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "FlattenHierarchy", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
InvokeMethod = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "InvokeMethod", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
CreateInstance = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "CreateInstance", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
GetField = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "GetField", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
SetField = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "SetField", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
GetProperty = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "GetProperty", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
SetProperty = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "SetProperty", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
PutDispProperty = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "PutDispProperty", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
PutRefDispProperty = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "PutRefDispProperty", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
ExactBinding = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "ExactBinding", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
SuppressChangeType = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "SuppressChangeType", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
OptionalParamBinding = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "OptionalParamBinding", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
IgnoreReturn = (BindingFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.BindingFlags", "IgnoreReturn", null, "System.Reflection.BindingFlags"), "System.Reflection.BindingFlags"); 
}
catch (java.lang.Throwable t)
{
// Separates bridge exceptions, which need translation, from ordinary Java throwables, which keep
// their own type.
if (!(t instanceof com.jnbridge.jnbcore.JNBException))
{
	if (t instanceof java.lang.RuntimeException)
	{
		throw (java.lang.RuntimeException)t;
	}
	else if (t instanceof java.lang.Error)
	{
		throw (java.lang.Error)t;
	}
	else
	{
		// The checked throwable is kept as the wrapper's cause, so it stays visible in the stack
		// trace.
		t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		throw (java.lang.RuntimeException) t;
	}
}
// objMap is passed along so the factory can turn the bridge exception into a Java-side exception.
ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
}

}
public static Type GetDotNetClass()
{
convertArgsFromJava(new String[] {}, new Object[] {});
try
{
// No caching: each call repeats the remote lookup and replaces s_dotNetClass with the newly
// converted Type.
s_dotNetClass = (Type)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
return s_dotNetClass;
}
catch (java.lang.Throwable t)
{
if (!(t instanceof com.jnbridge.jnbcore.JNBException))
{
	if (t instanceof java.lang.RuntimeException)
	{
		throw (java.lang.RuntimeException)t;
	}
	else if (t instanceof java.lang.Error)
	{
		throw (java.lang.Error)t;
	}
	else
	{
		t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		throw (java.lang.RuntimeException) t;
	}
}
ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
}

// Needed for Java's return rule; it runs only when throwException comes back without throwing, and
// the caller then gets null.
return null;
}

public java.lang.String toString() {
// A disposed proxy is rejected here, before any argument conversion or remote call is attempted.
checkDisposed();
String[] methodSig_ = new String[] {};
Object[] args_ = new Object[] {};
args_ = convertArgsFromJava(methodSig_,args_);
try
{
checkReference();
// The result of the remote virtual ToString call is converted back to java.lang.String, so the
// text is whatever the .NET object produces for its value.
return  (java.lang.String)(java.lang.String) convertObjToJava((java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", methodSig_, args_), "java.lang.String", null);
}
catch (java.lang.Throwable t)
{
if (!(t instanceof com.jnbridge.jnbcore.JNBException))
{
	if (t instanceof java.lang.RuntimeException)
	{
		throw (java.lang.RuntimeException)t;
	}
	else if (t instanceof java.lang.Error)
	{
		throw (java.lang.Error)t;
	}
	else
	{
		t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		throw (java.lang.RuntimeException) t;
	}
}
ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
}

return null;
}

public BindingFlags() {
// marker is passed to the base first; the .NET instance itself comes from the construct call
// inside the try below.
super(marker,"System.Reflection.BindingFlags");
String[] methodSig_ = new String[] {};
Object[] args_ = new Object[] {};
args_ = convertArgsFromJava(methodSig_,args_);
try
{
// Calls the parameterless .NET constructor and registers the returned object with this proxy; a
// failure leaves this proxy unregistered and passes through the shared handler.
register(myDotNetSideProxy.construct("System.Reflection.BindingFlags", methodSig_, args_));
}
catch (java.lang.Throwable t)
{
if (!(t instanceof com.jnbridge.jnbcore.JNBException))
{
	if (t instanceof java.lang.RuntimeException)
	{
		throw (java.lang.RuntimeException)t;
	}
	else if (t instanceof java.lang.Error)
	{
		throw (java.lang.Error)t;
	}
	else
	{
		t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		throw (java.lang.RuntimeException) t;
	}
}
ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
}

}

public int Get_value__() {
checkDisposed();
convertArgsFromJava(new String[] {}, new Object[] {});
try
{
// Fetches the int field value__ from the .NET object on every call, then records it in m_value__
// before returning it.
m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
return  (int) m_value__;
}
catch (java.lang.Throwable t)
{
if (!(t instanceof com.jnbridge.jnbcore.JNBException))
{
	if (t instanceof java.lang.RuntimeException)
	{
		throw (java.lang.RuntimeException)t;
	}
	else if (t instanceof java.lang.Error)
	{
		throw (java.lang.Error)t;
	}
	else
	{
		t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		throw (java.lang.RuntimeException) t;
	}
}
ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
}

// Fallback for Java's return rule; it yields 0 only if throwException returns without throwing.
return 0;
}

public void Set_value__(int value1_) {
checkDisposed();
// Boxing is only for convertArgsFromJava, whose result is discarded; setIntInstanceField takes the
// plain int.
Object[] args_ = new Object[] {new java.lang.Integer(value1_)};
convertArgsFromJava(new String[] {"System.Int32"}, args_);
try
{
myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", value1_);
// Runs only after the remote write succeeds. For example, Set_value__(2) that fails remotely keeps
// m_value__ at its earlier value, while a successful one sets both sides to 2.
m_value__ = value1_;
}
catch (java.lang.Throwable t)
{
if (!(t instanceof com.jnbridge.jnbcore.JNBException))
{
	if (t instanceof java.lang.RuntimeException)
	{
		throw (java.lang.RuntimeException)t;
	}
	else if (t instanceof java.lang.Error)
	{
		throw (java.lang.Error)t;
	}
	else
	{
		t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		throw (java.lang.RuntimeException) t;
	}
}
ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
}

}

}
