// Stand-in for the bridge runtime (written for this project): sends each proxy call over one TCP
// connection per Java thread to the .NET side (stubs/dotnet) and reads its answer; also listens for
// the calls that .NET delegates made from Java objects send back. Host and port come from the
// system properties dotnet.side.host (default localhost) and dotnet.side.port (default 8085).
package com.jnbridge.jnbcore;

import java.io.*;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import System.BoxedValue;
import System.Delegate;
import System.MulticastDelegate;

public class DotNetSideProxy implements IDotNetSideProxy {
    static final int NULL = 0, BOOL = 1, SBYTE = 2, BYTE = 3, INT16 = 4, UINT16 = 5, INT32 = 6, UINT32 = 7,
            INT64 = 8, UINT64 = 9, SINGLE = 10, DOUBLE = 11, CHAR = 12, STRING = 13, REF = 14, ARRAY = 15, DELEGATE = 16;
    private static final String[] PRIMITIVE_NAMES = {null, "System.Boolean", "System.SByte", "System.Byte", "System.Int16",
            "System.UInt16", "System.Int32", "System.UInt32", "System.Int64", "System.UInt64", "System.Single",
            "System.Double", "System.Char", "System.String"};

    /** A .NET primitive value as it came from the .NET side: its tag and its Java value. */
    static final class Prim {
        final int tag;
        final Object value;
        Prim(int tag, Object value) { this.tag = tag; this.value = value; }
    }

    /** A .NET object held by the .NET side: its id, runtime type name, base type names and interface names. */
    static final class Ref {
        final long id;
        final String typeName;
        final String[] bases, interfaces;
        Ref(long id, String typeName, String[] bases, String[] interfaces) {
            this.id = id; this.typeName = typeName; this.bases = bases; this.interfaces = interfaces;
        }
    }

    /** A .NET array: its id on the .NET side, element type name and elements. */
    static final class Arr {
        final long id;
        final String elementType;
        final Object[] elements;
        Arr(long id, String elementType, Object[] elements) { this.id = id; this.elementType = elementType; this.elements = elements; }
    }

    /** An argument already encoded for the wire by convertArgsFromJava. */
    static final class Encoded {
        final byte[] bytes;
        Encoded(byte[] bytes) { this.bytes = bytes; }
    }

    static final DotNetSideProxy INSTANCE = new DotNetSideProxy();

    private static final Map<Long, Object> callbacks = new ConcurrentHashMap<>();
    private static final Map<Object, Long> callbackIds = new java.util.IdentityHashMap<>();
    private static final AtomicLong nextCallbackId = new AtomicLong(1);
    private static ServerSocket listener;

    /** One connection to the .NET side per Java thread. */
    private static final class Connection {
        final Socket socket;
        final DataInputStream in;
        Connection(Socket socket) throws IOException {
            this.socket = socket;
            this.in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        }
    }

    private final ThreadLocal<Connection> connection = new ThreadLocal<>();

    // ---- encoding ----

    static Encoded encode(Object value, String typeName) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            write(new DataOutputStream(bytes), value, typeName);
            return new Encoded(bytes.toByteArray());
        } catch (IOException e) {
            throw new JNBridgeInternalError(e);
        }
    }

    private static int primitiveTag(String typeName) {
        for (int i = 1; i < PRIMITIVE_NAMES.length - 1; i++)
            if (PRIMITIVE_NAMES[i].equals(typeName))
                return i;
        return NULL;
    }

    static void write(DataOutputStream out, Object v, String typeName) throws IOException {
        if (v instanceof Encoded) {
            out.write(((Encoded) v).bytes);
        } else if (v == null) {
            out.writeByte(NULL);
        } else if (v instanceof DotNetObjectBase && !(v instanceof BoxedValue)) {
            out.writeByte(REF);
            out.writeLong(((DotNetObjectBase) v).theObjID);
        } else if (v instanceof DelegateMarker) {
            out.writeByte(DELEGATE);
            out.writeLong(callbackId(v));
            writeString(out, delegateTypeName(v, typeName));
        } else if (v instanceof BoxedValue) {
            String name = v.getClass().getSimpleName().substring(5);
            int tag = primitiveTag("System." + (name.equals("Int") ? "Int32" : name.equals("UInt") ? "UInt32"
                    : name.equals("Long") ? "Int64" : name.equals("ULong") ? "UInt64" : name.equals("Short") ? "Int16"
                    : name.equals("UShort") ? "UInt16" : name.equals("Float") ? "Single" : name));
            writePrimitive(out, tag, ((BoxedValue) v).unboxToJava());
        } else if (v instanceof String) {
            out.writeByte(STRING);
            writeString(out, (String) v);
        } else if (v.getClass().isArray()) {
            String elementType = typeName != null && typeName.endsWith("[]") ? typeName.substring(0, typeName.length() - 2) : null;
            int n = java.lang.reflect.Array.getLength(v);
            out.writeByte(ARRAY);
            writeString(out, elementType);
            out.writeInt(n);
            for (int i = 0; i < n; i++)
                write(out, java.lang.reflect.Array.get(v, i), elementType);
        } else {
            int tag = primitiveTag(typeName);
            if (tag == NULL)
                tag = v instanceof Boolean ? BOOL : v instanceof Byte ? SBYTE : v instanceof Short ? INT16
                        : v instanceof Integer ? INT32 : v instanceof Long ? INT64 : v instanceof Float ? SINGLE
                        : v instanceof Double ? DOUBLE : v instanceof Character ? CHAR : NULL;
            if (tag == NULL)
                throw new IllegalArgumentException("cannot pass " + v.getClass().getName() + " to .NET");
            writePrimitive(out, tag, v);
        }
    }

    private static void writePrimitive(DataOutputStream out, int tag, Object v) throws IOException {
        out.writeByte(tag);
        if (tag == BOOL) out.writeBoolean((Boolean) v);
        else if (tag == CHAR) out.writeChar(v instanceof Character ? (Character) v : ((Number) v).intValue());
        else if (v instanceof Character) writeNumber(out, tag, (int) (Character) v);
        else writeNumber(out, tag, (Number) v);
    }

    private static void writeNumber(DataOutputStream out, int tag, Number n) throws IOException {
        switch (tag) {
            case SBYTE: case BYTE: out.writeByte(n.intValue()); break;
            case INT16: case UINT16: out.writeShort(n.intValue()); break;
            case INT32: case UINT32: out.writeInt((int) n.longValue()); break;
            case SINGLE: out.writeFloat(n.floatValue()); break;
            case DOUBLE: out.writeDouble(n.doubleValue()); break;
            case UINT64: out.writeLong(n instanceof Float || n instanceof Double
                    ? new java.math.BigDecimal(n.doubleValue()).toBigInteger().longValue() : n.longValue()); break;
            default: out.writeLong(n.longValue());
        }
    }

    private static void writeString(DataOutputStream out, String s) throws IOException {
        if (s == null) {
            out.writeInt(-1);
            return;
        }
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        out.writeInt(b.length);
        out.write(b);
    }

    private static String delegateTypeName(Object handler, String typeName) {
        if (typeName != null && !typeName.isEmpty() && !typeName.equals("System.Object")
                && !typeName.equals("System.Delegate") && !typeName.equals("System.MulticastDelegate"))
            return typeName;
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass())
            for (Class<?> i : c.getInterfaces())
                if (DelegateMarker.class.isAssignableFrom(i) && i != Delegate.class && i != MulticastDelegate.class)
                    return DotNetObjectBase.dotNetName(i);
        return null;
    }

    private static long callbackId(Object handler) {
        synchronized (callbackIds) {
            Long id = callbackIds.get(handler);
            if (id == null) {
                id = nextCallbackId.getAndIncrement();
                callbackIds.put(handler, id);
                callbacks.put(id, handler);
            }
            return id;
        }
    }

    // ---- decoding ----

    static Object read(DataInputStream in) throws IOException {
        int tag = in.readUnsignedByte();
        switch (tag) {
            case NULL: return null;
            case BOOL: return new Prim(tag, in.readBoolean());
            case SBYTE: return new Prim(tag, in.readByte());
            case BYTE: return new Prim(tag, (short) in.readUnsignedByte());
            case INT16: return new Prim(tag, in.readShort());
            case UINT16: return new Prim(tag, in.readUnsignedShort());
            case INT32: return new Prim(tag, in.readInt());
            case UINT32: return new Prim(tag, in.readInt() & 0xffffffffL);
            case INT64: return new Prim(tag, in.readLong());
            case UINT64: return new Prim(tag, new java.math.BigInteger(Long.toUnsignedString(in.readLong())));
            case SINGLE: return new Prim(tag, in.readFloat());
            case DOUBLE: return new Prim(tag, in.readDouble());
            case CHAR: return new Prim(tag, in.readChar());
            case STRING: return readString(in);
            case REF: return new Ref(in.readLong(), readString(in), readStrings(in), readStrings(in));
            case ARRAY: {
                long id = in.readLong();
                String elementType = readString(in);
                Object[] elements = new Object[in.readInt()];
                for (int i = 0; i < elements.length; i++)
                    elements[i] = read(in);
                return new Arr(id, elementType, elements);
            }
            default: throw new IOException("unknown value tag " + tag);
        }
    }

    private static String readString(DataInputStream in) throws IOException {
        int n = in.readInt();
        if (n < 0)
            return null;
        byte[] b = new byte[n];
        in.readFully(b);
        return new String(b, StandardCharsets.UTF_8);
    }

    private static String[] readStrings(DataInputStream in) throws IOException {
        String[] s = new String[in.readInt()];
        for (int i = 0; i < s.length; i++)
            s[i] = readString(in);
        return s;
    }

    // ---- requests ----

    private Connection connect() throws IOException {
        Connection c = connection.get();
        if (c == null || c.socket.isClosed()) {
            Socket s = new Socket(java.lang.System.getProperty("dotnet.side.host", "localhost"),
                    Integer.getInteger("dotnet.side.port", 8085));
            s.setTcpNoDelay(true);
            c = new Connection(s);
            connection.set(c);
            try {
                send(c, 0, o -> o.writeInt(callbackPort()));
            } catch (JNBException e) {
                throw new IOException(e);
            }
        }
        return c;
    }

    interface Body {
        void write(DataOutputStream out) throws IOException;
    }

    private static Object send(Connection c, int op, Body body) throws IOException, JNBException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(op);
        body.write(out);
        c.socket.getOutputStream().write(bytes.toByteArray());
        if (c.in.readUnsignedByte() != 0)
            throw new JNBException(readString(c.in), readString(c.in));
        return read(c.in);
    }

    private Object request(int op, Body body) throws IOException, JNBException {
        Connection c = connect();
        try {
            return send(c, op, body);
        } catch (IOException e) {
            c.socket.close();
            throw e;
        }
    }

    private static void writeArgs(DataOutputStream out, String[] types, Object[] args) throws IOException {
        int n = args == null ? 0 : args.length;
        out.writeInt(n);
        for (int i = 0; i < n; i++) {
            String t = types != null && i < types.length ? types[i] : null;
            writeString(out, t);
            write(out, args[i], t);
        }
    }

    Object call(long id, String name, String[] types, Object[] args) throws JNBException, IOException {
        return request(2, o -> { o.writeLong(id); writeString(o, name); writeArgs(o, types, args); });
    }

    Object staticCall(String typeName, String name, String[] types, Object[] args) throws JNBException, IOException {
        return request(3, o -> { writeString(o, typeName); writeString(o, name); writeArgs(o, types, args); });
    }

    Object getProperty(long id, String name, String[] types, Object[] index) throws JNBException, IOException {
        return request(4, o -> { o.writeLong(id); writeString(o, name); writeArgs(o, types, index); });
    }

    void setProperty(long id, String name, String propType, Object value, String[] types, Object[] index) throws JNBException, IOException {
        request(5, o -> { o.writeLong(id); writeString(o, name); writeString(o, propType); write(o, value, propType); writeArgs(o, types, index); });
    }

    Object staticProperty(String typeName, String name, String[] types, Object[] index) throws JNBException, IOException {
        return request(6, o -> { writeString(o, typeName); writeString(o, name); writeArgs(o, types, index); });
    }

    Object field(long id, String name) throws JNBException, IOException {
        return request(8, o -> { o.writeLong(id); writeString(o, name); });
    }

    void setField(long id, String name, String fieldType, Object value) throws JNBException, IOException {
        request(9, o -> { o.writeLong(id); writeString(o, name); writeString(o, fieldType); write(o, value, fieldType); });
    }

    Object staticField(String typeName, String name) throws JNBException, IOException {
        return request(10, o -> { writeString(o, typeName); writeString(o, name); });
    }

    void event(int op, long id, String eventName, String delegateType, Object[] handler) throws JNBException, IOException {
        request(op, o -> { o.writeLong(id); writeString(o, eventName); writeString(o, delegateType); write(o, handler[0], delegateType); });
    }

    /** The Java value of a primitive result, for the typed call kinds. */
    static Object primitive(Object v) {
        return v instanceof Prim ? ((Prim) v).value : v;
    }

    private static Number number(Object v) {
        Object p = primitive(v);
        return p instanceof Character ? (int) (Character) p : (Number) p;
    }

    public long construct(String typeName, String[] types, Object[] args) throws JNBException, IOException {
        return ((Ref) request(1, o -> { writeString(o, typeName); writeArgs(o, types, args); })).id;
    }

    public Object objectVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException { return call(id, name, types, args); }
    public boolean booleanVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException { return (Boolean) primitive(call(id, name, types, args)); }
    public byte byteVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException { return number(call(id, name, types, args)).byteValue(); }
    public char charVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException { return (Character) primitive(call(id, name, types, args)); }
    public short shortVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException { return number(call(id, name, types, args)).shortValue(); }
    public int intVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException { return number(call(id, name, types, args)).intValue(); }
    public long longVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException { return number(call(id, name, types, args)).longValue(); }
    public float floatVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException { return number(call(id, name, types, args)).floatValue(); }
    public double doubleVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException { return number(call(id, name, types, args)).doubleValue(); }
    public void voidVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException { call(id, name, types, args); }

    public Object objectStaticCall(String t, String name, String[] types, Object[] args) throws JNBException, IOException { return staticCall(t, name, types, args); }
    public boolean booleanStaticCall(String t, String name, String[] types, Object[] args) throws JNBException, IOException { return (Boolean) primitive(staticCall(t, name, types, args)); }
    public byte byteStaticCall(String t, String name, String[] types, Object[] args) throws JNBException, IOException { return number(staticCall(t, name, types, args)).byteValue(); }
    public char charStaticCall(String t, String name, String[] types, Object[] args) throws JNBException, IOException { return (Character) primitive(staticCall(t, name, types, args)); }
    public short shortStaticCall(String t, String name, String[] types, Object[] args) throws JNBException, IOException { return number(staticCall(t, name, types, args)).shortValue(); }
    public int intStaticCall(String t, String name, String[] types, Object[] args) throws JNBException, IOException { return number(staticCall(t, name, types, args)).intValue(); }
    public long longStaticCall(String t, String name, String[] types, Object[] args) throws JNBException, IOException { return number(staticCall(t, name, types, args)).longValue(); }
    public float floatStaticCall(String t, String name, String[] types, Object[] args) throws JNBException, IOException { return number(staticCall(t, name, types, args)).floatValue(); }
    public double doubleStaticCall(String t, String name, String[] types, Object[] args) throws JNBException, IOException { return number(staticCall(t, name, types, args)).doubleValue(); }
    public void voidStaticCall(String t, String name, String[] types, Object[] args) throws JNBException, IOException { staticCall(t, name, types, args); }

    public Object getObjectInstanceProperty(long id, String name, String propType, String[] types, Object[] index) throws JNBException, IOException { return getProperty(id, name, types, index); }
    public boolean getBooleanInstanceProperty(long id, String name, String[] types, Object[] index) throws JNBException, IOException { return (Boolean) primitive(getProperty(id, name, types, index)); }
    public char getCharInstanceProperty(long id, String name, String[] types, Object[] index) throws JNBException, IOException { return (Character) primitive(getProperty(id, name, types, index)); }
    public short getShortInstanceProperty(long id, String name, String[] types, Object[] index) throws JNBException, IOException { return number(getProperty(id, name, types, index)).shortValue(); }
    public int getIntInstanceProperty(long id, String name, String[] types, Object[] index) throws JNBException, IOException { return number(getProperty(id, name, types, index)).intValue(); }
    public long getLongInstanceProperty(long id, String name, String[] types, Object[] index) throws JNBException, IOException { return number(getProperty(id, name, types, index)).longValue(); }
    public double getDoubleInstanceProperty(long id, String name, String[] types, Object[] index) throws JNBException, IOException { return number(getProperty(id, name, types, index)).doubleValue(); }
    public void setObjectInstanceProperty(long id, String name, String propType, Object value, String[] types, Object[] index) throws JNBException, IOException { setProperty(id, name, propType, value, types, index); }
    public void setBooleanInstanceProperty(long id, String name, String propType, boolean value, String[] types, Object[] index) throws JNBException, IOException { setProperty(id, name, propType, value, types, index); }
    public void setIntInstanceProperty(long id, String name, String propType, int value, String[] types, Object[] index) throws JNBException, IOException { setProperty(id, name, propType, value, types, index); }
    public void setLongInstanceProperty(long id, String name, String propType, long value, String[] types, Object[] index) throws JNBException, IOException { setProperty(id, name, propType, value, types, index); }

    public Object getObjectStaticProperty(String t, String name, String propType, String[] types, Object[] index) throws JNBException, IOException { return staticProperty(t, name, types, index); }
    public int getIntStaticProperty(String t, String name, String[] types, Object[] index) throws JNBException, IOException { return number(staticProperty(t, name, types, index)).intValue(); }

    public Object getObjectInstanceField(long id, String name, String fieldType) throws JNBException, IOException { return field(id, name); }
    public int getIntInstanceField(long id, String name) throws JNBException, IOException { return number(field(id, name)).intValue(); }
    public void setObjectInstanceField(long id, String name, String fieldType, Object value) throws JNBException, IOException { setField(id, name, fieldType, value); }
    public void setIntInstanceField(long id, String name, String fieldType, int value) throws JNBException, IOException { setField(id, name, fieldType, value); }
    public Object getObjectStaticField(String t, String name, Object[] args, String fieldType) throws JNBException, IOException { return staticField(t, name); }
    public char getCharStaticField(String t, String name, Object[] args) throws JNBException, IOException { return (Character) primitive(staticField(t, name)); }

    public void addInstanceEvent(long id, String eventName, String delegateType, Object[] handler) throws JNBException, IOException { event(11, id, eventName, delegateType, handler); }
    public void removeInstanceEvent(long id, String eventName, String delegateType, Object[] handler) throws JNBException, IOException { event(12, id, eventName, delegateType, handler); }

    // ---- callbacks from .NET delegates into Java objects ----

    private static synchronized int callbackPort() throws IOException {
        if (listener == null) {
            listener = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            daemon(() -> {
                while (true) {
                    Socket s = listener.accept();
                    daemon(() -> serveCallbacks(s));
                }
            });
        }
        return listener.getLocalPort();
    }

    interface Task {
        void run() throws IOException;
    }

    private static void daemon(Task task) {
        Thread t = new Thread(() -> {
            try {
                task.run();
            } catch (IOException e) {
                // the .NET side closed the connection
            }
        }, "dotnet-callbacks");
        t.setDaemon(true);
        t.start();
    }

    private static void serveCallbacks(Socket s) throws IOException {
        try (s) {
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
            while (in.read() == 20) {
                Object handler = callbacks.get(in.readLong());
                Object[] args = new Object[in.readInt()];
                for (int i = 0; i < args.length; i++)
                    args[i] = read(in);
                try {
                    Object result = invoke(handler, args);
                    out.writeByte(0);
                    write(out, result, null);
                } catch (Throwable e) {
                    Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
                    out.writeByte(1);
                    writeString(out, t.getClass().getName());
                    writeString(out, String.valueOf(t.getMessage()));
                }
                out.flush();
            }
        } finally {
            Connection c = INSTANCE.connection.get();   // the calls the callbacks made into .NET from this thread
            if (c != null)
                c.socket.close();
        }
    }

    private static Object invoke(Object handler, Object[] args) throws Exception {
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals("Invoke") && m.getParameterCount() == args.length
                    && DelegateMarker.class.isAssignableFrom(m.getDeclaringClass())) {
                Class<?>[] types = m.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++)
                    javaArgs[i] = DotNetObjectBase.convert(args[i], types[i]);
                m.setAccessible(true);
                return m.invoke(handler, javaArgs);
            }
        }
        throw new NoSuchMethodException("Invoke with " + args.length + " arguments on " + handler.getClass().getName());
    }
}
