/*
 * Mirrors a .NET enumeration as a Java proxy. Its three static constants are fetched from the .NET
 * side once, when the class initializes, and each instance wraps a remote object identified by
 * theObjID. Every call follows the same pattern: marshal the arguments with convertArgsFromJava,
 * invoke through a side proxy, convert the result back with convertObjToJava, and send any
 * Throwable through one translation chain. Get_value__ and Set_value__ keep the local m_value__ in
 * step with the remote field, and toString forwards to the remote ToString.
 */
package System.Security.AccessControl;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class InheritanceFlags extends Enum implements IComparable, IFormattable, IConvertible
{
  /**
   * The fully qualified .NET type name, used as the key for every static lookup, construction and
   * field access below.
   */
  private static final String dotNetType = "System.Security.AccessControl.InheritanceFlags";    
  private static java.lang.Class classRef;  
  private static Type s_dotNetClass;  
  protected InheritanceFlags (InternalConstructorMarker marker, String goober) { super(marker, goober); }   
  protected InheritanceFlags (InternalConstructorMarker marker, String goober, long objectID) { super(marker, goober, objectID); }   

  
  /**
   * Resolves the .NET Type by passing the type name to the remote ArgConverter.getType and stores
   * the result in s_dotNetClass. Each call repeats the remote lookup rather than returning the
   * stored value.
   */
  public static Type GetDotNetClass()
  {
    DotNetObjectBase.convertArgsFromJava( new String[] {}, new Object[] {});
    try
    {
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava((Object) 
        			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
        				"getType",  new String[] { "System.String" }, new Object[] { dotNetType }),
        				"System.Type", null);
      return s_dotNetClass;
    }
    catch( Throwable e ) 
    {
      // A JNBException is translated through ExceptionFactory with the object map. Unchecked
      // exceptions and Errors are rethrown unchanged, and anything else is wrapped in
      // JNBridgeInternalError, so the method declares no checked exceptions.
      if( e instanceof JNBException )
        ExceptionFactory.throwException( (JNBException)e, DotNetObjectBase.objMap );
      else if( e instanceof RuntimeException )
        throw (RuntimeException) e;
      else if( e instanceof Error )
        throw (Error) e;
      else
        throw (RuntimeException) (new JNBridgeInternalError( e ));
    } 
    // The compiler needs this return because throwException is an ordinary call; null reaches the
    // caller only if that call returns instead of throwing.
    return null;
  }
  
  public static final InheritanceFlags None;
  public static final InheritanceFlags ContainerInherit;
  public static final InheritanceFlags ObjectInherit;
  /**
   * The constants are read as static fields of the .NET type during class initialization. The
   * first use of InheritanceFlags therefore needs a working current side proxy, and a failure here
   * surfaces from the static initializer.
   */
  static
  {
    DotNetObjectBase.convertArgsFromJava( new String[] {}, new Object[] {});
    // looked up into locals so each final field is assigned exactly once
    InheritanceFlags none = null, containerInherit = null, objectInherit = null;
    try 
    {
      none = (InheritanceFlags) DotNetObjectBase.convertObjToJava( DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "None", null, dotNetType), dotNetType );
      containerInherit = (InheritanceFlags) DotNetObjectBase.convertObjToJava( DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "ContainerInherit", null, dotNetType), dotNetType );
      objectInherit = (InheritanceFlags) DotNetObjectBase.convertObjToJava( DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "ObjectInherit", null, dotNetType), dotNetType );
    }
    catch(Throwable e)
    {
      if(e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else if(e instanceof RuntimeException)
         throw (RuntimeException)e;
      else if(e instanceof Error)
          throw (Error)e;
      else
         throw (RuntimeException)(new JNBridgeInternalError(e));
    }
    // These assignments come after the try so that each final is written exactly once on every
    // path. A constant stays null if its lookup did not complete and the catch block did not
    // throw.
    None = none;
    ContainerInherit = containerInherit;
    ObjectInherit = objectInherit;
  }

  // Constructors
  public InheritanceFlags()
  {
    // The superclass gets the marker and the type name; the remote construct call that follows
    // creates the .NET instance, and its result is handed to register.
    super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);
    Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
    try { register( myDotNetSideProxy.construct( dotNetType, new String[] {}, args )); }
    catch(Throwable e)
    {
      if(e instanceof JNBException)
         ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else if(e instanceof RuntimeException)
         throw (RuntimeException)e;
      else if(e instanceof Error)
         throw (Error)e;
      else
         throw (RuntimeException)(new JNBridgeInternalError(e));
    }
  }

  /**
   * Reads the underlying value__ field of the remote object through theObjID and stores it in
   * m_value__. checkDisposed runs before any remote traffic.
   */
  public int Get_value__()
  {
     checkDisposed();
     DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
     try { m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
       return m_value__;
     }
     catch(Throwable e)
     {
        if(e instanceof JNBException)
           ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        else if(e instanceof RuntimeException)
           throw (RuntimeException)e;
        else if(e instanceof Error)
            throw (Error)e;
        else
           throw (RuntimeException)(new JNBridgeInternalError(e));
     }
     return 0;
  }
  /**
   * Sends the int to the remote object as a System.Int32. For example, Set_value__(3) writes 3
   * remotely, and only after that write returns does m_value__ become 3, so a failed write leaves
   * the cached value unchanged.
   */
  public void Set_value__(int arg)
  {
     checkDisposed();
     DotNetObjectBase.convertArgsFromJava(new String[] {"System.Int32"}, new Object[] {new Integer(arg)});
     try { myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", arg); 
           m_value__ = arg;
           return; }
     catch(Throwable e)
     {
        if(e instanceof JNBException)
           ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        else if(e instanceof RuntimeException)
           throw (RuntimeException)e;
        else if(e instanceof Error)
          throw (Error)e;
        else
           throw (RuntimeException)(new JNBridgeInternalError(e));
     }
  }
  
  // Methods

   public String toString()
  {
     checkDisposed();
     String[] argTypes = new String[] { };
     Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {} );
     // checkReference sits inside the try, so anything it throws goes through the same translation
     // as a failure of the remote ToString call.
     try  { checkReference();
            return (String) DotNetObjectBase.convertObjToJava((Object)myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", argTypes, args), "java.lang.String", null);  }
     catch(Throwable e)
     {
        if(e instanceof JNBException)
           ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        else if(e instanceof RuntimeException)
           throw (RuntimeException)e;
        else if(e instanceof Error)
           throw (Error)e;
        else
           throw (RuntimeException)(new JNBridgeInternalError(e));
     }
     return null;
  }

  
  // Variables
  private int m_value__;
}
