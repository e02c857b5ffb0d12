/*
 * Java-side proxy for a .NET object of the interop type named in dotNetType. GetDotNetClass
 * resolves that type with a static remote call, and toString forwards to the remote ToString. Both
 * send failures through the same catch chain, which leaves unchecked exceptions and errors
 * unchanged and wraps anything else.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class _MemberInfoHelper extends Object {
    /**
     * Full .NET type name, sent as the single System.String argument of the remote getType lookup.
     */
    private static final String dotNetType = "System.Runtime.InteropServices._MemberInfo";

    protected _MemberInfoHelper(InternalConstructorMarker m, String s) {
	super(m, s);
    }

    protected _MemberInfoHelper(InternalConstructorMarker m, String s,long l) {
      super(m, s,l);
    }

    private static Type s_dotNetClass = null;

    // Looks up the .NET type behind this helper and remembers it.
    public static Type GetDotNetClass() {
      String strs[] = new String[] { };
      java.lang.Object objs[] = new java.lang.Object[] { };
      objs = DotNetObjectBase.convertArgsFromJava(strs, objs);
      try {
        // Each call makes a fresh remote lookup and overwrites s_dotNetClass with the result.
        java.lang.Object retVal = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(retVal, "System.Type", null);
        return s_dotNetClass;
      }
      catch (Throwable t) {
        // Tested first so a JNBException always reaches ExceptionFactory with the object map; the
        // null return only covers throwException coming back normally.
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
        // Only checked throwables get this far; wrapping them lets the method skip a throws
        // clause.
        throw new JNBridgeInternalError(t);
      }
    }

    public String toString() {
    	  // Outside the try, so a failure here bypasses the exception translation below.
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
