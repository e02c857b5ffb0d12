/*
 * Declares, as a Java interface, the members of the .NET _Type reflection interface, so Java code
 * can inspect and invoke .NET types through proxies. Lookups by name come in overload families
 * that narrow the match in steps with binding flags, a binder, a calling convention, parameter
 * types and modifiers. .NET properties appear as Get_ methods, and .NET Object members keep their
 * capitalized names beside Java's own. Apart from String and primitives, parameter and return
 * types are System proxy types rather than java.lang.reflect classes.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.Globalization.CultureInfo;
import System.Guid;
import System.IntPtr;
import System.Reflection.Assembly;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.CallingConventions;
import System.Reflection.ConstructorInfo;
import System.Reflection.EventInfo;
import System.Reflection.FieldInfo;
import System.Reflection.InterfaceMapping;
import System.Reflection.MemberFilter;
import System.Reflection.MemberInfo;
import System.Reflection.MemberTypes;
import System.Reflection.MethodInfo;
import System.Reflection.Module;
import System.Reflection.ParameterModifier;
import System.Reflection.PropertyInfo;
import System.Reflection.TypeAttributes;
import System.Reflection.TypeFilter;
import System.RuntimeTypeHandle;
import System.Type;

/**
 * Java proxy of the .NET interface System.Runtime.InteropServices._Type.
 */
public interface _Type {

	public MethodInfo GetMethod(String name);

	public MethodInfo[] GetMethods();
	
	public FieldInfo GetField(String name);

	public FieldInfo[] GetFields();

	public Type GetInterface(String name);

	public EventInfo GetEvent(String name);

	/**
	 * Most specific property lookup without a binder: name, return type, index parameter types and
	 * their modifiers; the overloads below drop these filters in turn, down to the name alone.
	 */
	public PropertyInfo GetProperty(String name, Type returnType, Type[] types,
			ParameterModifier[] modifiers);
	
	public PropertyInfo GetProperty(String name, Type returnType, Type[] types);

	public PropertyInfo GetProperty(String name, Type[] types);

	public PropertyInfo GetProperty(String name, Type returnType);

	public PropertyInfo GetProperty(String name);

	public PropertyInfo[] GetProperties();

	public Type[] GetNestedTypes();

	public Type GetNestedType(String name);

	public MemberInfo[] GetMember(String name);

	public MemberInfo[] GetMembers();

	/**
	 * Overload resolution goes by the static argument type, so an argument declared as Type
	 * selects this method rather than Equals(Object).
	 */
	public boolean Equals(Type o);

	/**
	 * COM-style call taking a long index and locale id, with ppTInfo naming the location that
	 * receives the type information.
	 */
	public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo);

	/**
	 * These capitalized members are distinct from java.lang.Object's toString, equals, hashCode
	 * and getClass, so an implementing class must supply both sets, directly or by inheritance.
	 */
	public String ToString();

	public boolean Equals(Object obj);

	public int GetHashCode();

	public Type GetType();

	public Object[] GetCustomAttributes(Type attributeType, boolean inherit);

	public Object[] GetCustomAttributes(boolean inherit);

	public boolean IsDefined(Type attributeType, boolean inherit);

	/**
	 * Number of array dimensions, for example 2 for a two-dimensional array type.
	 */
	public int GetArrayRank();

	public ConstructorInfo[] GetConstructors(BindingFlags bindingAttr);

	public Type GetInterface(String name, boolean ignoreCase);

	public Type[] GetInterfaces();

	public Type[] FindInterfaces(TypeFilter filter, Object filterCriteria);

	public EventInfo GetEvent(String name, BindingFlags bindingAttr);

	public EventInfo[] GetEvents();

	public EventInfo[] GetEvents(BindingFlags bindingAttr);

	public Type[] GetNestedTypes(BindingFlags bindingAttr);

	public Type GetNestedType(String name, BindingFlags bindingAttr);

	/**
	 * MemberTypes narrows the kind of member, such as method or field, on top of the name and
	 * binding flags.
	 */
	public MemberInfo[] GetMember(String name, MemberTypes type,
			BindingFlags bindingAttr);

	public MemberInfo[] GetDefaultMembers();

	public MemberInfo[] FindMembers(MemberTypes memberType,
			BindingFlags bindingAttr, MemberFilter filter, Object filterCriteria);

	public Type GetElementType();

	public boolean IsSubclassOf(Type c);

	/**
	 * Object here is the imported System.Object proxy, so a plain Java object cannot be passed in.
	 */
	public boolean IsInstanceOfType(Object o);

	public boolean IsAssignableFrom(Type c);

	public InterfaceMapping GetInterfaceMap(Type interfaceType);

	/**
	 * Method lookup with a binder that picks among overloads by parameter types and modifiers;
	 * later GetMethod overloads add a calling convention or drop the flags and binder.
	 */
	public MethodInfo GetMethod(String name, BindingFlags bindingAttr,
			Binder binder, Type[] types, ParameterModifier[] modifiers);

	public MethodInfo GetMethod(String name, BindingFlags bindingAttr);

	public MethodInfo[] GetMethods(BindingFlags bindingAttr);

	public FieldInfo GetField(String name, BindingFlags bindingAttr);

	public FieldInfo[] GetFields(BindingFlags bindingAttr);

	public PropertyInfo GetProperty(String name, BindingFlags bindingAttr);

	public PropertyInfo GetProperty(String name, BindingFlags bindingAttr,
			Binder binder, Type returnType, Type[] types,
			ParameterModifier[] modifiers);

	public PropertyInfo[] GetProperties(BindingFlags bindingAttr);

	public MemberInfo[] GetMember(String name, BindingFlags bindingAttr);

	public MemberInfo[] GetMembers(BindingFlags bindingAttr);

	/**
	 * Fullest invocation form; the two overloads after it omit modifiers and named parameters,
	 * then also the culture.
	 */
	public Object InvokeMember(String name, BindingFlags invokeAttr,
			Binder binder, Object target, Object[] args,
			ParameterModifier[] modifiers, CultureInfo culture,
			String[] namedParameters);

	public Object InvokeMember(String name, BindingFlags invokeAttr,
			Binder binder, Object target, Object[] args, CultureInfo culture);

	public Object InvokeMember(String name, BindingFlags invokeAttr,
			Binder binder, Object target, Object[] args);

	/**
	 * Constructor lookups follow the method ones but take no name; the shortest takes only
	 * parameter types.
	 */
	public ConstructorInfo GetConstructor(BindingFlags bindingAttr,
			Binder binder, CallingConventions callConvention, Type[] types,
			ParameterModifier[] modifiers);

	public ConstructorInfo GetConstructor(BindingFlags bindingAttr,
			Binder binder, Type[] types, ParameterModifier[] modifiers);

	public ConstructorInfo GetConstructor(Type[] types);

	public ConstructorInfo[] GetConstructors();
	
	public MethodInfo GetMethod(String name, BindingFlags bindingAttr,
			Binder binder, CallingConventions callConvention, Type[] types,
			ParameterModifier[] modifiers) ;
	
	public MethodInfo GetMethod(String name, Type[] types,
			ParameterModifier[] modifiers);
	
	public MethodInfo GetMethod(String name, Type[] types);
	
	/**
	 * Each Get_ method stands for a read-only .NET property with the name that follows the prefix.
	 */
	public MemberTypes Get_MemberType();
	
	public String Get_Name();
	
	public Type Get_DeclaringType();
	
	public Type Get_ReflectedType();
	
	/**
	 * Returns the .NET Guid proxy, not a java.util.UUID.
	 */
	public Guid Get_GUID();
	
	public Module Get_Module();
	
	public Assembly Get_Assembly();
	
	public RuntimeTypeHandle Get_TypeHandle();
	
	public String Get_FullName();
	
	public String Get_Namespace();
	
	public String Get_AssemblyQualifiedName();
	
	public Type Get_BaseType();
	
	public Type Get_UnderlyingSystemType();
	
	public ConstructorInfo Get_TypeInitializer();
	
	public TypeAttributes Get_Attributes();
	
	public boolean Get_IsNotPublic();
	
	public boolean Get_IsPublic();
	
	public boolean Get_IsNestedPublic();
	
	public boolean Get_IsNestedPrivate();
	
	public boolean Get_IsNestedFamily();
	
	public boolean Get_IsNestedAssembly();
	
	public boolean Get_IsNestedFamANDAssem();
	
	public boolean Get_IsNestedFamORAssem();
	
	public boolean Get_IsAutoLayout();
	
	public boolean Get_IsLayoutSequential();
	
	public boolean Get_IsExplicitLayout();
	
	public boolean Get_IsClass();
	
	public boolean Get_IsInterface();
	
	public boolean Get_IsValueType();
	
	public boolean Get_IsAbstract();
	
	public boolean Get_IsSealed();
	
	public boolean Get_IsEnum();
	
	public boolean Get_IsSpecialName();
	
	public boolean Get_IsImport();
	
	public boolean Get_IsSerializable();
	
	public boolean Get_IsAnsiClass();
	
	public boolean Get_IsUnicodeClass();
	
	public boolean Get_IsAutoClass();
	
	/**
	 * Get_HasElementType below is true for the array, by-reference and pointer kinds checked here;
	 * GetElementType then gives that element type.
	 */
	public boolean Get_IsArray();
	
	public boolean Get_IsByRef();
	
	public boolean Get_IsPointer();
	
	public boolean Get_IsPrimitive();
	
	public boolean Get_IsCOMObject();
	
	public boolean Get_HasElementType();
	
	public boolean Get_IsContextful();
	
	public boolean Get_IsMarshalByRef();
}
