/*
 * Java proxy for the .NET System.IntPtr value type. Each public member packs its arguments into
 * parallel arrays of .NET type names and values, converts them with
 * DotNetObjectBase.convertArgsFromJava, and forwards the call by name to the .NET side. Object
 * results come back through convertObjToJava. Instance calls use this wrapper's myDotNetSideProxy
 * and theObjID, while static members use the proxy from getCurrentDotNetSideProxy. Each forwarding
 * member shares one error path, and the static fields s_dotNetClass and m_Zero hold only the most
 * recent lookup result.
 */
package System;

import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class IntPtr 
	extends ValueType
	implements ISerializable {

	/**
	 * The .NET type name that GetDotNetClass asks the .NET side to resolve through
	 * ArgConverter.getType.
	 */
	private static final java.lang.String dotNetType = "System.IntPtr";
	/**
	 * Holds the Type from the latest GetDotNetClass call; it is written on every call and not
	 * consulted beforehand, so each call goes to the .NET side again.
	 */
	private static Type s_dotNetClass;

	// Constructors for wrapping an existing .NET object
	protected IntPtr(InternalConstructorMarker _marker, java.lang.String _className) {
		super(_marker, _className);
	}
	/**
	 * Unlike the two-argument form above, this one also hands the existing .NET object's ID to
	 * ValueType, tying the wrapper to that object.
	 */
	protected IntPtr(InternalConstructorMarker _marker, java.lang.String _className, long _objID) {
		super(_marker, _className, _objID);
	}

	// looks up the .NET type object for System.IntPtr
	public static Type GetDotNetClass() {
		// Converts two empty arrays and discards the result; the lookup below builds its own
		// argument arrays inline.
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

		try {
			// Calls the static getType helper on the .NET side with the name in dotNetType, then
			// converts the returned object to a Java Type proxy; the null third argument gives the
			// conversion no side proxy.
			s_dotNetClass = 
				(Type)
				DotNetObjectBase.convertObjToJava(
					(java.lang.Object)
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
						"com.jnbridge.jnbcore.ArgConverter",
						"getType",
						new java.lang.String[]{"System.String"},
						new java.lang.Object[]{dotNetType}),
					"System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable _throwable) {
			// This is the shared error path. A JNBException from the bridge goes to
			// ExceptionFactory.throwException together with the shared object map. The return
			// after it runs only if throwException comes back without throwing.
			if (_throwable instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _throwable, DotNetObjectBase.objMap);
				return null;
			}
			// A throwable that is neither a RuntimeException nor an Error is checked, and this
			// method declares none, so it is wrapped in JNBridgeInternalError; Errors and
			// RuntimeExceptions pass through unchanged.
			if (!(_throwable instanceof RuntimeException)) {
				if (_throwable instanceof Error)
					throw (Error) _throwable;
				throw new JNBridgeInternalError(_throwable);
			}
			throw (RuntimeException) _throwable;
		}
	}

	// .NET method proxy
	public java.lang.String toString() {
		// Overrides java.lang.Object.toString, so printing or string concatenation shows the .NET
		// ToString result; checkDisposed runs before any argument conversion or remote call.
		checkDisposed();
		java.lang.String[] _argTypes = new java.lang.String[0];
		java.lang.Object[] _args = new java.lang.Object[0];
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);
		try {
			// check if the reference in the .NET side proxy is still valid
			super.checkReference();

			// Unlike the ToString proxy below, this path calls checkReference first and converts
			// the result with a null side proxy instead of myDotNetSideProxy.
			return (java.lang.String)
				DotNetObjectBase.convertObjToJava(
					(java.lang.Object)
					myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _argTypes, _args), 
					"java.lang.String", null);
		}
		catch (Throwable _throwable) {
			if (_throwable instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _throwable, DotNetObjectBase.objMap);
				return null;
			}
			if (!(_throwable instanceof RuntimeException)) {
				if (_throwable instanceof Error)
					throw (Error) _throwable;
				throw new JNBridgeInternalError(_throwable);
			}
			throw (RuntimeException) _throwable;
		}
	}

	//==============================
	// Method Proxies

	// .NET constructor
	public IntPtr(
		int value) {
		 // Java overload resolution picks this constructor for an int argument. For example, new
		 // IntPtr(5) reaches the .NET Int32 constructor, while new IntPtr(5L) takes the long
		 // overload and the Int64 constructor.
		 super(DotNetObjectBase.marker, "System.IntPtr");
		java.lang.String[] _argTypes = new java.lang.String[1];
		java.lang.Object[] _args = new java.lang.Object[1];
		_argTypes[0] = "System.Int32";
		// The cast autoboxes the int to Integer so it fits the Object argument array.
		_args[0] = (java.lang.Object) value;
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);
		try {
			// construct builds the .NET IntPtr from the converted argument, and register records
			// its result for this wrapper; instance methods rely on that before making calls.
			register(myDotNetSideProxy.construct("System.IntPtr", _argTypes, _args));
		}
		catch (Throwable _throwable) {
			if (_throwable instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _throwable, DotNetObjectBase.objMap);
				return;
			}
			if (!(_throwable instanceof RuntimeException)) {
				if (_throwable instanceof Error)
					throw (Error) _throwable;
				throw new JNBridgeInternalError(_throwable);
			}
			throw (RuntimeException) _throwable;
		}
	}

	// .NET constructor
	public IntPtr(
		long value) {
		 super(DotNetObjectBase.marker, "System.IntPtr");
		java.lang.String[] _argTypes = new java.lang.String[1];
		java.lang.Object[] _args = new java.lang.Object[1];
		// Sending Int64 lets the whole Java long reach .NET, e.g. 0x100000000L, which the Int32
		// overload could not carry.
		_argTypes[0] = "System.Int64";
		_args[0] = (java.lang.Object) value;
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);
		try {
			register(myDotNetSideProxy.construct("System.IntPtr", _argTypes, _args));
		}
		catch (Throwable _throwable) {
			if (_throwable instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _throwable, DotNetObjectBase.objMap);
				return;
			}
			if (!(_throwable instanceof RuntimeException)) {
				if (_throwable instanceof Error)
					throw (Error) _throwable;
				throw new JNBridgeInternalError(_throwable);
			}
			throw (RuntimeException) _throwable;
		}
	}

	// .NET static field proxy
	public static IntPtr Get_Zero() {
		java.lang.String[] _argTypes = new java.lang.String[0];
		java.lang.Object[] _args = new java.lang.Object[0];
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);

		try {
			// Reads the static Zero field through the current side proxy and stores the converted
			// proxy in m_Zero before returning it. Each call goes to the .NET side again and
			// replaces the previous value.
			m_Zero = (IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.IntPtr", "Zero", _args, "System.IntPtr"), "System.IntPtr", null);
			return m_Zero;
		}
		catch (Throwable _throwable) {
			if (_throwable instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _throwable, DotNetObjectBase.objMap);
				return null;
			}
			if (!(_throwable instanceof RuntimeException)) {
				if (_throwable instanceof Error)
					throw (Error) _throwable;
				throw new JNBridgeInternalError(_throwable);
			}
			throw (RuntimeException) _throwable;
		}
	}

	// last value read by Get_Zero
	private static IntPtr m_Zero;

	// .NET method proxy
	public boolean Equals(
		Object obj) {
		// Named Equals and taking the System.Object proxy type, so it is not an override of
		// java.lang.Object.equals; == and Java collections do not call it. The comparison itself
		// runs in .NET against the object theObjID names.
		checkDisposed();
		java.lang.String[] _argTypes = new java.lang.String[1];
		java.lang.Object[] _args = new java.lang.Object[1];
		_argTypes[0] = "System.Object";
		_args[0] = (java.lang.Object) obj;
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);
		try {
			// handle the return value
			boolean myReturnVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", _argTypes, _args);
			return myReturnVal;
		}
		catch (Throwable _throwable) {
			if (_throwable instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _throwable, DotNetObjectBase.objMap);
				return false;
			}
			if (!(_throwable instanceof RuntimeException)) {
				if (_throwable instanceof Error)
					throw (Error) _throwable;
				throw new JNBridgeInternalError(_throwable);
			}
			throw (RuntimeException) _throwable;
		}
	}


	// .NET method proxy
	public int GetHashCode() {
		// Not an override of java.lang.Object.hashCode, so hash-based Java collections do not call
		// it; the value is whatever the .NET GetHashCode returns.
		checkDisposed();
		java.lang.String[] _argTypes = new java.lang.String[0];
		java.lang.Object[] _args = new java.lang.Object[0];
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);
		try {
			// handle the return value
			int myReturnVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", _argTypes, _args);
			return myReturnVal;
		}
		catch (Throwable _throwable) {
			if (_throwable instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _throwable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(_throwable instanceof RuntimeException)) {
				if (_throwable instanceof Error)
					throw (Error) _throwable;
				throw new JNBridgeInternalError(_throwable);
			}
			throw (RuntimeException) _throwable;
		}
	}


	// .NET method proxy
	public java.lang.String ToString() {
		// Forwards to the parameterless .NET ToString; unlike toString above it skips
		// checkReference and passes myDotNetSideProxy to convertObjToJava.
		checkDisposed();
		java.lang.String[] _argTypes = new java.lang.String[0];
		java.lang.Object[] _args = new java.lang.Object[0];
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);
		try {
			// handle the return value
			java.lang.String myReturnVal = (java.lang.String) DotNetObjectBase.convertObjToJava((java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _argTypes, _args), "java.lang.String", myDotNetSideProxy);
			return myReturnVal;
		}
		catch (Throwable _throwable) {
			if (_throwable instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _throwable, DotNetObjectBase.objMap);
				return null;
			}
			if (!(_throwable instanceof RuntimeException)) {
				if (_throwable instanceof Error)
					throw (Error) _throwable;
				throw new JNBridgeInternalError(_throwable);
			}
			throw (RuntimeException) _throwable;
		}
	}


	// .NET method proxy
	public int ToInt32() {
		// Narrows the pointer to 32 bits on the .NET side; in a 64-bit .NET process a value
		// outside the int range makes that .NET call throw rather than truncate.
		checkDisposed();
		java.lang.String[] _argTypes = new java.lang.String[0];
		java.lang.Object[] _args = new java.lang.Object[0];
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);
		try {
			// handle the return value
			int myReturnVal = myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", _argTypes, _args);
			return myReturnVal;
		}
		catch (Throwable _throwable) {
			if (_throwable instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _throwable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(_throwable instanceof RuntimeException)) {
				if (_throwable instanceof Error)
					throw (Error) _throwable;
				throw new JNBridgeInternalError(_throwable);
			}
			throw (RuntimeException) _throwable;
		}
	}


	// .NET method proxy
	public long ToInt64() {
		// Uses longVirtualCall so the full 64-bit value comes back with no narrowing, unlike
		// ToInt32.
		checkDisposed();
		java.lang.String[] _argTypes = new java.lang.String[0];
		java.lang.Object[] _args = new java.lang.Object[0];
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);
		try {
			// handle the return value
			long myReturnVal = myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", _argTypes, _args);
			return myReturnVal;
		}
		catch (Throwable _throwable) {
			if (_throwable instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _throwable, DotNetObjectBase.objMap);
				return 0L;
			}
			if (!(_throwable instanceof RuntimeException)) {
				if (_throwable instanceof Error)
					throw (Error) _throwable;
				throw new JNBridgeInternalError(_throwable);
			}
			throw (RuntimeException) _throwable;
		}
	}


	// .NET method proxy
	public java.lang.String ToString(
		java.lang.String format) {
		// The format string is sent as System.String and applied by .NET, so the accepted
		// specifiers are those of the .NET IntPtr.ToString(string) overload.
		checkDisposed();
		java.lang.String[] _argTypes = new java.lang.String[1];
		java.lang.Object[] _args = new java.lang.Object[1];
		_argTypes[0] = "System.String";
		_args[0] = (java.lang.Object) format;
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);
		try {
			// handle the return value
			java.lang.String myReturnVal = (java.lang.String) DotNetObjectBase.convertObjToJava((java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _argTypes, _args), "java.lang.String", myDotNetSideProxy);
			return myReturnVal;
		}
		catch (Throwable _throwable) {
			if (_throwable instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _throwable, DotNetObjectBase.objMap);
				return null;
			}
			if (!(_throwable instanceof RuntimeException)) {
				if (_throwable instanceof Error)
					throw (Error) _throwable;
				throw new JNBridgeInternalError(_throwable);
			}
			throw (RuntimeException) _throwable;
		}
	}


	// .NET method proxy
	public void GetObjectData(
		SerializationInfo info, StreamingContext context) {
		// Both arguments are sent under the .NET serialization type names, so they are expected to
		// be proxies of those types. The call returns nothing, so a failure shows only through the
		// catch block.
		checkDisposed();
		java.lang.String[] _argTypes = new java.lang.String[2];
		java.lang.Object[] _args = new java.lang.Object[2];
		_argTypes[0] = "System.Runtime.Serialization.SerializationInfo";
		_args[0] = (java.lang.Object) info;
		_argTypes[1] = "System.Runtime.Serialization.StreamingContext";
		_args[1] = (java.lang.Object) context;
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData", _argTypes, _args);
		}
		catch (Throwable _throwable) {
			if (_throwable instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _throwable, DotNetObjectBase.objMap);
				return;
			}
			if (!(_throwable instanceof RuntimeException)) {
				if (_throwable instanceof Error)
					throw (Error) _throwable;
				throw new JNBridgeInternalError(_throwable);
			}
			throw (RuntimeException) _throwable;
		}
	}


	// .NET static property proxy
	public static int Get_Size() {
		java.lang.String[] _argTypes = new java.lang.String[0];
		java.lang.Object[] _args = new java.lang.Object[0];
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);

		try {
			// Reads the static .NET Size property: 4 in a 32-bit .NET process and 8 in a 64-bit
			// one. It describes pointers in the .NET process, not in the JVM.
			return DotNetObjectBase.getCurrentDotNetSideProxy().getIntStaticProperty("System.IntPtr", "Size", _argTypes, _args);
		}
		catch (Throwable _throwable) {
			if (_throwable instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _throwable, DotNetObjectBase.objMap);
				// No real pointer size is 0, so a 0 here can only come from this path when
				// throwException returns.
				return 0;
			}
			if (!(_throwable instanceof RuntimeException)) {
				if (_throwable instanceof Error)
					throw (Error) _throwable;
				throw new JNBridgeInternalError(_throwable);
			}
			throw (RuntimeException) _throwable;
		}
	}

}
