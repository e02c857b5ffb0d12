/*
 * Wraps a .NET FileSystemAccessRule so Java code can build one and read its rights. There are four
 * public constructors. Each names its .NET parameter types explicitly, converts its arguments in
 * the same order, and has the proxy construct the remote rule, which is then registered with this
 * wrapper. Get_FileSystemRights reads a property through the wrapper's proxy and object id, and
 * toString forwards as in the other wrappers. Every remote step shares the same error translation
 * into runtime throws.
 */
package System.Security.AccessControl;

import System.Security.Principal.IdentityReference;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class FileSystemAccessRule extends AccessRule 
{

	/**
	 * Forwards to AccessRule only; no .NET rule is constructed.
	 */
	protected FileSystemAccessRule(InternalConstructorMarker marker,
			String dotNetTypeClass) 
	{
		super(marker, dotNetTypeClass);
	}

	/**
	 * Also passes objIn to AccessRule unchanged.
	 */
	protected FileSystemAccessRule(InternalConstructorMarker marker,
			String dotNetTypeClass, long objIn) 
	{
		super(marker, dotNetTypeClass, objIn);
		
	}
	@SuppressWarnings("unused")
	private static final String dotNetType = "System.Security.AccessControl.FileSystemAccessRule";
	private static Class classRef;
	/**
	 * Set on each GetDotNetClass call and not consulted before the remote lookup.
	 */
	private static Type s_dotNetClass;
	
	public static Type GetDotNetClass() 	{ 
		String[] args = new String[]{};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
				                            (Object[])new Object[]{});
		try{
			// Looks up the .NET type by the dotNetType string through the static
			// ArgConverter.getType on the current proxy. The returned Type is converted with no
			// proxy argument.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
					new String[]{"System.String" }, new Object[]{dotNetType}), "System.Type", null);
			return s_dotNetClass;
		}
		catch(Throwable e)
		{	
				// Bridge exceptions are handed to ExceptionFactory with objMap, Errors pass
				// through, and other checked throwables are wrapped in JNBridgeInternalError
				// before the RuntimeException throw.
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
		// Reached only if throwException returns instead of throwing.
		return null;
	}
	
					
	public String toString() {
		this.checkDisposed();
		String methodName = "ToString";
		String [] args = new String []{};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
					(Object[])new Object[]{});
		try{
			// Confirms the remote reference before the virtual ToString call.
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
	 * The first type name, IdentityReference, is what separates this overload from the String one
	 * below, since the other two names are the same. The .NET constructor is picked from this name
	 * list, not from the Java overload.
	 */
	public FileSystemAccessRule(IdentityReference identity, FileSystemRights fileSystemRights, AccessControlType type) {
		super(DotNetObjectBase.marker, "System.Security.AccessControl.FileSystemAccessRule");
		String[] args = new String []{"System.Security.Principal.IdentityReference",
					"System.Security.AccessControl.FileSystemRights",
					"System.Security.AccessControl.AccessControlType"};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
					(Object[])new Object[]{identity,
						fileSystemRights,
						type});
		try{
			// construct runs only after the superclass has set up the wrapper, and register
			// attaches the new remote handle to it. A throw from construct skips register and goes
			// to the block below.
			this.register(this.myDotNetSideProxy.construct("System.Security.AccessControl.FileSystemAccessRule", args, argValues));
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

	
	/**
	 * Identical to the constructor above except that the first type name is System.String. For
	 * example, a call with a String identity sends System.String first, so the .NET side resolves
	 * the account name itself and does not receive a converted IdentityReference.
	 */
	public FileSystemAccessRule(String identity, FileSystemRights fileSystemRights, AccessControlType type) {
		super(DotNetObjectBase.marker, "System.Security.AccessControl.FileSystemAccessRule");
		String[] args = new String []{"System.String",
					"System.Security.AccessControl.FileSystemRights",
					"System.Security.AccessControl.AccessControlType"};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
					(Object[])new Object[]{identity,
						fileSystemRights,
						type});
		try{
			this.register(this.myDotNetSideProxy.construct("System.Security.AccessControl.FileSystemAccessRule", args, argValues));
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

	
	/**
	 * Five type names in signature order select the overload that also takes inheritance and
	 * propagation flags. The values in argValues follow the same order, and swapping the two flag
	 * entries in only one array would break the match.
	 */
	public FileSystemAccessRule(IdentityReference identity, FileSystemRights fileSystemRights, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type) {
		super(DotNetObjectBase.marker, "System.Security.AccessControl.FileSystemAccessRule");
		String[] args = new String []{"System.Security.Principal.IdentityReference",
					"System.Security.AccessControl.FileSystemRights",
					"System.Security.AccessControl.InheritanceFlags",
					"System.Security.AccessControl.PropagationFlags",
					"System.Security.AccessControl.AccessControlType"};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
					(Object[])new Object[]{identity,
						fileSystemRights,
						inheritanceFlags,
						propagationFlags,
						type});
		try{
			this.register(this.myDotNetSideProxy.construct("System.Security.AccessControl.FileSystemAccessRule", args, argValues));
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

	
	/**
	 * The String-identity form of the five-argument overload; only the first type name differs
	 * from the constructor above.
	 */
	public FileSystemAccessRule(String identity, FileSystemRights fileSystemRights, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type) {
		super(DotNetObjectBase.marker, "System.Security.AccessControl.FileSystemAccessRule");
		String[] args = new String []{"System.String",
					"System.Security.AccessControl.FileSystemRights",
					"System.Security.AccessControl.InheritanceFlags",
					"System.Security.AccessControl.PropagationFlags",
					"System.Security.AccessControl.AccessControlType"};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
					(Object[])new Object[]{identity,
						fileSystemRights,
						inheritanceFlags,
						propagationFlags,
						type});
		try{
			this.register(this.myDotNetSideProxy.construct("System.Security.AccessControl.FileSystemAccessRule", args, argValues));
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

	
	/**
	 * Fails early if the wrapper is disposed. The empty args and argValues arrays make this a
	 * parameterless property read.
	 */
	public FileSystemRights Get_FileSystemRights() {
		this.checkDisposed();
		String [] args = new String []{};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
					(Object[])new Object[]{});
		try{
			// Reads the instance property FileSystemRights from the object that theObjID names.
			// The expected .NET type name is passed so the returned value can be interpreted.
			Object retObj=this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "FileSystemRights", "System.Security.AccessControl.FileSystemRights", args, argValues);
			// The conversion is given this wrapper's proxy so the enum wrapper it produces belongs
			// to the same .NET side.
			return (FileSystemRights)DotNetObjectBase.convertObjToJava(retObj, "System.Security.AccessControl.FileSystemRights", this.myDotNetSideProxy);
		}
		catch(Throwable e)
		{	
				// Same translation as the constructors: bridge exceptions go to ExceptionFactory,
				// Errors are rethrown, and other checked throwables are wrapped.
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
		// Returned only if ExceptionFactory.throwException returns normally.
		return null;
	}

	
}
