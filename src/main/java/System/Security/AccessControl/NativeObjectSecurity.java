/*
 * Java proxy for an abstract .NET security type, extending CommonObjectSecurity. It adds only the
 * remote type lookup and a toString that forwards to the remote object's ToString. Its only
 * constructors are the protected marker ones, which pass the marker, the type name and an optional
 * object ID straight to the superclass.
 */
package System.Security.AccessControl;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

abstract public class NativeObjectSecurity extends CommonObjectSecurity
{
  private static final String dotNetType = "System.Security.AccessControl.NativeObjectSecurity";    
  private static java.lang.Class classRef;  
  private static Type s_dotNetClass;  
  protected NativeObjectSecurity (InternalConstructorMarker marker, String goober) { super(marker, goober); }   
  protected NativeObjectSecurity (InternalConstructorMarker marker, String goober, long objectID) { super(marker, goober, objectID); }   
  /**
   * Asks the remote ArgConverter.getType for the .NET Type named by dotNetType, stores it in
   * s_dotNetClass and returns it. Errors go through the same translation chain used throughout the
   * proxy.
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
      if( e instanceof JNBException )
        ExceptionFactory.throwException( (JNBException)e, DotNetObjectBase.objMap );
      else if( e instanceof RuntimeException )
        throw (RuntimeException) e;
      else if( e instanceof Error )
        throw (Error) e;
      else
        throw (RuntimeException) (new JNBridgeInternalError( e ));
    } 
    // The compiler requires this return after the catch; null is returned only if
    // ExceptionFactory.throwException returns instead of throwing.
    return null;
  }
  
  // Methods

   public String toString()
  {
     // checkDisposed runs before any argument conversion. checkReference runs inside the try, so
     // its failures are translated together with those of the virtual ToString call, whose result
     // is converted to java.lang.String.
     checkDisposed();
     String[] argTypes = new String[] { };
     Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {} );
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
}
