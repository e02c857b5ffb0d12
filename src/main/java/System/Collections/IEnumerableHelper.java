/*
 * Gives bridged references to the .NET IEnumerable interface a remote type lookup and a remote
 * ToString. GetDotNetClass asks the .NET side to resolve dotNetType and saves the converted Type
 * in s_dotNetClass. toString rejects a disposed wrapper, checks the reference, then calls ToString
 * on the object identified by theObjID and converts the result to a Java string. The class is
 * final and has only protected constructors, so only code in this package can create instances,
 * each wrapping a reference the bridge already holds.
 */
package System.Collections;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

// interface reference: "System.Collections.IEnumerable"
public final class IEnumerableHelper extends Object
{
    // static methods
    public static Type GetDotNetClass ()
    {
      // declare the method signature 
      String[] sigtype = new String[] {};
      DotNetObjectBase.convertArgsFromJava(sigtype, new java.lang.Object[] {});
      // No earlier result is consulted: every call repeats the remote resolution and overwrites
      // s_dotNetClass.
      try
      {
        // look up the .NET type by name
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
        return s_dotNetClass;
      }   
      catch (Throwable t)
      { 
        // The checks run in a fixed order: bridge exceptions go to ExceptionFactory, and unchecked
        // exceptions and errors are rethrown unchanged. The null return is needed only for Java's
        // return rules.
        if (t instanceof JNBException)
          { ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap); return null; }
        else if (t instanceof RuntimeException)
          { throw (RuntimeException) t; }
        else if (t instanceof Error)
          { throw (Error) t; }
        else {
          // Wrapping the leftover checked throwables means this method needs no throws clause.
          throw new JNBridgeInternalError(t);
        }
      }

    }


    
    
    // instance methods
    public String toString()
    {
      // Fails on a disposed wrapper before any conversion or remote call.
      checkDisposed();
      // declare the signature
      String[] sigtype = new String[] {};
      // convert the arguments
      java.lang.Object[] method_args = DotNetObjectBase.convertArgsFromJava(sigtype, new java.lang.Object[] {});
      try
      {
         // Kept inside the try so that reference failures share the exception translation used for
         // the call.
         checkReference();
         java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sigtype, method_args);
         return (String) DotNetObjectBase.convertObjToJava(result,"java.lang.String", null);
      }   
      catch (Throwable t)
      { 
        if (t instanceof JNBException)
          { ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap); return null; }
        else if (t instanceof RuntimeException)
          { throw (RuntimeException) t; }
        else if (t instanceof Error)
          { throw (Error) t; }
        else {
          throw new JNBridgeInternalError(t);
        }
      }

    }

  



	/** .NET-side obj reference constructor **/
	protected IEnumerableHelper(InternalConstructorMarker icm, String fullyQualifiedDotNetTypeName)
	{
		// Wraps an existing IEnumerable reference without constructing anything remotely.
		super(icm, fullyQualifiedDotNetTypeName);
	}
	/** .NET-side obj reference constructor **/
	protected IEnumerableHelper(InternalConstructorMarker icm, String fullyQualifiedDotNetTypeName, long pID)
	{
		// Additionally passes pID through to the superclass.
		super(icm, fullyQualifiedDotNetTypeName, pID);
	}    
    
    // static fields
    private static final String dotNetType = "System.Collections.IEnumerable";
    private static java.lang.Class classCache;
    /**
     * Holds the Type from the latest GetDotNetClass call; null until a call succeeds.
     */
    private static Type s_dotNetClass;
  
}
