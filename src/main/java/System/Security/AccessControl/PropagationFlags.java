/*
 * Mirrors a .NET enumeration in Java by holding an object ID for a live value on the .NET side and
 * forwarding each operation to it through a side proxy. The static initializer reads the three
 * named members from the .NET type once, when the class is first initialized, so the current proxy
 * must be usable at that moment. Instance methods check that the wrapper is not disposed, then
 * make one remote call. Every method handles failures the same way: bridge exceptions go to
 * ExceptionFactory, Errors and RuntimeExceptions are rethrown unchanged, and any other Throwable
 * is wrapped in JNBridgeInternalError.
 */
package System.Security.AccessControl;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class PropagationFlags extends  Enum implements IComparable, IFormattable, IConvertible{

  /** The full qualified name of the .NET class converted by this Java class */
  private static final String dotNetType = "System.Security.AccessControl.PropagationFlags";
  private static java.lang.Class classCache;
  /**
   * Written on every GetDotNetClass call and never consulted beforehand, so each call makes a
   * fresh remote lookup.
   */
  private static Type s_dotNetClass;

	/** Creates a new instance corresponding to an existing .NET object.
	 *  @param theMarker the internal constructor marker
	 *  @param objId the .NET object ID
	 */
  protected PropagationFlags(InternalConstructorMarker theMarker, String objId){
  	super(theMarker, objId);
   }	

	/** Creates a new instance corresponding to an existing .NET object.
	 *  @param theMarker the internal constructor marker
	 *  @param objId the .NET object ID
	 *  @param zz passed on to the superclass constructor
	 */
  protected PropagationFlags(InternalConstructorMarker theMarker, String objId, long zz){
  	super(theMarker, objId, zz);
   }	

	/** Returns the System.Type that acts as a reflection proxy for the .NET PropagationFlags type */  
  public static Type GetDotNetClass(){
    convertArgsFromJava(new String[] {}, new Object[] {});
    try{
  		// Resolves the type on the .NET side from its full name, passed as a single System.String
  		// argument, and converts the returned handle into a Java Type proxy.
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
		  // Reached only if throwException returns instead of throwing; the compiler needs a value
		  // on this path.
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
      // ToString is dispatched virtually on the .NET object, so the text comes from the .NET
      // enum's own formatting, usually the member name. The result is converted to a Java string.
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
        return null;
      }
  }



	public  PropagationFlags(){

    // The superclass gets the same type name as dotNetType. The remote object is then built with
    // an empty argument list and its returned ID is registered to this wrapper. If construct
    // fails, nothing is registered and the exception leaves the constructor.
    super(marker, "System.Security.AccessControl.PropagationFlags");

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
            // Reads the integer from the remote object on every call rather than trusting
            // m_value__, then refreshes the cache. The cache therefore matches the last successful
            // read or write.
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
            // Reached only if throwException returns; 0 is returned then, not the cached value.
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
        // The cache changes only after the remote write succeeds; if setIntInstanceField throws,
        // m_value__ keeps its old value.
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
   * Assigned only in the static initializer, with proxies for the .NET members of the same name.
   */
  public static final PropagationFlags None ;
  public static final PropagationFlags NoPropagateInherit ;
  public static final PropagationFlags InheritOnly ;


  static{
    // The three fetches run in order. If one throws, the exception leaves the static initializer,
    // Java fails the class initialization, and any values already fetched are discarded.
    convertArgsFromJava(new String[0], new Object[0]);
    // fetched into locals so each final field is assigned exactly once below
    PropagationFlags none = null;
    PropagationFlags noPropagateInherit = null;
    PropagationFlags inheritOnly = null;
    try{
   		none = (PropagationFlags)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "None", null, dotNetType), dotNetType);
   		noPropagateInherit = (PropagationFlags)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "NoPropagateInherit", null, dotNetType), dotNetType);
   		inheritOnly = (PropagationFlags)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "InheritOnly", null, dotNetType), dotNetType);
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
    None = none;
    NoPropagateInherit = noPropagateInherit;
    InheritOnly = inheritOnly;
  }
}
