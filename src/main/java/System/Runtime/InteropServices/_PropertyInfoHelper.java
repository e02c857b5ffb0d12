/*
 * Java-side proxy for a .NET object of the interop type named in dotNetType. GetDotNetClass
 * resolves that type with a static remote call, and toString forwards to the remote ToString. Both
 * share one catch chain: bridge exceptions are mapped, unchecked exceptions and errors pass
 * through, and checked throwables are wrapped.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class _PropertyInfoHelper extends Object {
    /**
     * Full .NET type name, passed as the one System.String argument of the remote getType call.
     */
    private static final String dotNetType = "System.Runtime.InteropServices._PropertyInfo";

    protected _PropertyInfoHelper(InternalConstructorMarker m, String s) {
	super(m, s);
    }

    protected _PropertyInfoHelper(InternalConstructorMarker m, String s,long l) {
      super(m, s,l);
    }

    private static Type s_dotNetClass = null;

    // Looks up the .NET type behind this helper and remembers it.
    public static Type GetDotNetClass() {
      String strs[] = new String[] { };
      java.lang.Object objs[] = new java.lang.Object[] { };
      objs = DotNetObjectBase.convertArgsFromJava(strs, objs);
      try {
        // A fresh remote lookup on each call; the result replaces whatever s_dotNetClass held.
        java.lang.Object retVal = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(retVal, "System.Type", null);
        return s_dotNetClass;
      }
      catch (Throwable t) {
        // First branch, so a JNBException always reaches ExceptionFactory; the null return only
        // matters if throwException returns.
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
        // Only checked throwables get here, so wrapping them means no throws clause is needed.
        throw new JNBridgeInternalError(t);
      }
    }

    public String toString() {
    	  // Outside the try, so its failure skips the translation below.
    	  checkDisposed();
        String strs[] = new String[] { };
        java.lang.Object objs[] = new java.lang.Object[] { };
        objs = convertArgsFromJava(strs, objs);
        try {
          // Inside the try, so a failure here is translated like a failed remote call.
          super.checkReference();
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
