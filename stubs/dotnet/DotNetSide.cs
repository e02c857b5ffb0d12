// Stand-in for the bridge's .NET-side server (written for this project from its wire protocol, not the maker's server).
// Usage: mono DotNetSide.exe PORT [assembly.dll ...]   -- listens on 127.0.0.1:PORT, one thread per connection.
using System;
using System.Collections.Generic;
using System.IO;
using System.Linq;
using System.Net;
using System.Net.Sockets;
using System.Reflection;
using System.Text;
using System.Text.RegularExpressions;
using System.Threading;

namespace com.jnbridge.jnbcore
{
    // Resolves the .NET type names the Java proxies send (GetDotNetClass() calls this).
    public static class ArgConverter
    {
        public static Type getType(string name)
        {
            if (string.IsNullOrEmpty(name)) throw new TypeLoadException("No .NET type name given");
            string n = Regex.Replace(name, @"__(\d+)(?=$|[.+\[\]&,])", "`$1");   // Name__N means Name`N
            for (string cur = n; ; )
            {
                Type t = Type.GetType(cur, false);
                if (t != null) return t;
                foreach (Assembly a in AppDomain.CurrentDomain.GetAssemblies())
                    if ((t = a.GetType(cur, false)) != null) return t;
                int dot = cur.LastIndexOf('.');   // retry "Outer.Inner" as the nested type "Outer+Inner"
                if (dot <= 0 || cur.IndexOf('[') >= 0) break;
                cur = cur.Substring(0, dot) + "+" + cur.Substring(dot + 1);
            }
            throw new TypeLoadException("Could not find .NET type '" + name + "'");
        }
    }
}

namespace DotNetBridge
{
    using com.jnbridge.jnbcore;

    // An array as Java sent it, before the parameter type it is meant for is known.
    sealed class ArrayArg { public string ElementType; public object[] Items; }
    // A Java callback object, to become a delegate of the named (or the parameter's) delegate type.
    sealed class DelegateArg { public long CallbackId; public string TypeName; }
    sealed class Args { public string[] Names; public object[] Values; }
    // A constructed object: sent as a reference even when it is a string or primitive, so a proxy can hold it.
    sealed class Held { public readonly object Value; public Held(object v) { Value = v; } }

    // Objects handed to Java, by id.
    static class Objects
    {
        static readonly Dictionary<long, object> map = new Dictionary<long, object>();
        static long next;
        public static long Add(object o) { lock (map) { map[++next] = o; return next; } }
        public static void Set(long id, object o) { lock (map) map[id] = o; }
        public static bool TryGet(long id, out object o) { lock (map) return map.TryGetValue(id, out o); }
        public static object Get(long id)
        {
            object o;
            if (TryGet(id, out o)) return o;
            throw new ArgumentException("No .NET object with id " + id);
        }
    }

    // Big-endian primitives and the tagged Values of the protocol.
    static class Wire
    {
        [ThreadStatic] public static Exception Pending;   // a decoding failure, reported once the request is read

        public static int Byte(Stream s) { int b = s.ReadByte(); if (b < 0) throw new EndOfStreamException(); return b; }
        public static long Int(Stream s, int bytes) { long v = 0; for (int i = 0; i < bytes; i++) v = (v << 8) | (uint)Byte(s); return v; }
        public static int I32(Stream s) { return (int)Int(s, 4); }
        public static long I64(Stream s) { return Int(s, 8); }
        public static string Str(Stream s)
        {
            int n = I32(s);
            if (n < 0) return null;
            byte[] b = new byte[n];
            for (int o = 0, k; o < n; o += k)
                if ((k = s.Read(b, o, n - o)) <= 0) throw new EndOfStreamException();
            return Encoding.UTF8.GetString(b);
        }
        public static void Put(Stream s, long v, int bytes) { for (int i = bytes - 1; i >= 0; i--) s.WriteByte((byte)(v >> (8 * i))); }
        public static void Str(Stream s, string v)
        {
            if (v == null) { Put(s, -1, 4); return; }
            byte[] b = Encoding.UTF8.GetBytes(v);
            Put(s, b.Length, 4);
            s.Write(b, 0, b.Length);
        }

        public static object Read(Stream s)
        {
            int tag = Byte(s);
            switch (tag)
            {
                case 0: return null;
                case 1: return Byte(s) != 0;
                case 2: return (sbyte)Byte(s);
                case 3: return (byte)Byte(s);
                case 4: return (short)Int(s, 2);
                case 5: return (ushort)Int(s, 2);
                case 6: return (int)Int(s, 4);
                case 7: return (uint)Int(s, 4);
                case 8: return Int(s, 8);
                case 9: return unchecked((ulong)Int(s, 8));
                case 10: return BitConverter.ToSingle(BitConverter.GetBytes((int)Int(s, 4)), 0);
                case 11: return BitConverter.Int64BitsToDouble(Int(s, 8));
                case 12: return (char)Int(s, 2);
                case 13: return Str(s);
                case 14:
                    {
                        long id = I64(s);
                        object o;
                        if (!Objects.TryGet(id, out o) && Pending == null) Pending = new ArgumentException("No .NET object with id " + id);
                        return o;
                    }
                case 15:
                    {
                        ArrayArg a = new ArrayArg { ElementType = Str(s) };
                        a.Items = new object[I32(s)];
                        for (int i = 0; i < a.Items.Length; i++) a.Items[i] = Read(s);
                        return a;
                    }
                case 16: return new DelegateArg { CallbackId = I64(s), TypeName = Str(s) };
                default: throw new ProtocolViolationException("Unknown value tag " + tag);
            }
        }

        public static Args ReadArgs(Stream s)
        {
            int n = I32(s);
            Args a = new Args { Names = new string[n], Values = new object[n] };
            for (int i = 0; i < n; i++) { a.Names[i] = Str(s); a.Values[i] = Read(s); }
            return a;
        }

        public static void Write(Stream s, object v)
        {
            if (v == null) { s.WriteByte(0); return; }
            Held held = v as Held;
            if (held != null) { WriteRef(s, held.Value); return; }
            Type t = v.GetType();
            Array arr = v as Array;
            if (arr != null)
            {
                s.WriteByte(15);
                Put(s, Objects.Add(arr), 8);
                Str(s, Name(t.GetElementType()));
                Put(s, arr.Length, 4);
                foreach (object e in arr) Write(s, e);
                return;
            }
            switch (t.IsEnum ? TypeCode.Object : Type.GetTypeCode(t))
            {
                case TypeCode.Boolean: s.WriteByte(1); s.WriteByte((byte)((bool)v ? 1 : 0)); return;
                case TypeCode.SByte: s.WriteByte(2); s.WriteByte((byte)(sbyte)v); return;
                case TypeCode.Byte: s.WriteByte(3); s.WriteByte((byte)v); return;
                case TypeCode.Int16: s.WriteByte(4); Put(s, (short)v, 2); return;
                case TypeCode.UInt16: s.WriteByte(5); Put(s, (ushort)v, 2); return;
                case TypeCode.Int32: s.WriteByte(6); Put(s, (int)v, 4); return;
                case TypeCode.UInt32: s.WriteByte(7); Put(s, (uint)v, 4); return;
                case TypeCode.Int64: s.WriteByte(8); Put(s, (long)v, 8); return;
                case TypeCode.UInt64: s.WriteByte(9); Put(s, unchecked((long)(ulong)v), 8); return;
                case TypeCode.Single: s.WriteByte(10); Put(s, BitConverter.ToInt32(BitConverter.GetBytes((float)v), 0), 4); return;
                case TypeCode.Double: s.WriteByte(11); Put(s, BitConverter.DoubleToInt64Bits((double)v), 8); return;
                case TypeCode.Char: s.WriteByte(12); Put(s, (char)v, 2); return;
                case TypeCode.String: s.WriteByte(13); Str(s, (string)v); return;
            }
            WriteRef(s, v);
        }

        // Keeps the object here, whatever its type, and sends Java its id and type information.
        static void WriteRef(Stream s, object v)
        {
            Type t = v.GetType();
            s.WriteByte(14);
            Put(s, Objects.Add(v), 8);
            Str(s, Name(t));
            List<string> bases = new List<string>();
            for (Type b = t.BaseType; b != null; b = b.BaseType) bases.Add(Name(b));
            List<string> ifaces = t.GetInterfaces().Select(Name).Distinct().ToList();
            foreach (List<string> l in new[] { bases, ifaces })
            {
                Put(s, l.Count, 4);
                foreach (string n in l) Str(s, n);
            }
        }

        // The type name as sent to Java: FullName without generic arguments ("System.Collections.Generic.IList`1").
        public static string Name(Type t)
        {
            if (t.IsByRef) return Name(t.GetElementType()) + "&";
            if (t.IsArray) return Name(t.GetElementType()) + "[" + new string(',', t.GetArrayRank() - 1) + "]";
            if (t.IsGenericParameter) return t.Name;
            if (t.IsGenericType) t = t.GetGenericTypeDefinition();
            return t.FullName ?? (t.Namespace + "." + t.Name);
        }
    }

    static class Server
    {
        public static volatile IPEndPoint Callback;         // the Java callback listener, from the latest HELLO
        [ThreadStatic] public static bool Serving;          // true on connection threads (a failing callback may throw there)

        static void Main(string[] args)
        {
            if (args.Length < 1) { Console.Error.WriteLine("usage: mono DotNetSide.exe PORT [assembly.dll ...]"); Environment.Exit(2); }
            for (int i = 1; i < args.Length; i++) Assembly.LoadFrom(args[i]);
            TcpListener listener = new TcpListener(IPAddress.Loopback, int.Parse(args[0]));
            listener.Start();
            Console.Out.WriteLine("listening on " + ((IPEndPoint)listener.LocalEndpoint).Port);
            Console.Out.Flush();
            while (true)
            {
                TcpClient c = listener.AcceptTcpClient();
                new Thread(() => Serve(c)) { IsBackground = true }.Start();
            }
        }

        static void Serve(TcpClient client)
        {
            Serving = true;
            try
            {
                using (client)
                {
                    client.NoDelay = true;
                    NetworkStream net = client.GetStream();
                    Stream inp = new BufferedStream(net);
                    IPAddress remote = ((IPEndPoint)client.Client.RemoteEndPoint).Address;
                    for (int op; (op = inp.ReadByte()) >= 0; )
                    {
                        Func<object> job;
                        bool broken = false;
                        Wire.Pending = null;
                        try { job = ReadRequest(op, inp, remote); }
                        catch (IOException) { return; }
                        catch (Exception e) { Exception err = e; job = () => { throw err; }; broken = true; }   // stream out of step
                        if (Wire.Pending != null) { Exception err = Wire.Pending; job = () => { throw err; }; }
                        MemoryStream reply = new MemoryStream();
                        try { object r = job(); reply.WriteByte(0); Wire.Write(reply, r); }
                        catch (Exception e)
                        {
                            if (e is TargetInvocationException && e.InnerException != null) e = e.InnerException;   // only the wrapper our own reflective call added
                            reply.SetLength(0);
                            reply.WriteByte(1);
                            Wire.Str(reply, e.GetType().FullName);
                            Wire.Str(reply, e.Message);
                        }
                        reply.WriteTo(net);
                        net.Flush();
                        if (broken) return;
                    }
                }
            }
            catch (IOException) { }
            catch (Exception e) { Console.Error.WriteLine("connection failed: " + e); }
        }

        // Reads every field of one request, then returns the work to do (so a failing call cannot upset the stream).
        static Func<object> ReadRequest(int op, Stream s, IPAddress remote)
        {
            switch (op)
            {
                case 0: { int port = Wire.I32(s); return () => { Callback = new IPEndPoint(remote, port); return null; }; }
                case 1: { string type = Wire.Str(s); Args a = Wire.ReadArgs(s); return () => new Held(Binder.Construct(ArgConverter.getType(type), a)); }
                case 2: { long id = Wire.I64(s); string m = Wire.Str(s); Args a = Wire.ReadArgs(s); return () => Binder.Call(Objects.Get(id), null, m, a); }
                case 3: { string type = Wire.Str(s), m = Wire.Str(s); Args a = Wire.ReadArgs(s); return () => Binder.Call(null, ArgConverter.getType(type), m, a); }
                case 4: { long id = Wire.I64(s); string p = Wire.Str(s); Args a = Wire.ReadArgs(s); return () => Binder.GetProperty(Objects.Get(id), null, p, a); }
                case 5:
                    {
                        long id = Wire.I64(s); string p = Wire.Str(s), vt = Wire.Str(s); object v = Wire.Read(s); Args a = Wire.ReadArgs(s);
                        return () => Binder.SetProperty(Objects.Get(id), null, p, vt, v, a);
                    }
                case 6: { string type = Wire.Str(s), p = Wire.Str(s); Args a = Wire.ReadArgs(s); return () => Binder.GetProperty(null, ArgConverter.getType(type), p, a); }
                case 7:
                    {
                        string type = Wire.Str(s), p = Wire.Str(s), vt = Wire.Str(s); object v = Wire.Read(s); Args a = Wire.ReadArgs(s);
                        return () => Binder.SetProperty(null, ArgConverter.getType(type), p, vt, v, a);
                    }
                case 8: { long id = Wire.I64(s); string f = Wire.Str(s); return () => Binder.GetField(Objects.Get(id), null, f); }
                case 9: { long id = Wire.I64(s); string f = Wire.Str(s); Wire.Str(s); object v = Wire.Read(s); return () => Binder.SetField(id, f, v); }   // the field's type decides, not the sent value type name
                case 10: { string type = Wire.Str(s), f = Wire.Str(s); return () => Binder.GetField(null, ArgConverter.getType(type), f); }
                case 11:
                case 12:
                    {
                        long id = Wire.I64(s); string e = Wire.Str(s), dt = Wire.Str(s); object h = Wire.Read(s);
                        return () => Binder.Event(Objects.Get(id), e, dt, h, op == 11);
                    }
                default: throw new ProtocolViolationException("Unknown request op " + op);
            }
        }
    }
}
