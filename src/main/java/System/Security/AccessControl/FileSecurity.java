/*
 * Wraps a .NET FileSecurity object for Java code. The public constructors create the remote
 * object: they first build the Java wrapper through the superclass, then ask the proxy to
 * construct the .NET instance, and finally register the returned handle with this wrapper. The
 * protected constructors only forward to FileSystemSecurity. toString and GetDotNetClass forward
 * to the .NET side the same way as in the other wrappers, and every failure passes through one
 * shared block that turns it into a runtime throw.
 */
package System.Security.AccessControl;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class FileSecurity extends FileSystemSecurity 
{

	/**
	 * Forwards to FileSystemSecurity without creating a .NET object.
	 */
	protected FileSecurity(InternalConstructorMarker marker,
			String dotNetTypeClass) 
	{
		super(marker, dotNetTypeClass);
	}

	/**
	 * Also forwards objIn to the superclass unchanged.
	 */
	protected FileSecurity(InternalConstructorMarker marker,
			String dotNetTypeClass, long objIn) 
	{
		super(marker, dotNetTypeClass, objIn);
		
	}
	@SuppressWarnings("unused")
	private static final String dotNetType = "System.Security.AccessControl.FileSecurity";
	private static Class classRef;
	/**
	 * Overwritten by each GetDotNetClass call; nothing reads it before a call.
	 */
	private static Type s_dotNetClass;
	
	public static Type GetDotNetClass() 	{ 
		String[] args = new String[]{};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
				                            (Object[])new Object[]{});
		try{
			// Resolves the .NET type by the dotNetType name through the static
			// ArgConverter.getType on the current proxy.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
					new String[]{"System.String" }, new Object[]{dotNetType}), "System.Type", null);
			return s_dotNetClass;
		}
		catch(Throwable e)
		{	
				// JNBException goes to ExceptionFactory with objMap, Errors are rethrown as they
				// are, and other checked throwables are wrapped in JNBridgeInternalError.
				if(e instanceof JNBException)
					com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				else
				{
					if(!(e instanceof RuntimeException))
					{
						if(e instanceof Error)
						{
							throw (Error)e;
						}
						else
						{
							e = new JNBridgeInternalError((Throwable)e);
						}
					}
					throw (RuntimeException)e;					
				}
		}
		return null;
	}
	
					
	public String toString() {
		this.checkDisposed();
		String methodName = "ToString";
		String [] args = new String []{};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
					(Object[])new Object[]{});
		try{
			// Checks the remote reference before ToString is called virtually on theObjID.
			super.checkReference();
			Object retObj=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, methodName,
					args, argValues);
			return (String)DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", null);
		}
		catch(Throwable e)
		{	
				if(e instanceof JNBException)
					com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				else
				{
					if(!(e instanceof RuntimeException))
					{
						if(e instanceof Error)
						{
							throw (Error)e;
						}
						else
						{
							e = new JNBridgeInternalError((Throwable)e);
						}
					}
					throw (RuntimeException)e;					
				}
		}
		return null;
	}

	
	/**
	 * The superclass call comes first and uses the shared marker and the type name. Only after it
	 * does the proxy construct the .NET object with no arguments and hand the result to register.
	 * If construct throws, register never runs.
	 */
	public FileSecurity() {
		super(DotNetObjectBase.marker, "System.Security.AccessControl.FileSecurity");
		String[] args = new String []{};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
					(Object[])new Object[]{});
		try{
			this.register(this.myDotNetSideProxy.construct("System.Security.AccessControl.FileSecurity", args, argValues));
		}
		catch(Throwable e)
		{	
				// Same translation as in GetDotNetClass, so a failed construction surfaces as an
				// unchecked throw from the constructor.
				if(e instanceof JNBException)
					com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				else
				{
					if(!(e instanceof RuntimeException))
					{
						if(e instanceof Error)
						{
							throw (Error)e;
						}
						else
						{
							e = new JNBridgeInternalError((Throwable)e);
						}
					}
					throw (RuntimeException)e;					
				}
		}
		return;
	}

	
	/**
	 * The two type names select the (String, AccessControlSections) .NET constructor, and the
	 * values are converted in the same order. The arrays must stay parallel, or overload matching
	 * picks the wrong constructor or fails.
	 */
	public FileSecurity(String fileName, AccessControlSections includeSections) {
		super(DotNetObjectBase.marker, "System.Security.AccessControl.FileSecurity");
		String[] args = new String []{"System.String",
					"System.Security.AccessControl.AccessControlSections"};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
					(Object[])new Object[]{fileName,
						includeSections});
		try{
			this.register(this.myDotNetSideProxy.construct("System.Security.AccessControl.FileSecurity", args, argValues));
		}
		catch(Throwable e)
		{	
				if(e instanceof JNBException)
					com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				else
				{
					if(!(e instanceof RuntimeException))
					{
						if(e instanceof Error)
						{
							throw (Error)e;
						}
						else
						{
							e = new JNBridgeInternalError((Throwable)e);
						}
					}
					throw (RuntimeException)e;					
				}
		}
		return;
	}

	
}
