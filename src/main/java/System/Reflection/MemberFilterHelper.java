package System.Reflection;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * The wrapper class is named Helper, but dotNetType names the delegate type itself, so
 * GetDotNetClass returns the delegate's Type.
 */
public final class MemberFilterHelper extends Object {
    
private static final String dotNetType = "System.Reflection.MemberFilter";
private static Class cachedClass = null;
private static Type s_dotNetClass = null;
protected MemberFilterHelper(InternalConstructorMarker marker, String a_dotNetType) {
    super(marker, a_dotNetType);
    
}

/**
 * constructor-like object for cases where a subclass already has a reference to a remote .NET
 * object, and wishes only to register a Java object to wrap an already-existing remote object.
 * this is not, as in .NET, used only when constructing a subclass remotely.
 */
protected MemberFilterHelper(InternalConstructorMarker marker, String a_dotNetType, long objID) {
    super(marker, a_dotNetType, objID);
    
}


/**
  * Gets the type "System.Reflection.MemberFilter" in the .NET environment.
  * @returns the class object for this .NET type
  */
public static Type GetDotNetClass() {
    // convert args
    String[] dotNetTypes = new String[] {  };
    java.lang.Object[] dotNetVals = DotNetObjectBase.convertArgsFromJava(dotNetTypes, new java.lang.Object[] {  });

    // make the call
    try {
        // The lookup uses dotNetType, meaning System.Reflection.MemberFilter, not this class name.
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
        // ToString is sent to the wrapped delegate instance, so a live reference is required.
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


}
