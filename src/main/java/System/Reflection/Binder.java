/*
 * Abstract proxy for the .NET Binder type. GetDotNetClass looks the .NET type up by name through a
 * remote static getType call, and toString forwards ToString to the bound .NET object after the
 * disposal and reference checks. The four binding operations are abstract and have no forwarding
 * body here, so a concrete Java subclass must supply them. Failures in both bridged methods pass
 * through the shared handler, which rethrows unchecked Java throwables, wraps checked ones and
 * hands bridge exceptions to ExceptionFactory.
 */
package System.Reflection;

import System.Globalization.CultureInfo;
import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;

public abstract class Binder extends Object 
{
private final static String dotNetType = "System.Reflection.Binder";
private static java.lang.Class cachedClass; 
private static Type s_dotNetClass; 
/**
 * Passes straight to the base with no .NET construction call; the handle variant below attaches
 * this proxy to an existing .NET object.
 */
protected Binder(InternalConstructorMarker icm, String dotNetTypeName)
{
super(icm,dotNetTypeName);
}
protected Binder(InternalConstructorMarker icm, String dotNetTypeName, long dotNetHandle)
{
super(icm,dotNetTypeName,dotNetHandle);
}
public static Type GetDotNetClass()
{
convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
try
{
// Each call makes a fresh remote lookup and overwrites s_dotNetClass; the stored value is never
// read back here.
s_dotNetClass = (Type)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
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

// Only reached if ExceptionFactory.throwException returns normally.
return null;
}

public java.lang.String toString() {
checkDisposed();
String[] methodSig_ = new String[] {};
java.lang.Object[] args_ = new java.lang.Object[] {};
args_ = convertArgsFromJava(methodSig_,args_);
try
{
checkReference();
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

/**
 * Subclasses decide how these four operations behave; the parameters are named only by position,
 * p0 upward.
 */
public abstract FieldInfo BindToField(BindingFlags p0, FieldInfo[] p1, Object p2, CultureInfo p3);
public abstract MethodBase SelectMethod(BindingFlags p0, MethodBase[] p1, Type[] p2, ParameterModifier[] p3);
public abstract PropertyInfo SelectProperty(BindingFlags p0, PropertyInfo[] p1, Type p2, Type[] p3, ParameterModifier[] p4);
public abstract Object ChangeType(Object p0, Type p1, CultureInfo p2);
}
