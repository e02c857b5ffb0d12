/*
 * Declares the Java view of the .NET _MemberInfo interface: reflection queries plus getters for a
 * member's name, member type, and declaring and reflected types.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.IntPtr;
import System.Reflection.MemberTypes;
import System.Type;

/**
 * This class is a Java interface for System.Runtime.InteropServices._MemberInfo
 */

public interface _MemberInfo {

    public void GetTypeInfo(long id, long lcid, IntPtr o);

    public String ToString();
    public boolean Equals(Object otherDotNetObject);

    public int GetHashCode();

    public Type GetType();

    /**
     * The overload with attributeType filters by that type; the other returns attributes of any
     * type.
     */
    public Object[] GetCustomAttributes(Type attributeType, boolean inherit);
    public Object[] GetCustomAttributes(boolean inherit);

    public boolean IsDefined(Type attributeType, boolean inherit);

    public MemberTypes Get_MemberType();
    public String Get_Name();
    public Type Get_DeclaringType();
    public Type Get_ReflectedType();

}
