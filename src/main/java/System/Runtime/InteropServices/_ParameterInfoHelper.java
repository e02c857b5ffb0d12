/*
 * Java-side proxy for a .NET object of the interop type named in dotNetType. GetDotNetClass
 * resolves that type with a static remote call, and toString forwards to the remote object's
 * ToString. Failures in both go through one catch chain, which leaves runtime exceptions and
 * errors unchanged and wraps anything checked.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class _ParameterInfoHelper extends Object {
    /**
     * Full .NET type name, sent as the single argument of the remote getType lookup.
     */
    private static final String dotNetType = "System.Runtime.InteropServices._ParameterInfo";

    protected _ParameterInfoHelper(InternalConstructorMarker m, String s) {
	super(m, s);
    }

    protected _ParameterInfoHelper(InternalConstructorMarker m, String s,long l) {
      super(m, s,l);
    }

    private static Type s_dotNetClass = null;

    // Looks up the .NET type behind this helper and remembers it.
    public static Type GetDotNetClass() {
      String strs[] = new String[] { };
      java.lang.Object objs[] = new java.lang.Object[] { };
      objs = DotNetObjectBase.convertArgsFromJava(strs, objs);
      try {
        java.lang.Object retVal = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
        // Converts the remote reply into the bridge's Type and overwrites the static field on each
        // call.
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(retVal, "System.Type", null);
        return s_dotNetClass;
      }
      catch (Throwable t) {
        // Tested before the general branches, so JNBException always goes to ExceptionFactory; the
        // null return covers only a normal return from throwException.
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
    	  // Placed before the try, so a failure here bypasses the translation.
    	  checkDisposed();
        String strs[] = new String[] { };
        java.lang.Object objs[] = new java.lang.Object[] { };
        objs = convertArgsFromJava(strs, objs);
        try {
          super.checkReference();
          // Uses theObjID with an empty signature and empty arguments to call ToString remotely.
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
