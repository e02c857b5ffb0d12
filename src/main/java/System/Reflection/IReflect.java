/*
 * Declares the reflection surface a .NET type exposes to Java: looking up methods, fields,
 * properties and members by name and BindingFlags, invoking a member by name, and reading the
 * underlying system type.
 */
package System.Reflection;

import System.Globalization.CultureInfo;
import System.Object;
import System.Type;
public interface IReflect  
{

//
// methods from IReflect
//
    public  MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers);

    public  MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr);

    public  MethodInfo[] GetMethods(BindingFlags bindingAttr);

    public  FieldInfo GetField(java.lang.String name, BindingFlags bindingAttr);

    public  FieldInfo[] GetFields(BindingFlags bindingAttr);

    public  PropertyInfo GetProperty(java.lang.String name, BindingFlags bindingAttr);

    public  PropertyInfo GetProperty(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers);

    public  PropertyInfo[] GetProperties(BindingFlags bindingAttr);

    public  MemberInfo[] GetMember(java.lang.String name, BindingFlags bindingAttr);

    public  MemberInfo[] GetMembers(BindingFlags bindingAttr);

    /**
     * Takes, in order, the member name, binding flags, binder, target, arguments, parameter
     * modifiers, culture and named parameter names, matching the .NET IReflect.InvokeMember
     * signature.
     */
    public  Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, ParameterModifier[] modifiers, CultureInfo culture, java.lang.String[] namedParameters);

    public  Type Get_UnderlyingSystemType();

}
