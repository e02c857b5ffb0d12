/*
 * Java-side proxy for a .NET SerializationEntry value. An instance holds an id (theObjID) for a
 * value that lives in the .NET runtime. Each accessor checks disposal, forwards one property read
 * or call through myDotNetSideProxy, converts the reply back into a Java type, and maps any
 * failure the same way. None of these members take arguments, so every call sends empty type-name
 * and value arrays. GetDotNetClass is static and needs only the current bridge proxy, not an
 * instance.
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
public final class SerializationEntry extends ValueType {

/**
 * Fully qualified .NET type name. It is passed to super so the base knows which remote type it
 * wraps, to construct when a new remote value is created, and to getType in GetDotNetClass.
 */
@SuppressWarnings("hiding")
private final static String dotNetType = "System.Runtime.Serialization.SerializationEntry";
@SuppressWarnings("hiding")
private static Class cachedClass = null;

/**
 * Bridge-internal constructors: this one takes only the .NET type name, and the next also takes
 * dnObjID, the id of an existing remote value to bind to; neither creates anything on the .NET
 * side.
 */
protected SerializationEntry (InternalConstructorMarker ICM, String myDNTName) {
    super(ICM, myDNTName);
}

protected SerializationEntry (InternalConstructorMarker ICM, String myDNTName, long dnObjID) {
    super(ICM, myDNTName, dnObjID);
}

public String toString() {
	checkDisposed();
	final String [] argTypeNames = {};

	final java.lang.Object [] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
	try {
		checkReference();
		final java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeNames, argValues);


		// Converted with a null proxy, unlike the property getters, which pass myDotNetSideProxy;
		// the result is cast to a plain Java String.
		return (java.lang.String) convertObjToJava(returnVal, "java.lang.String", null);
	} catch (Throwable e) {
		// Exception mapping: bridge exceptions go to ExceptionFactory.throwException together with
		// objMap, unchecked exceptions and errors pass through unchanged, and any other Throwable
		// is wrapped in JNBridgeInternalError so the method needs no throws clause.
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw new JNBridgeInternalError(e);
	}

	// Reached only if ExceptionFactory.throwException returns normally; javac also requires a
	// return here because the catch block can complete.
	return null;

}

@SuppressWarnings("hiding")
private static Type s_dotNetClass = null;

/**
 * Creates a new default value on the .NET side. super(marker, dotNetType) must run first, as Java
 * requires; construct is then called with no arguments, and register binds the returned remote
 * reference to this proxy.
 */
public SerializationEntry () {
	super(marker, dotNetType);
	final String [] argTypeNames = {};

	final java.lang.Object [] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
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
public Object Get_Value() {
	checkDisposed();
	final String [] argTypeNames = {};

	final java.lang.Object [] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
	try {
		// The property's declared .NET type travels with its name, so Value is read as
		// System.Object and cast to the System.Object proxy type after conversion with
		// myDotNetSideProxy.
		final java.lang.Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Value", "System.Object", argTypeNames, argValues);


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
public java.lang.String Get_Name() {
	checkDisposed();
	final String [] argTypeNames = {};

	final java.lang.Object [] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
	try {
		final java.lang.Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", argTypeNames, argValues);


		return (java.lang.String) convertObjToJava(returnVal, "java.lang.String", myDotNetSideProxy);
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
public Type Get_ObjectType() {
	checkDisposed();
	final String [] argTypeNames = {};

	final java.lang.Object [] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
	try {
		final java.lang.Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ObjectType", "System.Type", argTypeNames, argValues);


		return (Type) convertObjToJava(returnVal, "System.Type", myDotNetSideProxy);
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
 * Looks up the System.Type for dotNetType by calling the static getType helper on the other side
 * with one System.String argument, here {"System.Runtime.Serialization.SerializationEntry"}. The
 * reply is converted, stored in s_dotNetClass and returned; each call repeats the lookup rather
 * than reading the stored value.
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
