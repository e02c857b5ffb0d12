/*
 * Java proxy for the .NET interface System.ICloneable, built on the jnbcore bridge runtime.
 * GetDotNetClass fetches the matching .NET Type, and toString forwards to the remote object's
 * ToString. Both handle failures the same way: unchecked exceptions are rethrown, bridge
 * exceptions go to ExceptionFactory, and anything else is wrapped.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class ICloneableHelper extends Object 
{
	private static final java.lang.String dotNetType = "System.ICloneable";
	private static Class cachedClass = null;

	/**
	 * Overwritten by every GetDotNetClass call, since each call does a fresh remote lookup instead
	 * of reading this field back.
	 */
	private static Type s_dotNetClass = null;

	protected ICloneableHelper(InternalConstructorMarker marker, java.lang.String name)
	{
		super(marker, name);
	}

	protected ICloneableHelper(InternalConstructorMarker marker, java.lang.String name, long pointsToPeer)
	{
		super(marker, name, pointsToPeer);
	}

	public static Type GetDotNetClass() 
	{

		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

		try 
		{
			// Calls the static .NET method ArgConverter.getType with dotNetType as its one
			// System.String argument, then converts the reply into a Type proxy.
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
					// Runs only if throwException returns without throwing, and gives the compiler
					// the return value it requires.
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
				// A checked Throwable cannot leave a method that declares no throws, so it is
				// wrapped in an unchecked error.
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
			// Unlike checkDisposed, this check sits inside the try, so a failed reference check
			// goes through the same exception mapping.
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
