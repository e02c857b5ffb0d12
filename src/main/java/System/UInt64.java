/*
 * Wraps a .NET System.UInt64 value so Java code can call its instance and static members. Each
 * instance method first calls checkDisposed. It then converts its Java arguments with
 * DotNetObjectBase.convertArgsFromJava, using a parallel array of .NET type names. It makes one
 * remote call through myDotNetSideProxy keyed by theObjID, and converts or unboxes the result.
 * Static members have no object id and use getCurrentDotNetSideProxy instead. Every method and the
 * public constructor share one catch pattern: JNBException goes to ExceptionFactory, Error is
 * rethrown, and anything else surfaces as a RuntimeException. Unsigned .NET integers come back in
 * a wider Java type, and 64-bit ones as float.
 */
package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/** A proxy class for the .NET value type System.UInt64. */
public final class UInt64 extends ValueType implements IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1 {

	// private .NET type of this proxy
	private static final java.lang.String dotNetType = "System.UInt64";

	// cached Class object for this proxy class
	private static Class typeClass = null;
	
	// the static Type object for this proxy class
	private static Type s_dotNetClass = null;

	/**
	 * Upper bound of the .NET type, held as a Java float to match how Parse and ToUInt64 return
	 * values. A float keeps only about seven significant decimal digits, so this constant is a
	 * rounded figure, not an exact integer.
	 */
	public static final float MaxValue = 1.8446744E19F;
	/**
	 * Lower bound of the unsigned type, again typed as float so comparisons with Parse results
	 * need no conversion.
	 */
	public static final float MinValue = 0.0F;
	
	// constructors used internally by JNBridge
	protected UInt64(InternalConstructorMarker m, java.lang.String s) {
		// Hands the marker and type name straight to the superclass. It does no remote construct
		// and no register call, unlike the public no-argument constructor below.
		super(m, s);
	}
	
	protected UInt64 (InternalConstructorMarker m, java.lang.String s, long i) {
		// Also forwards the long to the superclass unchanged. Compare the public constructor,
		// which gets a long back from construct and passes it to register instead.
		super (m, s, i);
	}
	
	// returns a Type object for this proxy class
	public static Type GetDotNetClass() {
		// Static, so there is no checkDisposed call and no object id. The lookup goes through the
		// current side proxy rather than an instance field.
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {};
		// This converted empty argument array is built but not passed anywhere; the call below
		// supplies its own inline type and value arrays.
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {});
		java.lang.Object result;
		try {
			// Asks the .NET side to resolve the type by its name string, dotNetType, through a
			// static getType call that takes one System.String argument.
			result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType});
			// Converts the returned handle into a Type proxy and stores it in s_dotNetClass in the
			// same expression. Each call makes a fresh round trip and overwrites the stored value;
			// the field is never read first.
			return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(result, "System.Type", null);
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			// Exceptions raised on the .NET side arrive as JNBException. ExceptionFactory receives
			// them together with the shared objMap, so that it can map them to Java-side
			// exceptions.
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				// Reached only if throwException returns instead of throwing; the caller then
				// receives null.
				return null;
			}
			// Errors are rethrown unchanged. Any other checked Throwable is wrapped, because this
			// method declares no checked exceptions.
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			// At this point the value is either an original RuntimeException or the wrapper built
			// just above. Either way it propagates to the caller with no default return.
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Overrides Java's own toString, so string concatenation and printing of this proxy show the
	 * .NET ToString text. Unlike ToString below, it also calls checkReference and passes null
	 * rather than the side proxy when converting.
	 */
	public java.lang.String toString() {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {});

		// then, perform reflection call
		java.lang.Object result;
		try {
			// Runs inside the try block, so anything it throws goes through the same catch
			// handling as a failed remote call.
			super.checkReference();

			// objectVirtualCall is used because a string result comes back as an object handle
			// that still needs conversion, not as a primitive.
			result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", __jnbArgTypes, __jnbArgs);
			// The third argument is null here, whereas ToString passes myDotNetSideProxy. The two
			// methods are therefore not interchangeable if the conversion depends on that
			// argument.
			return (java.lang.String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return null;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Public constructor: it creates a new .NET UInt64 with its parameterless constructor, then
	 * binds this proxy to it.
	 */
	public UInt64()	{
		// The superclass call must come first. It sets up myDotNetSideProxy, which the construct
		// call below uses.
		super(DotNetObjectBase.marker, "System.UInt64");

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {});

		// then, perform reflection call
		long result;
		try {
			// construct returns a long handle for the new .NET object. Nothing is registered if
			// construct throws.
			result = myDotNetSideProxy.construct("System.UInt64", __jnbArgTypes, __jnbArgs);
			// register binds the handle to this proxy. Skipping it would leave theObjID unset for
			// later virtual calls.
			register(result);
			return;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				// If throwException returns without throwing, the constructor finishes with the
				// proxy never registered.
				return;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Compares against any object; the .NET side decides how non-UInt64 arguments are handled.
	 */
	public int CompareTo(Object value) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		// The type name "System.Object" picks the object overload of CompareTo on the .NET side.
		// CompareTo(float) sends "System.UInt64" to pick the typed overload.
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.Object"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {value});

		// then, perform reflection call
		java.lang.Object result;
		try {
			// The result is declared as Object, so the cast unboxes it. A result that is not an
			// Integer would raise ClassCastException, which the catch below rethrows as a
			// RuntimeException.
			result = myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", __jnbArgTypes, __jnbArgs);
			return (int)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				// Default returned only if throwException returns normally. Zero would read as
				// "equal", so callers must not rely on this value.
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Typed overload: the Java float is sent as a System.UInt64 argument. For example, 5.0f is
	 * compared as the unsigned value 5.
	 */
	public int CompareTo(float value) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		// Naming "System.UInt64" here, not "System.Single", selects the typed CompareTo and tells
		// the converter what .NET type to build from the float.
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.UInt64"};
		// The primitive is boxed in a Float, because convertArgsFromJava takes an Object array.
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {new Float (value)});

		// then, perform reflection call
		java.lang.Object result;
		try {
			result = myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", __jnbArgTypes, __jnbArgs);
			return (int)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * This capitalised method does not override Java's equals. Java collections and hashing
	 * therefore never call it.
	 */
	public boolean Equals(Object obj) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		// "System.Object" routes to the object overload of .NET Equals. The float variant below
		// routes to the typed one.
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.Object"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {obj});

		// then, perform reflection call
		java.lang.Object result;
		try {
			// booleanVirtualCall returns an Object that the cast unboxes as a Boolean.
			result = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", __jnbArgTypes, __jnbArgs);
			return (boolean)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				// Returns false only if throwException returns without throwing.
				return false;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Sends the float as a System.UInt64, so the comparison happens on the .NET side in the
	 * unsigned type.
	 */
	public boolean Equals(float obj) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		// This type name must line up with the Float value at the same index in the next line's
		// array.
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.UInt64"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {new Float (obj)});

		// then, perform reflection call
		java.lang.Object result;
		try {
			result = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", __jnbArgTypes, __jnbArgs);
			return (boolean)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return false;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Like Equals, this is separate from Java's hashCode. The value comes from the .NET object,
	 * not from this proxy's identity.
	 */
	public int GetHashCode() {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {});

		// then, perform reflection call
		java.lang.Object result;
		try {
			// intVirtualCall returns an Object; the cast unboxes it as an Integer.
			result = myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", __jnbArgTypes, __jnbArgs);
			return (int)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Capitalised .NET ToString with no arguments. It passes the side proxy to the result
	 * conversion, unlike Java's toString above.
	 */
	public java.lang.String ToString() {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {});

		// then, perform reflection call
		java.lang.Object result;
		try {
			result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", __jnbArgTypes, __jnbArgs);
			// Converts the returned handle into a java.lang.String.
			return (java.lang.String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return null;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * The provider is sent as a System.IFormatProvider proxy, and the .NET side formats with it.
	 */
	public java.lang.String ToString(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		// The single type name selects the provider overload of .NET ToString among the four
		// ToString methods here.
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", __jnbArgTypes, __jnbArgs);
			return (java.lang.String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return null;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * The format string is passed through as a System.String. Whether it is valid is decided on
	 * the .NET side, and any failure arrives as a JNBException.
	 */
	public java.lang.String ToString(java.lang.String format) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		// "System.String" selects the format-only overload. A null format is still sent with this
		// type name.
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.String"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {format});

		// then, perform reflection call
		java.lang.Object result;
		try {
			result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", __jnbArgTypes, __jnbArgs);
			return (java.lang.String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return null;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Combined format and provider overload.
	 */
	public java.lang.String ToString(java.lang.String format, IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		// The two type names must stay in the same order as the two values below. Swapping either
		// array alone would send the wrong type for each argument.
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.String", "System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {format, provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", __jnbArgTypes, __jnbArgs);
			return (java.lang.String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return null;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Static parse of a string into the unsigned value, returned as a Java float. Because no
	 * instance exists, it needs no checkDisposed and no theObjID.
	 */
	public static float Parse(java.lang.String s) {
		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.String"};
		// A single System.String argument selects the one-argument Parse.
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {s});

		// then, perform reflection call
		try {
			// floatStaticCall names the .NET type explicitly. The cast unboxes the returned Float,
			// and a result that is not a Float would fail the cast inside the try.
			return (float)DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall("System.UInt64", "Parse", __jnbArgTypes, __jnbArgs);
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				// Zero is also a valid parsed value, so it cannot signal failure. It is returned
				// only if throwException returns.
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * The NumberStyles proxy is converted by type name like any other argument.
	 */
	public static float Parse(java.lang.String s, NumberStyles style) {
		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		// The second type name, System.Globalization.NumberStyles, selects the style overload
		// rather than the provider overload below.
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.String", "System.Globalization.NumberStyles"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {s, style});

		// then, perform reflection call
		try {
			return (float)DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall("System.UInt64", "Parse", __jnbArgTypes, __jnbArgs);
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Parses using the culture rules of the given provider.
	 */
	public static float Parse(java.lang.String s, IFormatProvider provider) {
		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		// Same string first argument as the other Parse overloads. Only the second type name tells
		// the overloads apart.
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.String", "System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {s, provider});

		// then, perform reflection call
		try {
			return (float)DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall("System.UInt64", "Parse", __jnbArgTypes, __jnbArgs);
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Three-argument form combining style and provider.
	 */
	public static float Parse(java.lang.String s, NumberStyles style, IFormatProvider provider) {
		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		// Order is string, style, provider. The value array on the next line must match it
		// position by position.
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.String", "System.Globalization.NumberStyles", "System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {s, style, provider});

		// then, perform reflection call
		try {
			return (float)DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall("System.UInt64", "Parse", __jnbArgTypes, __jnbArgs);
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Returns the .NET TypeCode of the wrapped value as a TypeCode proxy.
	 */
	public TypeCode GetTypeCode() {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {});

		// then, perform reflection call
		java.lang.Object result;
		try {
			result = myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", __jnbArgTypes, __jnbArgs);
			// The result is an object handle, so it goes through convertObjToJava with the side
			// proxy rather than being unboxed.
			return (TypeCode)DotNetObjectBase.convertObjToJava(result, "System.TypeCode", myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return null;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * IConvertible conversion to boolean, done entirely on the .NET side with the given provider.
	 */
	public boolean ToBoolean(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			// Unboxed from the returned Object as a Boolean.
			result = myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", __jnbArgTypes, __jnbArgs);
			return (boolean)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return false;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Conversion to a character. Values that do not fit a .NET char fail remotely and come back as
	 * a JNBException.
	 */
	public char ToChar(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			// charVirtualCall result is unboxed as a Character.
			result = myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", __jnbArgTypes, __jnbArgs);
			return (char)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * The signed .NET byte range, -128 to 127, matches Java byte exactly, so no wider type is
	 * needed.
	 */
	public byte ToSByte(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			// Out-of-range values fail on the .NET side before any result reaches the cast.
			result = myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", __jnbArgTypes, __jnbArgs);
			return (byte)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * .NET Byte is unsigned, 0 to 255, so it comes back as short. For example, 200 would not fit a
	 * Java byte, whose maximum is 127.
	 */
	public short ToByte(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			// shortVirtualCall supplies the widened value, and the cast unboxes it as a Short.
			result = myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", __jnbArgTypes, __jnbArgs);
			return (short)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Signed 16-bit maps directly to Java short, -32768 to 32767.
	 */
	public short ToInt16(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			result = myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", __jnbArgTypes, __jnbArgs);
			return (short)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Unsigned 16-bit values reach 65535, above short's 32767, so the result is an int.
	 */
	public int ToUInt16(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			// Uses intVirtualCall to match the widened int return type.
			result = myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", __jnbArgTypes, __jnbArgs);
			return (int)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Signed 32-bit maps directly to Java int.
	 */
	public int ToInt32(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			result = myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", __jnbArgTypes, __jnbArgs);
			return (int)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Unsigned 32-bit values reach 4294967295, beyond int's 2147483647, so the result is a long.
	 */
	public long ToUInt32(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			// longVirtualCall matches the widened long return type.
			result = myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", __jnbArgTypes, __jnbArgs);
			return (long)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Signed 64-bit maps directly to Java long.
	 */
	public long ToInt64(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			result = myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", __jnbArgTypes, __jnbArgs);
			return (long)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Returns float, the same Java type this class uses for Parse, MaxValue and MinValue. Large
	 * values are therefore held with float precision.
	 */
	public float ToUInt64(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			// floatVirtualCall result is unboxed as a Float.
			result = myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", __jnbArgTypes, __jnbArgs);
			return (float)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Conversion to .NET Single, which maps directly to Java float.
	 */
	public float ToSingle(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			result = myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", __jnbArgTypes, __jnbArgs);
			return (float)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Conversion to .NET Double, which maps directly to Java double.
	 */
	public double ToDouble(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			// doubleVirtualCall result is unboxed as a Double.
			result = myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", __jnbArgTypes, __jnbArgs);
			return (double)result;
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Decimal has no Java primitive, so the result comes back as an object handle.
	 */
	public Decimal ToDecimal(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", __jnbArgTypes, __jnbArgs);
			// Converted to a Decimal proxy using the same side proxy as this object.
			return (Decimal)DotNetObjectBase.convertObjToJava(result, "System.Decimal", myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return null;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * Conversion to a DateTime proxy. Whether the conversion is allowed is decided on the .NET
	 * side, and a refusal arrives as a JNBException.
	 */
	public DateTime ToDateTime(IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", __jnbArgTypes, __jnbArgs);
			// Like ToDecimal, the result is an object handle converted into a proxy, not unboxed.
			return (DateTime)DotNetObjectBase.convertObjToJava(result, "System.DateTime", myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return null;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}
	/**
	 * General conversion to a target type given as a Type proxy. GetDotNetClass shows one way to
	 * obtain such a Type for this class.
	 */
	public Object ToType(Type conversionType, IFormatProvider provider) {
		// check if proxy is disposed
		checkDisposed();

		// first, convert args to .NET
		java.lang.Throwable __jnbThrowable = null;
		java.lang.String __jnbArgTypes[]=new java.lang.String[] {"System.Type", "System.IFormatProvider"};
		// The Type proxy is converted with the type name "System.Type" and paired with the
		// provider. Order matters, as in the type array above.
		java.lang.Object __jnbArgs[]=DotNetObjectBase.convertArgsFromJava(__jnbArgTypes, new java.lang.Object[] {conversionType, provider});

		// then, perform reflection call
		java.lang.Object result;
		try {
			result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", __jnbArgTypes, __jnbArgs);
			// The static result type is only System.Object, so callers must cast to the proxy they
			// expect.
			return (Object)DotNetObjectBase.convertObjToJava(result, "System.Object", myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			__jnbThrowable = t;
			if (__jnbThrowable instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)__jnbThrowable, DotNetObjectBase.objMap);
				return null;
			}
			if (!(__jnbThrowable instanceof java.lang.RuntimeException)) {
				if (__jnbThrowable instanceof java.lang.Error) {
					throw (java.lang.Error)__jnbThrowable;
				}
				__jnbThrowable = new JNBridgeInternalError (__jnbThrowable);
			}
			// Same final step as every method above: the original RuntimeException, or the wrapper
			// for a checked one, reaches the caller.
			throw (java.lang.RuntimeException)__jnbThrowable;
		}
	}

}
