package System.Reflection;

/**
 * Java view of the .NET IReflect interface; each member maps by name to the .NET member, so the
 * get/set pairs stand for .NET properties.
 */
public interface IReflect  
{

//
// methods from IReflect
//
    public  System.Reflection.MethodInfo GetMethod(java.lang.String name, System.Reflection.BindingFlags bindingAttr, System.Reflection.Binder binder, System.Type[] types, System.Reflection.ParameterModifier[] modifiers);

    /**
     * This shorter overload leaves out the binder, the parameter types and the modifiers.
     */
    public  System.Reflection.MethodInfo GetMethod(java.lang.String name, System.Reflection.BindingFlags bindingAttr);

    public  System.Reflection.MethodInfo[] GetMethods(System.Reflection.BindingFlags bindingAttr);

    public  System.Reflection.FieldInfo GetField(java.lang.String name, System.Reflection.BindingFlags bindingAttr);

    public  System.Reflection.FieldInfo[] GetFields(System.Reflection.BindingFlags bindingAttr);

    public  System.Reflection.PropertyInfo GetProperty(java.lang.String name, System.Reflection.BindingFlags bindingAttr);

    public  System.Reflection.PropertyInfo GetProperty(java.lang.String name, System.Reflection.BindingFlags bindingAttr, System.Reflection.Binder binder, System.Type returnType, System.Type[] types, System.Reflection.ParameterModifier[] modifiers);

    public  System.Reflection.PropertyInfo[] GetProperties(System.Reflection.BindingFlags bindingAttr);

    public  System.Reflection.MemberInfo[] GetMember(java.lang.String name, System.Reflection.BindingFlags bindingAttr);

    public  System.Reflection.MemberInfo[] GetMembers(System.Reflection.BindingFlags bindingAttr);

    public  System.Object InvokeMember(java.lang.String name, System.Reflection.BindingFlags invokeAttr, System.Reflection.Binder binder, System.Object target, System.Object[] args, System.Reflection.ParameterModifier[] modifiers, System.Globalization.CultureInfo culture, java.lang.String[] namedParameters);

    /**
     * Getter for the .NET UnderlyingSystemType property.
     */
    public  System.Type Get_UnderlyingSystemType();

}
