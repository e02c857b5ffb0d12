/*
 * Declares the Java view of the .NET _EventInfo interface: reflection queries, accessor lookups,
 * handler attach and detach, and property getters for an event.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.Delegate;
import System.IntPtr;
import System.Reflection.EventAttributes;
import System.Reflection.MemberTypes;
import System.Reflection.MethodInfo;
import System.Type;

/**
 * This class is a Java interface for System.Runtime.InteropServices._EventInfo
 */

public interface _EventInfo {

    public void GetTypeInfo(long id, long lcid, IntPtr o);

    public String ToString();
    public boolean Equals(Object otherDotNetObject);

    public int GetHashCode();

    public Type GetType();

    public Object[] GetCustomAttributes(Type attributeType, boolean inherit);
    public Object[] GetCustomAttributes(boolean inherit);

    public boolean IsDefined(Type attributeType, boolean inherit);

    /**
     * Each accessor lookup has a boolean overload mirroring .NET's nonPublic flag, plus a
     * parameterless form below.
     */
    public MethodInfo GetAddMethod(boolean nonPublic);
    public MethodInfo GetRemoveMethod(boolean nonPublic);
    public MethodInfo GetRaiseMethod(boolean nonPublic);

    public MethodInfo GetAddMethod();
    public MethodInfo GetRemoveMethod();
    public MethodInfo GetRaiseMethod();

    /**
     * target is the System.Object proxy raising the event, and the handler is passed as a Delegate
     * proxy.
     */
    public void AddEventHandler(Object target, Delegate handler);

    public void RemoveEventHandler(Object target, Delegate handler);

    /**
     * Get_ methods mirror .NET properties of the same name.
     */
    public MemberTypes Get_MemberType();
    public String Get_Name();
    public Type Get_DeclaringType();
    public Type Get_ReflectedType();
    public EventAttributes Get_Attributes();
    public Type Get_EventHandlerType();
    public boolean Get_IsSpecialName();
    public boolean Get_IsMulticast();

}
