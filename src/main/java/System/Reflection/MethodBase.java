/*
 * Exposes a .NET MethodBase object to Java by forwarding each call over the bridge. Every public
 * method first packs its arguments with convertArgsFromJava under a list of .NET type names. It
 * then sends the call or property read through a .NET-side proxy and turns the reply back into a
 * Java value, with convertObjToJava or a primitive getter. Static members get their proxy from
 * getCurrentDotNetSideProxy and name their target by dotNetType. Instance members use the
 * inherited myDotNetSideProxy and theObjID, and each one calls checkDisposed before it builds
 * arguments. All calls share one catch pattern that maps bridge, runtime, error and checked
 * failures onto unchecked Java throws.
 */
package System.Reflection;

import System.IntPtr;
import System.Object;
import System.Runtime.InteropServices._MemberInfo;
import System.Globalization.CultureInfo;
import System.Runtime.InteropServices._MethodBase;
import System.RuntimeMethodHandle;
import System.RuntimeTypeHandle;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Abstract wrapper that adds method-level queries to MemberInfo; the members without a body here
 * must be supplied by each concrete subclass before an instance can exist.
 */
public abstract class MethodBase extends MemberInfo implements ICustomAttributeProvider, _MemberInfo, _MethodBase  {

    /**
     * Fully qualified .NET type name; the static calls here use it as their call target, and
     * GetDotNetClass passes it as the string argument to the type lookup, so changing it redirects
     * all of them.
     */
    private static final String dotNetType = "System.Reflection.MethodBase";

    private static Class cachedClass;
    /**
     * Assigned by GetDotNetClass in the same expression that returns the looked-up Type.
     */
    private static Type s_dotNetClass;

    /**
     * Both constructors only forward to MemberInfo, tying this wrapper to the .NET object
     * identified by dotNetObjID; the marker type keeps them apart from ordinary construction.
     */
    protected MethodBase(InternalConstructorMarker marker, String dotNetObjID) {
        super(marker, dotNetObjID);
    }

    /**
     * Same as above, but also hands the long objId on to the superclass.
     */
    protected MethodBase(InternalConstructorMarker marker, String dotNetObjID, long objId) {
        super(marker, dotNetObjID, objId);
    }

    /**
     * Finds the .NET Type for dotNetType by a static call to getType on ArgConverter, with the
     * type name as its one System.String argument. The reply is converted to a Java Type with no
     * proxy given, and it is stored in s_dotNetClass as it is returned.
     */
    public static Type GetDotNetClass() {
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            java.lang.Object toUse = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] { MethodBase.dotNetType } );
            return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(toUse, "System.Type", null);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                // Reached only if throwException returns instead of throwing; in that case the
                // method yields null.
                return null;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Returns the remote object's own ToString text through a virtual call with no arguments, so
     * the string comes from the .NET side, not from Java's default Object.toString.
     */
    public String toString() {
        this.checkDisposed();
        String[] argTypes = new String[] {};
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
        try {
            // Only toString also calls the superclass checkReference, and it does so inside the
            // try, so any throwable it raises passes through the same mapping as a failed remote
            // call.
            super.checkReference();
            java.lang.Object toUse = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypes, newArgs);
            // The converter gets null as its proxy here, while the instance methods further down
            // pass myDotNetSideProxy.
            return (java.lang.String)DotNetObjectBase.convertObjToJava(toUse, "java.lang.String", null);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return null;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Turns a method handle into its MethodBase on the .NET side; the single entry in argTypes
     * picks the one-parameter overload of the static GetMethodFromHandle.
     */
    public static MethodBase GetMethodFromHandle(RuntimeMethodHandle arg1) {
        String[] argTypes = new String[]{"System.RuntimeMethodHandle"};
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{arg1});
        try {
            // A static call has no object identifier, so the target is named by dotNetType, and
            // the proxy is fetched from getCurrentDotNetSideProxy on every call instead of being
            // taken from an instance.
            java.lang.Object toUse = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(MethodBase.dotNetType, "GetMethodFromHandle", argTypes, newArgs);
            // The converter is told the declared .NET type name, and its result is cast to the
            // Java MethodBase.
            return (MethodBase)DotNetObjectBase.convertObjToJava(toUse, "System.Reflection.MethodBase", null);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return null;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Adding System.RuntimeTypeHandle to argTypes selects the .NET overload that also takes a type
     * handle; arg1 and arg2 are converted in that order and must line up with the two type names.
     */
    public static MethodBase GetMethodFromHandle(RuntimeMethodHandle arg1, RuntimeTypeHandle arg2) {
        String[] argTypes = new String[]{"System.RuntimeMethodHandle", "System.RuntimeTypeHandle"};
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{arg1, arg2});
        try {
            // Uses the same method name as the one-argument version, so only the argTypes array
            // tells the two overloads apart on the remote side.
            java.lang.Object toUse = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(MethodBase.dotNetType, "GetMethodFromHandle", argTypes, newArgs);
            return (MethodBase)DotNetObjectBase.convertObjToJava(toUse, "System.Reflection.MethodBase", null);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return null;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Calls the static GetCurrentMethod with empty argument arrays and wraps whatever MethodBase
     * the .NET side returns.
     */
    public static MethodBase GetCurrentMethod() {
        String[] argTypes = new String[] {};
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
        try {
            java.lang.Object toUse = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(MethodBase.dotNetType, "GetCurrentMethod", argTypes, newArgs);
            return (MethodBase)DotNetObjectBase.convertObjToJava(toUse, "System.Reflection.MethodBase", null);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return null;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Without a body here, like GetMethodImplementationFlags and the five-argument Invoke just
     * below.
     */
    public abstract ParameterInfo[] GetParameters();

    public abstract MethodImplAttributes GetMethodImplementationFlags();

    /**
     * The full Invoke, which takes a target, binding flags, binder, argument array and culture, is
     * left to subclasses; the two-argument Invoke further down does not route through it but makes
     * its own remote call.
     */
    public abstract Object Invoke(Object arg1, BindingFlags arg2, Binder arg3, Object[] arg4, CultureInfo arg5);

    /**
     * Fetches the method's generic type arguments as a Java array; an empty argument list selects
     * the parameterless GetGenericArguments.
     */
    public Type[] GetGenericArguments() {
        this.checkDisposed();
        String[] argTypes = new String[] {};
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
        try {
            java.lang.Object toUse = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetGenericArguments", argTypes, newArgs);
            // [LSystem.Type; is Java's array-of-class descriptor, so the converter builds a Type[]
            // instead of one Type; the instance proxy is passed so that each element can be bound
            // to it.
            return (Type[])DotNetObjectBase.convertObjToJava(toUse, "[LSystem.Type;", this.myDotNetSideProxy);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return null;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Runs the remote method on target arg1 with arguments arg2, naming the System.Object and
     * System.Object[] overload of Invoke. Both values are converted by convertArgsFromJava before
     * the call.
     */
    public Object Invoke(Object arg1, Object[] arg2) {
        this.checkDisposed();
        String[] argTypes = new String[] {"System.Object", "System.Object[]"};
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { arg1, arg2});
        try {
            java.lang.Object toUse = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "Invoke", argTypes, newArgs);
            // The result is converted as a general System.Object, so callers must cast it to the
            // type the invoked method actually returns.
            return (Object)DotNetObjectBase.convertObjToJava(toUse, "System.Object", this.myDotNetSideProxy);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return null;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Fetches the method's body description by a virtual call and wraps the reply as a MethodBody
     * tied to this object's proxy.
     */
    public MethodBody GetMethodBody() {
        this.checkDisposed();
        String[] argTypes = new String[] {};
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
        try {
            java.lang.Object toUse = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetMethodBody", argTypes, newArgs);
            return (MethodBody)DotNetObjectBase.convertObjToJava(toUse, "System.Reflection.MethodBody", this.myDotNetSideProxy);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return null;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Reports the .NET runtime type of the remote method object itself; it is separate from Java's
     * getClass, which names the Java wrapper class instead.
     */
    public Type GetType() {
        this.checkDisposed();
        String[] argTypes = new String[] {};
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
        try {
            java.lang.Object toUse = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetType", argTypes, newArgs);
            return (Type)DotNetObjectBase.convertObjToJava(toUse, "System.Type", this.myDotNetSideProxy);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return null;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * arg1 and arg2 are sent as System.UInt32 but arrive as Java long, because Java has no
     * unsigned 32-bit type. A value such as 4294967295 therefore still fits, and callers should
     * keep both within 0 to 4294967295. Each is boxed into a Long for the argument array, and arg3
     * goes through as an IntPtr wrapper.
     */
    public void GetTypeInfo(long arg1, long arg2, IntPtr arg3) {
        this.checkDisposed();
        String[] argTypes = new String[] {"System.UInt32", "System.UInt32", "System.IntPtr"};
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Long(arg1), new Long(arg2), arg3});
        try {
            // voidVirtualCall is used because the remote method returns nothing, so no conversion
            // step follows.
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "GetTypeInfo", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                // With no return value, this branch just leaves the catch if throwException
                // returns, and the method ends normally.
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Left to subclasses, together with Get_Attributes below.
     */
    public abstract RuntimeMethodHandle Get_MethodHandle();

    public abstract MethodAttributes Get_Attributes();

    /**
     * Reads the CallingConvention property with getObjectInstanceProperty, which takes the
     * property name plus its .NET type name, then converts the value into the Java
     * CallingConventions wrapper.
     */
    public CallingConventions Get_CallingConvention() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            // The empty argTypes and newArgs arrays mark a property read with no index arguments.
            java.lang.Object toUse = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "CallingConvention", "System.Reflection.CallingConventions", argTypes, newArgs);
            return (CallingConventions)DotNetObjectBase.convertObjToJava(toUse, "System.Reflection.CallingConventions", this.myDotNetSideProxy);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return null;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Boolean properties use getBooleanInstanceProperty, which hands back a Java boolean directly,
     * so no convertObjToJava step is needed; this one reports whether the method is a generic
     * definition.
     */
    public boolean Get_IsGenericMethodDefinition() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsGenericMethodDefinition", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                // If throwException returns, the method returns false, and the caller cannot tell
                // that apart from a real false property value.
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Same pattern as above, for the ContainsGenericParameters property of the remote method.
     */
    public boolean Get_ContainsGenericParameters() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "ContainsGenericParameters", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Same pattern, reading the IsGenericMethod property; unlike IsGenericMethodDefinition, this
     * one asks whether the method is generic at all.
     */
    public boolean Get_IsGenericMethod() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsGenericMethod", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Reads IsPublic; the access checks below each read one separate .NET property, and none of
     * them is derived from Get_Attributes.
     */
    public boolean Get_IsPublic() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsPublic", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Reads IsPrivate with the same property-read pattern and the same false result when
     * throwException returns.
     */
    public boolean Get_IsPrivate() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsPrivate", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Reads IsFamily, the .NET flag for family (protected) access.
     */
    public boolean Get_IsFamily() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsFamily", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Reads IsAssembly, the .NET flag for assembly-wide (internal) access.
     */
    public boolean Get_IsAssembly() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsAssembly", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Reads IsFamilyAndAssembly, the .NET flag for access that needs both family and assembly
     * membership.
     */
    public boolean Get_IsFamilyAndAssembly() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsFamilyAndAssembly", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Reads IsFamilyOrAssembly, the .NET flag for access granted by either family or assembly
     * membership.
     */
    public boolean Get_IsFamilyOrAssembly() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsFamilyOrAssembly", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Reads IsStatic; callers of the two-argument Invoke can check it to decide whether a target
     * object is needed.
     */
    public boolean Get_IsStatic() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsStatic", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Reads IsFinal from the remote object, with the same property-read pattern.
     */
    public boolean Get_IsFinal() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsFinal", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Reads IsVirtual from the remote object, with the same property-read pattern.
     */
    public boolean Get_IsVirtual() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsVirtual", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Reads IsHideBySig, which says whether the method hides base members by name and signature
     * rather than by name alone.
     */
    public boolean Get_IsHideBySig() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsHideBySig", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Reads IsAbstract from the remote object, with the same property-read pattern.
     */
    public boolean Get_IsAbstract() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsAbstract", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Reads IsSpecialName, the .NET flag marking methods that have a special meaning to the
     * runtime or compilers.
     */
    public boolean Get_IsSpecialName() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsSpecialName", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

    /**
     * Reads IsConstructor; it is the last boolean getter and follows the same checkDisposed,
     * empty-argument and catch pattern as the others.
     */
    public boolean Get_IsConstructor() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsConstructor", argTypes, newArgs);
        } catch(Throwable jnbe) {
            if(jnbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jnbe, DotNetObjectBase.objMap);
                return false;
            } else if(jnbe instanceof RuntimeException) {
                throw (RuntimeException)jnbe;
            } else if(jnbe instanceof Error) {
                throw (Error)jnbe;
            } else {
                throw new JNBridgeInternalError((Throwable)jnbe);
            }
        }
    }

}
