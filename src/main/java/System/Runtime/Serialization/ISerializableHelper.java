/*
 * Java-side proxy helper for the .NET ISerializable interface, built through either base-class
 * constructor, with or without a .NET object ID. GetDotNetClass has the .NET side resolve the type
 * named by dotNetType, and toString forwards to the .NET object's ToString once the proxy passes
 * its disposal and reference checks. Errors follow one pattern: bridge exceptions go to
 * ExceptionFactory, unchecked exceptions and errors are rethrown, and the rest are wrapped.
 */
package System.Runtime.Serialization;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class ISerializableHelper extends Object {
  private static final String dotNetType = "System.Runtime.Serialization.ISerializable";

  private static Class cachedClass;

  /**
   * Set only by GetDotNetClass, so it is null before the first successful call and afterwards
   * holds the latest resolved type.
   */
  private static Type dotNetClass;

  protected ISerializableHelper(InternalConstructorMarker aMark,
      String javaTypeName) { super(aMark,javaTypeName); }

  protected ISerializableHelper(InternalConstructorMarker aMark,
      String javaTypeName,
      long dotNetObjectID) { super(aMark,javaTypeName,dotNetObjectID); }

  /**
   * Sends a static getType call to the current .NET-side proxy with dotNetType as the only
   * System.String argument and converts the reply to System.Type. The lookup is repeated on every
   * call.
   */
  public static Type GetDotNetClass() {
    java.lang.Object[] arg = new java.lang.Object[0];
    String[] argTypeNames = new String[0];
    DotNetObjectBase.convertArgsFromJava(argTypeNames,arg);
    try {
      String[] classArgTypeNames = new String[1];
      classArgTypeNames[0] = "System.String";
      java.lang.Object[] classArgs = new java.lang.Object[1];
      classArgs[0] = dotNetType;
      // the resolved .NET type is kept in dotNetClass as well as returned
      return dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall
          ("com.jnbridge.jnbcore.ArgConverter","getType",classArgTypeNames,classArgs),"System.Type",null);
    }
    catch(Throwable e) {
      if (e instanceof JNBException) {
        // The bridge exception and the object map are handed to ExceptionFactory, and null is
        // returned only if throwException comes back normally.
        ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else if (e instanceof Error) {
        throw (Error)e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  public String toString(){
    ((DotNetObjectBase)this).checkDisposed();
    String[] argTypeNames = new String[0];
    java.lang.Object[] conversionRes = DotNetObjectBase.convertArgsFromJava(argTypeNames,new java.lang.Object[0]);
    try {
      // Inside the try, so any bridge failure from this check is mapped the same way as a failure
      // of the ToString call.
      super.checkReference();
      return (String)DotNetObjectBase.convertObjToJava((((DotNetObjectBase)this).myDotNetSideProxy).
          objectVirtualCall(((DotNetObjectBase)this).theObjID,"ToString",argTypeNames,conversionRes),"java.lang.String",null);
    }
    catch(Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else if (e instanceof Error) {
        throw (Error)e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

}
