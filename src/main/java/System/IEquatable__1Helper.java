/*
 * Java proxy for the .NET generic interface System.IEquatable`1, built on the jnbcore bridge
 * runtime. GetDotNetClass fetches the matching .NET Type, and toString forwards to the remote
 * object's ToString. Both map failures the same way: bridge exceptions go to ExceptionFactory,
 * unchecked ones are rethrown, and the rest are wrapped.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class IEquatable__1Helper extends Object 
{
	/**
	 * The backtick-1 suffix is the CLR name for a generic definition with one type parameter, so
	 * the Type returned is the open generic one.
	 */
	private static final java.lang.String dotNetType = "System.IEquatable`1";
	private static Class cachedClass = null;

	/**
	 * Replaced on every GetDotNetClass call.
	 */
	private static Type s_dotNetClass = null;

	protected IEquatable__1Helper(InternalConstructorMarker marker, java.lang.String name)
	{
		super(marker, name);
	}

	protected IEquatable__1Helper(InternalConstructorMarker marker, java.lang.String name, long pointsToPeer)
	{
		super(marker, name, pointsToPeer);
	}

	public static Type GetDotNetClass() 
	{

		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

		try 
		{
			// Passes the type name as one System.String to the static .NET ArgConverter.getType,
			// then converts the reply into a Type proxy.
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
					// Executes only if throwException returns normally, and gives the compiler its
					// required return.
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
				// Any checked Throwable is wrapped, because this method declares no throws.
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
			// Kept inside the try so reference failures are translated the same way as remote-call
			// failures.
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
