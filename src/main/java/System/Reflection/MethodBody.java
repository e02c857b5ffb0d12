/*
 * Proxies a .NET method body object so Java code can read its IL bytes, local variable list, local
 * signature token, maximum stack size, InitLocals flag and exception handling clauses. There is no
 * public constructor; instances are made only through the protected marker constructors. Every
 * getter checks disposal, converts an empty argument list, then makes one remote property or
 * method call keyed by theObjID. Failures are handled the same way throughout: bridge exceptions
 * go to ExceptionFactory with the shared object map, runtime exceptions and errors are rethrown,
 * and other throwables are wrapped in JNBridgeInternalError.
 */
package System.Reflection;

import System.Object;
import System.Collections.Generic.IList__1;
import System.Type;

/**
 * checkDisposed, checkReference, myDotNetSideProxy and theObjID are not declared here and come
 * from the System.Object proxy superclass chain.
 */
public final class MethodBody extends Object
{
	private static final String dotNetType = "System.Reflection.MethodBody";
	private static Class classCache = null;
	private static Type s_dotNetClass = null;

	/**
	 * Passes the marker and type name through to the superclass without any remote call; these two
	 * are the only constructors.
	 */
	protected MethodBody(com.jnbridge.jnbcore.InternalConstructorMarker ic, String s)
	{
		super(ic, s);
	}

	protected MethodBody(com.jnbridge.jnbcore.InternalConstructorMarker ic, String s, long i)
	{
		super(ic, s, i);
	}

	/**
	 * Each call resolves dotNetType again through ArgConverter.getType on the .NET side and
	 * overwrites s_dotNetClass with the result.
	 */
	public static Type GetDotNetClass()
	{
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
		try
		{
			final java.lang.Object[] args = {dotNetType};
			s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, args), "System.Type", null);

			return s_dotNetClass;
		}
		catch (Throwable t)
		{   Throwable newT = null;

			if (t instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// Reached only if throwException returns, in which case the caller gets null.
				return null;
			}
			else if (t instanceof RuntimeException)
				newT = t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				newT = new com.jnbridge.jnbcore.JNBridgeInternalError(t);

			throw (RuntimeException) newT;
		}
	}

	public String toString()
	{
		
		
		checkDisposed();
		final String[] argTypes = {  };
		final java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

		try
		{
			// Only toString calls checkReference before its remote call; the getters below go
			// straight to the proxy after checkDisposed.
			checkReference();

			return (String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
		}
		catch (Throwable t)
		{   Throwable newT = null;

			if (t instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				newT = t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				newT = new com.jnbridge.jnbcore.JNBridgeInternalError(t);

			throw (RuntimeException) newT;
		}
		
	}

	/**
	 * Fetches the IL through a remote virtual call and converts it as "[S", the JVM descriptor for
	 * short[]. A short covers the full unsigned range of a .NET byte, so an IL byte of 0xC8
	 * arrives as 200 rather than the -56 a Java byte would hold.
	 */
	public short[] GetILAsByteArray()
	{
		
		checkDisposed();
		final String[] argTypes = {  };
		final java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

		try
		{
			return (short[]) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetILAsByteArray", argTypes, args), "[S", myDotNetSideProxy);
		}
		catch (Throwable t)
		{   Throwable newT = null;

			if (t instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				newT = t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				newT = new com.jnbridge.jnbcore.JNBridgeInternalError(t);

			throw (RuntimeException) newT;
		}
		
	}

	/**
	 * Queries the remote property on every call and keeps no local copy.
	 */
	public int Get_LocalSignatureMetadataToken()
	{
		
		checkDisposed();
		final String[] argTypes = {  };
		final java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

		try
		{
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "LocalSignatureMetadataToken", argTypes, args);
		}
		catch (Throwable t)
		{   Throwable newT = null;

			if (t instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			else if (t instanceof RuntimeException)
				newT = t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				newT = new com.jnbridge.jnbcore.JNBridgeInternalError(t);

			throw (RuntimeException) newT;
		}
	}

	/**
	 * Returns the LocalVariables property as an IList__1 proxy, using the same string as both the
	 * declared .NET type and the conversion target. myDotNetSideProxy is passed to the conversion,
	 * whereas toString passes null for its string result.
	 */
	public IList__1 Get_LocalVariables()
	{
		
		checkDisposed();
		final String[] argTypes = {  };
		final java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

		try
		{
			return (IList__1) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LocalVariables", "System.Collections.Generic.IList__1", argTypes, args), "System.Collections.Generic.IList__1", myDotNetSideProxy);
		}
		catch (Throwable t)
		{   Throwable newT = null;

			if (t instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				newT = t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				newT = new com.jnbridge.jnbcore.JNBridgeInternalError(t);

			throw (RuntimeException) newT;
		}
	}

	/**
	 * Queries the remote MaxStackSize property on every call; if throwException returns, this
	 * getter yields 0.
	 */
	public int Get_MaxStackSize()
	{
		
		checkDisposed();
		final String[] argTypes = {  };
		final java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

		try
		{
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "MaxStackSize", argTypes, args);
		}
		catch (Throwable t)
		{   Throwable newT = null;

			if (t instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			else if (t instanceof RuntimeException)
				newT = t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				newT = new com.jnbridge.jnbcore.JNBridgeInternalError(t);

			throw (RuntimeException) newT;
		}
	}

	/**
	 * Boolean property read; if throwException returns, the result is false.
	 */
	public boolean Get_InitLocals()
	{
		
		checkDisposed();
		final String[] argTypes = {  };
		final java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

		try
		{
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "InitLocals", argTypes, args);
		}
		catch (Throwable t)
		{   Throwable newT = null;

			if (t instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return false;
			}
			else if (t instanceof RuntimeException)
				newT = t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				newT = new com.jnbridge.jnbcore.JNBridgeInternalError(t);

			throw (RuntimeException) newT;
		}
	}

	/**
	 * Follows the same conversion path as Get_LocalVariables, returning the
	 * ExceptionHandlingClauses property as an IList__1 proxy.
	 */
	public IList__1 Get_ExceptionHandlingClauses()
	{
		
		checkDisposed();
		final String[] argTypes = {  };
		final java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

		try
		{
			return (IList__1) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ExceptionHandlingClauses", "System.Collections.Generic.IList__1", argTypes, args), "System.Collections.Generic.IList__1", myDotNetSideProxy);
		}
		catch (Throwable t)
		{   Throwable newT = null;

			if (t instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				newT = t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				newT = new com.jnbridge.jnbcore.JNBridgeInternalError(t);

			throw (RuntimeException) newT;
		}
	}

}
