/*
 * Abstract Java proxy for .NET System.MarshalByRefObject, built on the System.Object proxy. Each
 * instance method sends its call by name through myDotNetSideProxy for the object theObjID
 * identifies. It converts the result back with convertObjToJava, typed as System.Object or
 * System.Runtime.Remoting.ObjRef. Failures follow the same split as the IntPtr proxy: JNBException
 * goes to ExceptionFactory, Errors and RuntimeExceptions are rethrown, and other throwables are
 * wrapped in JNBridgeInternalError. Being abstract, it can be instantiated only through
 * subclasses.
 */
package System;

import System.Runtime.Remoting.ObjRef;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public abstract class MarshalByRefObject extends Object {

	/**
	 * The .NET type name that GetDotNetClass asks the .NET side to resolve.
	 */
	private static final java.lang.String dotNetType = "System.MarshalByRefObject";

	// Constructors for wrapping an existing .NET object
	protected MarshalByRefObject(InternalConstructorMarker _marker, java.lang.String _className) {
		super(_marker, _className);
	}
	/**
	 * Unlike the form above, this one passes the existing .NET object's ID on to the System.Object
	 * proxy.
	 */
	protected MarshalByRefObject(InternalConstructorMarker _marker, java.lang.String _className, long _objID) {
		super(_marker, _className, _objID);
	}

	// looks up the .NET type object for System.MarshalByRefObject
	public static Type GetDotNetClass() {
		// Converts two empty arrays and discards the result; the lookup below builds its own
		// arrays inline.
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

		try {
			// Each call asks the .NET side again and overwrites s_dotNetClass. That field is
			// declared further down, which Java permits for a static field used inside a method
			// body.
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
			// A JNBException goes to ExceptionFactory with the shared object map; the null return
			// is reached only if throwException comes back without throwing.
			if (_throwable instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _throwable, DotNetObjectBase.objMap);
				return null;
			}
			// Checked throwables are wrapped in JNBridgeInternalError because the method declares
			// none; Errors and RuntimeExceptions are rethrown as they are.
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
	private static Type s_dotNetClass;


	// .NET method proxy
	public java.lang.String toString() {
		// Overrides java.lang.Object.toString with the .NET ToString result after checkReference;
		// the conversion receives a null side proxy.
		checkDisposed();
		java.lang.String[] _argTypes = new java.lang.String[0];
		java.lang.Object[] _args = new java.lang.Object[0];
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);
		try {
			// check if the reference in the .NET side proxy is still valid
			super.checkReference();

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


	// .NET method proxy
	public Object GetLifetimeService() {
		// Returns the .NET GetLifetimeService result converted to the System.Object proxy type,
		// passing myDotNetSideProxy to the conversion.
		checkDisposed();
		java.lang.String[] _argTypes = new java.lang.String[0];
		java.lang.Object[] _args = new java.lang.Object[0];
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);
		try {
			// handle the return value
			Object myReturnVal = (Object) DotNetObjectBase.convertObjToJava((java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "GetLifetimeService", _argTypes, _args), "System.Object", myDotNetSideProxy);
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
	public Object InitializeLifetimeService() {
		// Returns the result of the .NET InitializeLifetimeService converted to the System.Object
		// proxy type; checkDisposed still runs before the call.
		checkDisposed();
		java.lang.String[] _argTypes = new java.lang.String[0];
		java.lang.Object[] _args = new java.lang.Object[0];
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);
		try {
			// handle the return value
			Object myReturnVal = (Object) DotNetObjectBase.convertObjToJava((java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "InitializeLifetimeService", _argTypes, _args), "System.Object", myDotNetSideProxy);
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
	public ObjRef CreateObjRef(
		Type type) {
		// The argument is sent as System.Type, so it is expected to be a Type proxy such as one
		// from GetDotNetClass. The result is converted to an ObjRef proxy.
		checkDisposed();
		java.lang.String[] _argTypes = new java.lang.String[1];
		java.lang.Object[] _args = new java.lang.Object[1];
		_argTypes[0] = "System.Type";
		_args[0] = (java.lang.Object) type;
		_args = DotNetObjectBase.convertArgsFromJava(_argTypes, _args);
		try {
			// handle the return value
			ObjRef myReturnVal = (ObjRef) DotNetObjectBase.convertObjToJava((java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "CreateObjRef", _argTypes, _args), "System.Runtime.Remoting.ObjRef", myDotNetSideProxy);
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


}
