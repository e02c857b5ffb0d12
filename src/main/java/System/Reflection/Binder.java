package System.Reflection;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * Abstract Java proxy for the .NET binder type. Java subclasses supply the selection and
 * conversion logic declared at the end of this class.
 */
public abstract class Binder extends System.Object 
{
private final static String dotNetType = "System.Reflection.Binder";
private static java.lang.Class cachedClass; 
private static Type s_dotNetClass; 
protected Binder(InternalConstructorMarker icm, String dotNetTypeName)
{
super(icm,dotNetTypeName);
}
/**
 * The handle form wraps an existing .NET object instead of constructing one.
 */
protected Binder(InternalConstructorMarker icm, String dotNetTypeName, long dotNetHandle)
{
super(icm,dotNetTypeName,dotNetHandle);
}
/**
 * Resolves the .NET Type by name on every call; the static field only holds the latest result.
 */
public static System.Type GetDotNetClass()
{
convertArgsFromJava(new String[] {}, new Object[] {});
try
{
s_dotNetClass = (System.Type)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", (java.lang.Class) null);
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

// Reached only if the exception factory returns without throwing.
return null;
}

public java.lang.String toString() {
checkDisposed();
String[] methodSig_ = new String[] {};
Object[] args_ = new Object[] {};
args_ = convertArgsFromJava(methodSig_,args_);
try
{
// Placed inside the try so a stale or missing reference is reported through the normal translation
// path.
checkReference();
return  (java.lang.String)(java.lang.String) convertObjToJava((java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", methodSig_, args_), "java.lang.String", (java.lang.Class) null);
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
 * Implementations pick one member from the candidate array, or convert a value, for the given
 * binding flags and culture.
 */
public abstract System.Reflection.FieldInfo BindToField(System.Reflection.BindingFlags p0, System.Reflection.FieldInfo[] p1, System.Object p2, System.Globalization.CultureInfo p3);
public abstract System.Reflection.MethodBase SelectMethod(System.Reflection.BindingFlags p0, System.Reflection.MethodBase[] p1, System.Type[] p2, System.Reflection.ParameterModifier[] p3);
public abstract System.Reflection.PropertyInfo SelectProperty(System.Reflection.BindingFlags p0, System.Reflection.PropertyInfo[] p1, System.Type p2, System.Type[] p3, System.Reflection.ParameterModifier[] p4);
public abstract System.Object ChangeType(System.Object p0, System.Type p1, System.Globalization.CultureInfo p2);
}
