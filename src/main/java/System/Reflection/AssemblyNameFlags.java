/*
 * Proxies the .NET AssemblyNameFlags enum, forwarding each member call through a .NET-side proxy
 * to the remote object identified by theObjID and bringing results back through convertObjToJava.
 * Loading the class runs the static block, which fetches the five named constants once; instances
 * then serve toString and the integer value__ field. Instance methods call checkDisposed before
 * touching the remote object. Failures all pass through the same handler: unchecked Java
 * throwables are rethrown as they are, checked ones are wrapped, and bridge exceptions go to
 * ExceptionFactory for translation.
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

public final class AssemblyNameFlags extends Enum implements IComparable, IFormattable, IConvertible
{
/**
 * Type name that GetDotNetClass sends to the remote getType lookup.
 */
private final static String dotNetType = "System.Reflection.AssemblyNameFlags";
private static java.lang.Class cachedClass; 
private static Type s_dotNetClass; 
/**
 * Local copy of the .NET value__ field, written by each successful Get_value__ or Set_value__ and
 * read nowhere else, so the remote field stays the source of truth.
 */
private int m_value__;
/**
 * Filled by the static block from the .NET static field of the same name; null until class
 * initialization has finished.
 */
public static AssemblyNameFlags None;
public static AssemblyNameFlags PublicKey;
public static AssemblyNameFlags EnableJITcompileOptimizer;
public static AssemblyNameFlags EnableJITcompileTracking;
public static AssemblyNameFlags Retargetable;
/**
 * Makes no .NET construction call and leaves the wiring to the base; the public constructor below
 * is the path that creates a fresh .NET instance.
 */
protected AssemblyNameFlags(InternalConstructorMarker icm, String dotNetTypeName)
{
super(icm,dotNetTypeName);
}
/**
 * Passes an existing .NET object handle to the base so this proxy refers to that object rather
 * than a new one.
 */
protected AssemblyNameFlags(InternalConstructorMarker icm, String dotNetTypeName, long dotNetHandle)
{
super(icm,dotNetTypeName,dotNetHandle);
}
static {
convertArgsFromJava(new String[] {}, new Object[] {});
try
{
// Each constant costs one remote static-field read, done in declaration order. A RuntimeException
// or Error escaping this block fails class initialization: Java reports
// ExceptionInInitializerError, and any later use of the class gets NoClassDefFoundError.
None = (AssemblyNameFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.AssemblyNameFlags", "None", null, "System.Reflection.AssemblyNameFlags"), "System.Reflection.AssemblyNameFlags"); 
PublicKey = (AssemblyNameFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.AssemblyNameFlags", "PublicKey", null, "System.Reflection.AssemblyNameFlags"), "System.Reflection.AssemblyNameFlags"); 
EnableJITcompileOptimizer = (AssemblyNameFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.AssemblyNameFlags", "EnableJITcompileOptimizer", null, "System.Reflection.AssemblyNameFlags"), "System.Reflection.AssemblyNameFlags"); 
EnableJITcompileTracking = (AssemblyNameFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.AssemblyNameFlags", "EnableJITcompileTracking", null, "System.Reflection.AssemblyNameFlags"), "System.Reflection.AssemblyNameFlags"); 
Retargetable = (AssemblyNameFlags)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.AssemblyNameFlags", "Retargetable", null, "System.Reflection.AssemblyNameFlags"), "System.Reflection.AssemblyNameFlags"); 
}
catch (java.lang.Throwable t)
{
// Only bridge exceptions are sent to ExceptionFactory; other unchecked Java throwables pass
// through unchanged and keep their type and stack.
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
		// A static initializer cannot throw a checked throwable, so it is wrapped and rethrown as
		// unchecked.
		t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		throw (java.lang.RuntimeException) t;
	}
}
ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
}

}
public static Type GetDotNetClass()
{
convertArgsFromJava(new String[] {}, new Object[] {});
try
{
// Resolves the type on the .NET side through a static getType call with the type name. The lookup
// runs on every invocation, and s_dotNetClass is overwritten each time rather than reused.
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

// Reached only if ExceptionFactory.throwException returns without throwing; Java needs a return
// value on this path.
return null;
}

public java.lang.String toString() {
// Disposal is checked before any argument conversion or remote call, so a disposed proxy fails
// without contacting .NET.
checkDisposed();
String[] methodSig_ = new String[] {};
Object[] args_ = new Object[] {};
args_ = convertArgsFromJava(methodSig_,args_);
try
{
checkReference();
// checkReference sits inside the try so its failures take the same translation path. ToString is
// dispatched virtually on the .NET object, so an override there decides the text.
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

public AssemblyNameFlags() {
// The base is set up with the type name first. The parameterless .NET constructor then runs, and
// register binds the returned object to this proxy; if construction throws, nothing is registered.
super(marker,"System.Reflection.AssemblyNameFlags");
String[] methodSig_ = new String[] {};
Object[] args_ = new Object[] {};
args_ = convertArgsFromJava(methodSig_,args_);
try
{
register(myDotNetSideProxy.construct("System.Reflection.AssemblyNameFlags", methodSig_, args_));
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
// Reads value__ from the .NET object on every call instead of returning m_value__. For example,
// Set_value__(4) followed by Get_value__() returns the 4 read back from .NET and stores 4 locally.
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

return 0;
}

public void Set_value__(int value1_) {
checkDisposed();
// The boxed Integer only feeds convertArgsFromJava; the remote write below takes the raw int.
Object[] args_ = new Object[] {new java.lang.Integer(value1_)};
convertArgsFromJava(new String[] {"System.Int32"}, args_);
try
{
myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", value1_);
// The local copy changes only after the remote write returns, so a failed write leaves the
// previous value in m_value__.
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
