/*
 * Java-side proxy for a .NET Assembly object, with calls carried across a bridge to a .NET
 * runtime. Static members get a proxy from getCurrentDotNetSideProxy and name the .NET class and
 * method as strings. Instance members first check that this proxy is not disposed, then call the
 * .NET object identified by theObjID through myDotNetSideProxy. Each bridged method builds a list
 * of .NET parameter type names, converts its Java arguments against that list with
 * convertArgsFromJava, makes the call, and turns the reply back into Java with convertObjToJava.
 * Failures go through one shared catch ladder, and the only state kept here is the handler last
 * passed to the ModuleResolve event methods.
 */
package System.Reflection;

import System.Object;
import System.Configuration.Assemblies.AssemblyHashAlgorithm;
import System.Globalization.CultureInfo;
import System.IO.FileStream;
import System.IO.Stream;
import System.Runtime.InteropServices._Assembly;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Security.IEvidenceFactory;
import System.Security.Policy.Evidence;
import System.Type;
import System.Version;

import com.jnbridge.jnbcore.DotNetSideProxy;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * The Class Assembly.
 */
public class Assembly extends Object implements _Assembly, IEvidenceFactory, ICustomAttributeProvider, ISerializable {

	/* Handle to the .NET type */
	/** The Constant dotNetType. */
	private final static String dotNetType = "System.Reflection.Assembly";
	
	/** The s_dot net class. */
	private static Type s_dotNetClass = null;

	/**
	 * Instantiates a new assembly.
	 *
	 * @param dummy the dummy
	 * @param objectID the object id
	 */
	protected Assembly(InternalConstructorMarker dummy, String objectID) {
		// Hands the marker and the .NET object id to the base constructor. This class declares no
		// identity fields of its own, so its instance calls rely on the inherited theObjID and
		// myDotNetSideProxy. The marker parameter keeps this signature separate from any ordinary
		// constructor.
		super(dummy, objectID);
	}

	/**
	 * Instantiates a new assembly.
	 *
	 * @param dummy the dummy
	 * @param objectID the object id
	 * @param objectHashCode the object hash code
	 */
	protected Assembly(InternalConstructorMarker dummy, String objectID, long objectHashCode) {
		// Same as the two-argument constructor, but it also passes a hash code for the .NET object
		// to the base class.
		super(dummy, objectID, objectHashCode);
	}

   // Looks up the .NET type through the bridge and stores it in s_dotNetClass
   public static Type GetDotNetClass() {
	     // The empty type list and converted array are built the same way as in the other
	     // zero-argument methods. The lookup below does not use them; it passes its own single
	     // string argument instead.
	     String[] cTParmTypes = new String[0];
	     // Converting an empty array against an empty type list yields nothing to send. The step
	     // is kept only so this method has the same shape as its neighbours.
	     java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[0]);
	     try {
	         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
	         // A static call to a helper class on the .NET side, given the .NET type name in
	         // dotNetType as its one System.String argument. It runs on every call, so the Type is
	         // fetched fresh each time and is not read back from s_dotNetClass first.
	         java.lang.Object theClassAsObj =  theProxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
			 // The converted Type is stored in the static field before it is returned, so the
			 // field holds whatever the latest lookup produced. A null proxy argument is passed to
			 // convertObjToJava, as in every static member of this class.
			 s_dotNetClass = (Type) convertObjToJava(theClassAsObj, "System.Type",  null);
			 return s_dotNetClass;
	     } catch (Throwable e) {
	    	 // Exception ladder shared by every bridged method here. A bridge exception is handed
	    	 // to ExceptionFactory together with objMap. An Error is rethrown unchanged. Any other
	    	 // checked Throwable is wrapped in JNBridgeInternalError, and unchecked exceptions
	    	 // propagate as they are.
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 // Reached only if throwException returns normally. The null satisfies the
	    		 // compiler that every path returns a value; it is not a result from .NET.
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		// Wrapping lets a checked exception leave a method that declares no throws
			    		// clause. The cast on the following statement relies on the wrapper being
			    		// unchecked.
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
	     }
   }
   
   // Override default object methods
   public String toString() {
	   // Overrides java.lang.Object.toString with the .NET ToString of the remote assembly. The
	   // disposal check comes first, so a disposed proxy fails before any argument conversion or
	   // bridge traffic happens.
	   checkDisposed();
		String[] cTParmTypes = new String[0];
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[0]);
		try {
			// Unlike most other instance methods in this class, this one also runs the base class
			// reference check before calling across.
			super.checkReference();
			// The reply is converted to a Java String with a null proxy argument. The ToString
			// method further down makes the same call but passes myDotNetSideProxy instead.
			return (String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", cTParmTypes, cTParms), "java.lang.String", null);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }

   /**
    * Static wrapper, so there is no disposal check. The proxy comes from getCurrentDotNetSideProxy
    * rather than from myDotNetSideProxy.
    */
   public static String CreateQualifiedName(String assemblyName, String typeName) {
      // The two System.String entries select the two-string .NET overload. Their order must match
      // the argument array on the next line, with assemblyName first and typeName second.
      String[] theTypes = new String[] {"System.String", "System.String"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {assemblyName, typeName});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         // The .NET class is named here by a literal rather than through dotNetType. The result is
         // converted to a Java String, with null passed as the proxy argument.
         return (String) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "CreateQualifiedName", theTypes, theParms), "java.lang.String", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * Three-argument GetType. The booleans are boxed because the argument array is Object[], and
    * the type list of one System.String and two System.Boolean entries picks the matching .NET
    * overload. Example: GetType("A.B", true, false) sends the name, then TRUE, then FALSE, in that
    * order.
    */
   public Type GetType(String name, boolean throwOnError, boolean ignoreCase) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.String", "System.Boolean", "System.Boolean" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {name, new Boolean(throwOnError), new Boolean(ignoreCase)});
		try {
			// The call carries theObjID so the .NET side knows which assembly object to act on.
			// The reply is converted to a Java Type, with myDotNetSideProxy passed as the proxy
			// argument.
			return (Type) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", cTParmTypes, cTParms), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }
   /**
    * Returns the exported types as a Java array. The target type string "[LSystem.Type;" uses JVM
    * array descriptor form, which is the name Java gives to an array of System.Type.
    */
   public Type[] GetExportedTypes() {
		checkDisposed();
		String[] cTParmTypes = new String[0];
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[0]);
		try {
			return (Type[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetExportedTypes", cTParmTypes, cTParms), "[LSystem.Type;", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }
   /**
    * Looks up a single module by name. The one System.String entry matches the name argument, and
    * the converted reply is cast to the Module proxy.
    */
   public Module GetModule(String name) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.String" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {name});
		try {
			return (Module) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetModule", cTParmTypes, cTParms), "System.Reflection.Module", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   } 

   /**
    * Same zero-argument pattern as GetExportedTypes. It returns an AssemblyName array, described
    * to convertObjToJava by its JVM array descriptor.
    */
   public AssemblyName[] GetReferencedAssemblies() {
		checkDisposed();
		String[] cTParmTypes = new String[0];
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[0]);
		try {
			return (AssemblyName[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetReferencedAssemblies", cTParmTypes, cTParms), "[LSystem.Reflection.AssemblyName;", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }

   /**
    * Zero-argument GetName. The overload below differs only in sending one System.Boolean, so the
    * length of the type list is what tells the two .NET overloads apart.
    */
   public AssemblyName GetName() {
		checkDisposed();
		String[] cTParmTypes = new String[0];
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[0]);
		try {
			return (AssemblyName) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetName", cTParmTypes, cTParms), "System.Reflection.AssemblyName", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }

   /**
    * copiedName is boxed into a Boolean so it fits the Object[] argument array given to
    * convertArgsFromJava.
    */
   public AssemblyName GetName(boolean copiedName) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.Boolean" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {new Boolean(copiedName)});
		try {
			return (AssemblyName) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetName", cTParmTypes, cTParms), "System.Reflection.AssemblyName", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }

   /**
    * Static call that asks .NET for the assembly holding the type t. t is passed as a System.Type
    * argument and goes through convertArgsFromJava before the call.
    */
   public static Assembly GetAssembly(Type t) {
		String[] cTParmTypes = new String[] { "System.Type" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {t});
		try {
			DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
			return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "GetAssembly", cTParmTypes, cTParms), "System.Reflection.Assembly", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return null;
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw (Error) e;
					} else {
						e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
					}
				}
				throw (RuntimeException) e;
			}
		}
   }

   /**
    * One-argument GetType, matched to the .NET overload by its single System.String entry.
    */
   public Type GetType(String name) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.String" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {name});
		try {
			return (Type) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", cTParmTypes, cTParms), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }
   /**
    * Two-argument GetType. throwOnError travels as a boxed Boolean in the second position of both
    * lists.
    */
   public Type GetType(String name, boolean throwOnError) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.String", "System.Boolean" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {name, new Boolean(throwOnError)});
		try {
			return (Type) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", cTParmTypes, cTParms), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }
   /**
    * Returns the .NET GetTypes result converted to a Java Type array through the "[LSystem.Type;"
    * descriptor.
    */
   public Type[] GetTypes() {
		checkDisposed();
		String[] cTParmTypes = new String[0];
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[0]);
		try {
			return (Type[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypes", cTParmTypes, cTParms), "[LSystem.Type;", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }

   /**
    * Overload that takes a Type and a name. type comes first in both the type list and the
    * argument array, and the reply is cast to the Java Stream proxy.
    */
   public Stream GetManifestResourceStream(Type type, String name) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.Type", "System.String" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {type, name});
		try {
			return (Stream) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetManifestResourceStream", cTParmTypes, cTParms), "System.IO.Stream", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }
   /**
    * Name-only overload of GetManifestResourceStream. Its one-entry type list is what separates it
    * from the Type-plus-name overload above.
    */
   public Stream GetManifestResourceStream(String name) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.String" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {name});
		try {
			return (Stream) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetManifestResourceStream", cTParmTypes, cTParms), "System.IO.Stream", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }

   /**
    * Returns another Assembly proxy, which comes back through convertObjToJava like any other
    * object reply from an instance call.
    */
   public Assembly GetSatelliteAssembly(CultureInfo culture) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.Globalization.CultureInfo" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {culture});
		try {
			return (Assembly) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetSatelliteAssembly", cTParmTypes, cTParms), "System.Reflection.Assembly", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }
   /**
    * Adds a System.Version entry after the culture, which selects the two-argument .NET overload.
    */
   public Assembly GetSatelliteAssembly(CultureInfo culture, Version version) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.Globalization.CultureInfo", "System.Version" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {culture, version});
		try {
			return (Assembly) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetSatelliteAssembly", cTParmTypes, cTParms), "System.Reflection.Assembly", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }
  
   /**
    * Forwards serialization to the .NET object through voidVirtualCall, because nothing is
    * returned. info and context are converted as .NET SerializationInfo and StreamingContext.
    */
   public void GetObjectData(SerializationInfo info, StreamingContext context) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {info, context});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData", cTParmTypes, cTParms);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 // In a void method, the fallback after throwException is a bare return rather
	    		 // than a null.
	    		 return;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }
   /**
    * The result array uses this package's Object proxy, the System.Object import, not
    * java.lang.Object. This matches the "[LSystem.Object;" descriptor passed to convertObjToJava.
    */
   public Object[] GetCustomAttributes(boolean inherit) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.Boolean" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {new Boolean(inherit)});
		try {
			return (Object[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetCustomAttributes", cTParmTypes, cTParms), "[LSystem.Object;", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }
   /**
    * Filtered overload. attributeType comes before the boxed inherit flag in both the type list
    * and the argument array.
    */
   public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.Type", "System.Boolean" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {attributeType, new Boolean(inherit)});
		try {
			return (Object[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetCustomAttributes", cTParmTypes, cTParms), "[LSystem.Object;", myDotNetSideProxy);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }
   /**
    * Primitive results skip convertObjToJava, because booleanVirtualCall already returns a Java
    * boolean.
    */
   public boolean IsDefined(Type attributeType, boolean inherit) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.Type", "System.Boolean" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {attributeType, new Boolean(inherit)});
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsDefined", cTParmTypes, cTParms);
		} catch (Throwable e) {
	    	 if (e instanceof JNBException) {
	    		 ExceptionFactory.throwException((JNBException) e, objMap);
	    		 // false is only the compile-time fallback for when throwException returns; it is
	    		 // not an answer from the .NET side.
	    		 return false;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
   }
   /**
    * Static loader. The path crosses as a System.String, and the new Assembly proxy comes back
    * with a null proxy argument to convertObjToJava.
    */
   public static Assembly LoadFrom(String assemblyFile) {
      String[] theTypes = new String[] {"System.String"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {assemblyFile});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "LoadFrom", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * Same shape as LoadFrom, except that it calls the .NET ReflectionOnlyLoadFrom method.
    */
   public static Assembly ReflectionOnlyLoadFrom(String assemblyFile) {
      String[] theTypes = new String[] {"System.String"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {assemblyFile});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "ReflectionOnlyLoadFrom", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * Evidence overload. The extra System.Security.Policy.Evidence entry selects the two-argument
    * .NET LoadFrom.
    */
   public static Assembly LoadFrom(String assemblyFile, Evidence securityEvidence) {
      String[] theTypes = new String[] {"System.String", "System.Security.Policy.Evidence"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {assemblyFile, securityEvidence});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "LoadFrom", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * hashValue is a Java short[], while its slot in the type list reads System.Byte[].
    * convertArgsFromJava is given both the value and that type name. The four type names must stay
    * in the same order as the four arguments, or values would be converted against the wrong .NET
    * types.
    */
   public static Assembly LoadFrom(String assemblyFile, Evidence securityEvidence, short[] hashValue, AssemblyHashAlgorithm hashAlgorithm) {
      String[] theTypes = new String[] {"System.String", "System.Security.Policy.Evidence", "System.Byte[]", "System.Configuration.Assemblies.AssemblyHashAlgorithm"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {assemblyFile, securityEvidence, hashValue, hashAlgorithm});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "LoadFrom", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * Loads by assembly string through the one-string overload of .NET Load. Several Load overloads
    * follow that differ only in their type lists and argument arrays.
    */
   public static Assembly Load(String assemblyString) {
      String[] theTypes = new String[] {"System.String"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {assemblyString});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "Load", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * Same single-string shape as Load, but it calls ReflectionOnlyLoad on the .NET side.
    */
   public static Assembly ReflectionOnlyLoad(String assemblyString) {
      String[] theTypes = new String[] {"System.String"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {assemblyString});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "ReflectionOnlyLoad", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * String-plus-Evidence overload of Load. The second entry names the .NET Evidence type.
    */
   public static Assembly Load(String assemblyString, Evidence securityEvidence) {
      String[] theTypes = new String[] {"System.String", "System.Security.Policy.Evidence"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {assemblyString, securityEvidence});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "Load", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * AssemblyName overload. The argument is an AssemblyName proxy converted as
    * System.Reflection.AssemblyName, which separates it from Load(String) even though both take
    * one argument.
    */
   public static Assembly Load(AssemblyName assemblyRef) {
      String[] theTypes = new String[] {"System.Reflection.AssemblyName"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {assemblyRef});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "Load", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * AssemblyName-plus-Evidence overload, with the two entries in the same order as the arguments.
    */
   public static Assembly Load(AssemblyName assemblyRef, Evidence securityEvidence) {
      String[] theTypes = new String[] {"System.Reflection.AssemblyName", "System.Security.Policy.Evidence"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {assemblyRef, securityEvidence});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "Load", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * Partial-name loader using one System.String entry, like Load(String) but calling
    * LoadWithPartialName.
    */
   public static Assembly LoadWithPartialName(String partialName) {
      String[] theTypes = new String[] {"System.String"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {partialName});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "LoadWithPartialName", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }
  
   /**
    * Adds an Evidence entry to the partial-name loader.
    */
   public static Assembly LoadWithPartialName(String partialName, Evidence securityEvidence) {
      String[] theTypes = new String[] {"System.String", "System.Security.Policy.Evidence"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {partialName, securityEvidence});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "LoadWithPartialName", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * Raw image overload. rawAssembly is a short[] sent under the System.Byte[] type name, so the
    * one-entry list is what separates this from Load(String).
    */
   public static Assembly Load(short[] rawAssembly) {
      String[] theTypes = new String[] {"System.Byte[]"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {rawAssembly});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "Load", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * Raw image form of ReflectionOnlyLoad, with the same System.Byte[] entry as Load(short[]).
    */
   public static Assembly ReflectionOnlyLoad(short[] rawAssembly) {
      String[] theTypes = new String[] {"System.Byte[]"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {rawAssembly});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "ReflectionOnlyLoad", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * Two byte-array slots, with the image first and the symbol store second. Swapping the
    * arguments would not be caught here, because both slots share the same type name.
    */
   public static Assembly Load(short[] rawAssembly, short[] rawSymbolStore) {
      String[] theTypes = new String[] {"System.Byte[]", "System.Byte[]"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[]  {rawAssembly, rawSymbolStore});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "Load", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }
   /**
    * Adds Evidence as the third slot after the two byte arrays.
    */
   public static Assembly Load(short[] rawAssembly, short[] rawSymbolStore, Evidence securityEvidence) {
      String[] theTypes = new String[] {"System.Byte[]", "System.Byte[]", "System.Security.Policy.Evidence"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {rawAssembly, rawSymbolStore, securityEvidence});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "Load", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * Static call to .NET LoadFile with a single path string.
    */
   public static Assembly LoadFile(String path) {
      String[] theTypes = new String[] {"System.String"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {path});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "LoadFile", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

   /**
    * LoadFile with an added Evidence entry.
    */
   public static Assembly LoadFile(String path, Evidence securityEvidence) {
      String[] theTypes = new String[] {"System.String", "System.Security.Policy.Evidence"};
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[] {path, securityEvidence});
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "LoadFile", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
   }

	/**
	 * Calls .NET LoadModule on this assembly with a name and a short[] sent as System.Byte[]. It
	 * returns a Module proxy converted with myDotNetSideProxy.
	 */
	public Module LoadModule(String moduleName, short[] rawModule) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.String", "System.Byte[]" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {moduleName, rawModule});
		try {
			return (Module) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "LoadModule", cTParmTypes, cTParms), "System.Reflection.Module", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Three-argument LoadModule. Both byte arrays share the System.Byte[] name, so their order,
	 * module image before symbol store, is kept only by the argument array.
	 */
	public Module LoadModule(String moduleName, short[] rawModule, short[] rawSymbolStore) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.String", "System.Byte[]", "System.Byte[]" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {moduleName, rawModule, rawSymbolStore});
		try {
			return (Module) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "LoadModule", cTParmTypes, cTParms), "System.Reflection.Module", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Calls CreateInstance on this assembly. The reply comes back as this package's Object proxy,
	 * converted as System.Object.
	 */
	public Object CreateInstance(String typeName) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.String" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {typeName});
		try {
			return (Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateInstance", cTParmTypes, cTParms), "System.Object", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Adds the boxed ignoreCase flag as a System.Boolean in the second slot.
	 */
	public Object CreateInstance(String typeName, boolean ignoreCase) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.String", "System.Boolean" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {typeName, new Boolean(ignoreCase)});
		try {
			return (Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateInstance", cTParmTypes, cTParms), "System.Object", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
  
	/**
	 * Seven-argument overload. The type list follows the .NET parameter order, with args and
	 * activationAttributes both sent as System.Object[], and ignoreCase is the only primitive that
	 * needs boxing. Putting arguments out of order would convert them against the wrong .NET
	 * types.
	 */
	public Object CreateInstance(String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, Object[] args, CultureInfo culture, Object[] activationAttributes) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.String", "System.Boolean", "System.Reflection.BindingFlags", "System.Reflection.Binder", "System.Object[]", "System.Globalization.CultureInfo", "System.Object[]" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {typeName, new Boolean(ignoreCase), bindingAttr, binder, args, culture, activationAttributes});
		try {
			return (Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateInstance", cTParmTypes, cTParms), "System.Object", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Zero-argument GetLoadedModules. The reply is converted through the
	 * "[LSystem.Reflection.Module;" descriptor to a Module array.
	 */
	public Module[] GetLoadedModules() {
		checkDisposed();
		String[] cTParmTypes = new String[0];
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[0]);
		try {
			return (Module[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetLoadedModules", cTParmTypes, cTParms), "[LSystem.Reflection.Module;", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	 }
	/**
	 * Boolean overload of GetLoadedModules. getResourceModules is boxed into the one argument
	 * slot.
	 */
	public Module[] GetLoadedModules(boolean getResourceModules) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.Boolean" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {new Boolean(getResourceModules)});
		try {
			return (Module[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetLoadedModules", cTParmTypes, cTParms), "[LSystem.Reflection.Module;", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
  
	/**
	 * Zero-argument GetModules, using the same array descriptor as GetLoadedModules.
	 */
	public Module[] GetModules() {
		checkDisposed();
		String[] cTParmTypes = new String[0];
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[0]);
		try {
			return (Module[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetModules", cTParmTypes, cTParms), "[LSystem.Reflection.Module;", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Boolean overload of GetModules, passing the boxed flag as its System.Boolean argument.
	 */
	public Module[] GetModules(boolean getResourceModules) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.Boolean" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {new Boolean(getResourceModules)});
		try {
			return (Module[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetModules", cTParmTypes, cTParms), "[LSystem.Reflection.Module;", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Calls GetFile by name. The reply is cast to the FileStream proxy after conversion.
	 */
	public FileStream GetFile(String name) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.String" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {name});
		try {
			return (FileStream) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetFile", cTParmTypes, cTParms), "System.IO.FileStream", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Returns a FileStream array, converted through its "[LSystem.IO.FileStream;" descriptor.
	 */
	public FileStream[] GetFiles() {
		checkDisposed();
		String[] cTParmTypes = new String[0];
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[0]);
		try {
			return (FileStream[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetFiles", cTParmTypes, cTParms), "[LSystem.IO.FileStream;", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Boolean overload of GetFiles. Like GetModules(boolean), it sends one boxed flag.
	 */
	public FileStream[] GetFiles(boolean getResourceModules) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.Boolean" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {new Boolean(getResourceModules)});
		try {
			return (FileStream[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetFiles", cTParmTypes, cTParms), "[LSystem.IO.FileStream;", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Unlike the other arrays in this class, the target descriptor names java.lang.String, so the
	 * resource names arrive as plain Java strings rather than proxies.
	 */
	public String[] GetManifestResourceNames() {
		checkDisposed();
		String[] cTParmTypes = new String[0];
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[0]);
		try {
			return (String[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetManifestResourceNames", cTParmTypes, cTParms), "[Ljava.lang.String;", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	 }
	/**
	 * Static call with an empty type list. The returned Assembly proxy is converted with a null
	 * proxy argument.
	 */
	public static Assembly GetExecutingAssembly() {
      String[] theTypes = new String[0];
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[0]);
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "GetExecutingAssembly", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
    	  if (e instanceof JNBException) {
    		  ExceptionFactory.throwException((JNBException) e, objMap);
    		  return null;
          } else {
	    	  if (!(e instanceof RuntimeException)) {
		    	  if (e instanceof Error) {
		    		  throw (Error) e;
		    	  } else {
		    		  e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    	  }
	    	  }
	          throw (RuntimeException) e;
          }
      }
	}

	/**
	 * Static no-argument call to .NET GetCallingAssembly, with the same shape as
	 * GetExecutingAssembly.
	 */
	public static Assembly GetCallingAssembly() {
      String[] theTypes = new String[0];
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[0]);
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "GetCallingAssembly", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
	}
  
	/**
	 * Static no-argument call to .NET GetEntryAssembly, with the same shape as
	 * GetExecutingAssembly.
	 */
	public static Assembly GetEntryAssembly() {
      String[] theTypes = new String[0];
      java.lang.Object[] theParms = convertArgsFromJava(theTypes, new java.lang.Object[0]);
      try {
         DotNetSideProxy theProxy = getCurrentDotNetSideProxy();
         return (Assembly) convertObjToJava(theProxy.objectStaticCall("System.Reflection.Assembly", "GetEntryAssembly", theTypes, theParms), "System.Reflection.Assembly", null);
      } catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		} else {
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) {
					throw (Error) e;
				} else {
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
			}
			throw (RuntimeException) e;
		}
      }
	}
  
	/**
	 * Looks up resource metadata by name. The reply is cast to the ManifestResourceInfo proxy.
	 */
	public ManifestResourceInfo GetManifestResourceInfo(String resourceName) {
		checkDisposed();
		String[] cTParmTypes = new String[] { "System.String" };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {resourceName});
		try {
			return (ManifestResourceInfo) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetManifestResourceInfo", cTParmTypes, cTParms), "System.Reflection.ManifestResourceInfo", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}

	/**
	 * Separate from toString above. This version skips checkReference and converts the reply with
	 * myDotNetSideProxy rather than null.
	 */
	public String ToString() {
		checkDisposed();
		String[] cTParmTypes = new String[] {  };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {});
		try {
			return (String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", cTParmTypes, cTParms), "java.lang.String", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
  
	/**
	 * No-argument GetType. It asks the .NET object for its own runtime type, whereas the overloads
	 * above take a type name to look up.
	 */
	public Type GetType() {
		checkDisposed();
		String[] cTParmTypes = new String[] {  };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {});
		try {
			return (Type) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", cTParmTypes, cTParms), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	//string typed DotNet properties
	public String Get_CodeBase() {
		// Properties are read with getObjectInstanceProperty, which receives the property name,
		// its .NET type name and an empty type list. The reply is then converted like a method
		// result.
		checkDisposed();
		String[] cTParmTypes = new String[] {  };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {});
		try {
        	return (String) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CodeBase", "System.String", cTParmTypes, cTParms), "java.lang.String", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Same string-property pattern, reading EscapedCodeBase.
	 */
	public String Get_EscapedCodeBase() {
		checkDisposed();
		String[] cTParmTypes = new String[] {  };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {});
		try {
        	return (String) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "EscapedCodeBase", "System.String", cTParmTypes, cTParms), "java.lang.String", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Same string-property pattern, reading FullName.
	 */
	public String Get_FullName() {
		checkDisposed();
		String[] cTParmTypes = new String[] {  };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {});
		try {
        	return (String) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FullName", "System.String", cTParmTypes, cTParms), "java.lang.String", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	//object typed DotNet properties
	public MethodInfo Get_EntryPoint() {
		// Object-typed property. System.Reflection.MethodInfo appears both as the property type
		// sent across and as the conversion target.
		checkDisposed();
		String[] cTParmTypes = new String[] {  };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {});
		try {
        	return (MethodInfo) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "EntryPoint", "System.Reflection.MethodInfo", cTParmTypes, cTParms), "System.Reflection.MethodInfo", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Object-typed property read as Evidence. The .NET type name is given twice: once to the
	 * bridge call and once to the conversion.
	 */
	public Evidence Get_Evidence() {
		checkDisposed();
		String[] cTParmTypes = new String[] {  };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {});
		try {
        	return (Evidence) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Evidence", "System.Security.Policy.Evidence", cTParmTypes, cTParms), "System.Security.Policy.Evidence", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Object-typed property returning the Module proxy for ManifestModule.
	 */
	public Module Get_ManifestModule() {
		checkDisposed();
		String[] cTParmTypes = new String[] {  };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {});
		try {
        	return (Module) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ManifestModule", "System.Reflection.Module", cTParmTypes, cTParms), "System.Reflection.Module", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Boolean properties use getBooleanInstanceProperty and return the primitive directly, so no
	 * conversion step is needed.
	 */
	public boolean Get_ReflectionOnly() {
		checkDisposed();
		String[] cTParmTypes = new String[] {  };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {});
		try {
        	return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ReflectionOnly", cTParmTypes, cTParms);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return false;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * String property read the same way as CodeBase, with the property name Location.
	 */
	public String Get_Location() {
		checkDisposed();
		String[] cTParmTypes = new String[] {  };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {});
		try {
        	return (String) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Location", "System.String", cTParmTypes, cTParms), "java.lang.String", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * String property read the same way as CodeBase, with the property name ImageRuntimeVersion.
	 */
	public String Get_ImageRuntimeVersion() {
		checkDisposed();
		String[] cTParmTypes = new String[] {  };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {});
		try {
        	return (String) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ImageRuntimeVersion", "System.String", cTParmTypes, cTParms), "java.lang.String", myDotNetSideProxy);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return null;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * Boolean property read like ReflectionOnly. The fallback after throwException is false.
	 */
	public boolean Get_GlobalAssemblyCache() {
		checkDisposed();
		String[] cTParmTypes = new String[] {  };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {});
		try {
        	return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "GlobalAssemblyCache", cTParmTypes, cTParms);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return false;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}
	/**
	 * long property read with getLongInstanceProperty. The fallback after throwException is 0,
	 * which is not a value from .NET.
	 */
	public long Get_HostContext() {
		checkDisposed();
		String[] cTParmTypes = new String[] {  };
		java.lang.Object[] cTParms = convertArgsFromJava(cTParmTypes, new java.lang.Object[] {});
		try {
        	return myDotNetSideProxy.getLongInstanceProperty(theObjID, "HostContext", cTParmTypes, cTParms);
		} catch (Throwable e) {
	    	if (e instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException) e, objMap);
	    		return 0;
	    	} else {
		    	if (!(e instanceof RuntimeException)) {
			    	if (e instanceof Error) {
			    		throw (Error) e;
			    	} else {
			    		e = new JNBridgeInternalError(e);
			    	}
		    	}
		    	throw (RuntimeException) e;
	    	}
		}
	}

	/**
	 * Holds the handler most recently passed to add_ModuleResolve or remove_ModuleResolve. It is
	 * written only after the matching bridge call returns without throwing.
	 */
	private ModuleResolveEventHandler m_ModuleResolve;
		public void add_ModuleResolve(ModuleResolveEventHandler handler) {
			checkDisposed();
			// The handler is converted as a System.Reflection.ModuleResolveEventHandler before it
			// is handed to the bridge.
			java.lang.Object[] convertedArgs = convertArgsFromJava(new String[] { "System.Reflection.ModuleResolveEventHandler" }, new java.lang.Object[] { handler } );
			try {
			// Subscribes on the .NET object identified by theObjID. The event name and delegate
			// type name must match the .NET declaration.
			myDotNetSideProxy.addInstanceEvent(theObjID, "ModuleResolve", "System.Reflection.ModuleResolveEventHandler", convertedArgs);
			// Assigned only after addInstanceEvent returns, so a failed subscription leaves the
			// field as it was.
			m_ModuleResolve = handler;
			} catch (Throwable e) {
				if (e instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) e, objMap);
					return;
				} else {
					if (!(e instanceof RuntimeException)) {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							e = new JNBridgeInternalError(e);
						}
					}
					throw (RuntimeException) e;
				}
			}
		}
		/**
		 * Counterpart of add_ModuleResolve. It uses removeInstanceEvent with the same event and
		 * delegate type names and converts the handler the same way.
		 */
		public void remove_ModuleResolve(ModuleResolveEventHandler handler) {
			checkDisposed();
			java.lang.Object[] convertedArgs = convertArgsFromJava(new String[] { "System.Reflection.ModuleResolveEventHandler" }, new java.lang.Object[] { handler } );
			try {
				myDotNetSideProxy.removeInstanceEvent(theObjID, "ModuleResolve", "System.Reflection.ModuleResolveEventHandler", convertedArgs);
			// As in add_ModuleResolve, the field is written only when removeInstanceEvent returned
			// without throwing.
			m_ModuleResolve = handler;
			} catch (Throwable e) {
				if (e instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) e, objMap);
					return;
				} else {
					if (!(e instanceof RuntimeException)) {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							e = new JNBridgeInternalError(e);
						}
					}
					throw (RuntimeException) e;
				}
			}
		}

}
