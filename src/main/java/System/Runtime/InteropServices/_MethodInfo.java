/*
 * Contract for a Java view of a .NET method-description object. It does not extend _MethodBase, so
 * it declares that interface's members again and adds GetBaseDefinition, Get_ReturnType and
 * Get_ReturnTypeCustomAttributes. Methods named Get_ plus a name take no arguments and return one
 * value. The rest keep their .NET names and casing, so ToString, Equals and GetHashCode sit beside
 * Java's own methods rather than overriding them.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.Globalization.CultureInfo;
import System.IntPtr;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.CallingConventions;
import System.Reflection.ICustomAttributeProvider;
import System.Reflection.MemberTypes;
import System.Reflection.MethodAttributes;
import System.Reflection.MethodImplAttributes;
import System.Reflection.MethodInfo;
import System.Reflection.ParameterInfo;
import System.RuntimeMethodHandle;
import System.Type;

public interface _MethodInfo {
    void GetTypeInfo (long iTInfo,long lcid,IntPtr ppTInfo) ;
    String ToString () ;
    boolean Equals (Object obj) ;
    int GetHashCode () ;
    Type GetType () ;
    Object[] GetCustomAttributes (Type attributeType,boolean inherit) ;
    Object[] GetCustomAttributes (boolean inherit) ;
    boolean IsDefined (Type attributeType,boolean inherit) ;
    ParameterInfo[] GetParameters () ;
    MethodImplAttributes GetMethodImplementationFlags () ;
    /**
     * Two overloads: this one adds binding flags, a binder and a culture to the target object and
     * argument array.
     */
    Object Invoke (Object obj,BindingFlags invokeAttr,Binder binder,Object[] parameters,CultureInfo culture) ;
    Object Invoke (Object obj,Object[] parameters) ;
    /**
     * Returns the bridge's System.Reflection.MethodInfo proxy, not an object of this interface
     * type.
     */
    MethodInfo GetBaseDefinition () ;
    MemberTypes Get_MemberType () ;
    String Get_Name () ;
    Type Get_DeclaringType () ;
    Type Get_ReflectedType () ;
    RuntimeMethodHandle Get_MethodHandle () ;
    MethodAttributes Get_Attributes () ;
    CallingConventions Get_CallingConvention () ;
    boolean Get_IsPublic () ;
    boolean Get_IsPrivate () ;
    boolean Get_IsFamily () ;
    boolean Get_IsAssembly () ;
    boolean Get_IsFamilyAndAssembly () ;
    boolean Get_IsFamilyOrAssembly () ;
    boolean Get_IsStatic () ;
    boolean Get_IsFinal () ;
    boolean Get_IsVirtual () ;
    boolean Get_IsHideBySig () ;
    boolean Get_IsAbstract () ;
    boolean Get_IsSpecialName () ;
    boolean Get_IsConstructor () ;
    Type Get_ReturnType () ;
    /**
     * Typed on ICustomAttributeProvider, not on this interface or _MethodBase.
     */
    ICustomAttributeProvider Get_ReturnTypeCustomAttributes () ;
}
