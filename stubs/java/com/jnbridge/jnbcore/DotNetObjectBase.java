// Stand-in for the bridge runtime (written for this project): the base of every proxy. It holds the
// connection and the id of the .NET object, converts arguments for the wire and results into Java
// values and proxies, and makes the concrete classes (with Byte Buddy) that forward abstract and
// interface members by name for .NET objects whose own type has no proxy class.
package com.jnbridge.jnbcore;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.dynamic.scaffold.subclass.ConstructorStrategy;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.This;
import net.bytebuddy.matcher.ElementMatchers;

import System.BoxedBoolean;
import System.BoxedByte;
import System.BoxedChar;
import System.BoxedDouble;
import System.BoxedFloat;
import System.BoxedInt;
import System.BoxedLong;
import System.BoxedSByte;
import System.BoxedShort;
import System.BoxedUInt;
import System.BoxedULong;
import System.BoxedUShort;
import System.BoxedValue;

import com.jnbridge.jnbcore.DotNetSideProxy.Arr;
import com.jnbridge.jnbcore.DotNetSideProxy.Prim;
import com.jnbridge.jnbcore.DotNetSideProxy.Ref;

public abstract class DotNetObjectBase {
    public static final InternalConstructorMarker marker = new InternalConstructorMarker();
    /** The live proxies by .NET object id. */
    public static final Map<Long, WeakReference<DotNetObjectBase>> objMap = new ConcurrentHashMap<>();
    private static final long NO_OBJECT = -1;
    private static final Map<String, Class<?>> forwardingClasses = new ConcurrentHashMap<>();

    public IDotNetSideProxy myDotNetSideProxy = DotNetSideProxy.INSTANCE;
    public long theObjID = NO_OBJECT;
    private final String dotNetClassName;

    protected DotNetObjectBase(InternalConstructorMarker m, String dotNetClassName) {
        this(m, dotNetClassName, NO_OBJECT);
    }

    protected DotNetObjectBase(InternalConstructorMarker m, String dotNetClassName, long id) {
        this.dotNetClassName = dotNetClassName;
        if (id != NO_OBJECT)
            register(id);
    }

    /** Binds this proxy to the .NET object with the given id. */
    public void register(long id) {
        theObjID = id;
        objMap.put(id, new WeakReference<>(this));
    }

    /** Fails when this proxy stands for no live .NET object. */
    public void checkDisposed() {
        if (theObjID == NO_OBJECT)
            throw new IllegalStateException("the proxy of " + dotNetClassName + " holds no .NET object");
    }

    public void checkReference() {
        checkDisposed();
    }

    public static DotNetSideProxy getCurrentDotNetSideProxy() {
        return DotNetSideProxy.INSTANCE;
    }

    /** Encodes each argument for the wire, guided by the .NET parameter type names. */
    public static Object[] convertArgsFromJava(String[] types, Object[] args) {
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++)
            out[i] = DotNetSideProxy.encode(args[i], types != null && i < types.length ? types[i] : null);
        return out;
    }

    public static Object convertObjToJava(Object value, String type) {
        return convertObjToJava(value, type, null);
    }

    /**
     * Converts a value from the .NET side to the Java type named by {@code type}: a .NET name
     * ("System.Type", "System.String[]"), a Java name ("java.lang.String") or a JVM array descriptor
     * ("[S", "[LSystem.Type;").
     */
    public static Object convertObjToJava(Object value, String type, IDotNetSideProxy proxy) {
        return convert(value, javaClass(type));
    }

    static Class<?> javaClass(String type) {
        if (type == null)
            return Object.class;
        if (type.endsWith("[]"))
            return java.lang.reflect.Array.newInstance(javaClass(type.substring(0, type.length() - 2)), 0).getClass();
        Class<?> c = proxyClass(type.startsWith("[") || type.startsWith("java.") ? type : type.replace('`', '_').replace("_", "__"));
        return c != null ? c : proxyClass("System.Object");
    }

    private static Class<?> proxyClass(String name) {
        try {
            return Class.forName(name.replace("____", "__"), true, DotNetObjectBase.class.getClassLoader());
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            return null;
        }
    }

    /** The .NET name of a proxy class or interface. */
    static String dotNetName(Class<?> c) {
        return c.getName().replaceAll("__(\\d+)$", "`$1");
    }

    static Object convert(Object v, Class<?> target) {
        if (v == null || target == void.class)
            return null;
        if (v instanceof Prim) {
            Prim p = (Prim) v;
            BoxedValue boxed = boxed(p);
            if (!target.isPrimitive() && target != Object.class && target.isInstance(boxed))
                return boxed;
            return javaValue(p.value, target);
        }
        if (v instanceof String) {
            if (target.isAssignableFrom(String.class))
                return v;
            return newDotNetString((String) v);
        }
        if (v instanceof Arr) {
            Arr a = (Arr) v;
            if (target.isArray()) {
                Object array = java.lang.reflect.Array.newInstance(target.getComponentType(), a.elements.length);
                for (int i = 0; i < a.elements.length; i++)
                    java.lang.reflect.Array.set(array, i, convert(a.elements[i], target.getComponentType()));
                return array;
            }
            v = new Ref(a.id, a.elementType + "[]", new String[] {"System.Array", "System.Object"},
                    new String[] {"System.ICloneable", "System.Collections.IList", "System.Collections.ICollection", "System.Collections.IEnumerable"});
        }
        if (v instanceof Ref)
            return proxy((Ref) v, target);
        return v;
    }

    private static BoxedValue boxed(Prim p) {
        Object v = p.value;
        switch (p.tag) {
            case DotNetSideProxy.BOOL: return new BoxedBoolean((Boolean) v);
            case DotNetSideProxy.SBYTE: return new BoxedSByte((Byte) v);
            case DotNetSideProxy.BYTE: return new BoxedByte((Short) v);
            case DotNetSideProxy.INT16: return new BoxedShort((Short) v);
            case DotNetSideProxy.UINT16: return new BoxedUShort((Integer) v);
            case DotNetSideProxy.INT32: return new BoxedInt((Integer) v);
            case DotNetSideProxy.UINT32: return new BoxedUInt((Long) v);
            case DotNetSideProxy.INT64: return new BoxedLong((Long) v);
            case DotNetSideProxy.UINT64: return new BoxedULong(Long.parseUnsignedLong(Long.toUnsignedString((Long) v)));
            case DotNetSideProxy.SINGLE: return new BoxedFloat((Float) v);
            case DotNetSideProxy.DOUBLE: return new BoxedDouble((Double) v);
            default: return new BoxedChar((Character) v);
        }
    }

    private static Object javaValue(Object v, Class<?> target) {
        if (v instanceof Boolean || target == Object.class || target.isInstance(v))
            return v;
        Number n = v instanceof Character ? Integer.valueOf((Character) v) : (Number) v;
        if (target == char.class || target == Character.class) return (char) n.intValue();
        if (target == byte.class || target == Byte.class) return n.byteValue();
        if (target == short.class || target == Short.class) return n.shortValue();
        if (target == int.class || target == Integer.class) return n.intValue();
        if (target == long.class || target == Long.class) return n.longValue();
        if (target == float.class || target == Float.class) return n.floatValue();
        if (target == double.class || target == Double.class) return n.doubleValue();
        if (target == String.class) return String.valueOf(v);
        return v;
    }

    private static Object newDotNetString(String s) {
        try {
            long id = DotNetSideProxy.INSTANCE.construct("System.String", new String[] {"System.Char[]"},
                    convertArgsFromJava(new String[] {"System.Char[]"}, new Object[] {s.toCharArray()}));
            return proxy(new Ref(id, "System.String", new String[] {"System.Object"}, new String[0]), proxyClass("System.String"));
        } catch (Exception e) {
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Makes the proxy of a .NET object: an instance of the Java class of its runtime type, or of the
     * nearest base type that has one and fits the declared type; abstract members and interfaces
     * without a proxy class are filled in by a generated subclass that forwards them by name.
     */
    static Object proxy(Ref r, Class<?> target) {
        Class<?> base = null;
        List<String> names = new ArrayList<>();
        names.add(r.typeName);
        names.addAll(Arrays.asList(r.bases));
        for (String name : names) {
            Class<?> c = proxyClass(name.replace("`", "__"));
            if (c != null && !c.isInterface() && DotNetObjectBase.class.isAssignableFrom(c) && target.isAssignableFrom(c)) {
                base = c;
                break;
            }
        }
        if (base == null)
            base = !target.isInterface() && DotNetObjectBase.class.isAssignableFrom(target) ? target : proxyClass("System.Object");
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        if (target.isInterface() && !target.isAssignableFrom(base))
            interfaces.add(target);
        for (String name : r.interfaces) {
            Class<?> c = proxyClass(name.replace("`", "__"));
            if (c != null && c.isInterface() && !c.isAssignableFrom(base))
                interfaces.add(c);
        }
        boolean forward = Modifier.isAbstract(base.getModifiers()) || !interfaces.isEmpty();
        Class<?> c = forward && !Modifier.isFinal(base.getModifiers()) ? forwardingClass(base, interfaces) : base;
        try {
            Constructor<?> ctor = c.getDeclaredConstructor(InternalConstructorMarker.class, String.class, long.class);
            ctor.setAccessible(true);
            return ctor.newInstance(marker, r.typeName, r.id);
        } catch (ReflectiveOperationException e) {
            throw new JNBridgeInternalError(e);
        }
    }

    private static Class<?> forwardingClass(Class<?> base, Set<Class<?>> interfaces) {
        StringBuilder key = new StringBuilder(base.getName());
        for (Class<?> i : interfaces)
            key.append(',').append(i.getName());
        return forwardingClasses.computeIfAbsent(key.toString(), k -> new ByteBuddy()
                .subclass(base, ConstructorStrategy.Default.IMITATE_SUPER_CLASS_OPENING)
                .implement(interfaces.toArray(new Class<?>[0]))
                .method(ElementMatchers.isAbstract())
                .intercept(MethodDelegation.to(Forwarder.class))
                .make()
                .load(base.getClassLoader(), ClassLoadingStrategy.Default.INJECTION)
                .getLoaded());
    }

    /**
     * Forwards a Java member by name: Get_X and Set_X(value, index...) are property X, any other
     * name a method; a trailing "_2" style suffix is not part of the .NET name.
     */
    public static class Forwarder {
        @RuntimeType
        public static Object forward(@This DotNetObjectBase self, @Origin Method method, @AllArguments Object[] args) throws Exception {
            String name = method.getName().replaceAll("(?<=[^_])_\\d+$", "");
            DotNetSideProxy side = DotNetSideProxy.INSTANCE;
            Object result;
            try {
                if (name.startsWith("Get_")) {
                    result = side.getProperty(self.theObjID, name.substring(4), null, convertArgsFromJava(null, args));
                } else if (name.startsWith("Set_") && args.length > 0) {
                    side.setProperty(self.theObjID, name.substring(4), null, args[0], null,
                            convertArgsFromJava(null, Arrays.copyOfRange(args, 1, args.length)));
                    result = null;
                } else {
                    result = side.call(self.theObjID, name, null, convertArgsFromJava(null, args));
                }
            } catch (JNBException e) {
                ExceptionFactory.throwException(e, objMap);
                return null;
            }
            return convert(result, method.getReturnType());
        }
    }
}
