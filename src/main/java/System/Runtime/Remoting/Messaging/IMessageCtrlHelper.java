/*
 * Java-side proxy helper for the .NET IMessageCtrl interface, built through the base class's two
 * constructors with or without a .NET object ID. GetDotNetClass asks the .NET side to resolve the
 * type named in dotNetType, and toString forwards to the .NET object's ToString. Both methods
 * handle failures in the same way: bridge exceptions go to ExceptionFactory, unchecked exceptions
 * and errors are rethrown, and anything else is wrapped in JNBridgeInternalError.
 */
package System.Runtime.Remoting.Messaging;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class IMessageCtrlHelper extends Object {
  private static final String dotNetType = "System.Runtime.Remoting.Messaging.IMessageCtrl";

  private static Class cachedClass;

  /**
   * Holds the System.Type from the latest GetDotNetClass call and stays null until that method
   * first succeeds.
   */
  private static Type dotNetClass;

  protected IMessageCtrlHelper(InternalConstructorMarker aMark,
      String javaTypeName) { super(aMark,javaTypeName); }

  protected IMessageCtrlHelper(InternalConstructorMarker aMark,
      String javaTypeName,
      long dotNetObjectID) { super(aMark,javaTypeName,dotNetObjectID); }

  /**
   * Makes a static getType call on the current .NET-side proxy with dotNetType as its one
   * System.String argument, then converts the reply to System.Type. No stored value is checked
   * first, so every call goes to the .NET side.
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
        // The exception goes to ExceptionFactory together with the object map, and the null below
        // is returned only if throwException comes back without throwing.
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
      // This check sits inside the try, so a bridge failure it raises gets the same exception
      // mapping as the remote ToString call.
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
