/*
 * Exposes a .NET CommonObjectSecurity object to Java by forwarding each call to the .NET side
 * through the DotNetObjectBase proxy. Each method follows the same steps: check the wrapper is not
 * disposed, build a list of .NET parameter type names with a matching array of converted values,
 * make the remote call, and convert the result back to a Java object. Failures from any call pass
 * through one shared translation block. GetDotNetClass is static and uses the current global
 * proxy. The instance methods use the proxy and object id stored in this wrapper.
 */
package System.Security.AccessControl;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public abstract class CommonObjectSecurity extends ObjectSecurity 
{

	/**
	 * Passes the marker and the .NET type name straight to ObjectSecurity; no remote object is
	 * created here.
	 */
	protected CommonObjectSecurity(InternalConstructorMarker marker,
			String dotNetTypeClass) 
	{
		super(marker, dotNetTypeClass);
	}

	/**
	 * Same as the constructor above, but also forwards objIn to the superclass unchanged.
	 */
	protected CommonObjectSecurity(InternalConstructorMarker marker,
			String dotNetTypeClass, long objIn) 
	{
		super(marker, dotNetTypeClass, objIn);
		
	}
	@SuppressWarnings("unused")
	private static final String dotNetType = "System.Security.AccessControl.CommonObjectSecurity";
	private static Class classRef;
	/**
	 * Written by GetDotNetClass on each call and never read before the remote lookup, so every
	 * call asks the .NET side again.
	 */
	private static Type s_dotNetClass;
	
	public static Type GetDotNetClass() 	{ 
		String[] args = new String[]{};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
				                            (Object[])new Object[]{});
		try{
			// Calls ArgConverter.getType statically through the current proxy to resolve
			// dotNetType by name; no proxy is passed to the conversion of the returned Type.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
					new String[]{"System.String" }, new Object[]{dotNetType}), "System.Type", null);
			return s_dotNetClass;
		}
		catch(Throwable e)
		{	
				// Bridge exceptions go to ExceptionFactory along with objMap, Errors are rethrown
				// unchanged, and any other checked Throwable is wrapped in JNBridgeInternalError
				// so it can leave through the single RuntimeException throw below.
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
		// Reached only if ExceptionFactory.throwException returns without throwing.
		return null;
	}
	
					
	public String toString() {
		// Stops before any conversion or remote call if this wrapper has been disposed.
		this.checkDisposed();
		String methodName = "ToString";
		String [] args = new String []{};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
					(Object[])new Object[]{});
		try{
			// Only toString calls checkReference before its remote call; the two rule getters
			// below go straight to objectVirtualCall.
			super.checkReference();
			// The call is virtual on the object that theObjID names, so an override on the .NET
			// side is the one that runs.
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
	 * The three type names select the (Boolean, Boolean, Type) overload, and the two flags are
	 * boxed so they can be converted. The result is converted using this wrapper's proxy, so the
	 * returned collection is tied to the same .NET side.
	 */
	public AuthorizationRuleCollection GetAccessRules(boolean includeExplicit, boolean includeInherited, Type targetType) {
		this.checkDisposed();
		String methodName = "GetAccessRules";
		String [] args = new String []{"System.Boolean",
					"System.Boolean",
					"System.Type"};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
					(Object[])new Object[]{new Boolean(includeExplicit),
						new Boolean(includeInherited),
						targetType});
		try{
			Object retObj=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, methodName,
					args, argValues);
			return (AuthorizationRuleCollection)DotNetObjectBase.convertObjToJava(retObj, "System.Security.AccessControl.AuthorizationRuleCollection", this.myDotNetSideProxy);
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
	 * Same as GetAccessRules; only the method name sent to the .NET side differs.
	 */
	public AuthorizationRuleCollection GetAuditRules(boolean includeExplicit, boolean includeInherited, Type targetType) {
		this.checkDisposed();
		String methodName = "GetAuditRules";
		String [] args = new String []{"System.Boolean",
					"System.Boolean",
					"System.Type"};
		Object[] argValues = DotNetObjectBase.convertArgsFromJava((String[])args, 
					(Object[])new Object[]{new Boolean(includeExplicit),
						new Boolean(includeInherited),
						targetType});
		try{
			Object retObj=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, methodName,
					args, argValues);
			return (AuthorizationRuleCollection)DotNetObjectBase.convertObjToJava(retObj, "System.Security.AccessControl.AuthorizationRuleCollection", this.myDotNetSideProxy);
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

	
}
