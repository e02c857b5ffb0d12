package System.Reflection;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side wrapper for the .NET ManifestResourceInfo reference type; it has only read-only
 * properties and nothing is cached locally.
 */
public class ManifestResourceInfo extends Object {
    
private static final String dotNetType = "System.Reflection.ManifestResourceInfo";
private static Class cachedClass = null;
private static Type s_dotNetClass = null;
/**
 * Does not create or register a .NET object; a subclass or the runtime must supply one before use.
 */
protected ManifestResourceInfo(InternalConstructorMarker marker, String a_dotNetType) {
    super(marker, a_dotNetType);
    
}

/**
 * constructor-like object for cases where a subclass already has a reference to a remote .NET
 * object, and wishes only to register a Java object to wrap an already-existing remote object.
 * this is not, as in .NET, used only when constructing a subclass remotely.
 */
protected ManifestResourceInfo(InternalConstructorMarker marker, String a_dotNetType, long objID) {
    super(marker, a_dotNetType, objID);
    
}


/**
  * Gets the type "System.Reflection.ManifestResourceInfo" in the .NET environment.
  * @returns the class object for this .NET type
  */
public static Type GetDotNetClass() {
    // convert args
    String[] dotNetTypes = new String[] {  };
    java.lang.Object[] dotNetVals = DotNetObjectBase.convertArgsFromJava(dotNetTypes, new java.lang.Object[] {  });

    // make the call
    try {
        // Looks the type up by name on every call, so s_dotNetClass is only the last result and is
        // not used as a cache.
        s_dotNetClass = (Type) 
				DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
                    new String[] { 
                    "System.String" }, 
                    new java.lang.Object[] { 
                    dotNetType }), "System.Type", null);	
        return s_dotNetClass;
    }
    catch (Throwable e) {
        // translate and rethrow any exceptions
        if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        else {
	        if (!(e instanceof RuntimeException)) {
	            if (e instanceof Error)
	                throw (Error) e;
	            else 
                    e = new JNBridgeInternalError((Throwable) e);
	        }

	        // Only RuntimeExceptions reach this point; checked exceptions were wrapped and Errors
	        // rethrown above.
	        throw (RuntimeException) e;
        }
    
        return null; // never executed, but needed for Java
    }
}

/**
  * creates a string representation of this object
  * @returns the object's string representation
  */
public String toString() {
    // check for access after disposition
    ((DotNetObjectBase)this).checkDisposed();

	// declare .NET arg and return val types
    final String DOT_NET_ARG_TYPES[] = new String[] {  };


    // convert args
    java.lang.Object[] dotNetVals = null;

	dotNetVals = DotNetObjectBase.convertArgsFromJava(DOT_NET_ARG_TYPES, new java.lang.Object[] {  });                



    // make the call
    try {
        // Ensures this wrapper is still tied to a .NET object before the call goes out.
        super.checkReference();

	java.lang.Object dotNetResult = null;
	dotNetResult = ((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID, "ToString", DOT_NET_ARG_TYPES, dotNetVals);
        return (String) 
			DotNetObjectBase.convertObjToJava(dotNetResult, 
			                                  "java.lang.String", 
			                                  null);
    }
    // translate and rethrow any exceptions
    catch (Throwable e) {
        if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        else {
	        if (!(e instanceof RuntimeException)) {
	            if (e instanceof Error)
	                throw (Error) e;
	            else 
                    e = new JNBridgeInternalError((Throwable) e);
	        }

	        throw (RuntimeException) e;
        }
    
        return null; // never executed, but needed for Java
    }
}

/**
 * Unlike the InterfaceMapping accessors, this reads a .NET property, so any getter logic on the
 * .NET side runs.
 */
public Assembly Get_ReferencedAssembly() {
    // check for access after disposition
    ((DotNetObjectBase)this).checkDisposed();

	// declare .NET arg and return val types
    final String DOT_NET_ARG_TYPES[] = new String[] {  };

	final String DOT_NET_RET_TYPE = "System.Reflection.Assembly";
	final String JAVA_RET_CLASS_NAME = "System.Reflection.Assembly";

    // convert args
    java.lang.Object[] dotNetVals = null;

	dotNetVals = DotNetObjectBase.convertArgsFromJava(DOT_NET_ARG_TYPES, new java.lang.Object[] {  });                




    // make the call
    try {
		// get the .NET-side result
		java.lang.Object dotNetResult = null;
		dotNetResult = ((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID,
	                                                 "ReferencedAssembly",
	                                                 DOT_NET_RET_TYPE,
	                                                 DOT_NET_ARG_TYPES,
	                                                 dotNetVals);

		// The proxy is passed so that the returned Assembly wraps an object on the same .NET side.
		Assembly retVal = (Assembly) 
			DotNetObjectBase.convertObjToJava(dotNetResult, JAVA_RET_CLASS_NAME, ((DotNetObjectBase)this).myDotNetSideProxy);
		return retVal;
    }
    // translate and rethrow any exceptions
    catch (Throwable e) {
        if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        else {
	        if (!(e instanceof RuntimeException)) {
	            if (e instanceof Error)
	                throw (Error) e;
	            else 
                    e = new JNBridgeInternalError((Throwable) e);
	        }

	        throw (RuntimeException) e;
        }
    
        return null; // never executed, but needed for Java
    }
}

/**
 * The property value is converted directly to java.lang.String; a .NET null passes back as the
 * converter returns it.
 */
public String Get_FileName() {
    // check for access after disposition
    ((DotNetObjectBase)this).checkDisposed();

	// declare .NET arg and return val types
    final String DOT_NET_ARG_TYPES[] = new String[] {  };

	final String DOT_NET_RET_TYPE = "System.String";
	final String JAVA_RET_CLASS_NAME = "java.lang.String";

    // convert args
    java.lang.Object[] dotNetVals = null;

	dotNetVals = DotNetObjectBase.convertArgsFromJava(DOT_NET_ARG_TYPES, new java.lang.Object[] {  });                




    // make the call
    try {
		// get the .NET-side result
		java.lang.Object dotNetResult = null;
		dotNetResult = ((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID,
	                                                 "FileName",
	                                                 DOT_NET_RET_TYPE,
	                                                 DOT_NET_ARG_TYPES,
	                                                 dotNetVals);

		String retVal = (String) 
			DotNetObjectBase.convertObjToJava(dotNetResult, JAVA_RET_CLASS_NAME, ((DotNetObjectBase)this).myDotNetSideProxy);
		return retVal;
    }
    // translate and rethrow any exceptions
    catch (Throwable e) {
        if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        else {
	        if (!(e instanceof RuntimeException)) {
	            if (e instanceof Error)
	                throw (Error) e;
	            else 
                    e = new JNBridgeInternalError((Throwable) e);
	        }

	        throw (RuntimeException) e;
        }
    
        return null; // never executed, but needed for Java
    }
}

/**
 * ResourceLocation comes back as its Java wrapper type, named the same as the .NET enum.
 */
public ResourceLocation Get_ResourceLocation() {
    // check for access after disposition
    ((DotNetObjectBase)this).checkDisposed();

	// declare .NET arg and return val types
    final String DOT_NET_ARG_TYPES[] = new String[] {  };

	final String DOT_NET_RET_TYPE = "System.Reflection.ResourceLocation";
	final String JAVA_RET_CLASS_NAME = "System.Reflection.ResourceLocation";

    // convert args
    java.lang.Object[] dotNetVals = null;

	dotNetVals = DotNetObjectBase.convertArgsFromJava(DOT_NET_ARG_TYPES, new java.lang.Object[] {  });                




    // make the call
    try {
		// get the .NET-side result
		java.lang.Object dotNetResult = null;
		dotNetResult = ((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID,
	                                                 "ResourceLocation",
	                                                 DOT_NET_RET_TYPE,
	                                                 DOT_NET_ARG_TYPES,
	                                                 dotNetVals);

		ResourceLocation retVal = (ResourceLocation) 
			DotNetObjectBase.convertObjToJava(dotNetResult, JAVA_RET_CLASS_NAME, ((DotNetObjectBase)this).myDotNetSideProxy);
		return retVal;
    }
    // translate and rethrow any exceptions
    catch (Throwable e) {
        if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        else {
	        if (!(e instanceof RuntimeException)) {
	            if (e instanceof Error)
	                throw (Error) e;
	            else 
                    e = new JNBridgeInternalError((Throwable) e);
	        }

	        throw (RuntimeException) e;
        }
    
        return null; // never executed, but needed for Java
    }
}


}
