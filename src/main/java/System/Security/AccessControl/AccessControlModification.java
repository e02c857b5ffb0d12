/*
 * Java proxy for the .NET AccessControlModification enum, where each instance stands for an object
 * on the .NET side that is identified by theObjID and reached through myDotNetSideProxy. Each
 * method packs its arguments into parallel type-name and value arrays, passes them through
 * convertArgsFromJava, makes one proxy call, and converts any result back with convertObjToJava.
 * Class initialization itself calls the .NET side to fetch the six named values, so loading this
 * class needs a working proxy connection. Every catch block translates failures the same way.
 */
package System.Security.AccessControl;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final  class AccessControlModification extends Enum implements IComparable, IFormattable, IConvertible {

	/**
	 * Internal constructor that only forwards the marker and .NET type name to the Enum base,
	 * without creating a .NET object.
	 */
	protected AccessControlModification(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);
	}

	/**
	 * Same as the one above, but also hands an explicit object ID to the base instead of the
	 * default one.
	 */
	protected AccessControlModification(InternalConstructorMarker marker, String dotNetType, long nonDefaultID) {
		super(marker, dotNetType, nonDefaultID);
	}

	// the .NET type name and the cached jnbridge.Type object
	private static final String dotNetType = "System.Security.AccessControl.AccessControlModification";
	
	/**
	 * Overwritten on each GetDotNetClass call with the Type just fetched.
	 */
	private static Type s_dotNetClass = null;

	// method to load and return the corresponding Type object
	public static Type GetDotNetClass() {
		String[] argsTypes = {};
		Object[] args = {};
		convertArgsFromJava(argsTypes, args);
		try {
			// Gets the Type by a static call to getType on ArgConverter, with the .NET type name
			// as its only System.String argument. The stored value is never checked first, so each
			// call makes a fresh round trip.
			return s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);

		} catch (Throwable thr) {
		// JNBException goes to ExceptionFactory with objMap, RuntimeException and Error are
		// rethrown unchanged, and any other Throwable is wrapped in JNBridgeInternalError.
		if (thr instanceof JNBException)
			ExceptionFactory.throwException((JNBException) thr, objMap);
		else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
		else if (thr instanceof Error) throw (Error) thr;
		else throw new JNBridgeInternalError(thr);
		// Reached only if ExceptionFactory.throwException returns instead of throwing, in which
		// case the caller gets null rather than a Type.
		return null;
		}
	}

	public java.lang.String toString() {
		// checkDisposed runs outside the try, while checkReference runs inside it, so a failure
		// from checkReference goes through the same translation as the remote call.
		checkDisposed();
		String[] argsTypes = {};
		Object[] args = {};
		convertArgsFromJava(argsTypes, args);
		try {
			checkReference();
			// Calls ToString virtually on the .NET object and converts the result to
			// java.lang.String, passing null as the proxy argument.
			return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argsTypes, args), "java.lang.String", null);
		} catch (Throwable thr) {
      		if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
      		else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
      		else if (thr instanceof Error) throw (Error) thr;
      		else throw new JNBridgeInternalError(thr);
      		return null;
		}
	}


	public  AccessControlModification() {

		// The base is set up with the marker first, then a new .NET instance is constructed with
		// no arguments and its handle is registered. If construct throws, register is never
		// called.
		super(marker, "System.Security.AccessControl.AccessControlModification");
		String[] argsTypes = { };
		Object[] args = { };
		convertArgsFromJava(argsTypes, args);
		try {
			register(myDotNetSideProxy.construct("System.Security.AccessControl.AccessControlModification", argsTypes, args));
		} catch (Throwable thr) {
			if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
			else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
			else if (thr instanceof Error) throw (Error) thr;
			else throw new JNBridgeInternalError(thr);
		}
		return;
	}


	/**
	 * Local copy of the enum's underlying integer, holding only the last value this proxy read or
	 * wrote.
	 */
	private  int value__;
	public  int Get_value__() {
		checkDisposed();
		String[] argsTypes = {};
		Object[] args = {};
		convertArgsFromJava(argsTypes, args);
		try {
			// Reads the .NET instance field value__ directly. The local copy changes only after
			// that read returns.
			value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
			return value__;
		} catch (Throwable thr) {
			if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
			else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
			else if (thr instanceof Error) throw (Error) thr;
			else throw new JNBridgeInternalError(thr);
		}
		return 0;
	}

	public  void Set_value__(int value) {
		checkDisposed();
		String[] argsTypes = {"System.Int32"};
		Object[] args = {new Integer(value)};
		convertArgsFromJava(argsTypes, args);
		try {
			// The remote call is given the primitive value and its type name directly.
			myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", value);
			// Updated only after the remote write returns, so a failed write leaves the previous
			// local value in place.
			value__ = value;
		} catch (Throwable thr) {
			if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
			else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
			else if (thr instanceof Error) throw (Error) thr;
			else throw new JNBridgeInternalError(thr);
		}
	}

	/**
	 * Each of the six constants is a proxy for the .NET static field of the same name and is
	 * assigned once by the static initializer below.
	 */
	public static final AccessControlModification Add;
	public static final AccessControlModification Set;
	public static final AccessControlModification Reset;
	public static final AccessControlModification Remove;
	public static final AccessControlModification RemoveAll;
	public static final AccessControlModification RemoveSpecific;

	static {
		// lookups go through locals so each final field is assigned exactly once
		AccessControlModification add = null;
		AccessControlModification set = null;
		AccessControlModification reset = null;
		AccessControlModification remove = null;
		AccessControlModification removeAll = null;
		AccessControlModification removeSpecific = null;
		String[] argsTypes = {};
		Object[] args = {};
		convertArgsFromJava(argsTypes, args);
		try {
			// The lookups run in order. For example, if the Reset lookup fails and the exception
			// factory returns, Add and Set keep their values while Reset through RemoveSpecific
			// stay null.
			add = (AccessControlModification) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AccessControlModification", "Add", null, "System.Security.AccessControl.AccessControlModification"), "System.Security.AccessControl.AccessControlModification");
			set = (AccessControlModification) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AccessControlModification", "Set", null, "System.Security.AccessControl.AccessControlModification"), "System.Security.AccessControl.AccessControlModification");
			reset = (AccessControlModification) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AccessControlModification", "Reset", null, "System.Security.AccessControl.AccessControlModification"), "System.Security.AccessControl.AccessControlModification");
			remove = (AccessControlModification) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AccessControlModification", "Remove", null, "System.Security.AccessControl.AccessControlModification"), "System.Security.AccessControl.AccessControlModification");
			removeAll = (AccessControlModification) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AccessControlModification", "RemoveAll", null, "System.Security.AccessControl.AccessControlModification"), "System.Security.AccessControl.AccessControlModification");
			removeSpecific = (AccessControlModification) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AccessControlModification", "RemoveSpecific", null, "System.Security.AccessControl.AccessControlModification"), "System.Security.AccessControl.AccessControlModification");
		} catch (Throwable thr) {
		// A RuntimeException escaping here is wrapped by the JVM in ExceptionInInitializerError
		// and leaves the class unusable, while an Error propagates unchanged.
		if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
		else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
		else if (thr instanceof Error) throw (Error) thr;
		else throw new JNBridgeInternalError(thr);
		}
		// Assigned after the try so every final field is definitely assigned on each path that
		// leaves the initializer normally.
		Add = add;
		Set = set;
		Reset = reset;
		Remove = remove;
		RemoveAll = removeAll;
		RemoveSpecific = removeSpecific;
	}
}
