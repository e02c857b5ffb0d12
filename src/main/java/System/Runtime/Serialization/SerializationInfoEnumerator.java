package System.Runtime.Serialization;

import System.Collections.IEnumerator;
import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

@SuppressWarnings("unchecked")
public final class SerializationInfoEnumerator extends System.Object
    implements IEnumerator {

@SuppressWarnings("hiding")
private final static String dotNetType = "System.Runtime.Serialization.SerializationInfoEnumerator";
@SuppressWarnings("hiding")
private static Class cachedClass = null;

protected SerializationInfoEnumerator (InternalConstructorMarker ICM, String myDNTName) {
    super(ICM, myDNTName);
}

protected SerializationInfoEnumerator (InternalConstructorMarker ICM, String myDNTName, long dnObjID) {
    super(ICM, myDNTName, dnObjID);
}

public String toString() {
	checkDisposed();
	final String [] argTypeNames = {};

	final Object [] argValues = convertArgsFromJava(argTypeNames, new Object[] {});
	try {
		checkReference();
		final Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeNames, argValues);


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

public boolean MoveNext() {
	checkDisposed();
	final String [] argTypeNames = {};

	final Object [] argValues = convertArgsFromJava(argTypeNames, new Object[] {});
	try {
		final boolean returnVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "MoveNext", argTypeNames, argValues);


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

	return false;

}
public void Reset() {
	checkDisposed();
	final String [] argTypeNames = {};

	final Object [] argValues = convertArgsFromJava(argTypeNames, new Object[] {});
	try {
		myDotNetSideProxy.voidVirtualCall(theObjID, "Reset", argTypeNames, argValues);

		return;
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

	return;
}
public SerializationEntry Get_Current_2() {
	checkDisposed();
	final String [] argTypeNames = {};

	final Object [] argValues = convertArgsFromJava(argTypeNames, new Object[] {});
	try {
		final Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Current", "System.Runtime.Serialization.SerializationEntry", argTypeNames, argValues);


		return (SerializationEntry) convertObjToJava(returnVal, "System.Runtime.Serialization.SerializationEntry", myDotNetSideProxy);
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

	final Object [] argValues = convertArgsFromJava(argTypeNames, new Object[] {});
	try {
		final Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", argTypeNames, argValues);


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
public System.Object Get_Value() {
	checkDisposed();
	final String [] argTypeNames = {};

	final Object [] argValues = convertArgsFromJava(argTypeNames, new Object[] {});
	try {
		final Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Value", "System.Object", argTypeNames, argValues);


		return (System.Object) convertObjToJava(returnVal, "System.Object", myDotNetSideProxy);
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

	final Object [] argValues = convertArgsFromJava(argTypeNames, new Object[] {});
	try {
		final Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ObjectType", "System.Type", argTypeNames, argValues);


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

public static Type GetDotNetClass() {
    final String [] argTypeStrs = {"System.String"};
    final Object [] argValues = convertArgsFromJava(new String [] {}, new Object[] {});
    try {
        return s_dotNetClass = (Type)
            convertObjToJava(
                    getCurrentDotNetSideProxy().objectStaticCall(
                            "com.jnbridge.jnbcore.ArgConverter",
                            "getType", argTypeStrs,
                            new Object [] {dotNetType}),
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
