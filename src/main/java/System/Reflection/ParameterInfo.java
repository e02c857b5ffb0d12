/*
 * Wraps a .NET ParameterInfo object as a Java proxy and forwards every reflection query to the
 * live .NET instance that the inherited object id names. Each instance method follows the same
 * steps. It runs the inherited disposal check, builds parallel arrays of .NET type names and Java
 * values, converts the values, makes one remote call through the inherited side proxy, converts
 * any object result back to a Java proxy type, and maps failures to Java exceptions. The static
 * GetDotNetClass resolves the .NET Type for this class by name. Because System.Object is imported,
 * a bare Object here means that proxy type, so java.lang.Object is always written out.
 */
package System.Reflection;

import System.Object;
import System.IntPtr;
import System.Runtime.InteropServices._ParameterInfo;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;


/**
 * Instances come only from the two protected constructors, and their marker parameter keeps
 * ordinary callers out. The fields used below (theObjID, myDotNetSideProxy, objMap) and
 * checkDisposed and checkReference are not declared in this class and come from the superclass
 * chain. Both interfaces are satisfied by the forwarding methods below.
 */
public class ParameterInfo extends Object implements _ParameterInfo, ICustomAttributeProvider {

    /**
     * The .NET type name sent as the only argument of the static lookup in GetDotNetClass.
     */
    private final static String dotNetType = "System.Reflection.ParameterInfo";
    
    /**
     * Holds the Type that GetDotNetClass returned most recently; each call overwrites it.
     */
    static private Type s_dotNetClass;

    /**
     * The dotNetType parameter shadows the static field, so a caller can pass a different .NET
     * type name to the superclass than the one GetDotNetClass looks up.
     */
    protected ParameterInfo(InternalConstructorMarker marker, String dotNetType) 
    {
      super(marker,dotNetType);
    }

    /**
     * This variant also passes objID to the superclass, which ties the new proxy to an existing
     * remote object instead of using the two-argument form.
     */
    protected ParameterInfo(InternalConstructorMarker marker, String dotNetType, long objID) 
    {
      super(marker,dotNetType,objID);
    }

  // looks up the .NET type object for this class on every call
  public static Type GetDotNetClass() 
  {
    DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
    // The lookup takes exactly one System.String argument, the type name. It is a static call on a
    // converter class, so no object id is involved.
    String[] argTypes = new String[] { "System.String" };
    java.lang.Object[] args = new java.lang.Object[] { dotNetType };

    try 
    {
      // The remote result is converted with target "System.Type" and a null proxy. The assignment
      // stores the converted value in s_dotNetClass and returns that same value.
      return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", argTypes,  args), "System.Type", null); 
    } 
    catch (JNBException e) 
    {
      // The return after throwException exists only because the compiler needs a value on this
      // path. A null comes back only if throwException returns normally.
      ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
      return null;
    } 
    catch (Throwable e) 
    {  
      // A RuntimeException or Error is rethrown unchanged so callers see its real type. Only a
      // checked Throwable reaches the wrapping step below.
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      if (e instanceof Error)
        throw (Error)e;
      JNBridgeInternalError jnbie = new JNBridgeInternalError(e);
      // The cast lets a checked cause leave this method without a throws clause.
      throw (RuntimeException)jnbie;
    }
  }

// the JNB 'remote' method equivalents to the .NET methods
// that appear in the ParameterInfo class' interface 

  public String toString()
  {
    // The disposal check comes before argument building and the remote call, and every method
    // below keeps this same order.
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    // convertArgsFromJava returns a new value array that replaces argValues, while argTypes is
    // sent unchanged beside it. With no arguments both arrays are empty but are still passed.
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      // Of all the methods here, only toString calls checkReference. Because the call sits inside
      // the try, any failure it raises goes through the same exception mapping as the remote call.
      super.checkReference();
      // The result is converted to java.lang.String with a null proxy argument. ToString below
      // sends the same remote call but passes myDotNetSideProxy instead.
      return (String)DotNetObjectBase.convertObjToJava(
                        myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues)
                        , "java.lang.String", null
                        ); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return null;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // toString

  /**
   * The target "[LSystem.Type;" is the JVM array descriptor for Type[], so the .NET array comes
   * back as a Java array of Type proxies. myDotNetSideProxy is passed so those element proxies can
   * be built on the same connection.
   */
  public Type[] GetRequiredCustomModifiers()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return (Type[])DotNetObjectBase.convertObjToJava(
                         myDotNetSideProxy.objectVirtualCall(theObjID, "GetRequiredCustomModifiers", argTypes, argValues)
                         , "[LSystem.Type;", myDotNetSideProxy
                         ); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return null;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // GetRequiredCustomModifiers

  /**
   * This has the same shape as GetRequiredCustomModifiers. Only the remote method name differs, so
   * a change to one should usually be made to both.
   */
  public Type[] GetOptionalCustomModifiers()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return (Type[])DotNetObjectBase.convertObjToJava(
                         myDotNetSideProxy.objectVirtualCall(theObjID, "GetOptionalCustomModifiers", argTypes, argValues)
                         , "[LSystem.Type;", myDotNetSideProxy
                         ); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return null;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // GetOptionalCustomModifiers
  /**
   * Sends the same remote ToString call as toString. Unlike toString, it skips checkReference and
   * passes myDotNetSideProxy to the result conversion.
   */
  public String ToString()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return (String)DotNetObjectBase.convertObjToJava(
                         myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues)
                         , "java.lang.String", myDotNetSideProxy
                         ); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return null;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // ToString

  /**
   * Both GetCustomAttributes overloads send the same remote method name. Only the argTypes list
   * tells the far side which overload to run: here it is one System.Boolean, and in the next
   * method it is System.Type then System.Boolean.
   */
  public Object[] GetCustomAttributes(boolean inherit)
  {
    checkDisposed();
    String[]  argTypes = new String[1] ;
    java.lang.Object[]  argValues = new java.lang.Object [1] ;
    argTypes[0] = "System.Boolean";
    // The primitive boolean is boxed because argValues is an array of java.lang.Object. The .NET
    // type name in argTypes[0] must stay at the same index.
    argValues[0] = new Boolean(inherit);
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      // The result is converted with target "[LSystem.Object;", giving an array of System.Object
      // proxies built on myDotNetSideProxy.
      return (Object[])DotNetObjectBase.convertObjToJava(
                                 myDotNetSideProxy.objectVirtualCall(theObjID, "GetCustomAttributes", argTypes, argValues)
                                 , "[LSystem.Object;", myDotNetSideProxy
                                 ); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return null;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // GetCustomAttributes

  /**
   * attributeType is placed in the array as is, and convertArgsFromJava handles it with the boxed
   * flag. Swapping the two entries in either array would send a signature that does not match the
   * intended overload.
   */
  public Object[] GetCustomAttributes(Type attributeType, boolean inherit)
  {
    checkDisposed();
    String[]  argTypes = new String[2] ;
    java.lang.Object[]  argValues = new java.lang.Object [2] ;
    argTypes[0] = "System.Type";
    argValues[0] = attributeType;
    argTypes[1] = "System.Boolean";
    argValues[1] = new Boolean(inherit);
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return (Object[])DotNetObjectBase.convertObjToJava(
                                 myDotNetSideProxy.objectVirtualCall(theObjID, "GetCustomAttributes", argTypes, argValues)
                                 , "[LSystem.Object;", myDotNetSideProxy
                                 ); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return null;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // GetCustomAttributes

  /**
   * IsDefined uses the typed booleanVirtualCall, so a primitive comes straight back with no
   * convertObjToJava step.
   */
  public boolean IsDefined(Type attributeType, boolean inherit)
  {
    checkDisposed();
    String[]  argTypes = new String[2] ;
    java.lang.Object[]  argValues = new java.lang.Object [2] ;
    argTypes[0] = "System.Type";
    argValues[0] = attributeType;
    argTypes[1] = "System.Boolean";
    argValues[1] = new Boolean(inherit);
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsDefined", argTypes, argValues); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      // false is returned only if throwException returns normally. A caller therefore cannot tell
      // this case apart from a genuine false.
      return false;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // IsDefined

  /**
   * Java has no unsigned 32-bit int, so both System.UInt32 arguments travel as Long. For example,
   * an index of 4000000000 fits in a long but would overflow an int. ppTypeInfo is passed as the
   * IntPtr proxy it already is.
   */
  public void GetTypeInfo(long index, long lcid, IntPtr ppTypeInfo)
  {
    checkDisposed();
    String[]  argTypes = new String[3] ;
    java.lang.Object[]  argValues = new java.lang.Object [3] ;
    argTypes[0] = "System.UInt32";
    argValues[0] = new Long(index);
    argTypes[1] = "System.UInt32";
    argValues[1] = new Long(lcid);
    argTypes[2] = "System.IntPtr";
    argValues[2] = ppTypeInfo;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      // This is a void call, so nothing is converted back. If throwException returns normally, the
      // method simply ends.
      myDotNetSideProxy.voidVirtualCall(theObjID, "GetTypeInfo", argTypes, argValues); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // GetTypeInfo


  /**
   * Properties are read with getObjectInstanceProperty, which takes the property name and its
   * declared .NET type. The empty argument arrays mean no index arguments are sent.
   */
  public Type Get_ParameterType()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      // The declared .NET type "System.Type" and the conversion target match, so the value comes
      // back as a Type proxy bound to myDotNetSideProxy.
      return (Type)DotNetObjectBase.convertObjToJava(
                       myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ParameterType", "System.Type", argTypes, argValues)
                       , "System.Type", myDotNetSideProxy
                       ); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return null;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // Get_ParameterType

  /**
   * This reads the Name property and converts it to java.lang.String. A null return can come
   * either from the converted value or from the mapped-exception path.
   */
  public String Get_Name()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return (String)DotNetObjectBase.convertObjToJava(
                        myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", argTypes, argValues)
                        , "java.lang.String", myDotNetSideProxy
                        ); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return null;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // Get_Name

  /**
   * DefaultValue is declared and converted as System.Object, so the caller gets the proxy Object
   * type and must cast it to use it further.
   */
  public Object Get_DefaultValue()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return (Object)DotNetObjectBase.convertObjToJava(
                                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultValue", "System.Object", argTypes, argValues)
                                , "System.Object", myDotNetSideProxy
                                ); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return null;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // Get_DefaultValue

  /**
   * This has the same steps as Get_DefaultValue, but reads RawDefaultValue instead.
   */
  public Object Get_RawDefaultValue()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return (Object)DotNetObjectBase.convertObjToJava(
                                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "RawDefaultValue", "System.Object", argTypes, argValues)
                                , "System.Object", myDotNetSideProxy
                                ); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return null;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // Get_RawDefaultValue

  /**
   * Position comes back as a primitive int through getIntInstanceProperty, with no result
   * conversion.
   */
  public int Get_Position()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Position", argTypes, argValues); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      // 0 is returned only when throwException returns normally, and that value can look like a
      // real position.
      return 0;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // Get_Position

  /**
   * The .NET type name and the conversion target must both name
   * System.Reflection.ParameterAttributes so the cast to the Java proxy type succeeds.
   */
  public ParameterAttributes Get_Attributes()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return (ParameterAttributes)DotNetObjectBase.convertObjToJava(
                                       myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Attributes", "System.Reflection.ParameterAttributes", argTypes, argValues)
                                       , "System.Reflection.ParameterAttributes", myDotNetSideProxy
                                       ); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return null;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // Get_Attributes

  /**
   * Member is read as System.Reflection.MemberInfo and cast to the MemberInfo proxy type in this
   * package.
   */
  public MemberInfo Get_Member()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return (MemberInfo)DotNetObjectBase.convertObjToJava(
                             myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Member", "System.Reflection.MemberInfo", argTypes, argValues)
                             , "System.Reflection.MemberInfo", myDotNetSideProxy
                             ); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return null;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // Get_Member

  /**
   * IsIn and the four flag getters after it share one pattern. getBooleanInstanceProperty returns
   * a primitive boolean, and false is the fallback on the mapped-exception path.
   */
  public boolean Get_IsIn()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsIn", argTypes, argValues); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return false;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // Get_IsIn

  /**
   * This differs from Get_IsIn only in the property name, IsOut.
   */
  public boolean Get_IsOut()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsOut", argTypes, argValues); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return false;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // Get_IsOut

  /**
   * This reads the IsLcid flag in the same way.
   */
  public boolean Get_IsLcid()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsLcid", argTypes, argValues); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return false;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // Get_IsLcid

  /**
   * This reads the IsRetval flag in the same way.
   */
  public boolean Get_IsRetval()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsRetval", argTypes, argValues); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return false;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // Get_IsRetval

  /**
   * This reads the IsOptional flag in the same way.
   */
  public boolean Get_IsOptional()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsOptional", argTypes, argValues); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return false;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // Get_IsOptional

  /**
   * MetadataToken is read as a primitive int with getIntInstanceProperty, just as Position is, so
   * 0 is also the fallback here.
   */
  public int Get_MetadataToken()
  {
    checkDisposed();
    String[]  argTypes = new String[0] ;
    java.lang.Object[]  argValues = new java.lang.Object [0] ;
    argValues = DotNetObjectBase.convertArgsFromJava(argTypes,argValues);
    try {
      return myDotNetSideProxy.getIntInstanceProperty(theObjID, "MetadataToken", argTypes, argValues); 
    } catch (JNBException e) {
      ExceptionFactory.throwException(e,objMap);
      return 0;
    } catch (Throwable javaInternalEcxeption) {
      if (javaInternalEcxeption instanceof RuntimeException)
      {
        throw (RuntimeException)javaInternalEcxeption;
      }
      if (javaInternalEcxeption instanceof Error)
      {
        throw (Error)javaInternalEcxeption;
      }
      JNBridgeInternalError jnbie = new JNBridgeInternalError(javaInternalEcxeption);
      throw (RuntimeException)jnbie;
    } // catch
  } // Get_MetadataToken

}
