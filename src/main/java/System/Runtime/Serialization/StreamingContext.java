/*
 * Java proxy for a .NET StreamingContext value, which pairs a StreamingContextStates flag set with
 * an optional context object supplied by the caller. The public constructors build the value
 * remotely and register its id; Get_State and Get_Context read those two parts back. Equals and
 * GetHashCode defer to the .NET implementations. Each instance member checks disposal, sends one
 * call keyed by theObjID through myDotNetSideProxy, converts the reply to a Java proxy or
 * primitive, and maps failures identically.
 */
package System.Runtime.Serialization;

import System.Object;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

@SuppressWarnings("unchecked")
public final class StreamingContext extends ValueType {

/**
 * .NET type name passed to super, to construct, and to getType in GetDotNetClass.
 */
@SuppressWarnings("hiding")
private final static String dotNetType = "System.Runtime.Serialization.StreamingContext";
@SuppressWarnings("hiding")
private static Class cachedClass = null;

protected StreamingContext (InternalConstructorMarker ICM, String myDNTName) {
    super(ICM, myDNTName);
}

/**
 * Bridge-internal: wraps an existing remote StreamingContext by its id without constructing a new
 * one.
 */
protected StreamingContext (InternalConstructorMarker ICM, String myDNTName, long dnObjID) {
    super(ICM, myDNTName, dnObjID);
}

public String toString() {
	checkDisposed();
	final String [] argTypeNames = {};

	final java.lang.Object [] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
	try {
		checkReference();
		final java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeNames, argValues);


		// Converted without a proxy and cast to a plain Java String, like the other toString
		// wrappers.
		return (java.lang.String) convertObjToJava(returnVal, "java.lang.String", null);
	} catch (Throwable e) {
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw new JNBridgeInternalError(e);
	}

	return null;

}

@SuppressWarnings("hiding")
private static Type s_dotNetClass = null;

/**
 * Creates the value remotely from a state alone. The single type name selects the one-argument
 * .NET constructor, and convertArgsFromJava converts state at the matching index.
 */
public StreamingContext (StreamingContextStates state) {
	super(marker, dotNetType);
	final String [] argTypeNames = {"System.Runtime.Serialization.StreamingContextStates"};

	final java.lang.Object [] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {state});
	try {
		register(myDotNetSideProxy.construct(dotNetType, argTypeNames, argValues));
	} catch (Throwable e) {
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw new JNBridgeInternalError(e);
	}
}
/**
 * Two-argument overload: type names and values pair by index, so {"...StreamingContextStates",
 * "System.Object"} lines up with {state, additional}. Both arrays must keep the same order and
 * length for the bridge to pick this constructor.
 */
public StreamingContext (StreamingContextStates state,Object additional) {
	super(marker, dotNetType);
	final String [] argTypeNames = {"System.Runtime.Serialization.StreamingContextStates","System.Object"};

	final java.lang.Object [] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {state,additional});
	try {
		register(myDotNetSideProxy.construct(dotNetType, argTypeNames, argValues));
	} catch (Throwable e) {
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw new JNBridgeInternalError(e);
	}
}
/**
 * Calls the .NET Equals on the remote value. Because of the capital E and the System.Object
 * parameter, this overloads rather than overrides java.lang.Object.equals, so Java collections do
 * not use it.
 */
public boolean Equals(Object obj) {
	checkDisposed();
	final String [] argTypeNames = {"System.Object"};

	final java.lang.Object [] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {obj});
	try {
		final boolean returnVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypeNames, argValues);


		return returnVal;
	} catch (Throwable e) {
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw new JNBridgeInternalError(e);
	}

	// Returned only if throwException returns normally; it is not a comparison result.
	return false;

}
/**
 * Likewise the .NET GetHashCode, not Java's hashCode; the int comes back from intVirtualCall and
 * is returned without conversion.
 */
public int GetHashCode() {
	checkDisposed();
	final String [] argTypeNames = {};

	final java.lang.Object [] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
	try {
		final int returnVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypeNames, argValues);


		return returnVal;
	} catch (Throwable e) {
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw new JNBridgeInternalError(e);
	}

	// Fallback only when throwException returns; 0 is not a hash computed by .NET.
	return 0;

}
public Object Get_Context() {
	checkDisposed();
	final String [] argTypeNames = {};

	final java.lang.Object [] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
	try {
		// Context is the additional object given at construction, read back as System.Object; with
		// the one-argument constructor, .NET stores null here.
		final java.lang.Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Context", "System.Object", argTypeNames, argValues);


		return (Object) convertObjToJava(returnVal, "System.Object", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw new JNBridgeInternalError(e);
	}

	return null;

}
public StreamingContextStates Get_State() {
	checkDisposed();
	final String [] argTypeNames = {};

	final java.lang.Object [] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
	try {
		// State is requested with its enum type name, so convertObjToJava returns a
		// StreamingContextStates proxy for the cast.
		final java.lang.Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "State", "System.Runtime.Serialization.StreamingContextStates", argTypeNames, argValues);


		return (StreamingContextStates) convertObjToJava(returnVal, "System.Runtime.Serialization.StreamingContextStates", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw new JNBridgeInternalError(e);
	}

	return null;

}

/**
 * Static lookup of the remote System.Type for StreamingContext. It needs no instance, only
 * getCurrentDotNetSideProxy, and it stores the result in s_dotNetClass on every call.
 */
public static Type GetDotNetClass() {
    final String [] argTypeStrs = {"System.String"};
    final java.lang.Object [] argValues = convertArgsFromJava(new String [] {}, new java.lang.Object[] {});
    try {
        return s_dotNetClass = (Type)
            convertObjToJava(
                    getCurrentDotNetSideProxy().objectStaticCall(
                            "com.jnbridge.jnbcore.ArgConverter",
                            "getType", argTypeStrs,
                            new java.lang.Object [] {dotNetType}),
                            "System.Type", null);
    } catch (Throwable e) {
        if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, objMap);
        else if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else if (e instanceof Error)
            throw (Error) e;
        else
            throw new JNBridgeInternalError(e);
    }
    return null;
}
}
