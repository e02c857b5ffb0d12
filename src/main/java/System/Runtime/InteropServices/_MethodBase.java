/*
 * Contract for a Java view of a .NET method-description object, with arguments and results typed
 * on the bridge's System classes. Methods named Get_ plus a name take no arguments and return one
 * value. The rest keep their .NET names and casing, including ToString, Equals and GetHashCode, so
 * they sit beside Java's own toString, equals and hashCode rather than overriding them.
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

public interface _MethodBase {
    void GetTypeInfo (long iTInfo,long lcid,IntPtr ppTInfo) ;
    String ToString () ;
    /**
     * Takes the bridge's System.Object, so Java's equals(java.lang.Object) is left as it is.
     */
    boolean Equals (Object obj) ;
    int GetHashCode () ;
    Type GetType () ;
    Object[] GetCustomAttributes (Type attributeType,boolean inherit) ;
    Object[] GetCustomAttributes (boolean inherit) ;
    boolean IsDefined (Type attributeType,boolean inherit) ;
    ParameterInfo[] GetParameters () ;
    MethodImplAttributes GetMethodImplementationFlags () ;
    /**
     * The long form adds binding flags, a binder and a culture to the target object and argument
     * array of the short form below.
     */
    Object Invoke (Object obj,BindingFlags invokeAttr,Binder binder,Object[] parameters,CultureInfo culture) ;
    Object Invoke (Object obj,Object[] parameters) ;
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
}
