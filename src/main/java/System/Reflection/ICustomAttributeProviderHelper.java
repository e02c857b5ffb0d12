/*
 * Provides the .NET Type for the ICustomAttributeProvider interface, plus a Java proxy class for
 * objects bound under that type name. GetDotNetClass looks the type up by name through the current
 * .NET-side proxy, and toString forwards to the bound object's .NET ToString. Both handle failures
 * the same way: JNBException goes to ExceptionFactory, Error is rethrown, and other checked
 * throwables are wrapped in JNBridgeInternalError.
 */
package System.Reflection;

import System.Object;
import System.Type;
/**
 * Final, with only protected constructors, so instances can be made only from code in the
 * System.Reflection package. It has no constructor that creates a new .NET object.
 */
public final class ICustomAttributeProviderHelper
	extends Object
{

//
// set up for obtaining the dot Net Class

    private static final java.lang.String dotNetType = 
	"System.Reflection.ICustomAttributeProvider";


//
// public static methods
//

    public static  Type GetDotNetClass()
    {
	java.lang.String[] typeNames;
	java.lang.Object[] typeValues;

	typeNames = new java.lang.String[0];
	typeValues = com.jnbridge.jnbcore.
	    DotNetObjectBase.convertArgsFromJava(typeNames, 
						 new java.lang.Object[0]);
	try
	{
	    // Runs ArgConverter.getType on the .NET side with the interface's full name and converts
	    // the answer into a Type proxy. s_dotNetClass is overwritten on each call.
	    s_dotNetClass = (Type)
		com.jnbridge.jnbcore.
		DotNetObjectBase.
		convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.
				 getCurrentDotNetSideProxy().
				 objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
							   "getType", 
							   new java.lang.String[] {"System.String"}, 
							   new java.lang.Object[] {dotNetType}),
				 "System.Type", 
				 null);
	    return s_dotNetClass;
	}
	catch (java.lang.Throwable t) {
	    if (t instanceof com.jnbridge.jnbcore.JNBException) { 
		com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
		return null;
	    } else {
		if (!(t instanceof java.lang.RuntimeException)) {
		    if (t instanceof java.lang.Error) {
			throw((java.lang.Error)t);
		    } else {
			t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		    }
		}
		throw((java.lang.RuntimeException)t);
	    }
	}

    }

//
// public java.lang.String toString() method overrides System.Object.toString()

    public  java.lang.String toString()
    {
	java.lang.String[] typeNames;
	java.lang.Object[] typeValues;
	java.lang.Object result;

	// Disposal is checked before anything is sent and outside the try. The reference check inside
	// the try has its failures translated like those of the remote call.
	this.checkDisposed();
	typeNames = new java.lang.String[0];
	typeValues = 
	    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeNames, 
								      new java.lang.Object[0]);
	try
	{
	    this.checkReference();
	    result = myDotNetSideProxy.objectVirtualCall(theObjID, 
							 "ToString", 
							 typeNames, 
							 typeValues);
	    return (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
	}
	catch (java.lang.Throwable t) {
	    if (t instanceof com.jnbridge.jnbcore.JNBException) { 
		com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
		return null;
	    } else {
		if (!(t instanceof java.lang.RuntimeException)) {
		    if (t instanceof java.lang.Error) {
			throw((java.lang.Error)t);
		    } else {
			t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		    }
		}
		throw((java.lang.RuntimeException)t);
	    }
	}
    }

//
// Constructors taking the internal marker; they only pass their arguments to the base class.

    protected ICustomAttributeProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String objBinding)
    {
	super(marker, objBinding);
    }


    protected ICustomAttributeProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String objBinding, long id)
    {
	super(marker, objBinding, id);
    }






    private static java.lang.Class classLiteral;
    /**
     * The last Type returned by GetDotNetClass; null before the first successful call.
     */
    private static Type s_dotNetClass;
}
