/*
 * Wraps a .NET object through the generic IEnumerator`1 type, giving Java code that type's
 * System.Type and the object's ToString text. Each method converts arguments, makes one call
 * through the .NET side proxy, converts the result back, and routes failures through the same
 * handler pattern.
 */
package System.Collections.Generic;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class IEnumerator__1Helper extends Object
{
  /**
   * Open generic type name with its backtick arity; it is passed as the only argument of the
   * remote type lookup.
   */
  private static final String dotNetType = "System.Collections.Generic.IEnumerator`1";

	private static Class classLiteral = null;

  private static Type s_dotNetClass = null;

  protected IEnumerator__1Helper (InternalConstructorMarker jnbim, String dotNetCreateType)
  {
    super(jnbim, dotNetCreateType);
  }

  protected IEnumerator__1Helper (InternalConstructorMarker jnbim, String dotNetCreateType, long objId)
  {
    super(jnbim, dotNetCreateType, objId);
  }

  public static Type GetDotNetClass ()
  {
		DotNetObjectBase.convertArgsFromJava(new String[]
				{}, new java.lang.Object[]{});
		try {
			// Asks the .NET side for the Type by name on every call, then stores and returns the
			// converted result.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
							"com.jnbridge.jnbcore.ArgConverter", "getType",
							new String[] { "System.String" },
							new java.lang.Object[] { dotNetType }), "System.Type", null);

			return s_dotNetClass;
		} catch (Throwable dnOt0) {
			if (dnOt0 instanceof JNBException){
        // A bridge exception is turned into its Java counterpart via the object map; returning
        // null only keeps the compiler satisfied.
        ExceptionFactory.throwException((JNBException)dnOt0, DotNetObjectBase.objMap);
        return null;
      }
			// RuntimeExceptions and Errors are rethrown as they are; other Throwables get wrapped
			// in an internal error.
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
			// Disposal and reference checks come first; then ToString is dispatched virtually on
			// the object with id theObjID.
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
