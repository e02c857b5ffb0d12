package System.Reflection;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side wrapper for a .NET value type; every member access goes through the .NET-side proxy,
 * and the m_ fields only cache the last value read or written.
 */
public final class InterfaceMapping extends ValueType {
    
private static final String dotNetType = "System.Reflection.InterfaceMapping";
private static Class cachedClass = null;
private static Type s_dotNetClass = null;
/**
 * Cache filled by Get_TargetType and Set_TargetType; it is never read back, so each getter call
 * still goes to the .NET side.
 */
private Type m_TargetType; 
private Type m_InterfaceType; 
private MethodInfo[] m_TargetMethods; 
private MethodInfo[] m_InterfaceMethods; 
/**
 * Builds the wrapper without creating or registering a .NET object, so callers must register one
 * before any member is used.
 */
protected InterfaceMapping(InternalConstructorMarker marker, String a_dotNetType) {
    super(marker, a_dotNetType);
    
}

/**
 * constructor-like object for cases where a subclass already has a reference to a remote .NET
 * object, and wishes only to register a Java object to wrap an already-existing remote object.
 * this is not, as in .NET, used only when constructing a subclass remotely.
 */
protected InterfaceMapping(InternalConstructorMarker marker, String a_dotNetType, long objID) {
    super(marker, a_dotNetType, objID);
    
}


/**
  * Gets the type "System.Reflection.InterfaceMapping" in the .NET environment.
  * @returns the class object for this .NET type
  */
public static Type GetDotNetClass() {
    // convert args
    String[] dotNetTypes = new String[] {  };
    // The conversion result goes unused because the type lookup below passes its own single string
    // argument.
    Object[] dotNetVals = DotNetObjectBase.convertArgsFromJava(dotNetTypes, new Object[] {  });

    // make the call
    try {
        // Each call repeats the remote lookup and overwrites s_dotNetClass, so the static field
        // holds only the most recent result.
        s_dotNetClass = (Type) 
				DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
                    new String[] { 
                    "System.String" }, 
                    new Object[] { 
                    dotNetType }), "System.Type", null);	
        return s_dotNetClass;
    }
    catch (Throwable e) {
        // translate and rethrow any exceptions
        if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        else {
	        // Checked exceptions are wrapped in JNBridgeInternalError so the method can rethrow
	        // them without declaring them; Errors pass through unchanged.
	        if (!(e instanceof RuntimeException)) {
	            if (e instanceof Error)
	                throw (Error) e;
	            else 
                    e = new JNBridgeInternalError((Throwable) e);
	        }

	        throw (RuntimeException) e;
        }
    
        // ExceptionFactory.throwException is expected to throw, but the compiler cannot see that,
        // so a return is needed on this path.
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
    Object[] dotNetVals = null;

	dotNetVals = DotNetObjectBase.convertArgsFromJava(DOT_NET_ARG_TYPES, new Object[] {  });                



    // make the call
    try {
        // Verifies that the wrapper still refers to a live .NET object before the remote ToString
        // call.
        super.checkReference();

	Object dotNetResult = null;
	// ToString runs as a virtual call, so an override on the .NET side decides the text.
	dotNetResult = ((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID, "ToString", DOT_NET_ARG_TYPES, dotNetVals);
        // No proxy is passed because a string result needs no further object wrapping.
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
  * constructor 
  * @returns a new System.Reflection.InterfaceMapping instance 
  */
    public InterfaceMapping() {
        // super constructor
        super(DotNetObjectBase.marker, "System.Reflection.InterfaceMapping");

	// declare .NET arg and return val types
    final String DOT_NET_ARG_TYPES[] = new String[] {  };


    // convert args
    Object[] dotNetVals = null;

	// The empty conversion matches the parameterless .NET constructor named below.
	dotNetVals = DotNetObjectBase.convertArgsFromJava(DOT_NET_ARG_TYPES, new Object[] {  });                



    // make the call
    try {

        // make the call to the proxy
	    long objIDInternal 
	      = ((DotNetObjectBase)this).myDotNetSideProxy.construct("System.Reflection.InterfaceMapping", DOT_NET_ARG_TYPES, dotNetVals);


	    // register the new .NET object's ID with this wrapper
	    ((DotNetObjectBase)this).register(objIDInternal);
	    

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
    
        // The constructor cannot complete normally from this point because every branch above
        // rethrows.
        return ; // never executed, but needed for Java
    }

    }

/**
 * Reads TargetType as a .NET field, not a property, and refreshes m_TargetType with each result.
 */
public Type Get_TargetType() {
    // check for access after disposition
    ((DotNetObjectBase)this).checkDisposed();

	// declare .NET arg and return val types

	final String DOT_NET_RET_TYPE = "System.Type";
	// The Java class name matches the .NET name because System.Type is wrapped under that same
	// package name.
	final String JAVA_RET_CLASS_NAME = "System.Type";

    // convert args
	final Object[] dotNetVals = DotNetObjectBase.convertArgsFromJava(new String[] {  }, new Object[] {  });

    // make the call
    try {
		// get the .NET-side result
		m_TargetType = (Type) DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceField(((DotNetObjectBase)this).theObjID, "TargetType", DOT_NET_RET_TYPE), JAVA_RET_CLASS_NAME, ((DotNetObjectBase)this).myDotNetSideProxy);
		// The value comes from a fresh remote read, so a change made on the .NET side shows here.
		return m_TargetType; 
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
     * Writes the .NET field first; the local cache changes only if that remote write returns
     * without throwing.
     */
    public void Set_TargetType(final Type value) {
        // check for access after disposition
        ((DotNetObjectBase)this).checkDisposed();

	// declare .NET arg and return val types

	final String DOT_NET_ARG_TYPES[] = new String[] { "System.Type" };

    // convert args
	final Object[] dotNetVals = DotNetObjectBase.convertArgsFromJava(DOT_NET_ARG_TYPES, new Object[] { value });

    // make the call
    try {
        // set the field on the .NET side.
        ((DotNetObjectBase)this).myDotNetSideProxy.setObjectInstanceField(((DotNetObjectBase)this).theObjID, "TargetType",
		                                          "System.Type",
		                                          dotNetVals[0]);
        // This line is skipped when the remote set throws, so the cache never holds a value the
        // .NET side rejected.
        m_TargetType = value;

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
    
        return ; // never executed, but needed for Java
    }
    }



/**
 * Reads InterfaceType as a .NET field and refreshes m_InterfaceType with each result.
 */
public Type Get_InterfaceType() {
    // check for access after disposition
    ((DotNetObjectBase)this).checkDisposed();

	// declare .NET arg and return val types

	final String DOT_NET_RET_TYPE = "System.Type";
	final String JAVA_RET_CLASS_NAME = "System.Type";

    // convert args
	final Object[] dotNetVals = DotNetObjectBase.convertArgsFromJava(new String[] {  }, new Object[] {  });

    // make the call
    try {
		// get the .NET-side result
		m_InterfaceType = (Type) DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceField(((DotNetObjectBase)this).theObjID, "InterfaceType", DOT_NET_RET_TYPE), JAVA_RET_CLASS_NAME, ((DotNetObjectBase)this).myDotNetSideProxy);
		return m_InterfaceType; 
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
     * The remote write comes first, so a failure leaves m_InterfaceType unchanged.
     */
    public void Set_InterfaceType(final Type value) {
        // check for access after disposition
        ((DotNetObjectBase)this).checkDisposed();

	// declare .NET arg and return val types

	final String DOT_NET_ARG_TYPES[] = new String[] { "System.Type" };

    // convert args
	final Object[] dotNetVals = DotNetObjectBase.convertArgsFromJava(DOT_NET_ARG_TYPES, new Object[] { value });

    // make the call
    try {
        // set the field on the .NET side.
        ((DotNetObjectBase)this).myDotNetSideProxy.setObjectInstanceField(((DotNetObjectBase)this).theObjID, "InterfaceType",
		                                          "System.Type",
		                                          dotNetVals[0]);
        // Runs only after a successful remote set.
        m_InterfaceType = value;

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
    
        return ; // never executed, but needed for Java
    }
    }



/**
 * The result is converted to a Java MethodInfo array; the JVM array descriptor below names the
 * element wrapper class.
 */
public MethodInfo[] Get_TargetMethods() {
    // check for access after disposition
    ((DotNetObjectBase)this).checkDisposed();

	// declare .NET arg and return val types

	final String DOT_NET_RET_TYPE = "System.Reflection.MethodInfo[]";
	// JVM array descriptor form, meaning an array of System.Reflection.MethodInfo, which
	// convertObjToJava needs to build the typed array.
	final String JAVA_RET_CLASS_NAME = "[LSystem.Reflection.MethodInfo;";

    // convert args
	final Object[] dotNetVals = DotNetObjectBase.convertArgsFromJava(new String[] {  }, new Object[] {  });

    // make the call
    try {
		// get the .NET-side result
		m_TargetMethods = (MethodInfo[]) DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceField(((DotNetObjectBase)this).theObjID, "TargetMethods", DOT_NET_RET_TYPE), JAVA_RET_CLASS_NAME, ((DotNetObjectBase)this).myDotNetSideProxy);
		return m_TargetMethods; 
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
     * Sends the whole array as one field value; the local cache keeps the caller's own array
     * reference.
     */
    public void Set_TargetMethods(final MethodInfo[] value) {
        // check for access after disposition
        ((DotNetObjectBase)this).checkDisposed();

	// declare .NET arg and return val types

	final String DOT_NET_ARG_TYPES[] = new String[] { "System.Reflection.MethodInfo[]" };

    // convert args
	final Object[] dotNetVals = DotNetObjectBase.convertArgsFromJava(DOT_NET_ARG_TYPES, new Object[] { value });

    // make the call
    try {
        // set the field on the .NET side.
        ((DotNetObjectBase)this).myDotNetSideProxy.setObjectInstanceField(((DotNetObjectBase)this).theObjID, "TargetMethods",
		                                          "System.Reflection.MethodInfo[]",
		                                          dotNetVals[0]);
        // Storing the caller's reference means later changes to that Java array are not sent to
        // .NET until this setter is called again.
        m_TargetMethods = value;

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
    
        return ; // never executed, but needed for Java
    }
    }



/**
 * Same field read as Get_TargetMethods, but for InterfaceMethods, with the same array descriptor
 * rule.
 */
public MethodInfo[] Get_InterfaceMethods() {
    // check for access after disposition
    ((DotNetObjectBase)this).checkDisposed();

	// declare .NET arg and return val types

	final String DOT_NET_RET_TYPE = "System.Reflection.MethodInfo[]";
	final String JAVA_RET_CLASS_NAME = "[LSystem.Reflection.MethodInfo;";

    // convert args
	final Object[] dotNetVals = DotNetObjectBase.convertArgsFromJava(new String[] {  }, new Object[] {  });

    // make the call
    try {
		// get the .NET-side result
		m_InterfaceMethods = (MethodInfo[]) DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceField(((DotNetObjectBase)this).theObjID, "InterfaceMethods", DOT_NET_RET_TYPE), JAVA_RET_CLASS_NAME, ((DotNetObjectBase)this).myDotNetSideProxy);
		return m_InterfaceMethods; 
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
     * Remote write first, then cache; a failed write leaves m_InterfaceMethods as it was.
     */
    public void Set_InterfaceMethods(final MethodInfo[] value) {
        // check for access after disposition
        ((DotNetObjectBase)this).checkDisposed();

	// declare .NET arg and return val types

	final String DOT_NET_ARG_TYPES[] = new String[] { "System.Reflection.MethodInfo[]" };

    // convert args
	final Object[] dotNetVals = DotNetObjectBase.convertArgsFromJava(DOT_NET_ARG_TYPES, new Object[] { value });

    // make the call
    try {
        // set the field on the .NET side.
        ((DotNetObjectBase)this).myDotNetSideProxy.setObjectInstanceField(((DotNetObjectBase)this).theObjID, "InterfaceMethods",
		                                          "System.Reflection.MethodInfo[]",
		                                          dotNetVals[0]);
        m_InterfaceMethods = value;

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
    
        return ; // never executed, but needed for Java
    }
    }



}
