/*
 * Declares the Java view of the .NET _ConstructorInfo interface: reflection queries, four Invoke
 * overloads and property getters for a constructor, using bridge proxy types for .NET values. No
 * behavior lives here, since implementing proxies supply it.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.Globalization.CultureInfo;
import System.IntPtr;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.CallingConventions;
import System.Reflection.MemberTypes;
import System.Reflection.MethodAttributes;
import System.Reflection.MethodImplAttributes;
import System.Reflection.ParameterInfo;
import System.RuntimeMethodHandle;
import System.Type;

/**
 * This class is a Java interface for System.Runtime.InteropServices._ConstructorInfo
 */

public interface _ConstructorInfo {

    public void GetTypeInfo(long id, long lcid, IntPtr o);

    /**
     * ToString, Equals, GetHashCode and GetType keep .NET capitalization, so they sit beside
     * java.lang.Object's toString, equals, hashCode and getClass rather than overriding them.
     */
    public String ToString();
    /**
     * The parameter is the System.Object proxy, so only bridged .NET objects can be compared.
     */
    public boolean Equals(Object otherDotNetObject);

    public int GetHashCode();

    public Type GetType();

    public Object[] GetCustomAttributes(Type attributeType, boolean inherit);
    public Object[] GetCustomAttributes(boolean inherit);

    public boolean IsDefined(Type attributeType, boolean inherit);

    public ParameterInfo[] GetParameters();

    public MethodImplAttributes GetMethodImplementationFlags();

    /**
     * The .NET Invoke overloads carry numeric suffixes. The two with an obj argument target an
     * existing instance, and the two without mirror the .NET forms that construct a new one.
     */
    public Object Invoke_2(Object obj, BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);

    public Object Invoke_3(Object obj, Object[] parameters);

    public Object Invoke_4(BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);

    public Object Invoke_5(Object[] parameters);

    /**
     * Get_ methods stand for the .NET properties of the same name.
     */
    public MemberTypes Get_MemberType();
    public String Get_Name();
    public Type Get_DeclaringType();
    public Type Get_ReflectedType();
    public RuntimeMethodHandle Get_MethodHandle();
    public MethodAttributes Get_Attributes();
    public CallingConventions Get_CallingConvention();
    public boolean Get_IsPublic();
    public boolean Get_IsPrivate();
    public boolean Get_IsFamily();
    public boolean Get_IsAssembly();
    public boolean Get_IsFamilyAndAssembly();
    public boolean Get_IsFamilyOrAssembly();
    public boolean Get_IsStatic();
    public boolean Get_IsFinal();
    public boolean Get_IsVirtual();
    public boolean Get_IsHideBySig();
    public boolean Get_IsAbstract();
    public boolean Get_IsSpecialName();
    public boolean Get_IsConstructor();

}
