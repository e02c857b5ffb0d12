/*
 * Wraps a .NET object through the generic IList`1 type so Java code can get that type's
 * System.Type and the object's ToString text. Both methods convert arguments, send a single call
 * through the .NET side proxy, convert the reply to a Java value, and handle failures identically.
 */
package System.Collections.Generic;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class IList__1Helper extends Object
{
  /**
   * Open generic name with backtick arity, sent as the single argument of the remote type lookup.
   */
  private static final String dotNetType = "System.Collections.Generic.IList`1";

	private static Class classLiteral = null;

  private static Type s_dotNetClass = null;

  protected IList__1Helper (InternalConstructorMarker jnbim, String dotNetCreateType)
  {
    super(jnbim, dotNetCreateType);
  }

  protected IList__1Helper (InternalConstructorMarker jnbim, String dotNetCreateType, long objId)
  {
    super(jnbim, dotNetCreateType, objId);
  }

  public static Type GetDotNetClass ()
  {
		DotNetObjectBase.convertArgsFromJava(new String[]
				{}, new java.lang.Object[]{});
		try {
			// The remote lookup repeats on every call; its converted Type replaces s_dotNetClass
			// and is returned.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
							"com.jnbridge.jnbcore.ArgConverter", "getType",
							new String[] { "System.String" },
							new java.lang.Object[] { dotNetType }), "System.Type", null);

			return s_dotNetClass;
		} catch (Throwable dnOt0) {
			if (dnOt0 instanceof JNBException){
        // The factory converts the bridge exception using the shared object map; the null return
        // exists only for the compiler.
        ExceptionFactory.throwException((JNBException)dnOt0, DotNetObjectBase.objMap);
        return null;
      }
			// Unchecked exceptions and errors are rethrown unchanged; checked throwables are
			// wrapped in an internal error.
			if (dnOt0 instanceof RuntimeException)
				throw (RuntimeException) dnOt0;
			else if (dnOt0 instanceof Error)
		  	throw (Error)dnOt0;
			else
				throw new JNBridgeInternalError(dnOt0);
		}
	}


	public String toString() {
		checkDisposed();
		String[] dnAtypes0 = new String[] {  };
		java.lang.Object[] dnOargs0 = DotNetObjectBase.convertArgsFromJava(dnAtypes0,
				new java.lang.Object[] {});

		try {
			super.checkReference();
			// With disposal and reference checked, ToString runs virtually on the object with id
			// theObjID.
			java.lang.Object dnOrcv0 = ((DotNetObjectBase)  this).myDotNetSideProxy
					.objectVirtualCall(((DotNetObjectBase)  this).theObjID,
							"ToString", dnAtypes0, dnOargs0);

			return (String) DotNetObjectBase.convertObjToJava(dnOrcv0,
					"java.lang.String", null);
		} catch (Throwable dnOt0) {
			if (dnOt0 instanceof JNBException){
				ExceptionFactory.throwException((JNBException)dnOt0, DotNetObjectBase.objMap);
         return null;
      }
			if (dnOt0 instanceof RuntimeException)
				throw (RuntimeException) dnOt0;
			else if (dnOt0 instanceof Error)
		  	throw (Error)dnOt0;
			else
				throw new JNBridgeInternalError(dnOt0);
		}
	}

}
