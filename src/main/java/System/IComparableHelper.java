/*
 * Java proxy for the .NET interface System.IComparable, using the jnbcore bridge runtime.
 * GetDotNetClass asks the .NET side for the Type named by dotNetType, and toString forwards to the
 * remote object's ToString. Both handle failures alike: bridge exceptions go to ExceptionFactory,
 * unchecked ones are rethrown, and any other Throwable is wrapped in JNBridgeInternalError.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class IComparableHelper extends Object 
{
	private static final java.lang.String dotNetType = "System.IComparable";
	private static Class cachedClass = null;

	/**
	 * Holds only the Type from the most recent lookup, because each GetDotNetClass call replaces
	 * it.
	 */
	private static Type s_dotNetClass = null;

	protected IComparableHelper(InternalConstructorMarker marker, java.lang.String name)
	{
		super(marker, name);
	}

	protected IComparableHelper(InternalConstructorMarker marker, java.lang.String name, long pointsToPeer)
	{
		super(marker, name, pointsToPeer);
	}

	public static Type GetDotNetClass() 
	{
		
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

		try 
		{
			// The type name travels as a single System.String argument to the static
			// ArgConverter.getType on the .NET side, and the result comes back converted to a Type
			// proxy.
			s_dotNetClass = ((Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null));
			return s_dotNetClass;
		}
		catch (Throwable _JNBexcp) 
		{
			_JNBexcp2:
			{
				Throwable _JNBex = _JNBexcp;
				if ((_JNBex instanceof JNBException))
				{
					ExceptionFactory.throwException((JNBException)_JNBex, objMap);
					// Reached only if throwException returns normally, and it satisfies the
					// compiler's need for a return value.
					return null;
				}
				if ((_JNBex instanceof RuntimeException))
				{
					throw (RuntimeException)_JNBex;
				}
				if ((_JNBex instanceof Error))
				{
					throw (Error)_JNBex;
				}
				// A checked exception cannot pass through this method's signature, so it is
				// wrapped.
				throw new JNBridgeInternalError(_JNBex);
			}
		}
	}

	public java.lang.String toString() 
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		
		try 
		{
			// Placed inside the try, after checkDisposed, so a stale reference is reported through
			// the same exception translation.
			checkReference();
			java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args);
			return (java.lang.String)convertObjToJava(ret, "java.lang.String", null);
		}
		catch (Throwable _JNBexcp) 
		{
			_JNBexcp2:
			{
				Throwable _JNBex = _JNBexcp;
				if ((_JNBex instanceof JNBException))
				{
					ExceptionFactory.throwException((JNBException)_JNBex, objMap);
					return null;
				}
				if ((_JNBex instanceof RuntimeException))
				{
					throw (RuntimeException)_JNBex;
				}
				if ((_JNBex instanceof Error))
				{
					throw (Error)_JNBex;
				}
				throw new JNBridgeInternalError(_JNBex);
			}
		}
	}
}
