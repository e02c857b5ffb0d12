/*
 * Java-side proxy for a .NET object of the interop type named in dotNetType. GetDotNetClass looks
 * that type up through a static remote call to ArgConverter.getType, and toString forwards to the
 * remote object's ToString. Both send every failure through one catch chain: bridge exceptions go
 * to ExceptionFactory, unchecked ones pass through, and the rest are wrapped.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class _MethodBaseHelper extends Object {
    /**
     * Full .NET type name, and the only argument of the remote getType call.
     */
    private static final String dotNetType = "System.Runtime.InteropServices._MethodBase";

    protected _MethodBaseHelper(InternalConstructorMarker m, String s) {
	super(m, s);
    }

    protected _MethodBaseHelper(InternalConstructorMarker m, String s,long l) {
      super(m, s,l);
    }

    private static Type s_dotNetClass = null;

    // Looks up the .NET type behind this helper and remembers it.
    public static Type GetDotNetClass() {
      String strs[] = new String[] { };
      java.lang.Object objs[] = new java.lang.Object[] { };
      objs = DotNetObjectBase.convertArgsFromJava(strs, objs);
      try {
        // No cached value is checked first, so every call goes to the .NET side and replaces
        // s_dotNetClass.
        java.lang.Object retVal = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(retVal, "System.Type", null);
        return s_dotNetClass;
      }
      catch (Throwable t) {
        // This branch comes first, so bridge exceptions are always mapped through the object map;
        // the null return only matters if throwException returns.
        if (t instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
          return null;
        }
        if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        }
        if (t instanceof Error) {
          throw (Error) t;
        }
        throw new JNBridgeInternalError(t);
      }
    }

    public String toString() {
    	  // Runs before the try, so a failure here is not translated by the catch chain.
    	  checkDisposed();
        String strs[] = new String[] { };
        java.lang.Object objs[] = new java.lang.Object[] { };
        objs = convertArgsFromJava(strs, objs);
        try {
          super.checkReference();
          // Calls ToString on the remote object named by theObjID with an empty signature, then
          // converts the reply to a Java String.
          java.lang.Object retVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", strs, objs);
          return (String) convertObjToJava(retVal, "java.lang.String", null);
      }
      catch (Throwable t) {
        if (t instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
          return null;
        }
        if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        }
        if (t instanceof Error) {
          throw (Error) t;
        }
        throw new JNBridgeInternalError(t);
      }
    }
}
