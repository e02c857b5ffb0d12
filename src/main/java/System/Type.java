/*
 * Gives Java code the .NET System.Type API by forwarding each call across a bridge to a live .NET
 * object and converting the reply back into a Java value or proxy. Every wrapper follows the same
 * path. It names the .NET parameter types as strings and converts the Java arguments with
 * DotNetObjectBase.convertArgsFromJava. It then invokes a named member through a side proxy and
 * turns the reply into the Java type named by a second string with convertObjToJava. Instance
 * members first call checkDisposed and use the inherited myDotNetSideProxy and theObjID, while
 * static members fetch the current proxy on every call and skip that check. Failures are mapped
 * one way throughout, and a few static fields keep only the last value read from a .NET static
 * field.
 */
package System;

import System.Globalization.CultureInfo;
import System.Reflection.Assembly;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.CallingConventions;
import System.Reflection.ConstructorInfo;
import System.Reflection.EventInfo;
import System.Reflection.FieldInfo;
import System.Reflection.GenericParameterAttributes;
import System.Reflection.ICustomAttributeProvider;
import System.Reflection.IReflect;
import System.Reflection.InterfaceMapping;
import System.Reflection.MemberFilter;
import System.Reflection.MemberInfo;
import System.Reflection.MemberTypes;
import System.Reflection.MethodBase;
import System.Reflection.MethodInfo;
import System.Reflection.Module;
import System.Reflection.ParameterModifier;
import System.Reflection.PropertyInfo;
import System.Reflection.TypeAttributes;
import System.Reflection.TypeFilter;
import System.Runtime.InteropServices.StructLayoutAttribute;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Abstract, so only subclasses are ever instantiated. Members declared abstract here, such as
 * GetMethods(BindingFlags) and Get_FullName, must be supplied by those subclasses. All other
 * members forward to .NET directly from this class.
 */
public abstract class Type extends MemberInfo implements ICustomAttributeProvider, _MemberInfo, _Type, IReflect
{
   /**
    * The .NET name of the proxied type. The one constant serves both as the string handed to the
    * remote getType helper and as the target name for converting the reply, so the two cannot
    * drift apart.
    */
   private static final java.lang.String dotNetType = "System.Type";
   /**
    * Written by every GetDotNetClass call and never read before the next fetch, so it holds only
    * the most recent result and does not save a round trip.
    */
   private static Type s_dotNetClass = null;


   /**
    * Protected and gated by an InternalConstructorMarker, so only subclasses can build a proxy.
    * The .NET class name is handed unchanged to MemberInfo.
    */
   protected Type (InternalConstructorMarker marker, java.lang.String dotNetClassName)
   {
      super(marker, dotNetClassName);
   }


   /**
    * Same as the two-argument constructor but also forwards a localHandle value to the superclass.
    * This class stores nothing of its own from either constructor.
    */
   protected Type (InternalConstructorMarker marker, java.lang.String dotNetClassName, long localHandle)
   {
      super(marker, dotNetClassName, localHandle);
   }


   /**
    * Returns a Java proxy for the .NET type object of System.Type itself. It gets it by calling
    * the static getType helper on the bridge's ArgConverter class with the single string
    * "System.Type". Being static, it needs no instance and does no disposal check.
    */
   public static Type GetDotNetClass ()
   {
      DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

      try
      {
         // The third argument of convertObjToJava is null here, as in the other static wrappers,
         // while the instance wrappers pass their own myDotNetSideProxy.
         s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
            DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
               "com.jnbridge.jnbcore.ArgConverter", 
               "getType", 
               new java.lang.String [] { "System.String" }, 
               new java.lang.Object[] { dotNetType }),
            dotNetType,
            null);
         return s_dotNetClass;
      }
      catch (Throwable thr)
      {
         // A bridge-side failure is tested first, so a JNBException always reaches
         // ExceptionFactory, even if its class also extends RuntimeException.
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            // Java needs a return value on this path. It is reached only if throwException returns
            // normally instead of throwing.
            return null;
         }
         // Unchecked exceptions and errors are rethrown as they are, which keeps their original
         // type and stack trace for the caller.
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         // The method declares no checked exceptions, so any other Throwable has to be wrapped in
         // the unchecked JNBridgeInternalError to leave it.
         throw new JNBridgeInternalError(thr);
      }
   }


/**
 * Overrides Java's Object.toString by calling the .NET ToString on the remote object, so printing
 * or concatenating a proxy costs a bridge round trip. Unlike the ToString wrapper further down, it
 * also calls checkReference and passes null rather than the instance proxy to convertObjToJava.
 */
public java.lang.String toString()
{
   // Runs before any marshalling, so a disposed proxy fails before any argument conversion or
   // remote call is attempted.
   super.checkDisposed();
   // An empty signature array selects the parameterless ToString overload on the .NET side. The
   // empty value array passed next must match it in length.
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      // Called inside the try block, so anything it throws goes through the same exception mapping
      // as the remote call itself.
      super.checkReference();
      // The reply is converted with the Java target name "java.lang.String", not a .NET type name,
      // so the result arrives as a plain Java string.
      java.lang.String retVal = (java.lang.String)DotNetObjectBase.convertObjToJava(
         myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args),
         "java.lang.String",
         null);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         // Placeholder return for a String method, reached only if ExceptionFactory.throwException
         // returns without throwing.
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      // Same wrapping rule as in GetDotNetClass: checked throwables cannot escape undeclared, so
      // they are wrapped.
      throw new JNBridgeInternalError(thr);
   }
}
   /**
    * Reads the .NET static field Type.FilterAttribute and returns it as a MemberFilter proxy. The
    * value is fetched again on every call; the static field is only assigned and then returned,
    * never consulted first.
    */
   public static MemberFilter Get_FilterAttribute()
   {
      
      // A static field read takes no arguments, so empty type and value arrays are converted; the
      // result is still passed on to the proxy.
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
      try
      {
         // The last string is the .NET type of the field, which the proxy takes along with the
         // class and field names. The Java target type is given separately in the conversion on
         // the next line.
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Type", "FilterAttribute", args, "System.Reflection.MemberFilter");
         // Stored in the shared static before returning, so the field always holds the value from
         // the latest call by any caller.
         m_FilterAttribute = (MemberFilter)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.MemberFilter", null);
         return m_FilterAttribute;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }
   /**
    * Last value returned by Get_FilterAttribute. It is written there and read nowhere else in this
    * class.
    */
   private static MemberFilter m_FilterAttribute;

   /**
    * Same static-field read as Get_FilterAttribute but for Type.FilterName. Each call overwrites
    * m_FilterName with the fresh result.
    */
   public static MemberFilter Get_FilterName()
   {
      
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
      try
      {
         // Only the field name differs from the other filter getters. The .NET type string and the
         // later Java target name must both stay System.Reflection.MemberFilter for the cast to
         // hold.
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Type", "FilterName", args, "System.Reflection.MemberFilter");
         m_FilterName = (MemberFilter)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.MemberFilter", null);
         return m_FilterName;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }
   /**
    * Last value returned by Get_FilterName, shared by all callers and replaced on each call.
    */
   private static MemberFilter m_FilterName;

   /**
    * Reads Type.FilterNameIgnoreCase. The flow is identical to the other filter getters, and the
    * result can be passed as the filter argument of FindMembers.
    */
   public static MemberFilter Get_FilterNameIgnoreCase()
   {
      
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Type", "FilterNameIgnoreCase", args, "System.Reflection.MemberFilter");
         m_FilterNameIgnoreCase = (MemberFilter)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.MemberFilter", null);
         return m_FilterNameIgnoreCase;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }
   /**
    * Last value returned by Get_FilterNameIgnoreCase.
    */
   private static MemberFilter m_FilterNameIgnoreCase;

   /**
    * Reads the .NET static field Type.Missing and converts it toward the general System.Object
    * proxy type, because the field's declared .NET type is System.Object.
    */
   public static Object Get_Missing()
   {
      
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
      try
      {
         // Both the declared .NET type and the conversion target are "System.Object", so the cast
         // that follows is to this package's Object class, not java.lang.Object.
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Type", "Missing", args, "System.Object");
         m_Missing = (Object)DotNetObjectBase.convertObjToJava(returnArg, "System.Object", null);
         return m_Missing;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }
   /**
    * Last value returned by Get_Missing.
    */
   private static Object m_Missing;

   /**
    * Reads the .NET char field Type.Delimiter through a dedicated char accessor, so unlike the
    * object-valued getters there is no convertObjToJava step.
    */
   public static char Get_Delimiter()
   {
      
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
      try
      {
         m_Delimiter = (char)DotNetObjectBase.getCurrentDotNetSideProxy().getCharStaticField("System.Type", "Delimiter", args);
         return m_Delimiter;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            // A char method still needs a value on the bridge-exception path, so the NUL character
            // is returned if throwException ever returns normally.
            return '\0';
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }
   /**
    * Last value returned by Get_Delimiter. It stays at the default '\0' until the first successful
    * call.
    */
   private static char m_Delimiter;

   /**
    * Reads Type.EmptyTypes. The .NET side names the field type "System.Type[]", while the Java
    * target uses the JVM array descriptor "[LSystem.Type;", meaning an array of this proxy class.
    */
   public static Type[] Get_EmptyTypes()
   {
      
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Type", "EmptyTypes", args, "System.Type[]");
         // The descriptor form with a leading "[L" and a trailing ";" is how array targets are
         // spelled throughout this class, for example "[LSystem.Reflection.MethodInfo;" in
         // GetMethods.
         m_EmptyTypes = (Type[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Type;", null);
         return m_EmptyTypes;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }
   /**
    * Last array returned by Get_EmptyTypes. The getter returns this same array reference, so a
    * caller that writes into the returned array also changes what this field holds.
    */
   private static Type[] m_EmptyTypes;

   /**
    * Static lookup of a Type proxy from a RuntimeTypeHandle proxy. The handle is sent as a
    * System.RuntimeTypeHandle argument, and the reply is converted back to Type.
    */
   public static Type GetTypeFromHandle(RuntimeTypeHandle handle)
   {
      // These strings pick the exact .NET overload, so their order must match the order of the
      // values given to convertArgsFromJava.
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.RuntimeTypeHandle"
      };   
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         handle
      });
      try
      {
         // Static calls name the .NET class explicitly and use the proxy fetched from
         // getCurrentDotNetSideProxy, because there is no instance proxy to dispatch on.
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromHandle", paramTypes, args);
         Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


   /**
    * Works in the opposite direction to GetTypeFromHandle. It sends any object as System.Object
    * and returns the RuntimeTypeHandle proxy for that object's .NET type.
    */
   public static RuntimeTypeHandle GetTypeHandle(Object o)
   {
      java.lang.String[] paramTypes = new java.lang.String [] { "System.Object" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { o });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
            "System.Type", 
            "GetTypeHandle", 
            paramTypes, 
            args);
         // The handle comes back as a proxy, so it can be fed straight into GetTypeFromHandle
         // without further conversion on the Java side.
         RuntimeTypeHandle retVal = (RuntimeTypeHandle)DotNetObjectBase.convertObjToJava(returnArg, "System.RuntimeTypeHandle", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


/**
 * Calls the .NET GetType on the remote object, so the result describes the runtime class of this
 * Type instance itself rather than the type it represents. It shares its name with the static
 * GetType overloads, and Java tells them apart only by parameter list.
 */
public Type GetType()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      // Unlike toString, this wrapper does not call checkReference before the remote call; only
      // checkDisposed guards it.
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", paramTypes, args);
      // Instance wrappers pass myDotNetSideProxy as the third argument when converting, whereas
      // the static overloads below pass null.
      Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


   /**
    * Static lookup by name with three .NET parameters. The Java booleans are boxed into Boolean
    * objects because the argument array holds objects. For example, GetType("System.Int32", false,
    * true) asks .NET for a case-insensitive match that does not throw when the name is unknown.
    */
   public static Type GetType(java.lang.String typeName, boolean throwOnError, boolean ignoreCase)
   {
      // Three type names select the three-parameter .NET GetType(String, Boolean, Boolean).
      // Dropping one here without dropping the matching value would send a mismatched call.
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.String", 
         "System.Boolean", 
         "System.Boolean"
      };   
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         typeName, 
         new java.lang.Boolean(throwOnError), 
         new java.lang.Boolean(ignoreCase)
      });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetType", paramTypes, args);
         Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


   /**
    * Two-argument form. It omits ignoreCase, so .NET applies its own default for case matching.
    */
   public static Type GetType(java.lang.String typeName, boolean throwOnError)
   {
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.String", 
         "System.Boolean"
      };   
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         typeName, 
         new java.lang.Boolean(throwOnError)
      });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetType", paramTypes, args);
         Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


   /**
    * Single-argument form. Only the type name crosses the bridge, and .NET applies its defaults
    * for both throwOnError and ignoreCase.
    */
   public static Type GetType(java.lang.String typeName)
   {
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.String"
      };   
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         typeName
      });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetType", paramTypes, args);
         Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


   /**
    * Same parameter list as the three-argument GetType, but it invokes ReflectionOnlyGetType,
    * which is a separate .NET static member.
    */
   public static Type ReflectionOnlyGetType(java.lang.String typeName, boolean throwOnError, boolean ignoreCase)
   {
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.String", 
         "System.Boolean", 
         "System.Boolean"
      };   
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         typeName, 
         new java.lang.Boolean(throwOnError), 
         new java.lang.Boolean(ignoreCase)
      });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "ReflectionOnlyGetType", paramTypes, args);
         Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


/**
 * Asks the remote type for its pointer type and returns a new Type proxy. No arguments cross the
 * bridge, only the object ID and the member name.
 */
public Type MakePointerType()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "MakePointerType", paramTypes, args);
      Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Same flow as MakePointerType but asks for the by-reference type. The result is a separate remote
 * Type, wrapped in a new proxy.
 */
public Type MakeByRefType()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "MakeByRefType", paramTypes, args);
      Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Parameterless MakeArrayType. The empty signature picks the .NET overload that takes no rank.
 */
public Type MakeArrayType()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "MakeArrayType", paramTypes, args);
      Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Sends the rank as System.Int32, which selects the rank-taking .NET overload rather than the
 * parameterless one. For example, rank 2 asks for a two-dimensional array type.
 */
public Type MakeArrayType(int rank)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.Int32"
   };   
   // The int is boxed as an Integer because convertArgsFromJava takes an Object array. The
   // matching type string above tells the far side to read it as Int32.
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      new java.lang.Integer(rank)
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "MakeArrayType", paramTypes, args);
      Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


   /**
    * Static COM lookup by ProgID with only the string. The four GetTypeFromProgID overloads differ
    * only in which optional values they also send.
    */
   public static Type GetTypeFromProgID(java.lang.String progID)
   {
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.String"
      };   
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         progID
      });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromProgID", paramTypes, args);
         Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


   /**
    * Adds throwOnError, boxed as a Boolean and sent as System.Boolean after the ProgID.
    */
   public static Type GetTypeFromProgID(java.lang.String progID, boolean throwOnError)
   {
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.String", 
         "System.Boolean"
      };   
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         progID, 
         new java.lang.Boolean(throwOnError)
      });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromProgID", paramTypes, args);
         Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


   /**
    * Adds a server name as a second System.String. There is no null check on server here, so
    * whatever convertArgsFromJava does with null decides what .NET receives.
    */
   public static Type GetTypeFromProgID(java.lang.String progID, java.lang.String server)
   {
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.String", 
         "System.String"
      };   
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         progID, 
         server
      });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromProgID", paramTypes, args);
         Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


   /**
    * Combines the server name and throwOnError. The value order must stay String, String, Boolean
    * to match the declared .NET types.
    */
   public static Type GetTypeFromProgID(java.lang.String progID, java.lang.String server, boolean throwOnError)
   {
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.String", 
         "System.String", 
         "System.Boolean"
      };   
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         progID, 
         server, 
         new java.lang.Boolean(throwOnError)
      });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromProgID", paramTypes, args);
         Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


   /**
    * Static COM lookup by class ID. The Guid proxy is sent as a System.Guid argument.
    */
   public static Type GetTypeFromCLSID(Guid clsid)
   {
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.Guid"
      };   
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         clsid
      });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromCLSID", paramTypes, args);
         Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


   /**
    * Adds throwOnError after the Guid. Otherwise it is identical to the single-argument form.
    */
   public static Type GetTypeFromCLSID(Guid clsid, boolean throwOnError)
   {
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.Guid", 
         "System.Boolean"
      };   
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         clsid, 
         new java.lang.Boolean(throwOnError)
      });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromCLSID", paramTypes, args);
         Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


   /**
    * Adds a server name after the Guid, sent as System.String.
    */
   public static Type GetTypeFromCLSID(Guid clsid, java.lang.String server)
   {
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.Guid", 
         "System.String"
      };   
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         clsid, 
         server
      });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromCLSID", paramTypes, args);
         Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


   /**
    * Sends both the server name and throwOnError, in Guid, String, Boolean order.
    */
   public static Type GetTypeFromCLSID(Guid clsid, java.lang.String server, boolean throwOnError)
   {
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.Guid", 
         "System.String", 
         "System.Boolean"
      };   
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         clsid, 
         server, 
         new java.lang.Boolean(throwOnError)
      });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromCLSID", paramTypes, args);
         Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


   /**
    * Static call that returns the TypeCode for the given type as a TypeCode proxy. The argument is
    * sent as System.Type, so a Type proxy from any of the lookups above fits.
    */
   public static TypeCode GetTypeCode(Type type)
   {
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.Type"
      };   
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         type
      });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeCode", paramTypes, args);
         // The TypeCode comes back as a converted object rather than through an int accessor, so
         // callers receive a proxy object, not a number.
         TypeCode retVal = (TypeCode)DotNetObjectBase.convertObjToJava(returnArg, "System.TypeCode", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


/**
 * Abstract, so every subclass must implement the full eight-argument InvokeMember. The shorter
 * overloads below do not call it; they forward straight to .NET.
 */
public abstract Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, ParameterModifier[] modifiers, CultureInfo culture, java.lang.String[] namedParameters);


/**
 * Six-argument InvokeMember. The converted array is named args2 because the Java parameter args
 * already holds the arguments for the invoked member. The whole Java Object[] is sent as one
 * System.Object[] value.
 */
public Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, CultureInfo culture)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Reflection.BindingFlags", 
      "System.Reflection.Binder", 
      "System.Object", 
      "System.Object[]", 
      "System.Globalization.CultureInfo"
   };   
   // The parameter array args becomes a single element of this outer array, so the .NET side
   // receives it as one array argument rather than spread out over several parameters.
   java.lang.Object[] args2 = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      invokeAttr, 
      binder, 
      target, 
      args, 
      culture
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "InvokeMember", paramTypes, args2);
      // Whatever the invoked member returns is converted toward the general System.Object proxy
      // type, using this instance's proxy.
      Object retVal = (Object)DotNetObjectBase.convertObjToJava(returnArg, "System.Object", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Five-argument form without a culture. Otherwise it is the same as the six-argument overload,
 * including the args2 naming for the converted values.
 */
public Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Reflection.BindingFlags", 
      "System.Reflection.Binder", 
      "System.Object", 
      "System.Object[]"
   };   
   java.lang.Object[] args2 = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      invokeAttr, 
      binder, 
      target, 
      args
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "InvokeMember", paramTypes, args2);
      Object retVal = (Object)DotNetObjectBase.convertObjToJava(returnArg, "System.Object", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Returns the number of array dimensions through an int-returning call, so no object conversion is
 * needed. For a .NET int[,] type the result is 2.
 */
public int GetArrayRank()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      // intVirtualCall hands back a Java int directly, which is why there is no convertObjToJava
      // step in this method.
      int retVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetArrayRank", paramTypes, args);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         // Placeholder return for an int method on the bridge-exception path, reached only if
         // throwException returns normally.
         return 0;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * The most specific constructor lookup. It sends binding flags, binder, calling convention,
 * parameter types and modifiers in that order, matching the five .NET type names.
 */
public ConstructorInfo GetConstructor(BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.Reflection.BindingFlags", 
      "System.Reflection.Binder", 
      "System.Reflection.CallingConventions", 
      "System.Type[]", 
      "System.Reflection.ParameterModifier[]"
   };   
   // Enum-like values such as BindingFlags and CallingConventions are passed as their proxy
   // objects. Their .NET types come from the signature strings, not from the Java values.
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      bindingAttr, 
      binder, 
      callConvention, 
      types, 
      modifiers
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetConstructor", paramTypes, args);
      ConstructorInfo retVal = (ConstructorInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.ConstructorInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Same lookup as the five-argument form, without a calling convention.
 */
public ConstructorInfo GetConstructor(BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.Reflection.BindingFlags", 
      "System.Reflection.Binder", 
      "System.Type[]", 
      "System.Reflection.ParameterModifier[]"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      bindingAttr, 
      binder, 
      types, 
      modifiers
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetConstructor", paramTypes, args);
      ConstructorInfo retVal = (ConstructorInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.ConstructorInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Simplest constructor lookup, by parameter types only. Passing an empty array, such as the one
 * from Get_EmptyTypes, asks for a parameterless constructor.
 */
public ConstructorInfo GetConstructor(Type[] types)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.Type[]"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      types
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetConstructor", paramTypes, args);
      ConstructorInfo retVal = (ConstructorInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.ConstructorInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Returns every constructor reported by the parameterless .NET overload, converted with the
 * "[LSystem.Reflection.ConstructorInfo;" array descriptor.
 */
public ConstructorInfo[] GetConstructors()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetConstructors", paramTypes, args);
      ConstructorInfo[] retVal = (ConstructorInfo[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Reflection.ConstructorInfo;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Abstract. The parameterless GetConstructors above does not delegate to it.
 */
public abstract ConstructorInfo[] GetConstructors(BindingFlags bindingAttr);


/**
 * The most detailed method lookup. Its six .NET type names must line up position by position with
 * the six values converted next.
 */
public MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Reflection.BindingFlags", 
      "System.Reflection.Binder", 
      "System.Reflection.CallingConventions", 
      "System.Type[]", 
      "System.Reflection.ParameterModifier[]"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      bindingAttr, 
      binder, 
      callConvention, 
      types, 
      modifiers
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethod", paramTypes, args);
      MethodInfo retVal = (MethodInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.MethodInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Same as the six-argument GetMethod minus the calling convention.
 */
public MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Reflection.BindingFlags", 
      "System.Reflection.Binder", 
      "System.Type[]", 
      "System.Reflection.ParameterModifier[]"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      bindingAttr, 
      binder, 
      types, 
      modifiers
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethod", paramTypes, args);
      MethodInfo retVal = (MethodInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.MethodInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Looks up a method by name, parameter types and modifiers, without binding flags or a binder.
 */
public MethodInfo GetMethod(java.lang.String name, Type[] types, ParameterModifier[] modifiers)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Type[]", 
      "System.Reflection.ParameterModifier[]"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      types, 
      modifiers
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethod", paramTypes, args);
      MethodInfo retVal = (MethodInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.MethodInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Looks up a method by name and parameter types. The types array decides between overloads that
 * share a name.
 */
public MethodInfo GetMethod(java.lang.String name, Type[] types)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Type[]"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      types
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethod", paramTypes, args);
      MethodInfo retVal = (MethodInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.MethodInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Looks up a method by name, filtered by binding flags. The BindingFlags proxy is sent as a
 * System.Reflection.BindingFlags value.
 */
public MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Reflection.BindingFlags"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      bindingAttr
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethod", paramTypes, args);
      MethodInfo retVal = (MethodInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.MethodInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Name-only lookup. The single String parameter selects the one-argument .NET overload.
 */
public MethodInfo GetMethod(java.lang.String name)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethod", paramTypes, args);
      MethodInfo retVal = (MethodInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.MethodInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Returns the methods from the parameterless .NET GetMethods as a MethodInfo array.
 */
public MethodInfo[] GetMethods()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethods", paramTypes, args);
      MethodInfo[] retVal = (MethodInfo[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Abstract. It is the flags-filtered counterpart that subclasses must implement.
 */
public abstract MethodInfo[] GetMethods(BindingFlags bindingAttr);


/**
 * Abstract. The name-only GetField below goes to .NET directly rather than through this method.
 */
public abstract FieldInfo GetField(java.lang.String name, BindingFlags bindingAttr);


/**
 * Name-only field lookup. The result is converted to a FieldInfo proxy tied to this instance's
 * proxy.
 */
public FieldInfo GetField(java.lang.String name)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetField", paramTypes, args);
      FieldInfo retVal = (FieldInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.FieldInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Returns all fields from the parameterless .NET overload.
 */
public FieldInfo[] GetFields()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetFields", paramTypes, args);
      FieldInfo[] retVal = (FieldInfo[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Reflection.FieldInfo;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Abstract. Subclasses supply the flags-filtered field listing.
 */
public abstract FieldInfo[] GetFields(BindingFlags bindingAttr);


/**
 * Finds an implemented interface by name through the one-argument .NET overload. The version that
 * takes ignoreCase is abstract here.
 */
public Type GetInterface(java.lang.String name)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetInterface", paramTypes, args);
      Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Abstract. It is the case-control variant of GetInterface.
 */
public abstract Type GetInterface(java.lang.String name, boolean ignoreCase);


/**
 * Abstract. It has no bridge body, so subclasses decide how the interface list is obtained.
 */
public abstract Type[] GetInterfaces();


/**
 * Filters the type's interfaces on the .NET side. The TypeFilter proxy and its criteria object
 * both cross the bridge, and the matching is done by the .NET FindInterfaces.
 */
public Type[] FindInterfaces(TypeFilter filter, Object filterCriteria)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.Reflection.TypeFilter", 
      "System.Object"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      filter, 
      filterCriteria
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "FindInterfaces", paramTypes, args);
      Type[] retVal = (Type[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Type;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Looks up an event by name and converts it to an EventInfo proxy.
 */
public EventInfo GetEvent(java.lang.String name)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetEvent", paramTypes, args);
      EventInfo retVal = (EventInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.EventInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Abstract. It is the flags-filtered event lookup.
 */
public abstract EventInfo GetEvent(java.lang.String name, BindingFlags bindingAttr);


/**
 * Returns all events from the parameterless overload.
 */
public EventInfo[] GetEvents()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetEvents", paramTypes, args);
      EventInfo[] retVal = (EventInfo[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Reflection.EventInfo;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Abstract.
 */
public abstract EventInfo[] GetEvents(BindingFlags bindingAttr);


/**
 * Property lookup with name, flags, binder, return type, index parameter types and modifiers. The
 * six values are sent in the declared order.
 */
public PropertyInfo GetProperty(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Reflection.BindingFlags", 
      "System.Reflection.Binder", 
      "System.Type", 
      "System.Type[]", 
      "System.Reflection.ParameterModifier[]"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      bindingAttr, 
      binder, 
      returnType, 
      types, 
      modifiers
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypes, args);
      PropertyInfo retVal = (PropertyInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.PropertyInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Same as the six-argument GetProperty without flags and a binder.
 */
public PropertyInfo GetProperty(java.lang.String name, Type returnType, Type[] types, ParameterModifier[] modifiers)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Type", 
      "System.Type[]", 
      "System.Reflection.ParameterModifier[]"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      returnType, 
      types, 
      modifiers
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypes, args);
      PropertyInfo retVal = (PropertyInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.PropertyInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Abstract flags-filtered property listing, declared between GetProperty overloads. Declaration
 * order has no effect on Java overload resolution.
 */
public abstract PropertyInfo[] GetProperties(BindingFlags bindingAttr);


/**
 * Looks up a property by name plus binding flags.
 */
public PropertyInfo GetProperty(java.lang.String name, BindingFlags bindingAttr)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Reflection.BindingFlags"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      bindingAttr
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypes, args);
      PropertyInfo retVal = (PropertyInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.PropertyInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Looks up a property by name, return type and index parameter types.
 */
public PropertyInfo GetProperty(java.lang.String name, Type returnType, Type[] types)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Type", 
      "System.Type[]"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      returnType, 
      types
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypes, args);
      PropertyInfo retVal = (PropertyInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.PropertyInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Looks up a property by name and index parameter types. An empty array matches a property with no
 * index parameters.
 */
public PropertyInfo GetProperty(java.lang.String name, Type[] types)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Type[]"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      types
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypes, args);
      PropertyInfo retVal = (PropertyInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.PropertyInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Looks up a property by name and return type. The Type argument is sent as System.Type to select
 * this .NET overload.
 */
public PropertyInfo GetProperty(java.lang.String name, Type returnType)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Type"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      returnType
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypes, args);
      PropertyInfo retVal = (PropertyInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.PropertyInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Name-only property lookup through the one-argument .NET overload.
 */
public PropertyInfo GetProperty(java.lang.String name)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypes, args);
      PropertyInfo retVal = (PropertyInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.PropertyInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Returns all properties from the parameterless overload as a PropertyInfo array.
 */
public PropertyInfo[] GetProperties()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperties", paramTypes, args);
      PropertyInfo[] retVal = (PropertyInfo[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Reflection.PropertyInfo;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Returns all nested types, converted with the "[LSystem.Type;" descriptor.
 */
public Type[] GetNestedTypes()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetNestedTypes", paramTypes, args);
      Type[] retVal = (Type[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Type;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Abstract.
 */
public abstract Type[] GetNestedTypes(BindingFlags bindingAttr);


/**
 * Looks up a nested type by name. The result is a Type proxy bound to this instance's proxy.
 */
public Type GetNestedType(java.lang.String name)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetNestedType", paramTypes, args);
      Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Abstract.
 */
public abstract Type GetNestedType(java.lang.String name, BindingFlags bindingAttr);


/**
 * Returns the members with the given name. The array is typed as MemberInfo whatever kind each
 * member is.
 */
public MemberInfo[] GetMember(java.lang.String name)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMember", paramTypes, args);
      MemberInfo[] retVal = (MemberInfo[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Returns members by name, filtered by binding flags.
 */
public MemberInfo[] GetMember(java.lang.String name, BindingFlags bindingAttr)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Reflection.BindingFlags"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      bindingAttr
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMember", paramTypes, args);
      MemberInfo[] retVal = (MemberInfo[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Returns members by name, member kind and flags. The MemberTypes proxy narrows the kind on the
 * .NET side.
 */
public MemberInfo[] GetMember(java.lang.String name, MemberTypes type, BindingFlags bindingAttr)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.String", 
      "System.Reflection.MemberTypes", 
      "System.Reflection.BindingFlags"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      name, 
      type, 
      bindingAttr
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMember", paramTypes, args);
      MemberInfo[] retVal = (MemberInfo[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Returns all members from the parameterless overload.
 */
public MemberInfo[] GetMembers()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMembers", paramTypes, args);
      MemberInfo[] retVal = (MemberInfo[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Abstract.
 */
public abstract MemberInfo[] GetMembers(BindingFlags bindingAttr);


/**
 * Returns the default members reported by .NET for this type.
 */
public MemberInfo[] GetDefaultMembers()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetDefaultMembers", paramTypes, args);
      MemberInfo[] retVal = (MemberInfo[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Filtered member search. The filter and its criteria go over as one argument each.
 * Get_FilterName, Get_FilterNameIgnoreCase and Get_FilterAttribute return ready-made MemberFilter
 * proxies for the filter parameter.
 */
public MemberInfo[] FindMembers(MemberTypes memberType, BindingFlags bindingAttr, MemberFilter filter, Object filterCriteria)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.Reflection.MemberTypes", 
      "System.Reflection.BindingFlags", 
      "System.Reflection.MemberFilter", 
      "System.Object"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      memberType, 
      bindingAttr, 
      filter, 
      filterCriteria
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "FindMembers", paramTypes, args);
      MemberInfo[] retVal = (MemberInfo[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Returns the constraints of a generic parameter as a Type array.
 */
public Type[] GetGenericParameterConstraints()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetGenericParameterConstraints", paramTypes, args);
      Type[] retVal = (Type[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Type;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Builds a constructed generic type, sending the Type[] of arguments as one System.Type[]. For
 * example, on a proxy for List`1 with the array {Int32}, the result is a proxy for List<Int32>.
 */
public Type MakeGenericType(Type[] typeArguments)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.Type[]"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      typeArguments
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "MakeGenericType", paramTypes, args);
      Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Abstract.
 */
public abstract Type GetElementType();


/**
 * Returns the generic arguments as a Type array.
 */
public Type[] GetGenericArguments()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetGenericArguments", paramTypes, args);
      Type[] retVal = (Type[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Type;", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Returns the generic type definition as a new Type proxy.
 */
public Type GetGenericTypeDefinition()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetGenericTypeDefinition", paramTypes, args);
      Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Uses a boolean-returning call, so the reply needs no conversion step.
 */
public boolean IsSubclassOf(Type c)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.Type"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      c
   });
   try
   {
      boolean retVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "IsSubclassOf", paramTypes, args);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         // Placeholder false on the bridge-exception path, reached only if throwException returns.
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Instance test. Any object is sent as System.Object, and the .NET side decides the result.
 */
public boolean IsInstanceOfType(Object o)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.Object"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      o
   });
   try
   {
      boolean retVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "IsInstanceOfType", paramTypes, args);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Assignability check between this type and the given one, answered by .NET as a boolean.
 */
public boolean IsAssignableFrom(Type c)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.Type"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      c
   });
   try
   {
      boolean retVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "IsAssignableFrom", paramTypes, args);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Calls the same remote ToString as Java's toString above. This variant skips checkReference and
 * passes the instance proxy to convertObjToJava instead of null.
 */
public java.lang.String ToString()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args);
      java.lang.String retVal = (java.lang.String)DotNetObjectBase.convertObjToJava(returnArg, "java.lang.String", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


   /**
    * Static conversion from an object array to their types. The converted values are named args2
    * because the parameter is already called args.
    */
   public static Type[] GetTypeArray(Object[] args)
   {
      java.lang.String[] paramTypes = new java.lang.String []
      {
         "System.Object[]"
      };   
      // The whole parameter array becomes one System.Object[] argument inside the outer array,
      // just as in InvokeMember.
      java.lang.Object[] args2 = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
      {
         args
      });
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeArray", paramTypes, args2);
         Type[] retVal = (Type[])DotNetObjectBase.convertObjToJava(returnArg, "[LSystem.Type;", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }


/**
 * .NET Equals taking System.Object. It does not override Java's equals(Object), so Java
 * collections and the == operator never call it.
 */
public boolean Equals(Object o)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.Object"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      o
   });
   try
   {
      boolean retVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, args);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Overload sending System.Type. Java picks it at compile time when the argument's static type is
 * Type, and the declared signature then selects the matching .NET Equals overload.
 */
public boolean Equals(Type o)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.Type"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      o
   });
   try
   {
      boolean retVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, args);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Returns the .NET hash code through an int call. It is a separate method from Java's hashCode.
 */
public int GetHashCode()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      int retVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, args);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         // Placeholder 0 for the int result, returned only if throwException returns normally.
         return 0;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Returns the interface map for the given interface type as an InterfaceMapping proxy.
 */
public InterfaceMapping GetInterfaceMap(Type interfaceType)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.Type"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      interfaceType
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.objectVirtualCall(theObjID, "GetInterfaceMap", paramTypes, args);
      InterfaceMapping retVal = (InterfaceMapping)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.InterfaceMapping", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * COM-style call with no result. The two UInt32 parameters are carried as long because a Java int
 * stops at 2147483647, while UInt32 reaches 4294967295. They are boxed as Long, and the IntPtr is
 * passed as its proxy.
 */
public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo)
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
      "System.UInt32", 
      "System.UInt32", 
      "System.IntPtr"
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      new java.lang.Long(iTInfo), 
      new java.lang.Long(lcid), 
      ppTInfo
   });
   try
   {
      // voidVirtualCall returns nothing, so neither a conversion step nor a return value follows.
      myDotNetSideProxy.voidVirtualCall(theObjID, "GetTypeInfo", paramTypes, args);
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         // A void method simply returns on the bridge-exception path if throwException comes back.
         return;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}


/**
 * Reads the instance property IsGenericTypeDefinition. Property getters send empty parameter
 * arrays, which the proxy takes as a non-indexed property read, and the boolean accessor needs no
 * conversion.
 */
public boolean Get_IsGenericTypeDefinition()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsGenericTypeDefinition", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads ContainsGenericParameters through the boolean property accessor.
 */
public boolean Get_ContainsGenericParameters()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ContainsGenericParameters", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Object-valued property getters pass the .NET property type string to the proxy as well as the
 * Java target used for conversion. Here both name MemberTypes.
 */
public MemberTypes Get_MemberType()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MemberType", "System.Reflection.MemberTypes", paramTypes, args);
      MemberTypes retVal = (MemberTypes)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.MemberTypes", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads DeclaringType as a Type proxy.
 */
public Type Get_DeclaringType()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DeclaringType", "System.Type", paramTypes, args);
      Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads DeclaringMethod as a MethodBase proxy.
 */
public MethodBase Get_DeclaringMethod()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DeclaringMethod", "System.Reflection.MethodBase", paramTypes, args);
      MethodBase retVal = (MethodBase)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.MethodBase", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads ReflectedType as a Type proxy.
 */
public Type Get_ReflectedType()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ReflectedType", "System.Type", paramTypes, args);
      Type retVal = (Type)DotNetObjectBase.convertObjToJava(returnArg, "System.Type", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads the StructLayoutAttribute property. Its full InteropServices name appears in both the
 * property type and the conversion target.
 */
public StructLayoutAttribute Get_StructLayoutAttribute()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "StructLayoutAttribute", "System.Runtime.InteropServices.StructLayoutAttribute", paramTypes, args);
      StructLayoutAttribute retVal = (StructLayoutAttribute)DotNetObjectBase.convertObjToJava(returnArg, "System.Runtime.InteropServices.StructLayoutAttribute", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Abstract GUID getter.
 */
public abstract Guid Get_GUID();

   /**
    * Static property getter. It uses getObjectStaticProperty rather than the static-field accessor
    * used by the filter getters, and it stores nothing in a field.
    */
   public static Binder Get_DefaultBinder()
   {
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
      try
      {
         java.lang.Object returnArg = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Type", "DefaultBinder", "System.Reflection.Binder", paramTypes, args);
         Binder retVal = (Binder)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.Binder", null);
         return retVal;
      }
      catch (Throwable thr)
      {
         if (thr instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
            return null;
         }
         if (thr instanceof RuntimeException)
            throw (RuntimeException)thr;
         if (thr instanceof Error)
            throw (Error)thr;
         throw new JNBridgeInternalError(thr);
      }
   }

/**
 * Abstract.
 */
public abstract Module Get_Module();

/**
 * Abstract.
 */
public abstract Assembly Get_Assembly();

/**
 * Reads the TypeHandle property. The returned handle can be passed to the static GetTypeFromHandle
 * to get a Type proxy again.
 */
public RuntimeTypeHandle Get_TypeHandle()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeHandle", "System.RuntimeTypeHandle", paramTypes, args);
      RuntimeTypeHandle retVal = (RuntimeTypeHandle)DotNetObjectBase.convertObjToJava(returnArg, "System.RuntimeTypeHandle", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Abstract. Full name, namespace, assembly-qualified name and base type are all left to
 * subclasses.
 */
public abstract java.lang.String Get_FullName();

public abstract java.lang.String Get_Namespace();

public abstract java.lang.String Get_AssemblyQualifiedName();

public abstract Type Get_BaseType();

/**
 * Reads TypeInitializer as a ConstructorInfo proxy.
 */
public ConstructorInfo Get_TypeInitializer()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeInitializer", "System.Reflection.ConstructorInfo", paramTypes, args);
      ConstructorInfo retVal = (ConstructorInfo)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.ConstructorInfo", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsNested through the boolean property accessor, returning false if throwException returns.
 */
public boolean Get_IsNested()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNested", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads the Attributes property as a TypeAttributes proxy, not as a raw number.
 */
public TypeAttributes Get_Attributes()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Attributes", "System.Reflection.TypeAttributes", paramTypes, args);
      TypeAttributes retVal = (TypeAttributes)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.TypeAttributes", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads GenericParameterAttributes as a proxy object through the object property accessor.
 */
public GenericParameterAttributes Get_GenericParameterAttributes()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      java.lang.Object returnArg = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GenericParameterAttributes", "System.Reflection.GenericParameterAttributes", paramTypes, args);
      GenericParameterAttributes retVal = (GenericParameterAttributes)DotNetObjectBase.convertObjToJava(returnArg, "System.Reflection.GenericParameterAttributes", myDotNetSideProxy);
      return retVal;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return null;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsVisible.
 */
public boolean Get_IsVisible()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsVisible", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsNotPublic.
 */
public boolean Get_IsNotPublic()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNotPublic", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsPublic.
 */
public boolean Get_IsPublic()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsPublic", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsNestedPublic. Like the other nested-visibility getters, it reads one property by name
 * with no arguments.
 */
public boolean Get_IsNestedPublic()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedPublic", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsNestedPrivate.
 */
public boolean Get_IsNestedPrivate()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedPrivate", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsNestedFamily.
 */
public boolean Get_IsNestedFamily()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedFamily", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsNestedAssembly.
 */
public boolean Get_IsNestedAssembly()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedAssembly", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsNestedFamANDAssem, with the property name sent exactly as spelled.
 */
public boolean Get_IsNestedFamANDAssem()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedFamANDAssem", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsNestedFamORAssem.
 */
public boolean Get_IsNestedFamORAssem()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedFamORAssem", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsAutoLayout. The three layout getters each make their own round trip.
 */
public boolean Get_IsAutoLayout()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAutoLayout", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsLayoutSequential.
 */
public boolean Get_IsLayoutSequential()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsLayoutSequential", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsExplicitLayout.
 */
public boolean Get_IsExplicitLayout()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsExplicitLayout", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsClass.
 */
public boolean Get_IsClass()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsClass", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsInterface.
 */
public boolean Get_IsInterface()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsInterface", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsValueType.
 */
public boolean Get_IsValueType()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsValueType", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsAbstract from the represented .NET type, not from this Java class.
 */
public boolean Get_IsAbstract()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAbstract", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsSealed.
 */
public boolean Get_IsSealed()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSealed", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsEnum.
 */
public boolean Get_IsEnum()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsEnum", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsSpecialName.
 */
public boolean Get_IsSpecialName()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSpecialName", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsImport.
 */
public boolean Get_IsImport()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsImport", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsSerializable.
 */
public boolean Get_IsSerializable()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSerializable", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsAnsiClass.
 */
public boolean Get_IsAnsiClass()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAnsiClass", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsUnicodeClass.
 */
public boolean Get_IsUnicodeClass()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsUnicodeClass", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsAutoClass.
 */
public boolean Get_IsAutoClass()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAutoClass", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsArray. It pairs with GetArrayRank, which gives the dimension count.
 */
public boolean Get_IsArray()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsArray", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsGenericType.
 */
public boolean Get_IsGenericType()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsGenericType", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsGenericParameter. When it is true, Get_GenericParameterPosition and
 * GetGenericParameterConstraints describe that parameter.
 */
public boolean Get_IsGenericParameter()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsGenericParameter", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads GenericParameterPosition through getIntInstanceProperty. It returns 0 on the exception
 * path, which matches a real first position, so a caller cannot tell the two apart from the value
 * alone.
 */
public int Get_GenericParameterPosition()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      int returnArg = myDotNetSideProxy.getIntInstanceProperty(theObjID, "GenericParameterPosition", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return 0;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsByRef. It pairs with MakeByRefType.
 */
public boolean Get_IsByRef()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsByRef", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsPointer. It pairs with MakePointerType.
 */
public boolean Get_IsPointer()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsPointer", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsPrimitive.
 */
public boolean Get_IsPrimitive()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsPrimitive", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsCOMObject.
 */
public boolean Get_IsCOMObject()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsCOMObject", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads HasElementType.
 */
public boolean Get_HasElementType()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "HasElementType", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsContextful.
 */
public boolean Get_IsContextful()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsContextful", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Reads IsMarshalByRef.
 */
public boolean Get_IsMarshalByRef()
{
   super.checkDisposed();
   java.lang.String[] paramTypes = new java.lang.String []
   {
     
   };   
   java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]
   {
      
   });
   try
   {
      boolean returnArg = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsMarshalByRef", paramTypes, args);
      return returnArg;
   }
   catch (Throwable thr)
   {
      if (thr instanceof JNBException)
      {
         ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
         return false;
      }
      if (thr instanceof RuntimeException)
         throw (RuntimeException)thr;
      if (thr instanceof Error)
         throw (Error)thr;
      throw new JNBridgeInternalError(thr);
   }
}

/**
 * Abstract. Subclasses supply the underlying system type.
 */
public abstract Type Get_UnderlyingSystemType();
};
