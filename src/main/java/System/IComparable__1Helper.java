/*
 * Java proxy for the .NET generic interface System.IComparable`1, built on the jnbcore bridge
 * runtime. GetDotNetClass looks up the matching .NET Type remotely, and toString forwards to the
 * remote object's ToString. Both handle failures the same way: bridge exceptions go to
 * ExceptionFactory, unchecked ones are rethrown, and other Throwables are wrapped.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class IComparable__1Helper extends Object 
{
	/**
	 * The backtick-1 suffix is the CLR name for a generic definition with one type parameter, so
	 * the lookup yields the open generic type.
	 */
	private static final java.lang.String dotNetType = "System.IComparable`1";
	private static Class cachedClass = null;

	/**
	 * Replaced on each GetDotNetClass call and never read before a lookup.
	 */
	private static Type s_dotNetClass = null;

	protected IComparable__1Helper(InternalConstructorMarker marker, java.lang.String name)
	{
		super(marker, name);
	}

	protected IComparable__1Helper(InternalConstructorMarker marker, java.lang.String name, long pointsToPeer)
	{
		super(marker, name, pointsToPeer);
	}

	public static Type GetDotNetClass() 
	{

		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

		try 
		{
			// Passes dotNetType as one System.String to the static .NET ArgConverter.getType and
			// converts the reply to a Type proxy.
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
					// Executes only if throwException returns without throwing, and also satisfies
					// the compiler.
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
				// Wraps checked Throwables, which this method's signature cannot declare.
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
			// Sits inside the try so that reference failures go through the same mapping as
			// remote-call failures.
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
