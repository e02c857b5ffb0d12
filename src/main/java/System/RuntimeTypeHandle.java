/*
 * Acts as a Java-side proxy for a .NET System.RuntimeTypeHandle value. Each method marshals its
 * arguments, calls the named .NET member on the object identified by theObjID through the
 * inherited side proxy, and converts the reply into a Java value or proxy. The protected marker
 * constructors wrap an existing .NET object. The public constructor instead creates one on the
 * .NET side and registers it. Instance methods check for disposal before doing anything. Failures
 * are rethrown as unchecked exceptions by one shared handler pattern.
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

public final class RuntimeTypeHandle extends ValueType implements ISerializable {

	/**
	 * .NET type name handed to the bridge's getType lookup as its single string argument.
	 */
	private final static java.lang.String dotNetType="System.RuntimeTypeHandle";
	private static Class cachedClass=null;
	/**
	 * Receives the Type resolved by the most recent GetDotNetClass call. It is reassigned on every
	 * call rather than consulted beforehand.
	 */
	private static Type s_dotNetClass=null;
 
	/* General Class References
	* this constructor won't create a new object in the .NET world
	*/
	protected RuntimeTypeHandle(InternalConstructorMarker myInternalConstructorMarker, java.lang.String typeStr) {
		super(myInternalConstructorMarker,typeStr);
	}
	/* General Class Reference with a handle on the .NET side 
	*/
	protected RuntimeTypeHandle(InternalConstructorMarker myInternalConstructorMarker, java.lang.String typeStr, long handle) {
		super(myInternalConstructorMarker,typeStr,handle);
	}
	// Resolves the .NET type object through the bridge's ArgConverter
	public static Type GetDotNetClass() {
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{},new java.lang.Object[]{});
		try {
			// The current side proxy is used because no instance, and so no myDotNetSideProxy, is
			// involved. The one declared System.String parameter matches the type name passed in.
			java.lang.Object ret=DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",
												new java.lang.String[]{"System.String"},new java.lang.Object[]{dotNetType});
			// The bridge reply becomes a Java Type, converted without a proxy argument.
			s_dotNetClass=(Type)DotNetObjectBase.convertObjToJava(ret,"System.Type",null);
			return s_dotNetClass;
		}     
		catch (Throwable e_) 
		{
			// ExceptionFactory rethrows bridge exceptions using the shared object map. The null
			// return only runs if that call comes back normally.
			if (e_ instanceof JNBException)
			{
				JNBException eToThrow_ = (JNBException)e_;
				ExceptionFactory.throwException(eToThrow_,DotNetObjectBase.objMap);
				return null;
			}
			else 
			{
				// Runtime exceptions and errors keep their identity. Only checked throwables are
				// wrapped in JNBridgeInternalError, so nothing checked leaves the method.
				RuntimeException rtE_ = null;
				if (e_ instanceof RuntimeException)
					rtE_ = (RuntimeException) e_;
				else if (e_ instanceof Error)
					throw (Error) e_;
				else
					rtE_ = new JNBridgeInternalError(e_);
				throw rtE_;
			} 
		} 
	}
	public java.lang.String toString() {
		// The disposal check precedes all conversion, so a disposed proxy never sends a request.
		super.checkDisposed();
		java.lang.Object ret=null;
		java.lang.String []types = new java.lang.String[] {
		};
		java.lang.Object []args=DotNetObjectBase.convertArgsFromJava(types,new java.lang.Object[] {
		});
		try {
			// The reference check sits inside the try block here. Its failures are therefore
			// handled the same way as a failing ToString call.
			super.checkReference();
			ret=myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",types,args);
		}     
		catch (Throwable e_) 
		{
			if (e_ instanceof JNBException)
			{
				JNBException eToThrow_ = (JNBException)e_;
				ExceptionFactory.throwException(eToThrow_,DotNetObjectBase.objMap);
				return null;
			}
			else 
			{
				RuntimeException rtE_ = null;
				if (e_ instanceof RuntimeException)
					rtE_ = (RuntimeException) e_;
				else if (e_ instanceof Error)
					throw (Error) e_;
				else
					rtE_ = new JNBridgeInternalError(e_);
				throw rtE_;
			} 
		} 
		// The .NET string result is converted to java.lang.String with no proxy argument.
		return (java.lang.String)DotNetObjectBase.convertObjToJava(ret,"java.lang.String",null);
	}
	public RuntimeTypeHandle() {
		// The base constructor receives the marker and type name first. The .NET object is created
		// afterwards by construct.
		super(marker,"System.RuntimeTypeHandle");
		java.lang.String[] parameterTypes=new java.lang.String[] {
		};
		java.lang.Object constructorArgs[]={};
		constructorArgs=DotNetObjectBase.convertArgsFromJava(parameterTypes, constructorArgs);
		try {
			// register stores the reference returned by construct. When construct throws, register
			// is skipped and this proxy refers to no .NET object.
			register(this.myDotNetSideProxy.construct("System.RuntimeTypeHandle",parameterTypes,constructorArgs));
		}     
		catch (Throwable e_) 
		{
			if (e_ instanceof JNBException)
			{
				JNBException eToThrow_ = (JNBException)e_;
				ExceptionFactory.throwException(eToThrow_,DotNetObjectBase.objMap);
				return;
			}
			else 
			{
				RuntimeException rtE_ = null;
				if (e_ instanceof RuntimeException)
					rtE_ = (RuntimeException) e_;
				else if (e_ instanceof Error)
					throw (Error) e_;
				else
					rtE_ = new JNBridgeInternalError(e_);
				throw rtE_;
			} 
		} 
	}
	public int GetHashCode() {
		super.checkDisposed();
		int ret=0;
		java.lang.String []types = new java.lang.String[] {
		};
		java.lang.Object []args=DotNetObjectBase.convertArgsFromJava(types,new java.lang.Object[] {
		});
		try {
			// The hash code comes back as a primitive int, so unlike the object-returning calls
			// there is nothing to convert.
			ret=myDotNetSideProxy.intVirtualCall(theObjID,"GetHashCode",types,args);
		}     
		catch (Throwable e_) 
		{
			if (e_ instanceof JNBException)
			{
				JNBException eToThrow_ = (JNBException)e_;
				ExceptionFactory.throwException(eToThrow_,DotNetObjectBase.objMap);
				return 0;
			}
			else 
			{
				RuntimeException rtE_ = null;
				if (e_ instanceof RuntimeException)
					rtE_ = (RuntimeException) e_;
				else if (e_ instanceof Error)
					throw (Error) e_;
				else
					rtE_ = new JNBridgeInternalError(e_);
				throw rtE_;
			} 
		} 
		return ret;
	}
	public boolean Equals(Object obj) {
		super.checkDisposed();
		boolean ret=false;
		// A System.Object parameter type picks the .NET Equals(object) overload. The
		// RuntimeTypeHandle overload below declares the concrete handle type instead.
		java.lang.String []types = new java.lang.String[] {
			"System.Object"
		};
		java.lang.Object []args=DotNetObjectBase.convertArgsFromJava(types,new java.lang.Object[] {
			obj
		});
		try {
			ret=myDotNetSideProxy.booleanVirtualCall(theObjID,"Equals",types,args);
		}     
		catch (Throwable e_) 
		{
			if (e_ instanceof JNBException)
			{
				JNBException eToThrow_ = (JNBException)e_;
				ExceptionFactory.throwException(eToThrow_,DotNetObjectBase.objMap);
				return false;
			}
			else 
			{
				RuntimeException rtE_ = null;
				if (e_ instanceof RuntimeException)
					rtE_ = (RuntimeException) e_;
				else if (e_ instanceof Error)
					throw (Error) e_;
				else
					rtE_ = new JNBridgeInternalError(e_);
				throw rtE_;
			} 
		} 
		return ret;
	}
	public boolean Equals(RuntimeTypeHandle other) {
		super.checkDisposed();
		boolean ret=false;
		// Declaring System.RuntimeTypeHandle routes the call to the typed .NET Equals, with other
		// converted as its argument.
		java.lang.String []types = new java.lang.String[] {
			"System.RuntimeTypeHandle"
		};
		java.lang.Object []args=DotNetObjectBase.convertArgsFromJava(types,new java.lang.Object[] {
			other
		});
		try {
			ret=myDotNetSideProxy.booleanVirtualCall(theObjID,"Equals",types,args);
		}     
		catch (Throwable e_) 
		{
			if (e_ instanceof JNBException)
			{
				JNBException eToThrow_ = (JNBException)e_;
				ExceptionFactory.throwException(eToThrow_,DotNetObjectBase.objMap);
				return false;
			}
			else 
			{
				RuntimeException rtE_ = null;
				if (e_ instanceof RuntimeException)
					rtE_ = (RuntimeException) e_;
				else if (e_ instanceof Error)
					throw (Error) e_;
				else
					rtE_ = new JNBridgeInternalError(e_);
				throw rtE_;
			} 
		} 
		return ret;
	}
	public ModuleHandle GetModuleHandle() {
		super.checkDisposed();
		java.lang.Object ret=null;
		java.lang.String []types = new java.lang.String[] {
		};
		java.lang.Object []args=DotNetObjectBase.convertArgsFromJava(types,new java.lang.Object[] {
		});
		try {
			// GetModuleHandle is invoked by name with an empty signature. The opaque reply is only
			// converted after the try block succeeds.
			ret=myDotNetSideProxy.objectVirtualCall(theObjID,"GetModuleHandle",types,args);
		}     
		catch (Throwable e_) 
		{
			if (e_ instanceof JNBException)
			{
				JNBException eToThrow_ = (JNBException)e_;
				ExceptionFactory.throwException(eToThrow_,DotNetObjectBase.objMap);
				return null;
			}
			else 
			{
				RuntimeException rtE_ = null;
				if (e_ instanceof RuntimeException)
					rtE_ = (RuntimeException) e_;
				else if (e_ instanceof Error)
					throw (Error) e_;
				else
					rtE_ = new JNBridgeInternalError(e_);
				throw rtE_;
			} 
		} 
		// The result is wrapped as a ModuleHandle proxy tied to this instance's side proxy, so
		// later calls on it use the same bridge connection.
		return (ModuleHandle)DotNetObjectBase.convertObjToJava(ret,"System.ModuleHandle",myDotNetSideProxy);
	}
	public void GetObjectData(SerializationInfo info, StreamingContext context) {
		super.checkDisposed();
		// SerializationInfo and StreamingContext are declared in the same order as info and
		// context below. The void call returns nothing to convert.
		java.lang.String []types = new java.lang.String[] {
			"System.Runtime.Serialization.SerializationInfo","System.Runtime.Serialization.StreamingContext"
		};
		java.lang.Object []args=DotNetObjectBase.convertArgsFromJava(types,new java.lang.Object[] {
			info,context
		});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"GetObjectData",types,args);
		}     
		catch (Throwable e_) 
		{
			if (e_ instanceof JNBException)
			{
				JNBException eToThrow_ = (JNBException)e_;
				ExceptionFactory.throwException(eToThrow_,DotNetObjectBase.objMap);
				return;
			}
			else 
			{
				RuntimeException rtE_ = null;
				if (e_ instanceof RuntimeException)
					rtE_ = (RuntimeException) e_;
				else if (e_ instanceof Error)
					throw (Error) e_;
				else
					rtE_ = new JNBridgeInternalError(e_);
				throw rtE_;
			} 
		} 
	}
	public IntPtr Get_Value() {
		super.checkDisposed();
		java.lang.Object ret=null;
		java.lang.String []types = new java.lang.String[] {
		};
		java.lang.Object []args=DotNetObjectBase.convertArgsFromJava(types,new java.lang.Object[] {
		});
		try {
			// Value is fetched as an instance property declared as System.IntPtr, with empty
			// arrays for its index arguments.
			ret=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Value","System.IntPtr",types,args);
		}     
		catch (Throwable e_) 
		{
			if (e_ instanceof JNBException)
			{
				JNBException eToThrow_ = (JNBException)e_;
				ExceptionFactory.throwException(eToThrow_,DotNetObjectBase.objMap);
				return null;
			}
			else 
			{
				RuntimeException rtE_ = null;
				if (e_ instanceof RuntimeException)
					rtE_ = (RuntimeException) e_;
				else if (e_ instanceof Error)
					throw (Error) e_;
				else
					rtE_ = new JNBridgeInternalError(e_);
				throw rtE_;
			} 
		} 
		// The property value becomes an IntPtr proxy bound to myDotNetSideProxy.
		return (IntPtr)DotNetObjectBase.convertObjToJava(ret,"System.IntPtr",myDotNetSideProxy);
	}
}
