/*
 * Declares the Java view of the .NET _FieldInfo interface: reflection queries, getting and setting
 * values in ordinary and TypedReference forms, and property getters describing a field.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.Globalization.CultureInfo;
import System.IntPtr;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.FieldAttributes;
import System.Reflection.MemberTypes;
import System.RuntimeFieldHandle;
import System.Type;
import System.TypedReference;

/**
 * This class is a Java interface for System.Runtime.InteropServices._FieldInfo
 */

public interface _FieldInfo  {

    public void GetTypeInfo(long id, long lcid, IntPtr o);

    public String ToString();
    /**
     * Capitalized Equals takes the System.Object proxy and stands beside java.lang.Object.equals
     * rather than overriding it.
     */
    public boolean Equals(Object otherDotNetObject);

    public int GetHashCode();

    public Type GetType();

    public Object[] GetCustomAttributes(Type attributeType, boolean inherit);
    public Object[] GetCustomAttributes(boolean inherit);

    public boolean IsDefined(Type attributeType, boolean inherit);

    /**
     * GetValue and SetValue take the target as a System.Object proxy, while the Direct forms take
     * a TypedReference instead.
     */
    public Object GetValue(Object obj);

    public Object GetValueDirect(TypedReference obj);

    /**
     * Adds BindingFlags, Binder and CultureInfo to the plain two-argument SetValue.
     */
    public void SetValue(Object obj, Object value, BindingFlags invokeAttr, Binder binder, CultureInfo culture);

    public void SetValueDirect(TypedReference obj, Object value);

    public void SetValue(Object obj, Object value);

    /**
     * Get_ methods mirror the .NET properties of the same name.
     */
    public MemberTypes Get_MemberType();
    public String Get_Name();
    public Type Get_DeclaringType();
    public Type Get_ReflectedType();
    public Type Get_FieldType();
    public RuntimeFieldHandle Get_FieldHandle();
    public FieldAttributes Get_Attributes();
    public boolean Get_IsPublic();
    public boolean Get_IsPrivate();
    public boolean Get_IsFamily();
    public boolean Get_IsAssembly();
    public boolean Get_IsFamilyAndAssembly();
    public boolean Get_IsFamilyOrAssembly();
    public boolean Get_IsStatic();
    public boolean Get_IsInitOnly();
    public boolean Get_IsLiteral();
    public boolean Get_IsNotSerialized();
    public boolean Get_IsSpecialName();
    public boolean Get_IsPinvokeImpl();

}
