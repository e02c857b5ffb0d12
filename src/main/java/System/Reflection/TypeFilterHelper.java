/*
 * Helper for the .NET delegate type System.Reflection.TypeFilter, kept apart from the TypeFilter
 * interface that Java code implements. It supplies GetDotNetClass to fetch the delegate's .NET
 * Type, constructors that pass straight to System.Object, and a toString that forwards to the .NET
 * object. It uses the same error funnel as the other proxies.
 */
package System.Reflection;

import System.Object;
import System.Type;
/**
 * Proxy helper for the .NET delegate type <code>System.Reflection.TypeFilter</code>;
 * e.g. <code>System.Reflection.TypeFilterHelper.GetDotNetClass()</code> gets the .NET type object for that delegate type.
 */
public final class TypeFilterHelper extends Object
{
	/**
	 * Overwritten on each GetDotNetClass call. It caches only the most recent lookup.
	 */
	static private Type s_dotNetClass;
	private final static java.lang.String dotNetType = "System.Reflection.TypeFilter";
	


/**
 * Asks the .NET-side ArgConverter.getType for the Type named by dotNetType, converted to a Java
 * System.Type proxy.
 */
public static Type GetDotNetClass()
{
	com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
		new java.lang.String[] {},
		new java.lang.Object[] {
		});
			
	try
	{
		s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
			com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
				"com.jnbridge.jnbcore.ArgConverter", "getType",
				new java.lang.String[] { "System.String"},
				new java.lang.Object[] { dotNetType }),
			"System.Type", null);
		return s_dotNetClass;
	}
	catch (java.lang.Throwable e)
	{
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
		else
		{
			if (!(e instanceof java.lang.RuntimeException))
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				else
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);

			throw (java.lang.RuntimeException)e;
		}
		
		// Reached only when throwException returns normally, so callers must allow for a null
		// Type.
		return null;
	}
	
} // end GetDotNetClass()

protected TypeFilterHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetTypeName)
{
	super(marker, dotNetTypeName);
}

protected TypeFilterHelper(
	com.jnbridge.jnbcore.InternalConstructorMarker marker,
	String dotNetTypeName, long objectID)
{
	super(marker, dotNetTypeName, objectID);
}

/**
 * Checks disposal and then the reference before the virtual ToString call. The .NET result is
 * converted to java.lang.String.
 */
public java.lang.String toString()
{
	this.checkDisposed();
			
	
	java.lang.String[] dotNetSideArgTypes = { };
	java.lang.Object[] convertedArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
			dotNetSideArgTypes,
			new java.lang.Object[] {
		        });
		    
	try
	{
	    super.checkReference();
	    
	    			
		java.lang.Object temp = 
			myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", dotNetSideArgTypes, convertedArgs);
		return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(temp, "java.lang.String", null);
	} // end try block
		
	    
	catch (java.lang.Throwable e)
	{
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
		else
		{
			if (!(e instanceof java.lang.RuntimeException))
				if (e instanceof java.lang.Error)
					throw (java.lang.Error)e;
				else
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);

			throw (java.lang.RuntimeException)e;
		}
		
		// Reached only after a JNBException whose throwException call returned normally. toString
		// then yields null.
		return null;
	}
			
} // end toString()	




} // end class TypeFilterHelper
