/*
 * Java proxy for a .NET sample class that shows collection, array and custom-type round trips. The
 * public constructor builds the remote object and registers it. Every instance method then follows
 * the same order: checkDisposed, convert arguments with convertArgsFromJava using parallel
 * type-name and value arrays, call objectVirtualCall by method name on theObjID, and convert the
 * result back. Because the class extends the imported System.Object wrapper, the name Object means
 * that wrapper here, and the Java root type is always written out as java.lang.Object.
 */
package QuariRia;

import System.Object;
import System.Collections.Hashtable;
import System.Collections.IList;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * wrapper for .NET class "QuariRia.SampleClass"
 */ 

public class SampleClass extends Object {

	// name of .NET type to wrap
	private static final String dotNetType = "QuariRia.SampleClass"; 
	
	/**
	 * may be used by the .NET wrappers
	 */
	protected SampleClass(InternalConstructorMarker x, String dotNetClassName) {
		// Passes through to the wrapper superclass only; no remote object is constructed or
		// registered.
		super(x,dotNetClassName);
	} // ctor

	/**
	 * may be used by the .NET wrappers
	 */
	protected SampleClass(InternalConstructorMarker x, String dotNetClassName, long dummyArg) {
		// Three-argument form, forwarding dummyArg unchanged.
		super(x,dotNetClassName,dummyArg);
	} // ctor

	/**
	 * cache the current .NET class
	 */
	private static Type s_dotNetClass = null;

	/**
	 * get current .NET class 
	 */
	public static Type GetDotNetClass() {
		String[] paramDataTypes = new String[0];
		// The empty array is java.lang.Object because plain Object here names the .NET wrapper
		// type.
		convertArgsFromJava(paramDataTypes, new java.lang.Object[0]); 
		try {
			java.lang.Object theType = null;
			// Static lookup of this class's .NET type by name through ArgConverter.getType, using
			// the current .NET-side proxy rather than an instance proxy, since no instance exists
			// here.
			theType = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType});
			// Converted with a null proxy and stored in s_dotNetClass each time before returning.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(theType, "System.Type", null);
			return s_dotNetClass; 
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else {
				if (! (e instanceof RuntimeException)) { 
					if (e instanceof Error)
						throw (Error) e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException) e;
			}
		} 
		// Reached only if throwException returns rather than throws.
		return null;
	}

	/**
	 * wrapper for .NET method "ToString()"
	 */
	public String toString() {
		checkDisposed();
		String[] paramDataTypes = new String[0];
		java.lang.Object[] paramValues = convertArgsFromJava(paramDataTypes, new java.lang.Object[0]); 
		try {
			// Only toString calls checkReference before its remote call; the other instance
			// methods go straight to objectVirtualCall.
			super.checkReference();
			java.lang.Object rv = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramDataTypes, paramValues);
			// Passes a null proxy because a Java string needs no link back to the .NET side.
			return (String) convertObjToJava(rv, "java.lang.String", null); 
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else {
				if (! (e instanceof RuntimeException)) { 
					if (e instanceof Error)
						throw (Error) e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException) e;
			}
		}
		return null;
	}

	/**
	 * wrapper for .NET constructor "SampleClass()"
	 */
	public SampleClass()  {
		super(DotNetObjectBase.marker, dotNetType); 
		String[] paramDataTypes = new String[] {};
		// With no parameters, both arrays are empty and conversion yields an empty value list.
		java.lang.Object[] paramValues = convertArgsFromJava(paramDataTypes, new java.lang.Object[] {}); 
		try {
			// Registers the reference returned by construct; a thrown failure aborts construction
			// through the handler below.
			register(myDotNetSideProxy.construct(dotNetType, paramDataTypes, paramValues)); 
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error) e;
					e = new JNBridgeInternalError(e);
				} 
				throw (RuntimeException) e;
			}
		}
	}
	/**
	 * wrapper for .NET method "ArrayListSample()"
	 */
	public IList ArrayListSample() {
		checkDisposed();
		String[] paramDataTypes = new String[0];
		java.lang.Object[] paramValues = convertArgsFromJava(paramDataTypes, new java.lang.Object[0]); 
		try {
			java.lang.Object rv = myDotNetSideProxy.objectVirtualCall(theObjID, "ArrayListSample", paramDataTypes, paramValues);
			// The result is converted with myDotNetSideProxy so the returned IList wrapper can
			// make its own remote calls.
			return (IList) convertObjToJava(rv, "System.Collections.IList", myDotNetSideProxy); 
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else {
				if (! (e instanceof RuntimeException)) { 
					if (e instanceof Error)
						throw (Error) e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException) e;
			}
		}
		// Returns null only if throwException does not throw.
		return null;
	}

	/**
	 * wrapper for .NET method "ArrayArgumentSample(System.Object[])"
	 */
	public IList ArrayArgumentSample(Object[] arg0)  {
		checkDisposed();
		// Declared as "System.Object[]", so the array's elements are .NET Object wrappers, not
		// Java objects.
		String[] paramDataTypes = new String[] {"System.Object[]"};
		// The whole array travels as a single argument, wrapped in a one-element java.lang.Object
		// array.
		java.lang.Object[] paramValues = convertArgsFromJava(paramDataTypes, new java.lang.Object[] {arg0});
		try {
			java.lang.Object rv = myDotNetSideProxy.objectVirtualCall(theObjID, "ArrayArgumentSample", paramDataTypes, paramValues);
			// Converted against this instance's proxy so the returned list stays tied to the same
			// .NET side.
			return (IList) convertObjToJava(rv, "System.Collections.IList", myDotNetSideProxy); 
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else {
				if (! (e instanceof RuntimeException)) { 
					if (e instanceof Error)
						throw (Error) e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException) e;
			}
		}
		// Reached only when throwException returns normally.
		return null;
	}

	/**
	 * wrapper for .NET method "HashtableSample()"
	 */
	public Hashtable HashtableSample() {
		checkDisposed();
		String[] paramDataTypes = new String[0];
		java.lang.Object[] paramValues = convertArgsFromJava(paramDataTypes, new java.lang.Object[0]); 
		try {
			java.lang.Object rv = myDotNetSideProxy.objectVirtualCall(theObjID, "HashtableSample", paramDataTypes, paramValues);
			// Converted with myDotNetSideProxy, so the returned Hashtable is a live wrapper rather
			// than a copy made here.
			return (Hashtable) convertObjToJava(rv, "System.Collections.Hashtable", myDotNetSideProxy); 
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else {
				if (! (e instanceof RuntimeException)) { 
					if (e instanceof Error)
						throw (Error) e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException) e;
			}
		}
		// Null is returned only if throwException did not throw.
		return null;
	}

	/**
	 * wrapper for .NET method "CustomClassSample(QuariRia.SampleDto)"
	 */
	public SampleDto CustomClassSample(SampleDto arg0)  {
		checkDisposed();
		String[] paramDataTypes = new String[] {"QuariRia.SampleDto"};
		// The SampleDto argument is converted against the "QuariRia.SampleDto" type name at the
		// same index.
		java.lang.Object[] paramValues = convertArgsFromJava(paramDataTypes, new java.lang.Object[] {arg0});
		try {
			java.lang.Object rv = myDotNetSideProxy.objectVirtualCall(theObjID, "CustomClassSample", paramDataTypes, paramValues);
			// The reply is cast to SampleDto after conversion; the proxy is passed so the result
			// can reach its .NET counterpart.
			return (SampleDto) convertObjToJava(rv, "QuariRia.SampleDto", myDotNetSideProxy); 
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else {
				if (! (e instanceof RuntimeException)) { 
					if (e instanceof Error)
						throw (Error) e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException) e;
			}
		}
		// Reached only if throwException returns without throwing.
		return null;
	}
}
