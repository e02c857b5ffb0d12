/*
 * Java proxy for a .NET System.Security.SecureString, declaring no field for the characters; each
 * method forwards one call to the .NET object named by theObjID through myDotNetSideProxy. The
 * public constructor creates the .NET object and registers its handle. After that, instance
 * methods call checkDisposed, marshal arguments with convertArgsFromJava, and make a single
 * virtual call or property read. Edits such as AppendChar, InsertAt, SetAt, RemoveAt, Clear and
 * MakeReadOnly change only the .NET object, so Get_Length and IsReadOnly always query the .NET
 * side.
 */
package System.Security;

import System.Object;
import System.IDisposable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final  class SecureString extends Object implements IDisposable {

	/**
	 * Internal constructor that forwards only the marker and type name to the base and creates no
	 * .NET object.
	 */
	protected SecureString(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);
	}

	/**
	 * Like the one above, but also passes an explicit object ID to the base.
	 */
	protected SecureString(InternalConstructorMarker marker, String dotNetType, long nonDefaultID) {
		super(marker, dotNetType, nonDefaultID);
	}

	// the .NET type name and the cached jnbridge.Type object
	private static final String dotNetType = "System.Security.SecureString";
	
	/**
	 * Overwritten on each GetDotNetClass call.
	 */
	private static Type s_dotNetClass = null;

	// method to load and return the corresponding Type object
	public static Type GetDotNetClass() {
		String[] argsTypes = {};
		java.lang.Object[] args = {};
		convertArgsFromJava(argsTypes, args);
		try {
			// Asks ArgConverter.getType for the Type named by dotNetType and converts it to
			// System.Type, making a new round trip on every call.
			return s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);

		} catch (Throwable thr) {
		// JNBException goes to ExceptionFactory with objMap, RuntimeException and Error are
		// rethrown unchanged, and any other Throwable is wrapped in JNBridgeInternalError.
		if (thr instanceof JNBException)
			ExceptionFactory.throwException((JNBException) thr, objMap);
		else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
		else if (thr instanceof Error) throw (Error) thr;
		else throw new JNBridgeInternalError(thr);
		// Reached only if ExceptionFactory.throwException returns instead of throwing.
		return null;
		}
	}

	public java.lang.String toString() {
		checkDisposed();
		String[] argsTypes = {};
		java.lang.Object[] args = {};
		convertArgsFromJava(argsTypes, args);
		try {
			// Only toString calls checkReference, and it does so inside the try, so its failure is
			// translated like the remote call's.
			checkReference();
			// The .NET SecureString does not override ToString, so this returns its type name
			// rather than its contents.
			return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argsTypes, args), "java.lang.String", null);
		} catch (Throwable thr) {
      		if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
      		else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
      		else if (thr instanceof Error) throw (Error) thr;
      		else throw new JNBridgeInternalError(thr);
      		return null;
		}
	}


	public  SecureString() {

		super(marker, "System.Security.SecureString");
		String[] argsTypes = { };
		java.lang.Object[] args = { };
		convertArgsFromJava(argsTypes, args);
		try {
			// Creates an empty .NET SecureString and registers the returned handle. If construct
			// throws, nothing is registered.
			register(myDotNetSideProxy.construct("System.Security.SecureString", argsTypes, args));
		} catch (Throwable thr) {
			if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
			else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
			else if (thr instanceof Error) throw (Error) thr;
			else throw new JNBridgeInternalError(thr);
		}
		return;
	}


	public  void AppendChar(char param0) {
		checkDisposed();
		String[] argsTypes = {"System.Char"};
		// A Java char and a .NET Char are both single UTF-16 units, so a character outside the
		// Basic Multilingual Plane takes two AppendChar calls, one per surrogate.
		java.lang.Object[] args = {new Character(param0)};
		convertArgsFromJava(argsTypes, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AppendChar", argsTypes, args);
		} catch (Throwable thr) {
			if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
			else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
			else if (thr instanceof Error) throw (Error) thr;
			else throw new JNBridgeInternalError(thr);
		}
	}

	public  void Clear() {
		checkDisposed();
		String[] argsTypes = {};
		java.lang.Object[] args = {};
		convertArgsFromJava(argsTypes, args);
		try {
			// When the .NET call succeeds, Get_Length returns 0 afterwards.
			myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", argsTypes, args);
		} catch (Throwable thr) {
			if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
			else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
			else if (thr instanceof Error) throw (Error) thr;
			else throw new JNBridgeInternalError(thr);
		}
	}

	public  SecureString Copy() {
		checkDisposed();
		String[] argsTypes = {};
		java.lang.Object[] args = {};
		convertArgsFromJava(argsTypes, args);
		try {
			// The result is bound to this object's proxy. The copy is a separate .NET object with
			// its own handle, so disposing one proxy leaves the other's .NET object in place.
			return (SecureString) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Copy", argsTypes, args), "System.Security.SecureString", myDotNetSideProxy);
		} catch (Throwable thr) {
			if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
			else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
			else if (thr instanceof Error) throw (Error) thr;
			else throw new JNBridgeInternalError(thr);
		}
		// Reached only if the exception factory returns without throwing, giving the caller null.
		return null;
	}

	public  void Dispose() {
		// Dispose goes through checkDisposed like every other method and then forwards to the .NET
		// Dispose. Nothing in this method changes state on the Java side.
		checkDisposed();
		String[] argsTypes = {};
		java.lang.Object[] args = {};
		convertArgsFromJava(argsTypes, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", argsTypes, args);
		} catch (Throwable thr) {
			if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
			else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
			else if (thr instanceof Error) throw (Error) thr;
			else throw new JNBridgeInternalError(thr);
		}
	}

	public  void InsertAt(int param0, char param1) {
		checkDisposed();
		String[] argsTypes = {"System.Int32", "System.Char"};
		// The index is boxed before the char to match the order in argsTypes. It is not checked
		// here: on a 3-character string, index 3 appends, while index 4 is rejected by the .NET
		// call.
		java.lang.Object[] args = {new Integer(param0), new Character(param1)};
		convertArgsFromJava(argsTypes, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "InsertAt", argsTypes, args);
		} catch (Throwable thr) {
			if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
			else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
			else if (thr instanceof Error) throw (Error) thr;
			else throw new JNBridgeInternalError(thr);
		}
	}

	public  boolean IsReadOnly() {
		checkDisposed();
		String[] argsTypes = {};
		java.lang.Object[] args = {};
		convertArgsFromJava(argsTypes, args);
		try {
			// Calls the .NET IsReadOnly method, which returns true once MakeReadOnly has
			// succeeded.
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsReadOnly", argsTypes, args);
		} catch (Throwable thr) {
			if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
			else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
			else if (thr instanceof Error) throw (Error) thr;
			else throw new JNBridgeInternalError(thr);
		}
		// Reached only if the exception factory returns, so this false is not a real answer from
		// .NET.
		return false;
	}

	public  void MakeReadOnly() {
		checkDisposed();
		String[] argsTypes = {};
		java.lang.Object[] args = {};
		convertArgsFromJava(argsTypes, args);
		try {
			// After this succeeds, the .NET object rejects AppendChar, InsertAt, SetAt, RemoveAt
			// and Clear, and those failures come back through each method's catch.
			myDotNetSideProxy.voidVirtualCall(theObjID, "MakeReadOnly", argsTypes, args);
		} catch (Throwable thr) {
			if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
			else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
			else if (thr instanceof Error) throw (Error) thr;
			else throw new JNBridgeInternalError(thr);
		}
	}

	public  void RemoveAt(int param0) {
		checkDisposed();
		String[] argsTypes = {"System.Int32"};
		// Valid indexes run from 0 to Length minus 1. On a 3-character string, RemoveAt(2) drops
		// the last character, while RemoveAt(3) fails on the .NET side.
		java.lang.Object[] args = {new Integer(param0)};
		convertArgsFromJava(argsTypes, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAt", argsTypes, args);
		} catch (Throwable thr) {
			if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
			else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
			else if (thr instanceof Error) throw (Error) thr;
			else throw new JNBridgeInternalError(thr);
		}
	}

	public  void SetAt(int param0, char param1) {
		checkDisposed();
		String[] argsTypes = {"System.Int32", "System.Char"};
		// Replaces one character without changing Length, so index Length itself is out of range,
		// unlike InsertAt.
		java.lang.Object[] args = {new Integer(param0), new Character(param1)};
		convertArgsFromJava(argsTypes, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetAt", argsTypes, args);
		} catch (Throwable thr) {
			if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
			else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
			else if (thr instanceof Error) throw (Error) thr;
			else throw new JNBridgeInternalError(thr);
		}
	}

	public  int Get_Length() {
		checkDisposed();
		String[] argsTypes = {};
		java.lang.Object[] args = {};
		convertArgsFromJava(argsTypes, args);
		try {
			// Reads Length as a .NET property rather than calling a method, with empty argument
			// arrays.
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Length", argsTypes, args);
		} catch (Throwable thr) {
			if (thr instanceof JNBException) ExceptionFactory.throwException((JNBException) thr, objMap);
			else if (thr instanceof RuntimeException) throw (RuntimeException) thr;
			else if (thr instanceof Error) throw (Error) thr;
			else throw new JNBridgeInternalError(thr);
		}
		// Reached only if the exception factory returns, and this 0 cannot be told apart from a
		// real empty string.
		return 0;
	}
}
