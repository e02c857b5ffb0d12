/*
 * Java proxy for the .NET System.Void value type. GetDotNetClass looks up its Type through the
 * current side proxy, toString forwards to the .NET ToString, and the public constructor asks the
 * other side to construct a System.Void and registers the returned handle. In each public member,
 * bridge exceptions go to ExceptionFactory, Errors pass through, other checked throwables are
 * wrapped in JNBridgeInternalError, and runtime exceptions are rethrown unchanged.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class Void extends ValueType
{
    private static final java.lang.String dotNetType = "System.Void";
    private static Class classCache = null;

    private static Type s_dotNetClass=null;
    /**
     * Resolves the Type via a static ArgConverter.getType call with the type name as its one
     * System.String argument, storing it in s_dotNetClass on every call.
     */
    public static Type GetDotNetClass()
    {
        java.lang.String[] dotNetParamTypes = new java.lang.String[0];
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {  });
        try {
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType }),"System.Type", null);
        } catch (Throwable e) {
            java.lang.Object x = e;
            if (x instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
                return null;
            }
            if (!(x instanceof RuntimeException)) {
                if (x instanceof Error) throw (Error) x;
                x = new JNBridgeInternalError((Throwable) x);
            }
            throw (RuntimeException) x;
        }
    return s_dotNetClass;
    }

    /**
     * Calls checkReference before the remote ToString and converts the reply with a null proxy
     * argument.
     */
    public java.lang.String toString() {
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[0];
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {  });
      try {
      super.checkReference();
      return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetParamTypes, theArgs),"java.lang.String",null);
      } catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return null;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
    }

/**
 * Wraps without constructing on the .NET side; the marker separates this overload from the public
 * constructor.
 */
protected Void(InternalConstructorMarker marker, java.lang.String internalTypeName)
{
   super (marker, internalTypeName);
}
protected Void(InternalConstructorMarker marker, java.lang.String internalTypeName, long id)
{
   super (marker, internalTypeName, id);
}

   
   // constructors follow

   public Void()
   {
      // Initialises the base with the type name, then constructs with no arguments and registers
      // the returned handle.
      super(DotNetObjectBase.marker,"System.Void");
      java.lang.String[] dotNetParamTypes = new java.lang.String[0];
      java.lang.Object[] theArgs = convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {   });
      try {
         register(myDotNetSideProxy.construct("System.Void", dotNetParamTypes, theArgs));
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }

}
