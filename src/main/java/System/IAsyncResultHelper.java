/*
 * Provides a concrete Java proxy for the .NET System.IAsyncResult type, built the same way as the
 * other proxies in this package. Two protected constructors pass the marker and type name up to
 * the superclass. GetDotNetClass looks the .NET type up by name through ArgConverter, and toString
 * forwards to .NET ToString after checkDisposed and checkReference.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
* Helper (proxy) class for the IAsyncResult interface.
*/

public final class IAsyncResultHelper extends Object {

//....Private Static Data Fields

private static final java.lang.String dotNetType = "System.IAsyncResult";
private static Class classRef;
/**
 * Holds the Type most recently returned by GetDotNetClass.
 */
private static Type s_dotNetClass;

//....Public Methods

/**
* Internal proxy constructor.
*/

protected IAsyncResultHelper(InternalConstructorMarker marker, java.lang.String dotNetType) {

  // Object here is the System package's own type, which takes precedence over java.lang.Object.
  // Its constructor takes the marker and type name, which pass through unchanged.
  super(marker, dotNetType);

}

/**
* Internal proxy constructor for an existing .NET object id.
*/

protected IAsyncResultHelper(InternalConstructorMarker marker, java.lang.String dotNetType, long objID) {

  super(marker, dotNetType, objID);

}

/**
* Returns the .NET type this proxy stands for.
*/

public static Type GetDotNetClass() {

  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
  try {
    // Repeats the lookup by the System.IAsyncResult name on every call and overwrites
    // s_dotNetClass.
    s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
    return s_dotNetClass;
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return null;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }

}

// GeneratedSource

public java.lang.String toString() {

  checkDisposed();
  java.lang.String[] argTypes = new java.lang.String[0];
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
  try {
    // Inside the try, so a failed reference check is translated like any bridge failure.
    checkReference();
    java.lang.Object sCastee = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues);
    java.lang.String sFromChket2 = (java.lang.String) DotNetObjectBase.convertObjToJava(sCastee, "java.lang.String", null);
    return sFromChket2;
  }
  catch (Throwable sFromChket1) {
    if (sFromChket1 instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)sFromChket1, DotNetObjectBase.objMap);
      return null;
    }
    else if (!(sFromChket1 instanceof RuntimeException)) {
      if (sFromChket1 instanceof Error)
        throw (Error)sFromChket1;
      else
        sFromChket1 = new JNBridgeInternalError((Throwable)sFromChket1);
    }
    throw (RuntimeException)sFromChket1;
  }
  
}

}
