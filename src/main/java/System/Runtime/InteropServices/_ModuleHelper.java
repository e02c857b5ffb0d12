/*
 * Java-side proxy for a .NET object of the interop type named in dotNetType. GetDotNetClass
 * resolves that type through a static remote call, and toString forwards to the remote ToString.
 * Both pass failures through the same catch chain, which maps bridge exceptions, rethrows
 * unchecked ones and wraps the rest.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class _ModuleHelper extends Object {
    /**
     * Full .NET type name, given as the one System.String argument to getType.
     */
    private static final String dotNetType = "System.Runtime.InteropServices._Module";

    protected _ModuleHelper(InternalConstructorMarker m, String s) {
	super(m, s);
    }

    protected _ModuleHelper(InternalConstructorMarker m, String s,long l) {
      super(m, s,l);
    }

    private static Type s_dotNetClass = null;

    // Looks up the .NET type behind this helper and remembers it.
    public static Type GetDotNetClass() {
      String strs[] = new String[] { };
      java.lang.Object objs[] = new java.lang.Object[] { };
      objs = DotNetObjectBase.convertArgsFromJava(strs, objs);
      try {
        // Every call goes to the .NET side again; s_dotNetClass only holds the latest result.
        java.lang.Object retVal = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(retVal, "System.Type", null);
        return s_dotNetClass;
      }
      catch (Throwable t) {
        // First in the chain, so bridge exceptions are always mapped with the object map; the null
        // return is used only if throwException returns.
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
        // Only checked throwables reach this line; wrapping them spares the method a throws
        // clause.
        throw new JNBridgeInternalError(t);
      }
    }

    public String toString() {
    	  // Outside the try, so its failure is not translated below.
    	  checkDisposed();
        String strs[] = new String[] { };
        java.lang.Object objs[] = new java.lang.Object[] { };
        objs = convertArgsFromJava(strs, objs);
        try {
          // Inside the try, so a failure here is treated like a failed remote call.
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
