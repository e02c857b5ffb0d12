/*
 * Wraps a .NET object through the generic IEnumerable`1 type so Java code can fetch that type's
 * System.Type and the object's ToString text. Each method converts its arguments, sends one call
 * through the .NET side proxy, converts the reply back to a Java value, and maps failures the same
 * way.
 */
package System.Collections.Generic;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class IEnumerable__1Helper extends Object
{
  /**
   * Open generic name with the backtick arity suffix; it is the one argument sent to the remote
   * type lookup.
   */
  private static final String dotNetType = "System.Collections.Generic.IEnumerable`1";

	private static Class classLiteral = null;

  private static Type s_dotNetClass = null;

  protected IEnumerable__1Helper (InternalConstructorMarker jnbim, String dotNetCreateType)
  {
    super(jnbim, dotNetCreateType);
  }

  protected IEnumerable__1Helper (InternalConstructorMarker jnbim, String dotNetCreateType, long objId)
  {
    super(jnbim, dotNetCreateType, objId);
  }

  public static Type GetDotNetClass ()
  {
		DotNetObjectBase.convertArgsFromJava(new String[]
				{}, new java.lang.Object[]{});
		try {
			// The lookup runs remotely on every call and overwrites s_dotNetClass with the
			// converted Type before returning it.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
							"com.jnbridge.jnbcore.ArgConverter", "getType",
							new String[] { "System.String" },
							new java.lang.Object[] { dotNetType }), "System.Type", null);

			return s_dotNetClass;
		} catch (Throwable dnOt0) {
			if (dnOt0 instanceof JNBException){
        // The factory maps the bridge exception using the shared object map; the null return only
        // satisfies the compiler.
        ExceptionFactory.throwException((JNBException)dnOt0, DotNetObjectBase.objMap);
        return null;
      }
			// Unchecked throwables pass through unchanged; any checked one is wrapped in an
			// internal error.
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
			// After checkDisposed and checkReference, ToString is invoked virtually on the object
			// with id theObjID.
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
