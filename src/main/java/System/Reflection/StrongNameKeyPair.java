/*
 * Java proxy for a .NET StrongNameKeyPair object, which forwards every operation through the
 * JNBridge runtime instead of doing the work in Java. Each public constructor converts its
 * argument, asks the .NET side proxy to construct the remote object and registers the returned
 * handle. Each instance method calls checkDisposed, converts its arguments by .NET type name, then
 * makes a remote call keyed by theObjID and converts any result back to Java. All methods share
 * one exception path: JNBException goes to ExceptionFactory, an Error is rethrown, a checked
 * exception is wrapped in JNBridgeInternalError, and a RuntimeException passes through.
 */
package System.Reflection;

import System.IO.FileStream;
import System.Object;
import System.Runtime.Serialization.IDeserializationCallback;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Type;
public class StrongNameKeyPair extends Object implements IDeserializationCallback
, ISerializable 
 {
  /**
   * Fully qualified .NET type name, sent as the single string argument of the remote getType
   * lookup in GetDotNetClass.
   */
  private static final String dotNetType = "System.Reflection.StrongNameKeyPair";

  
  /**
   * Builds only the Java wrapper from a marker and class name; it makes no construct or register
   * call, unlike the public constructors.
   */
  protected StrongNameKeyPair(com.jnbridge.jnbcore.InternalConstructorMarker m, String dotNetClass) {
    super(m, dotNetClass);
  }
  
  /**
   * Same as the constructor above, but also hands an id to the base class rather than creating a
   * new remote instance.
   */
  protected StrongNameKeyPair(com.jnbridge.jnbcore.InternalConstructorMarker m, String dotNetClass, long id ) {
    super(m, dotNetClass, id);
  }
  
  
  
  private static Class cachedClass;
  
  /**
   * Receives the Type from every GetDotNetClass call; each call repeats the remote lookup instead
   * of returning a value already stored here.
   */
  private static Type s_dotNetClass;
  
/**
* Accesses the C# class type object amenable to static calls and to parameter typing
*
* @return The C# class type object
*/           
  public static Type GetDotNetClass() {
    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[0],new java.lang.Object[0]);
    try {
      // Static remote call to ArgConverter.getType with one System.String parameter, dotNetType;
      // the raw result is converted to a Java Type on the next line, with null passed where other
      // methods pass a side proxy.
      java.lang.Object o = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[]{"System.String"},new java.lang.Object[]{dotNetType});
      s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(o, "System.Type", null);
    } catch(Throwable ex) {
      Throwable tmpEx = ex;
      // A bridge exception is handed to ExceptionFactory together with the shared object map; the
      // null return below is reached only if throwException returns normally.
      if (tmpEx instanceof com.jnbridge.jnbcore.JNBException) {
         com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)tmpEx,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         return null;
      } 
      // The method declares no checked exceptions, so an Error is rethrown as is and any other
      // checked Throwable is wrapped in JNBridgeInternalError before the rethrow below.
      if (!(tmpEx instanceof RuntimeException)) 
         if (tmpEx instanceof Error)
         	throw((Error)tmpEx);
         else 
         	tmpEx = new com.jnbridge.jnbcore.JNBridgeInternalError(tmpEx); 
      throw((RuntimeException)tmpEx);
    }
  return s_dotNetClass;
  }
  
/**
* Converts the <a href=http://msdn.microsoft.com/en-us/library/4e3ddc6a.aspx target="_blank">System.Reflection.StrongNameKeyPair</a> pointed by 
this object to a String using the ToString() method.
*
* @return String representation of the <a href=http://msdn.microsoft.com/en-us/library/4e3ddc6a.aspx target="_blank">System.Reflection.StrongNameKeyPair</a> being considered
*/           
  public String toString() {
    // checkDisposed runs before any conversion or remote call.
    checkDisposed();
    String[] parameterTypes = new String[0];
    java.lang.Object[] convertedArguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(parameterTypes, new java.lang.Object[0]);
    try {
      // Of the instance methods, only toString calls checkReference before its remote call.
      checkReference();
      // Virtual call by object id, so the ToString of the remote object's actual .NET type runs;
      // the reply is converted to java.lang.String.
      java.lang.Object tmpObj = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",parameterTypes,convertedArguments);
      String retObj = (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(tmpObj, "java.lang.String", null);
      return retObj;
    } catch(Throwable ex) {
      Throwable tmpEx = ex;
      if (tmpEx instanceof com.jnbridge.jnbcore.JNBException) {
         com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)tmpEx,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         return null;
      } 
      if (!(tmpEx instanceof RuntimeException)) 
         if (tmpEx instanceof Error)
         	throw((Error)tmpEx);
         else 
         	tmpEx = new com.jnbridge.jnbcore.JNBridgeInternalError(tmpEx); 
      throw((RuntimeException)tmpEx);
    }
  }
      
/**
* Creates a new instance of the StrongNameKeyPair class.
*
* @param keyPairFile The file like stream which should be used to initialize the StrongNameKeyPair
*/           
  public StrongNameKeyPair(FileStream keyPairFile) {
    // The base constructor must run first, because it supplies myDotNetSideProxy, which the
    // construct call below uses.
    super(com.jnbridge.jnbcore.DotNetObjectBase.marker,"System.Reflection.StrongNameKeyPair");
    String[] parameterTypes = new String[1];
    parameterTypes[0] = "System.IO.FileStream";
    // The parameter type name list guides conversion, so the remote side selects the FileStream
    // constructor overload.
    java.lang.Object[] convertedArguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(parameterTypes,new java.lang.Object[]{keyPairFile});
    try {
      // construct returns the handle of the new remote object, and register binds it to this
      // wrapper; if construct throws, nothing is registered and the exception goes through the
      // shared translation.
      register(myDotNetSideProxy.construct("System.Reflection.StrongNameKeyPair",parameterTypes,convertedArguments));
    } catch(Throwable ex) {
      Throwable tmpEx = ex;
      if (tmpEx instanceof com.jnbridge.jnbcore.JNBException) {
         com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)tmpEx,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         return;
      } 
      if (!(tmpEx instanceof RuntimeException)) 
         if (tmpEx instanceof Error)
         	throw((Error)tmpEx);
         else 
         	tmpEx = new com.jnbridge.jnbcore.JNBridgeInternalError(tmpEx); 
      throw((RuntimeException)tmpEx);
    }
  }
      
/**
* Creates a new instance of the StrongNameKeyPair class.
*
* @param encodedKeyPair The key pair which should be used to initialize the StrongNameKeyPair
*/           
  public StrongNameKeyPair(short[] encodedKeyPair) {
    super(com.jnbridge.jnbcore.DotNetObjectBase.marker,"System.Reflection.StrongNameKeyPair");
    String[] parameterTypes = new String[1];
    // Java short[] is mapped to System.Byte[]. A short holds the full 0..255 range of a .NET Byte,
    // which Java's signed byte cannot: for example, 200 stays 200 rather than becoming -56.
    parameterTypes[0] = "System.Byte[]";
    java.lang.Object[] convertedArguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(parameterTypes,new java.lang.Object[]{encodedKeyPair});
    try {
      register(myDotNetSideProxy.construct("System.Reflection.StrongNameKeyPair",parameterTypes,convertedArguments));
    } catch(Throwable ex) {
      Throwable tmpEx = ex;
      if (tmpEx instanceof com.jnbridge.jnbcore.JNBException) {
         com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)tmpEx,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         return;
      } 
      if (!(tmpEx instanceof RuntimeException)) 
         if (tmpEx instanceof Error)
         	throw((Error)tmpEx);
         else 
         	tmpEx = new com.jnbridge.jnbcore.JNBridgeInternalError(tmpEx); 
      throw((RuntimeException)tmpEx);
    }
  }
      
/**
* Creates a new instance of the StrongNameKeyPair class.
*
* @param keyPairContainer The key pair container which should be used to initialize the StrongNameKeyPair
*/           
  public StrongNameKeyPair(String keyPairContainer) {
    super(com.jnbridge.jnbcore.DotNetObjectBase.marker,"System.Reflection.StrongNameKeyPair");
    String[] parameterTypes = new String[1];
    // The string is converted as System.String, which selects the container name overload instead
    // of the byte array or stream constructors.
    parameterTypes[0] = "System.String";
    java.lang.Object[] convertedArguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(parameterTypes,new java.lang.Object[]{keyPairContainer});
    try {
      register(myDotNetSideProxy.construct("System.Reflection.StrongNameKeyPair",parameterTypes,convertedArguments));
    } catch(Throwable ex) {
      Throwable tmpEx = ex;
      if (tmpEx instanceof com.jnbridge.jnbcore.JNBException) {
         com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)tmpEx,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         return;
      } 
      if (!(tmpEx instanceof RuntimeException)) 
         if (tmpEx instanceof Error)
         	throw((Error)tmpEx);
         else 
         	tmpEx = new com.jnbridge.jnbcore.JNBridgeInternalError(tmpEx); 
      throw((RuntimeException)tmpEx);
    }
  }
      
/**
* Implements the System.Runtime.Serialization.ISerializable.GetObjectData method for the current <a href=http://msdn.microsoft.com/en-us/library/4e3ddc6a.aspx target="_blank">System.Reflection.StrongNameKeyPair</a>.
*
* @param info The SerializationInfo object to populate.
* @param context The destination (see System.Runtime.Serialization.StreamingContext) for this serialization.
*/           
  public void GetObjectData(SerializationInfo info, StreamingContext context) {
    checkDisposed();
    // Two type names match the two arguments in order; both are converted in one call on the line
    // after.
    String[] parameterTypes = new String[2];
    parameterTypes[0] = "System.Runtime.Serialization.SerializationInfo";
    parameterTypes[1] = "System.Runtime.Serialization.StreamingContext";
    java.lang.Object[] convertedArguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(parameterTypes,new java.lang.Object[]{info, context});
    try {
      // voidVirtualCall returns nothing, so unlike toString there is no result to convert back.
      myDotNetSideProxy.voidVirtualCall(theObjID,"GetObjectData",parameterTypes,convertedArguments);
    } catch(Throwable ex) {
      Throwable tmpEx = ex;
      if (tmpEx instanceof com.jnbridge.jnbcore.JNBException) {
         com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)tmpEx,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         return;
      } 
      if (!(tmpEx instanceof RuntimeException)) 
         if (tmpEx instanceof Error)
         	throw((Error)tmpEx);
         else 
         	tmpEx = new com.jnbridge.jnbcore.JNBridgeInternalError(tmpEx); 
      throw((RuntimeException)tmpEx);
    }
  }

/**
* Implements the System.Runtime.Serialization.IDeserializationCallback.OnDeserialization method for the current <a href=http://msdn.microsoft.com/en-us/library/4e3ddc6a.aspx target="_blank">System.Reflection.StrongNameKeyPair</a>.
*
* @param sender The object that initiated the callback.
*/           
  public void OnDeserialization(Object sender) {
    checkDisposed();
    String[] parameterTypes = new String[1];
    parameterTypes[0] = "System.Object";
    // sender is converted as a plain System.Object, so any bridged object may be passed.
    java.lang.Object[] convertedArguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(parameterTypes,new java.lang.Object[]{sender});
    try {
      // Forwards the deserialization callback to the remote object; any work it does happens
      // entirely on the .NET side.
      myDotNetSideProxy.voidVirtualCall(theObjID,"OnDeserialization",parameterTypes,convertedArguments);
    } catch(Throwable ex) {
      Throwable tmpEx = ex;
      if (tmpEx instanceof com.jnbridge.jnbcore.JNBException) {
         com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)tmpEx,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         return;
      } 
      if (!(tmpEx instanceof RuntimeException)) 
         if (tmpEx instanceof Error)
         	throw((Error)tmpEx);
         else 
         	tmpEx = new com.jnbridge.jnbcore.JNBridgeInternalError(tmpEx); 
      throw((RuntimeException)tmpEx);
    }
  }

/**
* Returns the value of the <a href=http://msdn.microsoft.com/en-us/library/4e3ddc6a.aspx target="_blank">System.Reflection.StrongNameKeyPair</a> PublicKey property.
*
* @return The value of the <a href=http://msdn.microsoft.com/en-us/library/4e3ddc6a.aspx target="_blank">System.Reflection.StrongNameKeyPair</a> PublicKey property
*/           
  public short[] Get_PublicKey() {
    checkDisposed();
    String[] parameterTypes = new String[0];
    // There are no arguments, but the empty arrays are still converted so the property call has
    // the same shape as the other calls.
    java.lang.Object[] convertedArguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(parameterTypes,new java.lang.Object[0]);
    try {
      // Reads the PublicKey instance property by name on the object with id theObjID, declaring
      // System.Byte[] as the expected .NET type.
      java.lang.Object tmpObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID,"PublicKey","System.Byte[]",parameterTypes,convertedArguments);
      // "[S" is the JVM descriptor for short[], which matches the System.Byte[] mapping used by
      // the byte array constructor; this conversion passes myDotNetSideProxy rather than null.
      short[] retObj = (short[])com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(tmpObj,"[S", myDotNetSideProxy);
      return retObj;
    } catch(Throwable ex) {
      Throwable tmpEx = ex;
      if (tmpEx instanceof com.jnbridge.jnbcore.JNBException) {
         com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)tmpEx,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         // Reached only if ExceptionFactory.throwException returns instead of throwing; the caller
         // then receives null rather than a key.
         return null;
      } 
      if (!(tmpEx instanceof RuntimeException)) 
         if (tmpEx instanceof Error)
         	throw((Error)tmpEx);
         else 
         	tmpEx = new com.jnbridge.jnbcore.JNBridgeInternalError(tmpEx); 
      throw((RuntimeException)tmpEx);
    }
  }
}
