/*
 * Java-side proxy for a .NET X509Certificate: each public constructor asks the .NET side to build
 * the real object and registers the reply, and each instance method forwards one call to that
 * remote object and converts the reply back to Java types. A forwarded call names the .NET member
 * and lists the .NET parameter type names, and those names choose the overload. The two static
 * factories and GetDotNetClass use the current side proxy instead of a per-instance one. Byte
 * arrays cross the bridge as short[], declared System.Byte[] going out and "[S" coming back. All
 * members share one error path: bridge exceptions go to ExceptionFactory, runtime exceptions and
 * errors pass through, and any other throwable is wrapped in JNBridgeInternalError.
 */
package System.Security.Cryptography.X509Certificates;

import System.Object;
import System.IntPtr;
import System.Runtime.Serialization.IDeserializationCallback;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Security.SecureString;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Implements the two .NET serialization interfaces by forwarding GetObjectData and
 * OnDeserialization. Beyond the inherited theObjID and myDotNetSideProxy, which every instance
 * call reads, the shown instance methods keep no Java-side state of their own, so any two wrappers
 * of the same remote object behave the same.
 */
public class X509Certificate extends Object implements IDeserializationCallback, ISerializable
{
  /**
   * Passes the marker and type name straight to the superclass without an object id. Unlike the
   * public constructors, the body makes no construct or register call.
   */
  protected X509Certificate(InternalConstructorMarker m, String fullName) { super (m, fullName); }
  // wraps an already existing .NET object identified by objID
  protected X509Certificate(InternalConstructorMarker m, String fullName, long objID) { super(m, fullName, objID); }
  // the name of the .NET class we're mapping to
  private final static String dotNetType = "System.Security.Cryptography.X509Certificates.X509Certificate";
  /**
   * Set in the same assignment expression that returns the looked-up Type from GetDotNetClass.
   */
  private static Type s_dotNetClass = null; // used for caching
  
  // return a reference to the corresponding .NET runtime type for this class
  public static Type GetDotNetClass()
  {
	  // Called with two empty arrays and its result discarded; the static call below builds its
	  // own one-element argument array instead.
	  convertArgsFromJava(new String[0], new java.lang.Object[0]);
	  // ArgConverter.getType is called statically with dotNetType as its single System.String
	  // argument. The reply is converted to the System.Type wrapper, stored in s_dotNetClass and
	  // returned, all in one expression.
	  try {
	  	  // look up the .NET type by its name
		  return s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}),"System.Type", null);
	  }
	  catch (Throwable exc)
	  {
	     // ExceptionFactory maps the bridge exception using the shared objMap. The return after it
	     // only satisfies the compiler, and it runs only if throwException returns instead of
	     // throwing; then the caller gets null.
	     if (exc instanceof JNBException) {
	       ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
	       return null;
	     }
	     // The method declares no checked exceptions, so unchecked exceptions and errors are
	     // rethrown unchanged, and any other Throwable has to be wrapped in the unchecked
	     // JNBridgeInternalError to leave the method at all.
	     if (exc instanceof RuntimeException) throw (RuntimeException) exc;
	     if (exc instanceof Error) throw (Error) exc;
	     throw new JNBridgeInternalError(exc);
	  }
  }


  /**
   * Overrides java.lang.Object.toString, so string concatenation and printing show the text of the
   * .NET parameterless ToString. Unlike the ToString member further down, it also calls
   * checkReference and passes null, not the instance proxy, as the last conversion argument.
   */
  public String toString()
  {
    // checkDisposed runs before the try, so any exception it raises skips the mapping below and
    // reaches the caller as thrown.
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      // checkReference runs inside the try, so anything it throws goes through the same mapping as
      // a failed remote call.
      super.checkReference();
      {
        // The empty sigTypes array selects the parameterless .NET ToString rather than
        // ToString(Boolean); objectVirtualCall addresses the remote object by theObjID.
        return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",sigTypes,convArgs),"java.lang.String",null);
      }
    }
    catch (Throwable exc)
    {
      // Reached only on failure; the null return runs only if throwException returns instead of
      // throwing.
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
     }
  }
  

  // .NET Default constructor signature: X509Certificate()
  public X509Certificate()
  {

    // Java requires the superclass call first; it receives the shared marker and the .NET type
    // name, and the inherited myDotNetSideProxy read below is only used after it.
    super(marker, dotNetType);
    String[] sigTypes = new String[0];
    // With no parameters, the empty sigTypes make the .NET side choose the parameterless
    // constructor.
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
    {
      // construct builds the .NET object on the far side and its reply is handed to register; the
      // instance methods later reach the remote object through the inherited theObjID.
      register(myDotNetSideProxy.construct(dotNetType,sigTypes,convArgs));
      return ;
    }
    }
    catch (Throwable exc)
    {
      // If throwException returns instead of throwing, the constructor completes without register
      // having run for this wrapper.
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      // Same rethrow-or-wrap rule as every member: unchecked exceptions and errors pass through,
      // anything else is wrapped.
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  // .NET constructor signature: X509Certificate(byte[] rawData)
  public X509Certificate(short[] rawData)
  {
    super(marker, dotNetType);
    // The type-name strings, not the Java parameter types, pick the .NET overload; they must match
    // convArgs in count and order, here one System.Byte[] for one short[].
    String[] sigTypes = new String[] {"System.Byte[]"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {rawData});
    try {
    {
      // construct receives both the type names and the converted values, so a mismatch between
      // them shows up as a bridge exception handled below.
      register(myDotNetSideProxy.construct(dotNetType,sigTypes,convArgs));
      return ;
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  // .NET constructor signature: X509Certificate(byte[] rawData, System.String password)
  public X509Certificate(short[] rawData, String password)
  {
    super(marker, dotNetType);
    String[] sigTypes = new String[] {"System.Byte[]",
                                      "System.String"};
    // Both values are converted in one call, in the same order as the two type names above.
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {rawData,
                                                                   password});
    try {
    {
      register(myDotNetSideProxy.construct(dotNetType,sigTypes,convArgs));
      return ;
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  // .NET constructor signature: X509Certificate(byte[] rawData, System.Security.SecureString password)
  public X509Certificate(short[] rawData, SecureString password)
  {
    super(marker, dotNetType);
    String[] sigTypes = new String[] {"System.Byte[]",
                                      "System.Security.SecureString"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {rawData,
                                                                   password});
    try {
    {
      register(myDotNetSideProxy.construct(dotNetType,sigTypes,convArgs));
      return ;
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  // .NET constructor signature: X509Certificate(byte[] rawData, System.String password, X509KeyStorageFlags keyStorageFlags)
  public X509Certificate(short[] rawData, String password, X509KeyStorageFlags keyStorageFlags)
  {
    super(marker, dotNetType);
    String[] sigTypes = new String[] {"System.Byte[]",
                                      "System.String",
                                      "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
    // Three values, three type names: byte array, plain string password, storage flags, in that
    // order.
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {rawData,
                                                                   password,
                                                                   keyStorageFlags});
    try {
    {
      register(myDotNetSideProxy.construct(dotNetType,sigTypes,convArgs));
      return ;
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  // .NET constructor signature: X509Certificate(byte[] rawData, System.Security.SecureString password, X509KeyStorageFlags keyStorageFlags)
  public X509Certificate(short[] rawData, SecureString password, X509KeyStorageFlags keyStorageFlags)
  {
    super(marker, dotNetType);
    String[] sigTypes = new String[] {"System.Byte[]",
                                      "System.Security.SecureString",
                                      "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {rawData,
                                                                   password,
                                                                   keyStorageFlags});
    try {
    {
      register(myDotNetSideProxy.construct(dotNetType,sigTypes,convArgs));
      return ;
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  // .NET constructor signature: X509Certificate(string fileName)
  public X509Certificate(String fileName)
  {
    super(marker, dotNetType);
    // A single System.String type name is what separates this overload from the byte-array one,
    // which declares System.Byte[].
    String[] sigTypes = new String[] {"System.String"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {fileName});
    try {
    {
      register(myDotNetSideProxy.construct(dotNetType,sigTypes,convArgs));
      return ;
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  // .NET constructor signature: X509Certificate(string fileName, System.String password)
  public X509Certificate(String fileName, String password)
  {
    super(marker, dotNetType);
    String[] sigTypes = new String[] {"System.String",
                                      "System.String"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {fileName,
                                                                   password});
    try {
    {
      register(myDotNetSideProxy.construct(dotNetType,sigTypes,convArgs));
      return ;
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  // .NET constructor signature: X509Certificate(string fileName, System.Security.SecureString password)
  public X509Certificate(String fileName, SecureString password)
  {
    super(marker, dotNetType);
    String[] sigTypes = new String[] {"System.String",
                                      "System.Security.SecureString"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {fileName,
                                                                   password});
    try {
    {
      register(myDotNetSideProxy.construct(dotNetType,sigTypes,convArgs));
      return ;
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  // .NET constructor signature: X509Certificate(string fileName, System.String password, X509KeyStorageFlags keyStorageFlags)
  public X509Certificate(String fileName, String password, X509KeyStorageFlags keyStorageFlags)
  {
    super(marker, dotNetType);
    String[] sigTypes = new String[] {"System.String",
                                      "System.String",
                                      "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {fileName,
                                                                   password,
                                                                   keyStorageFlags});
    try {
    {
      register(myDotNetSideProxy.construct(dotNetType,sigTypes,convArgs));
      return ;
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  // .NET constructor signature: X509Certificate(string fileName, System.Security.SecureString password, X509KeyStorageFlags keyStorageFlags)
  public X509Certificate(String fileName, SecureString password, X509KeyStorageFlags keyStorageFlags)
  {
    super(marker, dotNetType);
    String[] sigTypes = new String[] {"System.String",
                                      "System.Security.SecureString",
                                      "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {fileName,
                                                                   password,
                                                                   keyStorageFlags});
    try {
    {
      register(myDotNetSideProxy.construct(dotNetType,sigTypes,convArgs));
      return ;
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  // .NET constructor signature: X509Certificate(IntPtr handle)
  public X509Certificate(IntPtr handle)
  {
    super(marker, dotNetType);
    String[] sigTypes = new String[] {"System.IntPtr"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {handle});
    try {
    {
      register(myDotNetSideProxy.construct(dotNetType,sigTypes,convArgs));
      return ;
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  // .NET constructor signature: X509Certificate(X509Certificate cert)
  public X509Certificate(X509Certificate cert)
  {
    super(marker, dotNetType);
    String[] sigTypes = new String[] {"System.Security.Cryptography.X509Certificates.X509Certificate"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {cert});
    try {
    {
      register(myDotNetSideProxy.construct(dotNetType,sigTypes,convArgs));
      return ;
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  // .NET constructor signature: X509Certificate(SerializationInfo info, StreamingContext context)
  public X509Certificate(SerializationInfo info, StreamingContext context)
  {
    super(marker, dotNetType);
    String[] sigTypes = new String[] {"System.Runtime.Serialization.SerializationInfo",
                                      "System.Runtime.Serialization.StreamingContext"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {info,
                                                                   context});
    try {
    {
      register(myDotNetSideProxy.construct(dotNetType,sigTypes,convArgs));
      return ;
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * A static method has no instance proxy, so getCurrentDotNetSideProxy supplies one. The reply is
   * converted with dotNetType as its target, which yields this wrapper class for the cast; null
   * comes back only if throwException returns instead of throwing.
   */
  public static X509Certificate CreateFromCertFile(String filename)
  {

    String[] sigTypes = new String[] {"System.String"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {filename});
    try {
    {
      // objectStaticCall names the .NET type and member rather than an object id, since no
      // instance exists yet.
      return (X509Certificate)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,"CreateFromCertFile",sigTypes,convArgs),dotNetType,null);
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Same static path as CreateFromCertFile, differing only in the .NET member name sent across.
   */
  public static X509Certificate CreateFromSignedFile(String filename)
  {

    String[] sigTypes = new String[] {"System.String"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {filename});
    try {
    {
      return (X509Certificate)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,"CreateFromSignedFile",sigTypes,convArgs),dotNetType,null);
    }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Instance forwarding pattern used by every method below: checkDisposed, build type names and
   * converted arguments, one remote call on theObjID, then conversion of the reply with
   * myDotNetSideProxy as the last argument.
   */
  public String GetName()
  {
    // Outside the try, so an exception from checkDisposed reaches the caller unmapped; unlike
    // toString, no checkReference follows.
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        // The reply is converted with the target name java.lang.String and cast, so it must come
        // back as a Java String or the cast fails.
        return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetName",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Forwards GetIssuerName; a separate remote member from the Issuer property read by Get_Issuer
   * below.
   */
  public String GetIssuerName()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetIssuerName",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * The serial number comes back as a .NET byte array; "[S" is the JVM descriptor for short[], so
   * each element holds a value from 0 to 255.
   */
  public short[] GetSerialNumber()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        // The cast to short[] depends on convertObjToJava honouring the "[S" target; any other
        // result type would fail here with a ClassCastException, which the catch rethrows
        // unchanged.
        return (short[])convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetSerialNumber",sigTypes,convArgs),"[S",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * String form of the serial number, produced entirely by the .NET side; nothing here derives it
   * from GetSerialNumber.
   */
  public String GetSerialNumberString()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetSerialNumberString",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Returns the key algorithm parameters as a short[] using the same "[S" conversion as
   * GetSerialNumber.
   */
  public short[] GetKeyAlgorithmParameters()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (short[])convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetKeyAlgorithmParameters",sigTypes,convArgs),"[S",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * String form of the key algorithm parameters, fetched by its own remote call.
   */
  public String GetKeyAlgorithmParametersString()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetKeyAlgorithmParametersString",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Returns whatever string the .NET GetKeyAlgorithm yields; no parsing happens on the Java side.
   */
  public String GetKeyAlgorithm()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetKeyAlgorithm",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Public key bytes come back as short[], one element per byte in the range 0 to 255.
   */
  public short[] GetPublicKey()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (short[])convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetPublicKey",sigTypes,convArgs),"[S",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Separate remote call for the string form of the public key.
   */
  public String GetPublicKeyString()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetPublicKeyString",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Raw certificate data as short[]; its length equals the byte count of the .NET array.
   */
  public short[] GetRawCertData()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (short[])convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetRawCertData",sigTypes,convArgs),"[S",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * String form of the raw data, produced by the .NET side.
   */
  public String GetRawCertDataString()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetRawCertDataString",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Certificate hash as short[], converted through the same "[S" target.
   */
  public short[] GetCertHash()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (short[])convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetCertHash",sigTypes,convArgs),"[S",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * String form of the hash from its own remote call.
   */
  public String GetCertHashString()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetCertHashString",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Returns the .NET-formatted date text; no date parsing is done in Java.
   */
  public String GetEffectiveDateString()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetEffectiveDateString",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Same as GetEffectiveDateString for the expiration date.
   */
  public String GetExpirationDateString()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetExpirationDateString",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Object here is System.Object, not java.lang.Object, so this overloads rather than overrides
   * equals; Java collections and equals-based lookups never reach it.
   */
  public boolean Equals(Object obj)
  {
    checkDisposed();
    String[] sigTypes = new String[] {"System.Object"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {obj});
    try {
      {
        // booleanVirtualCall returns a primitive directly, so this path needs no convertObjToJava
        // step.
        return (boolean)myDotNetSideProxy.booleanVirtualCall(theObjID,"Equals",sigTypes,convArgs);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        // false is returned only if throwException returns instead of throwing.
        return false;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Java picks this overload when the argument's static type is X509Certificate; the declared type
   * name then makes the .NET side run its Equals(X509Certificate) rather than Equals(Object).
   */
  public boolean Equals(X509Certificate other)
  {
    checkDisposed();
    String[] sigTypes = new String[] {"System.Security.Cryptography.X509Certificates.X509Certificate"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {other});
    try {
      {
        // The comparison itself runs entirely on the .NET side against the remote object behind
        // other.
        return (boolean)myDotNetSideProxy.booleanVirtualCall(theObjID,"Equals",sigTypes,convArgs);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return false;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Named GetHashCode, so it does not override java.lang.Object.hashCode; hash-based Java
   * collections use the inherited hashCode instead.
   */
  public int GetHashCode()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        // intVirtualCall yields a primitive int directly, without a conversion step.
        return (int)myDotNetSideProxy.intVirtualCall(theObjID,"GetHashCode",sigTypes,convArgs);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        // 0 is returned only if throwException returns instead of throwing.
        return 0;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Same remote ToString as toString above, but without checkReference and with the instance proxy
   * passed to the conversion.
   */
  public String ToString()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * The System.Boolean type name selects the .NET ToString(Boolean) overload.
   */
  public String ToString(boolean verbose)
  {
    checkDisposed();
    String[] sigTypes = new String[] {"System.Boolean"};
    // The primitive is boxed because convertArgsFromJava takes an Object array.
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {new Boolean(verbose)});
    try {
      {
        return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Returns the format name reported by the .NET side as a Java string.
   */
  public String GetFormat()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetFormat",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Import returns nothing; it changes the remote object in place, so later getters on this
   * wrapper see the imported data.
   */
  public void Import(short[] rawData)
  {
    checkDisposed();
    String[] sigTypes = new String[] {"System.Byte[]"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {rawData});
    try {
      {
        // voidVirtualCall has no reply to convert, so a successful call simply falls out of the
        // try.
        myDotNetSideProxy.voidVirtualCall(theObjID,"Import",sigTypes,convArgs);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Byte array, string password and storage flags, declared in that order to match the
   * three-parameter .NET Import.
   */
  public void Import(short[] rawData, String password, X509KeyStorageFlags keyStorageFlags)
  {
    checkDisposed();
    String[] sigTypes = new String[] {"System.Byte[]",
                                      "System.String",
                                      "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {rawData,
                                                                   password,
                                                                   keyStorageFlags});
    try {
      {
        myDotNetSideProxy.voidVirtualCall(theObjID,"Import",sigTypes,convArgs);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * SecureString variant; a literal null password needs a cast to pick between this and the String
   * overload.
   */
  public void Import(short[] rawData, SecureString password, X509KeyStorageFlags keyStorageFlags)
  {
    checkDisposed();
    String[] sigTypes = new String[] {"System.Byte[]",
                                      "System.Security.SecureString",
                                      "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {rawData,
                                                                   password,
                                                                   keyStorageFlags});
    try {
      {
        myDotNetSideProxy.voidVirtualCall(theObjID,"Import",sigTypes,convArgs);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Imports from a path that the .NET side opens; a literal null argument is ambiguous with
   * Import(short[]) and needs a cast.
   */
  public void Import(String fileName)
  {
    checkDisposed();
    String[] sigTypes = new String[] {"System.String"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {fileName});
    try {
      {
        myDotNetSideProxy.voidVirtualCall(theObjID,"Import",sigTypes,convArgs);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Path, string password and flags, in the order the .NET overload declares them.
   */
  public void Import(String fileName, String password, X509KeyStorageFlags keyStorageFlags)
  {
    checkDisposed();
    String[] sigTypes = new String[] {"System.String",
                                      "System.String",
                                      "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {fileName,
                                                                   password,
                                                                   keyStorageFlags});
    try {
      {
        myDotNetSideProxy.voidVirtualCall(theObjID,"Import",sigTypes,convArgs);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Path, SecureString password and flags; only the middle type name differs from the overload
   * above.
   */
  public void Import(String fileName, SecureString password, X509KeyStorageFlags keyStorageFlags)
  {
    checkDisposed();
    String[] sigTypes = new String[] {"System.String",
                                      "System.Security.SecureString",
                                      "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {fileName,
                                                                   password,
                                                                   keyStorageFlags});
    try {
      {
        myDotNetSideProxy.voidVirtualCall(theObjID,"Import",sigTypes,convArgs);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * contentType is the X509ContentType wrapper; the exported bytes come back as short[] through
   * the "[S" conversion.
   */
  public short[] Export(X509ContentType contentType)
  {
    checkDisposed();
    String[] sigTypes = new String[] {"System.Security.Cryptography.X509Certificates.X509ContentType"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {contentType});
    try {
      {
        return (short[])convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"Export",sigTypes,convArgs),"[S",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Adds a string password as a second declared parameter; the reply is converted the same way.
   */
  public short[] Export(X509ContentType contentType, String password)
  {
    checkDisposed();
    String[] sigTypes = new String[] {"System.Security.Cryptography.X509Certificates.X509ContentType",
                                      "System.String"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {contentType,
                                                                   password});
    try {
      {
        return (short[])convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"Export",sigTypes,convArgs),"[S",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * SecureString form of the password export; a literal null password needs a cast to choose
   * between this and the String overload.
   */
  public short[] Export(X509ContentType contentType, SecureString password)
  {
    checkDisposed();
    String[] sigTypes = new String[] {"System.Security.Cryptography.X509Certificates.X509ContentType",
                                      "System.Security.SecureString"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {contentType,
                                                                   password});
    try {
      {
        return (short[])convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"Export",sigTypes,convArgs),"[S",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Forwards Reset to the remote object; the Java wrapper itself keeps its id and proxy.
   */
  public void Reset()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        myDotNetSideProxy.voidVirtualCall(theObjID,"Reset",sigTypes,convArgs);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Satisfies ISerializable by forwarding both wrappers to the .NET GetObjectData, which fills
   * info on the .NET side.
   */
  public void GetObjectData(SerializationInfo info, StreamingContext context)
  {
    checkDisposed();
    String[] sigTypes = new String[] {"System.Runtime.Serialization.SerializationInfo",
                                      "System.Runtime.Serialization.StreamingContext"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {info,
                                                                   context});
    try {
      {
        myDotNetSideProxy.voidVirtualCall(theObjID,"GetObjectData",sigTypes,convArgs);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Satisfies IDeserializationCallback; sender is declared as System.Object and passed to the .NET
   * OnDeserialization.
   */
  public void OnDeserialization(Object sender)
  {
    checkDisposed();
    String[] sigTypes = new String[] {"System.Object"};
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[] {sender});
    try {
      {
        myDotNetSideProxy.voidVirtualCall(theObjID,"OnDeserialization",sigTypes,convArgs);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Properties are read with getObjectInstanceProperty, which takes the property name and its .NET
   * type, then converted to the IntPtr wrapper.
   */
  public IntPtr Get_Handle()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (IntPtr)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Handle","System.IntPtr",sigTypes,convArgs),"System.IntPtr",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Reads the Issuer property, a different remote member from the GetIssuerName method above.
   */
  public String Get_Issuer()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Issuer","System.String",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }


  /**
   * Reads the Subject property and converts it to a Java String the same way as Get_Issuer.
   */
  public String Get_Subject()
  {
    checkDisposed();
    String[] sigTypes = new String[0];
    java.lang.Object[] convArgs = convertArgsFromJava(sigTypes, new java.lang.Object[0]);
    try {
      {
        return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Subject","System.String",sigTypes,convArgs),"java.lang.String",myDotNetSideProxy);
      }
    }
    catch (Throwable exc)
    {
      if (exc instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
        return null;
      }
      if (exc instanceof RuntimeException) throw (RuntimeException) exc;
      if (exc instanceof Error) throw (Error) exc;
      throw new JNBridgeInternalError(exc);
    }
  }

}
