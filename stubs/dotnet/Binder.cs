// Part of the stand-in .NET-side server: picks members by reflection, converts arguments, makes Java callback delegates.
using System;
using System.Collections.Generic;
using System.IO;
using System.Linq;
using System.Linq.Expressions;
using System.Net.Sockets;
using System.Reflection;
using System.Text.RegularExpressions;

namespace DotNetBridge
{
    using com.jnbridge.jnbcore;

    static class Binder
    {
        // ---- members ----------------------------------------------------------------------------------------

        // Public members called name: on the type (and its bases); "Some.Interface.Member" on that interface;
        // a plain name not found on the type on its interfaces (explicit implementations).
        static List<T> Find<T>(Type t, string name, bool isStatic, Func<Type, BindingFlags, T[]> get) where T : MemberInfo
        {
            BindingFlags flags = BindingFlags.Public | BindingFlags.FlattenHierarchy | (isStatic ? BindingFlags.Static : BindingFlags.Instance);
            List<T> found = get(t, flags).Where(m => m.Name == name).ToList();
            if (found.Count > 0 || isStatic) return found;
            IEnumerable<Type> ifaces = t.GetInterfaces();
            int dot = name.LastIndexOf('.');
            if (dot > 0)
            {
                Type it = ArgConverter.getType(name.Substring(0, dot));
                name = name.Substring(dot + 1);
                Type[] roots = it.IsGenericTypeDefinition
                    ? ifaces.Where(i => i.IsGenericType && i.GetGenericTypeDefinition() == it).ToArray() : new[] { it };
                ifaces = roots.Concat(roots.SelectMany(r => r.GetInterfaces())).Distinct();
            }
            return ifaces.SelectMany(i => get(i, BindingFlags.Public | BindingFlags.Instance)).Where(m => m.Name == name).ToList();
        }

        static Type[] ParamTypes(MethodBase m) { return m.GetParameters().Select(p => p.ParameterType).ToArray(); }
        static Type[] IndexTypes(PropertyInfo p) { return p.GetIndexParameters().Select(x => x.ParameterType).ToArray(); }

        public static object Construct(Type t, Args a)
        {
            if (a.Values.Length == 0 && t.IsValueType) return Activator.CreateInstance(t);
            var pick = Pick(t.GetConstructors(), ParamTypes, a.Names, a.Values, "constructor of " + t.FullName);
            return ((ConstructorInfo)pick.Item1).Invoke(pick.Item2);
        }

        public static object Call(object target, Type type, string name, Args a)
        {
            Type t = target != null ? target.GetType() : type;
            string[] names = a.Names;
            object[] vals = a.Values;
            List<MethodInfo> cands;
            Match g = Regex.Match(name, @"^(.+)__(\d+)$");
            if (g.Success)   // generic method: the first N arguments are its type arguments
            {
                int n = int.Parse(g.Groups[2].Value);
                if (vals.Length < n) throw new ArgumentException(name + " needs " + n + " type arguments");
                Type[] targs = vals.Take(n).Select(v => v as Type ?? ArgConverter.getType(v as string)).ToArray();
                names = names.Skip(n).ToArray();
                vals = vals.Skip(n).ToArray();
                name = g.Groups[1].Value;
                cands = new List<MethodInfo>();
                foreach (MethodInfo m in Find(t, name, target == null, (ty, f) => ty.GetMethods(f)))
                    if (m.IsGenericMethodDefinition && m.GetGenericArguments().Length == n)
                        try { cands.Add(m.MakeGenericMethod(targs)); } catch (ArgumentException) { }   // constraints not met
            }
            else cands = Find(t, name, target == null, (ty, f) => ty.GetMethods(f)).Where(m => !m.IsGenericMethodDefinition).ToList();
            var pick = Pick(cands, ParamTypes, names, vals, "method " + name + " of " + t.FullName);
            return pick.Item1.Invoke(target, pick.Item2);
        }

        static List<PropertyInfo> Properties(Type t, string name, bool isStatic)
        {
            List<PropertyInfo> ps = Find(t, name, isStatic, (ty, f) => ty.GetProperties(f));
            if (ps.Count == 0 && name == "Item")   // the indexer, whatever the type calls it (String's is "Chars")
                ps = t.GetProperties(BindingFlags.Public | (isStatic ? BindingFlags.Static : BindingFlags.Instance))
                      .Where(p => p.GetIndexParameters().Length > 0).ToList();
            return ps;
        }

        public static object GetProperty(object target, Type type, string name, Args a)
        {
            Type t = target != null ? target.GetType() : type;
            var pick = Pick(Properties(t, name, target == null).Where(p => p.GetGetMethod() != null), IndexTypes,
                            a.Names, a.Values, "readable property " + name + " of " + t.FullName);
            return pick.Item1.GetValue(target, pick.Item2.Length == 0 ? null : pick.Item2);
        }

        public static object SetProperty(object target, Type type, string name, string valueType, object value, Args a)
        {
            Type t = target != null ? target.GetType() : type;
            var pick = Pick(Properties(t, name, target == null).Where(p => p.GetSetMethod() != null),
                            p => IndexTypes(p).Concat(new[] { p.PropertyType }).ToArray(),
                            a.Names.Concat(new[] { valueType }).ToArray(), a.Values.Concat(new[] { value }).ToArray(),
                            "writable property " + name + " of " + t.FullName);
            object[] conv = pick.Item2;
            object[] index = conv.Take(conv.Length - 1).ToArray();
            pick.Item1.SetValue(target, conv[conv.Length - 1], index.Length == 0 ? null : index);
            return null;
        }

        static FieldInfo Field(Type t, string name, bool isStatic)
        {
            FieldInfo f = t.GetField(name, BindingFlags.Public | BindingFlags.FlattenHierarchy | (isStatic ? BindingFlags.Static : BindingFlags.Instance));
            if (f == null) throw new MissingFieldException(t.FullName, name);
            return f;
        }

        public static object GetField(object target, Type type, string name)
        {
            return Field(target != null ? target.GetType() : type, name, target == null).GetValue(target);
        }

        public static object SetField(long id, string name, object value)
        {
            object target = Objects.Get(id);
            FieldInfo f = Field(target.GetType(), name, false);
            object v = ToParam(value, f.FieldType);
            if (target is Enum && name == "value__") Objects.Set(id, Enum.ToObject(target.GetType(), v));   // a boxed enum is immutable
            else f.SetValue(target, v);
            return null;
        }

        public static object Event(object target, string name, string delegateType, object handler, bool add)
        {
            EventInfo ev = Find(target.GetType(), name, false, (ty, f) => ty.GetEvents(f)).FirstOrDefault();
            if (ev == null) throw new MissingMemberException(target.GetType().FullName, name);
            Type dt = string.IsNullOrEmpty(delegateType) ? ev.EventHandlerType : ArgConverter.getType(delegateType);
            Delegate d = (Delegate)ToParam(handler, dt);
            if (add) ev.AddEventHandler(target, d); else ev.RemoveEventHandler(target, d);
            return null;
        }

        // ---- overload choice ---------------------------------------------------------------------------------

        // The member whose parameter type names are exactly those sent; otherwise the one whose parameters fit best.
        static Tuple<T, object[]> Pick<T>(IEnumerable<T> members, Func<T, Type[]> types, string[] names, object[] vals, string what)
        {
            var cands = members.Select(m => Tuple.Create(m, types(m))).Where(c => c.Item2.Length == vals.Length).ToList();
            bool named = names.All(n => !string.IsNullOrEmpty(n));
            Tuple<T, Type[]> best = null;
            int bestScore = int.MinValue;
            foreach (var c in cands)
            {
                bool exact = named && c.Item2.Select((p, i) => NameFits(names[i], p)).All(b => b);
                int score = Score(vals, c.Item2);
                if (exact) score = score < 0 ? 1000000 : 2000000 + score;   // exact names win; among them, the best fit
                else if (score < 0) continue;
                if (score > bestScore) { best = c; bestScore = score; }
            }
            if (best == null)
                throw new MissingMethodException("No public " + what + " taking (" +
                    string.Join(", ", vals.Select((v, i) => !string.IsNullOrEmpty(names[i]) ? names[i] : Describe(v))) + ")");
            return Tuple.Create(best.Item1, vals.Select((v, i) => ToParam(v, best.Item2[i])).ToArray());
        }

        static string Describe(object v)
        {
            if (v == null) return "null";
            ArrayArg a = v as ArrayArg;
            if (a != null) return (a.ElementType ?? "?") + "[]";
            DelegateArg d = v as DelegateArg;
            return d != null ? "delegate " + d.TypeName : v.GetType().FullName;
        }

        static bool NameFits(string sent, Type p)
        {
            string s = Regex.Replace(sent.Trim(), @"__(\d+)", "`$1");
            if (s.TrimEnd('&', '[', ']', ',').IndexOf('.') < 0) return true;   // a generic parameter such as T or T[]
            return s == Wire.Name(p);
        }

        static int Score(object[] vals, Type[] types)
        {
            int sum = 0;
            for (int i = 0; i < vals.Length; i++)
            {
                int f = Fit(vals[i], types[i]);
                if (f < 0) return -1;
                sum += f;
            }
            return sum;
        }

        static bool IsNumeric(object v) { return v != null && (v.GetType().IsPrimitive || v is decimal) && !(v is IntPtr || v is UIntPtr); }

        // How well a value fits a parameter type: -1 not at all, higher is more specific.
        static int Fit(object v, Type p)
        {
            if (p.IsByRef) p = p.GetElementType();
            Type under = Nullable.GetUnderlyingType(p);
            if (v == null) return !p.IsValueType || under != null ? 1 : -1;
            if (under != null) return Fit(v, under);
            ArrayArg a = v as ArrayArg;
            if (a != null)
            {
                Type et = string.IsNullOrEmpty(a.ElementType) ? null : ArgConverter.getType(a.ElementType);
                if (p.IsArray)
                {
                    if (et == p.GetElementType()) return 4;
                    return a.Items.All(x => Fit(x, p.GetElementType()) >= 0) ? 2 : -1;
                }
                return p.IsAssignableFrom((et ?? typeof(object)).MakeArrayType()) ? 1 : -1;
            }
            DelegateArg d = v as DelegateArg;
            if (d != null)
            {
                Type dt = string.IsNullOrEmpty(d.TypeName) ? p : ArgConverter.getType(d.TypeName);
                if (!typeof(Delegate).IsAssignableFrom(dt) || dt.IsAbstract || !p.IsAssignableFrom(dt)) return -1;
                return dt == p ? 4 : 1;
            }
            Type vt = v.GetType();
            if (vt == p) return 4;
            if (p.IsInstanceOfType(v)) return p == typeof(object) ? 1 : p.IsInterface || p == typeof(ValueType) ? 2 : 3;
            if (p.IsEnum) return IsNumeric(v) && !(v is float || v is double || v is decimal) || v is Enum ? 2 : -1;
            if ((p.IsPrimitive || p == typeof(decimal)) && (IsNumeric(v) || v is Enum)) return Widens(vt, p) ? 2 : 0;
            return -1;
        }

        // The implicit (lossless) numeric conversions of C#, by TypeCode: source -> targets.
        static readonly Dictionary<TypeCode, TypeCode[]> widening = new Dictionary<TypeCode, TypeCode[]>
        {
            { TypeCode.SByte, new[] { TypeCode.Int16, TypeCode.Int32, TypeCode.Int64, TypeCode.Single, TypeCode.Double, TypeCode.Decimal } },
            { TypeCode.Byte, new[] { TypeCode.Int16, TypeCode.UInt16, TypeCode.Int32, TypeCode.UInt32, TypeCode.Int64, TypeCode.UInt64, TypeCode.Single, TypeCode.Double, TypeCode.Decimal } },
            { TypeCode.Int16, new[] { TypeCode.Int32, TypeCode.Int64, TypeCode.Single, TypeCode.Double, TypeCode.Decimal } },
            { TypeCode.UInt16, new[] { TypeCode.Int32, TypeCode.UInt32, TypeCode.Int64, TypeCode.UInt64, TypeCode.Single, TypeCode.Double, TypeCode.Decimal } },
            { TypeCode.Char, new[] { TypeCode.UInt16, TypeCode.Int32, TypeCode.UInt32, TypeCode.Int64, TypeCode.UInt64, TypeCode.Single, TypeCode.Double, TypeCode.Decimal } },
            { TypeCode.Int32, new[] { TypeCode.Int64, TypeCode.Single, TypeCode.Double, TypeCode.Decimal } },
            { TypeCode.UInt32, new[] { TypeCode.Int64, TypeCode.UInt64, TypeCode.Single, TypeCode.Double, TypeCode.Decimal } },
            { TypeCode.Int64, new[] { TypeCode.Single, TypeCode.Double, TypeCode.Decimal } },
            { TypeCode.UInt64, new[] { TypeCode.Single, TypeCode.Double, TypeCode.Decimal } },
            { TypeCode.Single, new[] { TypeCode.Double } },
        };

        static bool Widens(Type from, Type to)
        {
            TypeCode[] targets;
            return !from.IsEnum && widening.TryGetValue(Type.GetTypeCode(from), out targets) && targets.Contains(Type.GetTypeCode(to));
        }

        // ---- conversion --------------------------------------------------------------------------------------

        public static object ToParam(object v, Type p)
        {
            if (p.IsByRef) p = p.GetElementType();
            if (v == null) return null;
            Type under = Nullable.GetUnderlyingType(p);
            if (under != null) return ToParam(v, under);
            ArrayArg a = v as ArrayArg;
            if (a != null)
            {
                Type et = string.IsNullOrEmpty(a.ElementType) ? null : ArgConverter.getType(a.ElementType);
                if (p.IsArray && (et == null || !p.GetElementType().IsAssignableFrom(et))) et = p.GetElementType();
                et = et ?? typeof(object);
                Array arr = Array.CreateInstance(et, a.Items.Length);
                for (int i = 0; i < a.Items.Length; i++) arr.SetValue(ToParam(a.Items[i], et), i);
                return arr;
            }
            DelegateArg d = v as DelegateArg;
            if (d != null) return Callbacks.Get(d.CallbackId, string.IsNullOrEmpty(d.TypeName) ? p : ArgConverter.getType(d.TypeName));
            if (p.IsInstanceOfType(v)) return v;   // also object / ValueType parameters: the value as it arrived
            if (p.IsEnum) return Enum.ToObject(p, v);
            if (v is Enum) v = Convert.ChangeType(v, Enum.GetUnderlyingType(v.GetType()));
            if (v is IConvertible && (p.IsPrimitive || p == typeof(decimal) || p == typeof(string)))
                return Convert.ChangeType(v, p, System.Globalization.CultureInfo.InvariantCulture);
            throw new InvalidCastException("Cannot convert " + v.GetType().FullName + " to " + p.FullName);
        }
    }

    // Delegates that call back into Java (op 20 on a new connection to the endpoint recorded by HELLO).
    public static class Callbacks
    {
        static readonly Dictionary<string, Delegate> cache = new Dictionary<string, Delegate>();

        internal static Delegate Get(long id, Type dt)
        {
            if (!typeof(Delegate).IsAssignableFrom(dt) || dt.IsAbstract) throw new ArgumentException(dt.FullName + " is not a delegate type");
            string key = id + " " + dt.AssemblyQualifiedName;
            lock (cache)
            {
                Delegate d;
                if (!cache.TryGetValue(key, out d)) cache[key] = d = Build(id, dt);
                return d;
            }
        }

        // (a, b, ...) => (R)CallJava(id, typeof(R), new object[] { a, b, ... })
        static Delegate Build(long id, Type dt)
        {
            MethodInfo invoke = dt.GetMethod("Invoke");
            ParameterExpression[] ps = invoke.GetParameters().Select(p => Expression.Parameter(p.ParameterType, p.Name)).ToArray();
            Expression args = Expression.NewArrayInit(typeof(object), ps.Select(p => (Expression)Expression.Convert(p, typeof(object))));
            Expression body = Expression.Call(typeof(Callbacks).GetMethod("CallJava"), Expression.Constant(id),
                                              Expression.Constant(invoke.ReturnType, typeof(Type)), args);
            body = invoke.ReturnType == typeof(void) ? (Expression)Expression.Block(typeof(void), body) : Expression.Convert(body, invoke.ReturnType);
            return Expression.Lambda(dt, body, ps).Compile();
        }

        public static object CallJava(long id, Type ret, object[] args)
        {
            try
            {
                if (Server.Callback == null) throw new InvalidOperationException("No Java callback endpoint (no HELLO yet)");
                using (TcpClient c = new TcpClient())
                {
                    c.NoDelay = true;
                    c.Connect(Server.Callback);
                    NetworkStream net = c.GetStream();
                    MemoryStream m = new MemoryStream();
                    m.WriteByte(20);
                    Wire.Put(m, id, 8);
                    Wire.Put(m, args.Length, 4);
                    foreach (object a in args) Wire.Write(m, a);
                    m.WriteTo(net);
                    net.Flush();
                    Stream inp = new BufferedStream(net);
                    if (Wire.Byte(inp) != 0)
                    {
                        string type = Wire.Str(inp), msg = Wire.Str(inp);
                        throw new Exception("Java callback failed: " + type + ": " + msg);
                    }
                    Exception saved = Wire.Pending;
                    Wire.Pending = null;
                    object v = Wire.Read(inp);
                    Exception bad = Wire.Pending;
                    Wire.Pending = saved;
                    if (bad != null) throw bad;
                    if (ret == typeof(void)) return null;
                    if (v == null) return ret.IsValueType ? Activator.CreateInstance(ret) : null;
                    return Binder.ToParam(v, ret);
                }
            }
            catch (Exception e)
            {
                // A void callback on a thread of its own (e.g. an AsyncCallback on the thread pool) has nobody to
                // report to, and throwing there would end the process: log it instead.
                if (ret != typeof(void) || Server.Serving) throw;
                Console.Error.WriteLine("callback " + id + " failed: " + e.Message);
                return null;
            }
        }
    }
}
