/*
 * Uses .NET reflection through the proxies. It inspects String, Guid and AppDomain, invokes
 * members found by name and signature, and round-trips runtime handles. It loads assemblies by
 * name and checks their names, resources, modules and types. The last checks make sure that bad
 * calls and missing assemblies come back as the expected .NET exception names in the failure
 * message.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import QuariRia.SampleDto;
import System.Attribute;
import System.BoxedChar;
import System.BoxedInt;
import System.Enum;
import System.Int32;
import System.Object;
import System.RuntimeMethodHandle;
import System.String;
import System.Type;
import System.TypedReference;
import System.Reflection.Assembly;
import System.Reflection.AssemblyName;
import System.Reflection.BindingFlags;
import System.Reflection.ConstructorInfo;
import System.Reflection.EventInfo;
import System.Reflection.FieldInfo;
import System.Reflection.InterfaceMapping;
import System.Reflection.ManifestResourceInfo;
import System.Reflection.MethodBase;
import System.Reflection.MethodBody;
import System.Reflection.MethodInfo;
import System.Reflection.Module;
import System.Reflection.ParameterInfo;
import System.Reflection.ParameterModifier;
import System.Reflection.PropertyInfo;
import System.Reflection.StrongNameKeyPair;
import System.Runtime.InteropServices.StructLayoutAttribute;

/** Reflection on types and members, assemblies and modules. */
class ReflectionTest extends DotNetSide {

    @Test
    void typesAndMembers() {
        Type t = Type.GetType("System.String");
        Type int32 = Int32.GetDotNetClass();
        // A lookup by name and the proxy's GetDotNetClass return equal types.
        assertTrue(t.Equals(String.GetDotNetClass()));
        assertEquals("String", t.Get_Name());
        assertEquals("System.String", t.Get_FullName());
        assertEquals("System", t.Get_Namespace());
        assertEquals("System.Object", t.Get_BaseType().Get_FullName());
        assertTrue(t.Get_IsClass() && !t.Get_IsEnum() && !t.Get_IsValueType());
        assertTrue(Type.GetType("System.DayOfWeek").Get_IsEnum());
        assertTrue(Arrays.stream(t.GetInterfaces()).anyMatch(i -> i.Get_FullName().equals("System.IComparable")));
        assertTrue(t.GetMethods().length > 0 && t.GetProperties().length > 0 && t.GetFields().length > 0);
        // GetMembers also returns properties, fields and constructors, so it finds more members
        // than GetMethods.
        assertTrue(t.GetMembers().length > t.GetMethods().length);

        String hello = new String("hello world".toCharArray());
        // The Type array selects the Substring overload that takes two Int32 parameters.
        MethodInfo substring = t.GetMethod("Substring", new Type[] {int32, int32});
        // "hello world" with start 6 and length 5 gives "world".
        assertEquals("world", substring.Invoke(hello, new Object[] {new BoxedInt(6), new BoxedInt(5)}).toString());
        ParameterInfo length = substring.GetParameters()[1];
        assertEquals("length", length.Get_Name());
        assertTrue(length.Get_ParameterType().Equals(int32));
        assertEquals(1, length.Get_Position());
        MethodBody body = substring.GetMethodBody();
        assertTrue(body.Get_MaxStackSize() > 0 && body.GetILAsByteArray().length > 0);
        RuntimeMethodHandle handle = substring.Get_MethodHandle();
        // Turning the method handle back into a method gives a method equal to the original.
        assertTrue(MethodBase.GetMethodFromHandle(handle).Equals(substring));

        PropertyInfo lengthProperty = t.GetProperty("Length");
        // The target is "hello world", so Length is 11. The indexer argument is null because
        // Length takes no index.
        assertEquals(11, ((BoxedInt) lengthProperty.GetValue(hello, null)).intValue());
        FieldInfo empty = t.GetField("Empty");
        assertEquals("", empty.GetValue(null).toString());
        assertTrue(FieldInfo.GetFieldFromHandle(empty.Get_FieldHandle()).Equals(empty));
        // This selects the constructor that takes a Char and an Int32. With 'a' and 3 it builds
        // "aaa".
        ConstructorInfo repeat = t.GetConstructor(new Type[] {Type.GetType("System.Char"), int32});
        assertTrue(t.GetConstructors().length > 1);
        assertEquals("aaa", repeat.Invoke(new Object[] {new BoxedChar('a'), new BoxedInt(3)}).toString());
        // Mono's ConstructorInfo lacks the COM-interop members Invoke_2 ... Invoke_5.
        assertTrue(failure(() -> repeat.Invoke_5(new Object[] {new BoxedChar('a'), new BoxedInt(3)}))
                .contains("System.MissingMethodException"));

        EventInfo load = Type.GetType("System.AppDomain").GetEvent("AssemblyLoad");
        assertEquals("AssemblyLoadEventHandler", load.Get_EventHandlerType().Get_Name());
        assertTrue(Type.GetType("System.AppDomain").GetEvents().length > 1);

        Type comparable = Type.GetType("System.IComparable");
        // The map pairs IComparable's methods with String's implementations, and the first target
        // is CompareTo.
        InterfaceMapping map = t.GetInterfaceMap(comparable);
        assertTrue(map.Get_InterfaceType().Equals(comparable));
        assertEquals("CompareTo", map.Get_TargetMethods()[0].Get_Name());

        Type guid = Type.GetType("System.Guid");
        StructLayoutAttribute layout = guid.Get_StructLayoutAttribute();
        assertEquals("Sequential", layout.Get_Value().ToString());
        assertTrue(Type.GetTypeFromHandle(guid.Get_TypeHandle()).Equals(guid));
        Type serializable = Type.GetType("System.SerializableAttribute");
        assertTrue(Attribute.IsDefined(guid, serializable));
        // With false, GetCustomAttributes ignores inherited attributes, yet Guid's own
        // SerializableAttribute is still found.
        assertTrue(Arrays.stream(guid.GetCustomAttributes(false)).anyMatch(a -> a.GetType().Equals(serializable)));

        BindingFlags invoke = (BindingFlags) Enum.Parse(BindingFlags.GetDotNetClass(), "InvokeMethod, Public, Instance");
        // Substring is invoked by name with start 0 and length 5, giving "hello". The modifier's
        // size of 2 matches the two arguments.
        Object head = t.InvokeMember("Substring", invoke, Type.Get_DefaultBinder(), hello,
                new Object[] {new BoxedInt(0), new BoxedInt(5)}, new ParameterModifier[] {new ParameterModifier(2)}, null, null);
        assertEquals("hello", head.toString());

        // Mono cannot return a TypedReference (a stack-only value) through reflection.
        FieldInfo size = Type.GetType("System.Runtime.InteropServices.StructLayoutAttribute").GetField("Size");
        assertTrue(failure(() -> TypedReference.MakeTypedReference(layout, new FieldInfo[] {size}))
                .contains("System.NotSupportedException"));
        // One argument for a two-parameter method fails before the call is made.
        assertTrue(failure(() -> substring.Invoke(hello, new Object[] {new BoxedInt(1)}))
                .contains("System.Reflection.TargetParameterCountException"));
        // Start 6 plus length 9 runs past the 11 characters. The exception that Substring throws
        // comes back wrapped in TargetInvocationException.
        assertTrue(failure(() -> substring.Invoke(hello, new Object[] {new BoxedInt(6), new BoxedInt(9)}))
                .contains("System.Reflection.TargetInvocationException"));
    }

    @Test
    void assembliesAndModules() {
        Assembly mscorlib = Assembly.GetAssembly(String.GetDotNetClass());
        assertTrue(mscorlib.Get_FullName().startsWith("mscorlib, Version=4.0.0.0"));
        // A load by short name returns the assembly already found through String.
        assertEquals(mscorlib.Get_FullName(), Assembly.Load("mscorlib").Get_FullName());
        AssemblyName name = mscorlib.GetName();
        assertEquals("mscorlib", name.Get_Name());
        assertEquals(4, name.Get_Version().Get_Major());
        // The culture name is empty because the assembly is culture-neutral.
        assertEquals("", name.Get_CultureInfo().Get_Name());
        assertTrue(name.Get_Flags().ToString().contains("PublicKey"));
        assertTrue(mscorlib.GetType("System.Guid").Equals(Type.GetType("System.Guid")));
        java.lang.String[] resources = mscorlib.GetManifestResourceNames();
        assertTrue(resources.length > 0);
        ManifestResourceInfo info = mscorlib.GetManifestResourceInfo(resources[0]);
        assertEquals("Embedded, ContainedInManifestFile", info.Get_ResourceLocation().ToString());

        Assembly quariRia = Assembly.Load("QuariRia");
        assertEquals("QuariRia", quariRia.GetName().Get_Name());
        assertTrue(Arrays.stream(quariRia.GetTypes()).anyMatch(t -> t.Equals(SampleDto.GetDotNetClass())));
        // The test expects QuariRia to have a single module, so that module holds the same number
        // of types as the whole assembly.
        Module module = quariRia.GetModules()[0];
        assertEquals("QuariRia.dll", module.Get_Name());
        assertEquals("QuariRia.dll", module.Get_ScopeName());
        assertEquals(quariRia.GetTypes().length, module.GetTypes().length);
        assertEquals(module.Get_MDStreamVersion(), module.Get_ModuleHandle().Get_MDStreamVersion());

        short[] ecmaKey = new short[16];
        ecmaKey[8] = 4;
        // The test checks that Get_PublicKey returns exactly the 16 values passed to the
        // constructor.
        assertArrayEquals(ecmaKey, new StrongNameKeyPair(ecmaKey).Get_PublicKey());

        // An assembly that cannot be found by name surfaces as FileNotFoundException.
        assertTrue(failure(() -> Assembly.Load("NoSuchAssembly")).contains("System.IO.FileNotFoundException"));
    }
}
