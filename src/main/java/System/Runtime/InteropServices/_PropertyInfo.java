/*
 * Contract for a Java view of a .NET property-description object, with arguments and results typed
 * on the bridge's System classes. Values are read and written through GetValue and SetValue.
 * Accessor methods are reached through GetAccessors, GetGetMethod and GetSetMethod. Methods named
 * Get_ plus a name take no arguments and return one value, and the .NET-cased ToString, Equals and
 * GetHashCode sit beside Java's own methods.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.Globalization.CultureInfo;
import System.IntPtr;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.MemberTypes;
import System.Reflection.MethodInfo;
import System.Reflection.ParameterInfo;
import System.Reflection.PropertyAttributes;
import System.Type;

public interface _PropertyInfo {
    void GetTypeInfo (long iTInfo,long lcid,IntPtr ppTInfo) ;
    String ToString () ;
    boolean Equals (Object obj) ;
    int GetHashCode () ;
    Type GetType () ;
    Object[] GetCustomAttributes (Type attributeType,boolean inherit) ;
    Object[] GetCustomAttributes (boolean inherit) ;
    boolean IsDefined (Type attributeType,boolean inherit) ;
    /**
     * The index array holds the arguments for indexed properties; the longer overload adds binding
     * flags, a binder and a culture.
     */
    Object GetValue (Object obj,Object[] index) ;
    Object GetValue (Object obj,BindingFlags invokeAttr,Binder binder,Object[] index,CultureInfo culture) ;
    void SetValue (Object obj,Object value,Object[] index) ;
    void SetValue (Object obj,Object value,BindingFlags invokeAttr,Binder binder,Object[] index,CultureInfo culture) ;
    /**
     * The nonPublic overloads choose whether non-public accessors count; the no-argument forms
     * further down leave that choice to the .NET side.
     */
    MethodInfo[] GetAccessors (boolean nonPublic) ;
    MethodInfo GetGetMethod (boolean nonPublic) ;
    MethodInfo GetSetMethod (boolean nonPublic) ;
    ParameterInfo[] GetIndexParameters () ;
    MethodInfo[] GetAccessors () ;
    MethodInfo GetGetMethod () ;
    MethodInfo GetSetMethod () ;
    MemberTypes Get_MemberType () ;
    String Get_Name () ;
    Type Get_DeclaringType () ;
    Type Get_ReflectedType () ;
    Type Get_PropertyType () ;
    PropertyAttributes Get_Attributes () ;
    boolean Get_CanRead () ;
    boolean Get_CanWrite () ;
    boolean Get_IsSpecialName () ;
}
