/*
 * Java-side proxy for the .NET System.Enum type: each bridged method packs its Java arguments with
 * their .NET type names, sends the call across the bridge, and converts the reply back into a Java
 * value or proxy. Instance methods act on the .NET object identified by the inherited theObjID,
 * through this object's myDotNetSideProxy, and run checkDisposed first. Static methods such as
 * Parse, GetNames and the ToObject overloads have no instance and go through the proxy returned by
 * getCurrentDotNetSideProxy. Arguments travel as two parallel arrays, .NET type names and the
 * values prepared by convertArgsFromJava, so the .NET side can pick the matching overload. Each
 * bridged method shares one failure path: bridge exceptions go to ExceptionFactory with the shared
 * objMap, runtime exceptions and errors pass through unchanged, and any other throwable is wrapped
 * in JNBridgeInternalError.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/*
* Java definitions of System.Enum
*/
public abstract class Enum
extends ValueType
implements
IComparable,
IFormattable,
IConvertible
{
	/* Life cycle management support */

	// Don't make this public
	protected Enum(com.jnbridge.jnbcore.InternalConstructorMarker internalConstructorMarker, java.lang.String theJavaSideTypeName) {
		// Forwards the marker and the Java-side type name unchanged to the ValueType constructor.
		// Because the constructor is protected and the class abstract, only a subclass can create
		// an instance.
		super(internalConstructorMarker, theJavaSideTypeName);
	}

	// Don't make this public
	protected Enum(com.jnbridge.jnbcore.InternalConstructorMarker internalConstructorMarker, java.lang.String theJavaSideTypeName, long objToAssociate) {
		// Same as the two-argument form, but also hands objToAssociate to the ValueType
		// constructor unchanged, together with the marker and the type name.
		super(internalConstructorMarker, theJavaSideTypeName, objToAssociate);
	}

	/* Internal "helper" invocation to get the .NET System.Type object that corresponds to this System class. */

	// Type of this class.
	private static final java.lang.String dotNetType = "System.Enum";

	// The System.Type last obtained by GetDotNetClass.
	private static Type s_dotNetClass;

	/**
	 * Method used to get the .NET System.Type object that corresponds to this class.
	 * @return a System.Type that corresponds to this .NET class.
	 */
	public static Type GetDotNetClass() {
		// Obtains the System.Type for "System.Enum" by running the static getType of ArgConverter
		// on the .NET side with the name held in dotNetType, then converting the reply into the
		// Java Type class. The result is stored in s_dotNetClass before it is returned. Each call
		// repeats the round trip; the method never reads the field back before calling.
		java.lang.String[] pt = new java.lang.String[0];
		DotNetObjectBase.convertArgsFromJava(pt, new java.lang.Object[]{});

		// Now we want to actually ask the DotNet Side to find the right type
		// and re-cast as a Java Class. 
		try {
			// First, make a var holding our dotnet type name
			pt = new java.lang.String[] { "System.String" };
			// The only argument is the type name, and pt labels it System.String so the static
			// call receives it as a .NET string.
			java.lang.Object[] placeHolderArgs = new java.lang.Object[] 
					{
					dotNetType
					};

			// objectStaticCall runs getType on the .NET side and returns the raw reply.
			// convertObjToJava turns it into a Java object of the requested "System.Type" class,
			// and the cast narrows it to Type. s_dotNetClass changes only when both the call and
			// the cast succeed.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(                                         
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", pt, placeHolderArgs), "System.Type", null);
			// Reached only on success, so the returned value and s_dotNetClass always match at
			// this point.
			return s_dotNetClass;
		} catch (Throwable currException) {
			// Failure path used by every bridged method in this class. A JNBException from the
			// bridge goes to ExceptionFactory together with the shared objMap. RuntimeException
			// and Error are rethrown as they are, so a ClassCastException from the cast above
			// leaves unchanged. Any other throwable is a checked one and is wrapped in
			// JNBridgeInternalError.
			if (currException instanceof JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
			else if (currException instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)currException;
			else if (currException instanceof java.lang.Error)
				throw (java.lang.Error)currException;
			else {
				/*  shouldn't ever happen */  
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
		// Reached only if ExceptionFactory.throwException returns without throwing. The caller
		// then gets null, and s_dotNetClass keeps whatever value it held before the call.
		return null;
	}



	/* Java string form, taken from the .NET ToString(). */
	public java.lang.String toString() {
		// Overrides java.lang.Object.toString, so string concatenation, printing and logging of
		// any Enum proxy show the text the .NET ToString produces. Unlike ToString() further down,
		// it calls checkReference before the bridge call and passes null rather than
		// this.myDotNetSideProxy as the last argument of convertObjToJava. checkDisposed runs
		// first here, as in every instance method, before any argument is converted or sent.
		this.checkDisposed();
		java.lang.String retVal;
		// An empty name array paired with an empty value array describes a call with no arguments.
		// In every method of this class the two arrays have the same length and order, with each
		// .NET type name labelling the value at the same index.
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{

				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{

				}
				);

		try {
			// checkReference runs inside the try, so anything it throws goes through the same
			// exception branches as the bridge call itself.
			super.checkReference();
			// objectVirtualCall dispatches ToString on the .NET object named by theObjID through
			// this object's own proxy. The reply is converted to the class named
			// "java.lang.String", and the cast narrows it to String.
			retVal = (java.lang.String)DotNetObjectBase.convertObjToJava(                                         
					this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", currArgTypes, proxyArgArray), "java.lang.String", null);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				// throwException receives the bridge exception and objMap. If it returns instead
				// of throwing, this method returns null, so callers may see a null string on that
				// path.
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Virtual public virtual boolean Equals(System.Object arg1); */
	public boolean Equals(Object arg1) {
		// Spelled with a capital E and taking this package's Object type, so it does not override
		// java.lang.Object.equals. HashMap, HashSet and other code that relies on equals never
		// reach it; callers have to invoke it by name to get the .NET equality result.
		this.checkDisposed();
		boolean retVal;
		// Labelling the argument System.Object makes the .NET side select its Equals(Object)
		// overload.
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Object"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			// booleanVirtualCall already returns a Java boolean, so no convertObjToJava step is
			// needed, unlike the object-returning calls.
			retVal = this.myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				// If throwException returns normally, false comes back, the same value as a real
				// "not equal" answer.
				return false;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Static public static System.Object Parse(System.Type arg1, System.String arg2);
	 * arg1: System.Type
	 * arg2: System.String
	 * return System.Object
	 */
	public static Object Parse(Type enumType, java.lang.String value) {
		// Static call, so there is no checkDisposed and no inherited proxy; the request goes
		// through getCurrentDotNetSideProxy. The .NET side reads value as a member name or number
		// of enumType and replies with a boxed enum value, which arrives as this package's Object.
		Object retVal;
		// The two labels System.Type and System.String select the two-parameter Parse on the .NET
		// side; the three-parameter version below adds System.Boolean to reach the other overload.
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type",
				"System.String"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				enumType,
				value
				}
				);

		try {
			// Like every static call in this class, this one passes null as the last argument of
			// convertObjToJava and asks for "System.Object" as the target class.
			retVal = (Object)DotNetObjectBase.convertObjToJava(                                         
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Enum", "Parse", currArgTypes, proxyArgArray), "System.Object", null);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Static public static System.Object Parse(System.Type arg1, System.String arg2, boolean arg3);
	 * arg1: System.Type
	 * arg2: System.String
	 * arg3: boolean
	 * return System.Object
	 */
	public static Object Parse(Type enumType, java.lang.String value, boolean ignoreCase) {
		// Same path as the two-argument Parse, with ignoreCase deciding on the .NET side whether
		// letter case matters in the name match. With a member named Red, the text "red" matches
		// only when ignoreCase is true.
		Object retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type",
				"System.String",
				"System.Boolean"
				};

		// The primitive ignoreCase is boxed into java.lang.Boolean because the value array holds
		// objects, and its label System.Boolean sits at the same index in currArgTypes.
		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				enumType,
				value,
				new java.lang.Boolean(ignoreCase)
				}
				);

		try {
			retVal = (Object)DotNetObjectBase.convertObjToJava(                                         
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Enum", "Parse", currArgTypes, proxyArgArray), "System.Object", null);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Static public static System.Type GetUnderlyingType(System.Type arg1);
	 * arg1: System.Type
	 * return System.Type
	 */
	public static Type GetUnderlyingType(Type enumType) {
		// Asks .NET for the integral type that stores enumType's values and converts the reply to
		// this package's Type class. An enum declared over int, for example, yields the Type for
		// System.Int32.
		Type retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				enumType
				}
				);

		try {
			retVal = (Type)DotNetObjectBase.convertObjToJava(                                         
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Enum", "GetUnderlyingType", currArgTypes, proxyArgArray), "System.Type", null);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Static public static Array GetValues(System.Type arg1);
	 * arg1: System.Type
	 * return System.Array
	 */
	public static Array GetValues(Type enumType) {
		// Fetches all member values of enumType in one call. The reply is converted to this
		// package's Array class, not a Java array; compare GetNames, which requests a real Java
		// String[].
		Array retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				enumType
				}
				);

		try {
			retVal = (Array)DotNetObjectBase.convertObjToJava(                                         
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Enum", "GetValues", currArgTypes, proxyArgArray), "System.Array", null);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Static public static System.String GetName(System.Type arg1, System.Object arg2);
	 * arg1: System.Type
	 * arg2: System.Object
	 * return System.String
	 */
	public static java.lang.String GetName(Type enumType, Object value) {
		// Looks up the member name that value has in enumType. value is typed as this package's
		// Object, so a result from ToObject, Parse or GetValues can be passed straight back in.
		java.lang.String retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type",
				"System.Object"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				enumType,
				value
				}
				);

		try {
			retVal = (java.lang.String)DotNetObjectBase.convertObjToJava(                                         
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Enum", "GetName", currArgTypes, proxyArgArray), "java.lang.String", null);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Static public static System.String[] GetNames(System.Type arg1);
	 * arg1: System.Type
	 * return System.String[]
	 */
	public static java.lang.String[] GetNames(Type enumType) {
		// The target class is given as "[Ljava.lang.String;", the JVM binary name of String[], so
		// the .NET string array is converted into a plain Java array of member names and the cast
		// to String[] matches it.
		java.lang.String[] retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				enumType
				}
				);

		try {
			retVal = (java.lang.String[])DotNetObjectBase.convertObjToJava(                                         
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Enum", "GetNames", currArgTypes, proxyArgArray), "[Ljava.lang.String;", null);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Static public static System.Object ToObject(System.Type arg1, System.Object arg2);
	 * arg1: System.Type
	 * arg2: System.Object
	 * return System.Object
	 */
	public static Object ToObject(Type enumType, Object value) {
		// Takes the value as this package's Object and labels it System.Object. The primitive
		// overloads further down label their argument with a specific .NET numeric type instead.
		// Java chooses among them by the static type of the second argument: ToObject(t, 3) binds
		// to the int form, ToObject(t, (short) 3) to the short form, and only a reference of this
		// package's Object type reaches this one.
		Object retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type",
				"System.Object"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				enumType,
				value
				}
				);

		try {
			retVal = (Object)DotNetObjectBase.convertObjToJava(                                         
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Enum", "ToObject", currArgTypes, proxyArgArray), "System.Object", null);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Static public static boolean IsDefined(System.Type arg1, System.Object arg2);
	 * arg1: System.Type
	 * arg2: System.Object
	 * return boolean
	 */
	public static boolean IsDefined(Type enumType, Object value) {
		// booleanStaticCall returns the answer as a Java boolean, so, unlike the other static
		// calls here, no convertObjToJava step follows.
		boolean retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type",
				"System.Object"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				enumType,
				value
				}
				);

		try {
			retVal = (boolean) DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Enum", "IsDefined", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				// If throwException returns normally, false comes back, the same value as for a
				// value that is not a member, so the result alone does not show which case
				// occurred.
				return false;	}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Static public static System.String Format(System.Type arg1, System.Object arg2, System.String arg3);
	 * arg1: System.Type
	 * arg2: System.Object
	 * arg3: System.String
	 * return System.String
	 */
	public static java.lang.String Format(Type enumType, Object value, java.lang.String format) {
		// Formats value of enumType with a .NET enum format string. For a member with value 2, "G"
		// gives its name and "D" gives the text "2". All three arguments are labelled so the .NET
		// side receives a Type, an Object and a String in that order.
		java.lang.String retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type",
				"System.Object",
				"System.String"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				enumType,
				value,
				format
				}
				);

		try {
			retVal = (java.lang.String)DotNetObjectBase.convertObjToJava(                                         
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Enum", "Format", currArgTypes, proxyArgArray), "java.lang.String", null);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Virtual public virtual int GetHashCode(); */
	public int GetHashCode() {
		// Capitalised like the .NET method, so it does not override java.lang.Object.hashCode;
		// Java hash-based collections keep using the inherited hashCode. intVirtualCall returns
		// the .NET hash as a Java int, and 0 comes back if throwException returns normally.
		this.checkDisposed();
		int retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{

				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{

				}
				);

		try {
			retVal = this.myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return 0;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Virtual public virtual System.String ToString(); */
	public java.lang.String ToString() {
		// Makes the same .NET ToString call as toString above, but does not call checkReference
		// and passes this.myDotNetSideProxy instead of null as the last argument of
		// convertObjToJava.
		this.checkDisposed();
		java.lang.String retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{

				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{

				}
				);

		try {
			retVal = (java.lang.String)DotNetObjectBase.convertObjToJava(                                         
					this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", currArgTypes, proxyArgArray), "java.lang.String", this.myDotNetSideProxy);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Virtual public virtual System.String ToString(System.String arg1, System.IFormatProvider arg2); */
	public java.lang.String ToString(java.lang.String arg1, IFormatProvider arg2) {
		// Labelling the arguments System.String and System.IFormatProvider selects
		// ToString(String, IFormatProvider) on the .NET side rather than another of the four
		// ToString overloads exposed here.
		this.checkDisposed();
		java.lang.String retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.String",
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1,
				arg2
				}
				);

		try {
			retVal = (java.lang.String)DotNetObjectBase.convertObjToJava(                                         
					this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", currArgTypes, proxyArgArray), "java.lang.String", this.myDotNetSideProxy);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Virtual public virtual int CompareTo(System.Object arg1); */
	public int CompareTo(Object arg1) {
		// Returns the .NET comparison result as intVirtualCall delivers it: negative, zero or
		// positive as this value orders before, equal to or after arg1.
		this.checkDisposed();
		int retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Object"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = this.myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				// If throwException returns normally, 0 comes back, which reads the same as
				// "equal", so a zero alone does not prove the two values compare equal.
				return 0;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Virtual public virtual System.String ToString(System.String arg1); */
	public java.lang.String ToString(java.lang.String arg1) {
		// ToString(String) and ToString(IFormatProvider) both take one argument, so only the
		// System.String label at index 0 lets the .NET side tell which overload is meant.
		this.checkDisposed();
		java.lang.String retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.String"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = (java.lang.String)DotNetObjectBase.convertObjToJava(                                         
					this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", currArgTypes, proxyArgArray), "java.lang.String", this.myDotNetSideProxy);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Virtual public virtual System.String ToString(System.IFormatProvider arg1); */
	public java.lang.String ToString(IFormatProvider arg1) {
		// The counterpart of the method above: the System.IFormatProvider label selects the
		// provider overload, and the result comes back through the same String conversion.
		this.checkDisposed();
		java.lang.String retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = (java.lang.String)DotNetObjectBase.convertObjToJava(                                         
					this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", currArgTypes, proxyArgArray), "java.lang.String", this.myDotNetSideProxy);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_Virtual public virtual TypeCode GetTypeCode(); */
	public TypeCode GetTypeCode() {
		// The .NET TypeCode reply is converted by naming "System.TypeCode" as the target class,
		// and the cast narrows it to this package's TypeCode; null comes back if throwException
		// returns normally.
		this.checkDisposed();
		TypeCode retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{

				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{

				}
				);

		try {
			retVal = (TypeCode)DotNetObjectBase.convertObjToJava(                                         
					this.myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", currArgTypes, proxyArgArray), "System.TypeCode", this.myDotNetSideProxy);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/************************************************************************************************/
	/*	CONVERSION FUNCTIONS */
	/************************************************************************************************/

	/* SimpleExport_StaticConv public static System.Object ToObject(System.Type arg1, byte arg2); */

	/**
	 * Converts a Java byte, passed to .NET as a System.SByte, to an enum object of the given type.
	 * @param arg1 the enum type.
	 * @param arg2 the value to convert.
	 * @return the .NET System.Object holding the enum value.
	 */
	public static Object ToObject(Type arg1, byte arg2) {
		// Java byte is signed, -128 to 127, the same range as .NET SByte, so every value passes
		// unchanged: (byte) 0xF0 is -16 in Java and arrives as SByte -16.
		Object retVal;
		// byte 
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type",
				"System.SByte"
				};

		// new java.lang.Byte boxes the primitive so it can sit in the Object array next to arg1,
		// matching the System.SByte label at index 1.
		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1,
				new java.lang.Byte(arg2)
				}
				);

		try {
			retVal = (Object)DotNetObjectBase.convertObjToJava(                                         
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Enum", "ToObject", currArgTypes, proxyArgArray), "System.Object", null);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/**
	 * Java short and .NET Int16 are both signed 16-bit, so any value from -32768 to 32767 is sent
	 * unchanged, boxed as java.lang.Short. A short variable as second argument resolves to this
	 * overload.
	 */
	public static Object ToObject(Type arg1, short arg2) {
		Object retVal;
		// short 
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type",
				"System.Int16"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1,
				new java.lang.Short(arg2)
				}
				);

		try {
			retVal = (Object)DotNetObjectBase.convertObjToJava(                                         
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Enum", "ToObject", currArgTypes, proxyArgArray), "System.Object", null);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/**
	 * Java int and .NET Int32 share the same signed 32-bit range. An int literal such as
	 * ToObject(t, 2) resolves here rather than to the Object overload, because int matches
	 * exactly.
	 */
	public static Object ToObject(Type arg1, int arg2) {
		Object retVal;
		// int 
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type",
				"System.Int32"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1,
				new java.lang.Integer(arg2)
				}
				);

		try {
			retVal = (Object)DotNetObjectBase.convertObjToJava(                                         
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Enum", "ToObject", currArgTypes, proxyArgArray), "System.Object", null);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/**
	 * Boxes arg2 as java.lang.Long for the value array and then follows the same static call and
	 * conversion as the other ToObject overloads; a long literal such as 5L resolves to this
	 * overload.
	 */
	public static Object ToObject(Type arg1, long arg2) {
		Object retVal;
		// long 
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type",
				"System.UInt32"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1,
				new java.lang.Long(arg2)
				}
				);

		try {
			retVal = (Object)DotNetObjectBase.convertObjToJava(                                         
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Enum", "ToObject", currArgTypes, proxyArgArray), "System.Object", null);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/**
	 * Boxes arg2 as java.lang.Float and then takes the same path as the other ToObject overloads;
	 * a float argument such as 1.0f resolves to this overload.
	 */
	public static Object ToObject(Type arg1, float arg2) {
		Object retVal;
		// float 
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type",
				"System.UInt64"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1,
				new java.lang.Float(arg2)
				}
				);

		try {
			retVal = (Object)DotNetObjectBase.convertObjToJava(                                         
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Enum", "ToObject", currArgTypes, proxyArgArray), "System.Object", null);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual boolean ToBoolean(System.IFormatProvider arg1); */
	public boolean ToBoolean(IFormatProvider arg1) {
		// Start of the IConvertible conversions: each takes one System.IFormatProvider, calls the
		// .NET method of the same name on this object, and reads the reply through the typed
		// virtual call whose Java return type can hold the .NET result. Here booleanVirtualCall
		// yields a Java boolean directly.
		this.checkDisposed();
		boolean retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = this.myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return false;	}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual char ToChar(System.IFormatProvider arg1); */
	public char ToChar(IFormatProvider arg1) {
		this.checkDisposed();
		char retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = this.myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return 0;	}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual byte ToSByte(System.IFormatProvider arg1); */
	public byte ToSByte(IFormatProvider arg1) {
		// .NET SByte and Java byte are both signed 8-bit, so byteVirtualCall returns the value
		// unchanged.
		this.checkDisposed();
		byte retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = this.myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return 0;	}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual short ToByte(System.IFormatProvider arg1); */
	public short ToByte(IFormatProvider arg1) {
		// .NET Byte is unsigned, 0 to 255, which Java byte (max 127) cannot hold, so the value
		// comes through shortVirtualCall; 200, for instance, comes back as the short 200 rather
		// than wrapping to -56.
		this.checkDisposed();
		short retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = this.myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return 0;	}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual short ToInt16(System.IFormatProvider arg1); */
	public short ToInt16(IFormatProvider arg1) {
		// .NET Int16 and Java short are both signed 16-bit, so shortVirtualCall returns the value
		// as is.
		this.checkDisposed();
		short retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = this.myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return 0;	}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual int ToUInt16(System.IFormatProvider arg1); */
	public int ToUInt16(IFormatProvider arg1) {
		// .NET UInt16 reaches 65535, above Java short's maximum of 32767, so the value is read
		// through intVirtualCall as an int.
		this.checkDisposed();
		int retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = this.myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return 0;	}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual int ToInt32(System.IFormatProvider arg1); */
	public int ToInt32(IFormatProvider arg1) {
		// .NET Int32 and Java int share the same range, so intVirtualCall returns the value as is.
		this.checkDisposed();
		int retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = this.myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return 0;	}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual long ToUInt32(System.IFormatProvider arg1); */
	public long ToUInt32(IFormatProvider arg1) {
		// .NET UInt32 reaches 4294967295, above Java int's maximum of 2147483647, so the value is
		// read through longVirtualCall as a long.
		this.checkDisposed();
		long retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = this.myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return 0L;	}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual long ToInt64(System.IFormatProvider arg1); */
	public long ToInt64(IFormatProvider arg1) {
		// .NET Int64 and Java long are both signed 64-bit, so longVirtualCall returns the value as
		// is.
		this.checkDisposed();
		long retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = this.myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return 0L;	}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual float ToUInt64(System.IFormatProvider arg1); */
	public float ToUInt64(IFormatProvider arg1) {
		this.checkDisposed();
		float retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = this.myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return 0;	}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual float ToSingle(System.IFormatProvider arg1); */
	public float ToSingle(IFormatProvider arg1) {
		// .NET Single and Java float are both 32-bit IEEE floating point, so floatVirtualCall
		// returns the value as is.
		this.checkDisposed();
		float retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = this.myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return 0;	}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual double ToDouble(System.IFormatProvider arg1); */
	public double ToDouble(IFormatProvider arg1) {
		// .NET Double and Java double are both 64-bit IEEE floating point, so doubleVirtualCall
		// returns the value as is.
		this.checkDisposed();
		double retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = this.myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", currArgTypes, proxyArgArray);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return 0;	}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual decimal ToDecimal(System.IFormatProvider arg1); */
	public Decimal ToDecimal(IFormatProvider arg1) {
		// No Java primitive holds a .NET decimal, so the reply comes through objectVirtualCall and
		// is converted to this package's Decimal class by naming "System.Decimal"; null comes back
		// if throwException returns normally.
		this.checkDisposed();
		Decimal retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = (Decimal)DotNetObjectBase.convertObjToJava(                                         
					this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", currArgTypes, proxyArgArray), "System.Decimal", this.myDotNetSideProxy);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual System.DateTime ToDateTime(System.IFormatProvider arg1); */
	public DateTime ToDateTime(IFormatProvider arg1) {
		// Like ToDecimal, the reply is an object: objectVirtualCall returns it and
		// convertObjToJava builds this package's DateTime by naming "System.DateTime" as the
		// target class.
		this.checkDisposed();
		DateTime retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1
				}
				);

		try {
			retVal = (DateTime)DotNetObjectBase.convertObjToJava(                                         
					this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", currArgTypes, proxyArgArray), "System.DateTime", this.myDotNetSideProxy);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}



	/* SimpleExport_VirtualConv public virtual System.Object ToType(System.Type arg1, System.IFormatProvider arg2); */
	public Object ToType(Type arg1, IFormatProvider arg2) {
		// Converts this value to the .NET type given by arg1, using arg2 for formatting. The
		// result arrives as this package's Object, so the caller casts or inspects it; null comes
		// back if throwException returns normally.
		this.checkDisposed();
		Object retVal;
		java.lang.String[] currArgTypes = new java.lang.String[] 
				{
				"System.Type",
				"System.IFormatProvider"
				};

		java.lang.Object[] proxyArgArray = DotNetObjectBase.convertArgsFromJava(currArgTypes, new java.lang.Object[] 
				{
				arg1,
				arg2
				}
				);

		try {
			retVal = (Object)DotNetObjectBase.convertObjToJava(                                         
					this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", currArgTypes, proxyArgArray), "System.Object", this.myDotNetSideProxy);
			return retVal;
		} catch (Throwable currException) {
			if (currException instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)currException, DotNetObjectBase.objMap);
				return null;}
			else if (currException instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)currException;
			}
			else if (currException instanceof java.lang.Error) {
				throw (java.lang.Error)currException;
			}
			else {
				/* shouldn't ever happen.. */
				JNBridgeInternalError jnbie = new JNBridgeInternalError(currException);
				throw jnbie;
			}
		}
	}

}
