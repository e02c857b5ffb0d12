/*
 * Gives Java code a proxy for a .NET enumeration of certificate content kinds. Each instance
 * carries the ID of a .NET-side value, and its methods forward work to that value through the side
 * proxy. The eight public constants are fetched from the .NET type during class initialization and
 * exist only as long as that succeeded. Getters and setters of the underlying integer go straight
 * to the remote field and keep a local copy in step. Every failure path sends bridge exceptions
 * through ExceptionFactory, passes Errors and RuntimeExceptions through, and wraps anything else
 * in JNBridgeInternalError.
 */
package System.Security.Cryptography.X509Certificates;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class X509ContentType extends  Enum implements IComparable, IFormattable, IConvertible{

  /** The full qualified name of the .NET class converted by this Java class */
  private static final String dotNetType = "System.Security.Cryptography.X509Certificates.X509ContentType";
  private static java.lang.Class classCache;
  /**
   * Last Type handed out by GetDotNetClass; each call replaces it after a new remote resolution
   * instead of reusing it.
   */
  private static Type s_dotNetClass;

	/** Creates a new instance corresponding to an existing .NET object.
	 *  @param theMarker the internal constructor marker
	 *  @param objId the .NET object ID
	 */
  protected X509ContentType(InternalConstructorMarker theMarker, String objId){
  	super(theMarker, objId);
   }	

	/** Creates a new instance corresponding to an existing .NET object.
	 *  @param theMarker the internal constructor marker
	 *  @param objId the .NET object ID
	 *  @param zz passed on to the superclass constructor
	 */
  protected X509ContentType(InternalConstructorMarker theMarker, String objId, long zz){
  	// Used when an existing .NET value is wrapped; the long is only forwarded to the Enum
  	// superclass and not kept here.
  	super(theMarker, objId, zz);
   }	

	/** Returns the System.Type that acts as a reflection proxy for the .NET X509ContentType type */  
  public static Type GetDotNetClass(){
    convertArgsFromJava(new String[] {}, new Object[] {});
    try{
  		// Calls the static getType helper on the .NET side with the full type name string, then
  		// converts the reply into a Java Type.
  		s_dotNetClass = (Type)
  				convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
  		    new String[] {"System.String"},
        new Object[] {dotNetType}), "System.Type", null);
      return s_dotNetClass;
		}
		catch(Throwable ex){
			if(ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, objMap);
		  else{
		  	if(ex instanceof Error)
		  		throw (Error)ex;
		  	RuntimeException ex1 = ex instanceof  RuntimeException ? (RuntimeException) ex : new JNBridgeInternalError((Throwable)ex);
		  	throw ex1;
		  }
		  // Reached only when throwException returns normally; a null Type is then handed back.
		  return null;
		}
 }
	

	/**
	 *  Returns the string form of the .NET object
	 *  @return the string description
	 */

  public String toString(){
    checkDisposed();

    String[] argumentTypes = new String[0];
    Object arguments[] = convertArgsFromJava(argumentTypes, new Object[0]);

    try{
      super.checkReference();
      // The call runs against the .NET object named by theObjID, so the returned text reflects
      // that side's formatting of the enum value, not anything stored in this wrapper.
      return (java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argumentTypes, arguments), "java.lang.String", null);
    }
      catch(Throwable ex){
        if(ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else{
          if(ex instanceof Error)
            throw (Error)ex;
          RuntimeException ex1 = ex instanceof  RuntimeException ? (RuntimeException) ex : new JNBridgeInternalError((Throwable)ex);
          throw ex1;
        }
        // Reached only if throwException returns normally, in which case the caller gets null.
        return null;
      }
  }



	public  X509ContentType(){

    // The literal here equals dotNetType. After the superclass is set up, a new .NET value is
    // constructed remotely with no arguments, and the ID it returns is bound to this wrapper by
    // register.
    super(marker, "System.Security.Cryptography.X509Certificates.X509ContentType");

    String[] constructorArgumentTypes = new String[] {};
    Object[] arguments = convertArgsFromJava(constructorArgumentTypes, new Object[]{});
    try{
      register(myDotNetSideProxy.construct(dotNetType, constructorArgumentTypes, arguments));
    }
    catch(Throwable ex){
       if(ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else{
          if(ex instanceof Error)
            throw (Error)ex;
          RuntimeException ex1 = ex instanceof  RuntimeException ? (RuntimeException) ex : new JNBridgeInternalError((Throwable)ex);
          throw ex1;
        }
    }
  }

    public int Get_value__()
    /**
     *  Getter for the value__ field
     */
    {
        checkDisposed();

        convertArgsFromJava(new String[]{}, new Object[]{});
        try{
            // Each read goes to the .NET field named value__ and overwrites m_value__. A failed
            // read leaves the previous cached number untouched.
            m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__" );
            return m_value__;
        }
        catch(Throwable ex){
            if(ex instanceof JNBException)
                        ExceptionFactory.throwException((JNBException)ex, objMap);
                    else{
                        if(ex instanceof Error)
                            throw (Error)ex;
                        RuntimeException ex1 =
                            ex instanceof  RuntimeException ?
                            (RuntimeException) ex :
                            new JNBridgeInternalError((Throwable)ex);
                        throw ex1;
        }
            // Reached only if throwException returns normally; the caller then sees 0 whatever the
            // remote field holds.
            return 0;
        }

    }
    /**
     * Cached value of the value__ field
     */
        private int m_value__;

    public void Set_value__(int value)
    /**
     *  Setter for value__ field
     */
  {
      checkDisposed();

        convertArgsFromJava( new String[] { "System.Int32"},
                                        new Object[] { new Integer( value ) } );
      try{
        myDotNetSideProxy.setIntInstanceField(theObjID, "value__","System.Int32", value );
        // Set only after the remote field accepted the value, so a failed write cannot leave the
        // cache ahead of the .NET object.
        m_value__ = (int) value;
        return;
      }
      catch(Throwable ex){
        if(ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else{
          if(ex instanceof Error)
            throw (Error)ex;
          RuntimeException ex1 = ex instanceof RuntimeException ? (RuntimeException) ex : new JNBridgeInternalError((Throwable)ex);
          throw ex1;
        }
      }
  }


  /**
   * Final and assigned once in the static initializer; each holds the proxy that the .NET side
   * returned for the member of the same name.
   */
  public static final X509ContentType Unknown ;
  public static final X509ContentType Cert ;
  public static final X509ContentType SerializedCert ;
  public static final X509ContentType Pfx ;
  public static final X509ContentType Pkcs12 ;
  public static final X509ContentType SerializedStore ;
  public static final X509ContentType Pkcs7 ;
  public static final X509ContentType Authenticode ;


  static{
    // Eight remote field reads follow, one per member, in declaration order. A failure at any of
    // them leaves the static initializer with an exception, so the class cannot initialize and
    // none of the constants is published.
    convertArgsFromJava(new String[0], new Object[0]);
    // fetched into locals so each final field is assigned exactly once below
    X509ContentType unknown = null;
    X509ContentType cert = null;
    X509ContentType serializedCert = null;
    X509ContentType pfx = null;
    X509ContentType pkcs12 = null;
    X509ContentType serializedStore = null;
    X509ContentType pkcs7 = null;
    X509ContentType authenticode = null;
    try{
   		unknown = (X509ContentType)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Unknown", null, dotNetType), dotNetType);
   		cert = (X509ContentType)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Cert", null, dotNetType), dotNetType);
   		serializedCert = (X509ContentType)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "SerializedCert", null, dotNetType), dotNetType);
   		pfx = (X509ContentType)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Pfx", null, dotNetType), dotNetType);
   		pkcs12 = (X509ContentType)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Pkcs12", null, dotNetType), dotNetType);
   		serializedStore = (X509ContentType)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "SerializedStore", null, dotNetType), dotNetType);
   		pkcs7 = (X509ContentType)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Pkcs7", null, dotNetType), dotNetType);
   		authenticode = (X509ContentType)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Authenticode", null, dotNetType), dotNetType);
    }
    catch(Throwable ex){
             // Applies the same conversion used by the instance methods; since this runs during
             // class initialization, a non-Error exception reaches the first user of the class
             // wrapped by Java as an initialization error.
             if(ex instanceof JNBException)
                  ExceptionFactory.throwException((JNBException)ex, objMap);
                else{
                  if(ex instanceof Error)
                    throw (Error)ex;
                  RuntimeException ex1 = ex instanceof  RuntimeException ? (RuntimeException) ex : new JNBridgeInternalError((Throwable)ex);
                  throw ex1;
                }
      }
    // Copying from locals after the try block means the final fields are assigned only on the path
    // where every fetch returned.
    Unknown = unknown;
    Cert = cert;
    SerializedCert = serializedCert;
    Pfx = pfx;
    Pkcs12 = pkcs12;
    SerializedStore = serializedStore;
    Pkcs7 = pkcs7;
    Authenticode = authenticode;
  }
}
