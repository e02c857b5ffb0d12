/*
 * Gives Java code a proxy for a .NET System.Boolean that lives on the .NET side; no member
 * computes anything locally, each one forwards its call across the bridge. Every member follows
 * one pattern: build an array of .NET parameter type names and a parallel array of values, pass
 * the values through DotNetObjectBase.convertArgsFromJava, make a typed call on a side proxy, and
 * turn any object-shaped result back into Java with convertObjToJava. Instance members use the
 * inherited myDotNetSideProxy and theObjID, while static members use getCurrentDotNetSideProxy and
 * name the .NET type as a string. Every member shares one catch ladder, so callers see a mapped
 * exception from ExceptionFactory, the original unchecked exception or error, or a
 * JNBridgeInternalError wrapping anything checked.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Because this class is named Boolean, inside this package the simple name Boolean means this
 * proxy and not java.lang.Boolean. That is why boxing below spells out java.lang.Boolean, and why
 * java.lang.String and java.lang.Object are written in full wherever the Java types are meant. An
 * unqualified Object in a parameter list is a different type from java.lang.Object.
 */
public final class Boolean extends ValueType implements IComparable, IConvertible, IComparable__1, IEquatable__1{

  /**
   * The .NET type name sent to the bridge by GetDotNetClass. The public constructor and the static
   * members repeat the same literal instead of reading this field, so editing it here does not
   * change where they point.
   */
  private static final java.lang.String dotNetType = "System.Boolean";



  private static java.lang.Class classCache = null;

  /**
   * Written by GetDotNetClass on each successful call, replacing whatever Type an earlier call
   * stored.
   */
  private static Type s_dotNetClass;  

  /**
   * Used with the bridge's internal marker. It hands the marker and type name to ValueType and,
   * unlike the public constructor, makes no construct call to the .NET side.
   */
  protected Boolean(InternalConstructorMarker m, java.lang.String s) {

    super(m, s);

  }


/**
 * Same as the constructor above, but it also passes a given objID through to ValueType instead of
 * obtaining one from a construct call.
 */
protected Boolean(InternalConstructorMarker m, java.lang.String s, long objID) {

    super(m, s, objID);

  }


/**
 * Asks the .NET side for the System.Type of System.Boolean by calling the static getType of
 * ArgConverter with the type name, then converts the returned handle into a Java Type proxy. It
 * needs no proxy instance, so it skips checkDisposed and uses getCurrentDotNetSideProxy. The type
 * array {"System.String"} and the value array {dotNetType} must keep the same length and order.
 */
public static Type GetDotNetClass() {
  com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
  try {
  java.lang.Object theRslt = com.jnbridge.jnbcore.DotNetObjectBase.
    getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
						 new java.lang.String[] {"System.String"},
						 new java.lang.Object[] {dotNetType});
   // The target name System.Type is what makes the cast to Type valid. A null third argument is
   // passed here, whereas the instance members pass their own proxy.
   s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(theRslt, "System.Type", null);
      return s_dotNetClass;
   } catch (java.lang.Throwable theExc) {
      // This is the error mapping that every member repeats. A bridge JNBException goes to
      // ExceptionFactory.throwException along with the shared objMap. A RuntimeException or an
      // Error is rethrown untouched. Any other Throwable can only be a checked exception, so it is
      // wrapped in JNBridgeInternalError, and no method here needs a throws clause.
      if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
         ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc,
                                        com.jnbridge.jnbcore.DotNetObjectBase.objMap);		     	
      } else if (theExc instanceof java.lang.RuntimeException) {
         throw (java.lang.RuntimeException) theExc;	     
      } else if (theExc instanceof java.lang.Error) {
         throw (java.lang.Error) theExc;
      } else {
	 throw new JNBridgeInternalError(theExc);
      }
     // The Java compiler insists on a return after the ladder. To its flow analysis throwException
     // is an ordinary call, so the JNBException branch is not known to leave the method.
     return null; // NOTREACHED
      }
 }

/**
 * Overrides Java's toString, so string concatenation or logging of this proxy fetches the .NET
 * ToString text with a remote call. It differs from ToString below in two ways: it calls
 * checkReference inside the try, and it passes null rather than the instance proxy to
 * convertObjToJava.
 */
public java.lang.String toString()
{
    // This runs before the arrays are built, so if the check throws, no argument conversion or
    // remote call happens.
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[] {
    };
    java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
    });
    try 
    {
 	// Because this call is inside the try, anything checkReference throws goes through the same
 	// mapping as a failed remote call.
 	checkReference();
    // objectVirtualCall is the path for results that come back as an object handle; here the
    // handle is a .NET string, which the next line maps to java.lang.String.
    java.lang.Object theRslt = myDotNetSideProxy.
                    objectVirtualCall(theObjID, "ToString", argTypes, argValues);
    java.lang.String fromDotNetRslt = (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(theRslt, "java.lang.String", null);
    return fromDotNetRslt;
    } 
    catch (java.lang.Throwable theExc) 
    {
	 if (theExc instanceof com.jnbridge.jnbcore.JNBException)
	 {
         ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc,
                    							DotNetObjectBase.objMap);		     	
	 }
     else if (theExc instanceof java.lang.RuntimeException)
     {
	     throw (java.lang.RuntimeException) theExc;	     
	 }
     else if (theExc instanceof java.lang.Error)
     {
	     throw (java.lang.Error) theExc;
	 } 
     else 
     {
	     throw new JNBridgeInternalError(theExc);
	 } 
	 return null; // NOTREACHED
    } 
}

  /**
   * Creates a new .NET Boolean and binds this proxy to it. Java requires the super call to come
   * first, so the proxy is already set up with the marker and type name before construct runs. If
   * construct fails, register is never called and the mapped exception leaves the constructor.
   */
  public Boolean() 
  {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Boolean");
	// Empty type and value arrays request the parameterless .NET constructor.
	java.lang.String[] argTypes = new java.lang.String[] 
      {
            
      };

	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] 
  {
  });

	try 
  {
	    // construct returns the handle of the new .NET object, and register attaches that handle
	    // to this proxy so later instance calls can reach it.
	    register(myDotNetSideProxy.construct("System.Boolean", argTypes, argValues));
    	}
	catch (java.lang.Throwable theExc) 
  {
	 if (theExc instanceof com.jnbridge.jnbcore.JNBException) 
   {
         ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc,
                    							com.jnbridge.jnbcore.DotNetObjectBase.objMap);		     	
	 }
     else if (theExc instanceof java.lang.RuntimeException) 
     {
	     throw (java.lang.RuntimeException) theExc;	     
	 }
     else if (theExc instanceof java.lang.Error) 
     {
	     throw (java.lang.Error) theExc;
	 }
     else 
     {
	     throw new JNBridgeInternalError(theExc);
	 }

    }
  }
      
/**
 * The last value fetched by Get_TrueString; every call overwrites it.
 */
private static java.lang.String m_TrueString;

/**
 * Reads the static TrueString field of System.Boolean on the .NET side on every call instead of
 * returning m_TrueString, then stores the converted java.lang.String there and returns it. The
 * class and field names are plain strings, so a misspelling is not caught by the Java compiler.
 */
public static java.lang.String Get_TrueString() 
{

	// A plain static field takes no arguments, so both arrays are empty; the converted, empty
	// result o is what getObjectStaticField receives.
	java.lang.Object[] o = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {

	}, new java.lang.Object[] {

    });

	try {
	  // The last argument gives the field's .NET type, System.String, and the next line converts
	  // the result to java.lang.String to match.
	  java.lang.Object rslt = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Boolean", "TrueString", 
	  	o, "System.String");
	  m_TrueString = (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(rslt, "java.lang.String", null);
	  return m_TrueString;	
	} catch (Throwable theExc) {
		   if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
               ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc,
			    				com.jnbridge.jnbcore.DotNetObjectBase.objMap);		     	
		  } else if (theExc instanceof RuntimeException) {
			  throw (java.lang.RuntimeException) theExc;	     
		  } else if (theExc instanceof Error) {
		       throw (java.lang.Error) theExc;
		  } else {
			throw new JNBridgeInternalError(theExc);
		  }
	}
  // The compiler needs a return after the catch, because it cannot see that throwException ends
  // the method.
  return null ;
}

      
/**
 * Holds the FalseString text from the latest Get_FalseString call; each call replaces it.
 */
private static java.lang.String m_FalseString;

/**
 * Mirrors Get_TrueString for the FalseString field. It makes a fresh remote read each time, caches
 * the result in m_FalseString and returns it. A failure in the read leaves the previous cached
 * value in place, because the assignment never runs.
 */
public static java.lang.String Get_FalseString() 
{

	java.lang.Object[] o = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {
	}, new java.lang.Object[] {
       });

	try {
	  java.lang.Object rslt = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Boolean", "FalseString", 
	  	o, "System.String");
	  m_FalseString = (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(rslt, "java.lang.String", null);
	  return m_FalseString;	
	} catch (Throwable theExc) {
		   if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
               ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc,
			    				com.jnbridge.jnbcore.DotNetObjectBase.objMap);		     	
		  } else if (theExc instanceof RuntimeException) {
			  throw (java.lang.RuntimeException) theExc;	     
		  } else if (theExc instanceof Error) {
		       throw (java.lang.Error) theExc;
		  } else {
			throw new JNBridgeInternalError(theExc);
		  }
	}
  return null ;
}

  
  /**
   * Returns the .NET hash code of the wrapped value. intVirtualCall hands back a Java int
   * directly, so no convertObjToJava step is needed. This is a separate method from Java's
   * hashCode, not an override of it.
   */
  public int GetHashCode()
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

});
      try {
          return myDotNetSideProxy.
              intVirtualCall(theObjID, "GetHashCode", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return 0; // NOTREACHED
          }
  }
  
  /**
   * Runs the same remote ToString as toString but under its .NET name. It converts with the
   * instance proxy and, unlike toString, makes no checkReference call first.
   */
  public java.lang.String ToString()
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
};
      java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

});
      try {
          java.lang.Object theRslt = myDotNetSideProxy.
              objectVirtualCall(theObjID, "ToString", argTypes, argValues);
          java.lang.String fromDotNetRslt = (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(theRslt, "java.lang.String", this.myDotNetSideProxy);
      return fromDotNetRslt;
          } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return null; // NOTREACHED
          }
  }
  
  /**
   * The single argTypes entry, System.IFormatProvider, names the parameter of the .NET ToString
   * overload wanted, and it must stay at index 0 alongside _provider in the value array.
   */
  public java.lang.String ToString(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          java.lang.Object theRslt = myDotNetSideProxy.
              objectVirtualCall(theObjID, "ToString", argTypes, argValues);
          java.lang.String fromDotNetRslt = (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(theRslt, "java.lang.String", this.myDotNetSideProxy);
      return fromDotNetRslt;
          } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return null; // NOTREACHED
          }
  }
  
  /**
   * Java chooses this overload for any argument of this package's Object type. The comparison
   * happens on the .NET side, and booleanVirtualCall returns the primitive result without
   * conversion.
   */
  public boolean Equals(Object _obj)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.Object"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_obj
});
      try {
          return myDotNetSideProxy.
              booleanVirtualCall(theObjID, "Equals", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return false; // NOTREACHED
          }
  }
  
  /**
   * Java chooses this overload for a primitive argument, as in Equals(true). The value is boxed
   * into java.lang.Boolean because the value array is Object[], and the type string System.Boolean
   * matches it to the .NET Equals(bool) overload.
   */
  public boolean Equals(boolean _obj)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.Boolean"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
new java.lang.Boolean(_obj)
});
      try {
          return myDotNetSideProxy.
              booleanVirtualCall(theObjID, "Equals", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return false; // NOTREACHED
          }
  }
  
  /**
   * Passes the argument as System.Object and returns the .NET CompareTo result, where only the
   * sign matters. .NET orders false before true, so a proxy wrapping false compared with a wrapped
   * true yields a negative number. Arguments that are not Booleans are handled by .NET, and any
   * exception it raises comes back through the mapping.
   */
  public int CompareTo(Object _obj)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.Object"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_obj
});
      try {
          return myDotNetSideProxy.
              intVirtualCall(theObjID, "CompareTo", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return 0; // NOTREACHED
          }
  }

  /**
   * The primitive overload, boxed the same way as Equals(boolean). For example, with the wrapped
   * value true, CompareTo(false) returns a positive number, and CompareTo(true) returns 0.
   */
  public int CompareTo(boolean _value)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.Boolean"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
new java.lang.Boolean(_value)
});
      try {
          return myDotNetSideProxy.
              intVirtualCall(theObjID, "CompareTo", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return 0; // NOTREACHED
          }
  }
  
  /**
   * Static, so there is no instance to check and the current side proxy is used. All parsing is
   * done by .NET Boolean.Parse, which accepts "True" or "False" in any letter case. Any other
   * text, or null, makes .NET raise an exception that reaches the caller through the mapping
   * rather than as a Java value.
   */
  public static boolean Parse(java.lang.String _s)
  {
      java.lang.String[] argTypes = new java.lang.String[] {
"System.String"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_s
});
      try {
          return DotNetObjectBase.getCurrentDotNetSideProxy().
              booleanStaticCall("System.Boolean", "Parse", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return false; // NOTREACHED
          }
  }
  
  /**
   * The result is an enum handle on the .NET side, so it travels through objectVirtualCall and is
   * converted into a TypeCode proxy. For a Boolean, .NET reports TypeCode.Boolean.
   */
  public TypeCode GetTypeCode()
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
};
      java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

});
      try {
          java.lang.Object theRslt = myDotNetSideProxy.
              objectVirtualCall(theObjID, "GetTypeCode", argTypes, argValues);
          TypeCode fromDotNetRslt = (TypeCode)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(theRslt, "System.TypeCode", this.myDotNetSideProxy);
      return fromDotNetRslt;
          } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return null; // NOTREACHED
          }
  }
  
  /**
   * This starts the IConvertible conversions. Each one forwards the .NET method of the same name
   * with the provider and uses the typed call whose Java primitive can hold the .NET result's
   * range.
   */
  public boolean ToBoolean(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          return myDotNetSideProxy.
              booleanVirtualCall(theObjID, "ToBoolean", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return false; // NOTREACHED
          }
  }
  
  /**
   * charVirtualCall delivers the result as a Java char. .NET does not support converting a Boolean
   * to Char and raises InvalidCastException, which reaches the caller through the mapping.
   */
  public char ToChar(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          return myDotNetSideProxy.
              charVirtualCall(theObjID, "ToChar", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return 0; // NOTREACHED
          }
  }
  
  /**
   * .NET SByte spans −128 to 127, which fits Java's signed byte, so byteVirtualCall is used.
   */
  public byte ToSByte(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          return myDotNetSideProxy.
              byteVirtualCall(theObjID, "ToSByte", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return 0; // NOTREACHED
          }
  }
  
  /**
   * .NET Byte spans 0 to 255, but a Java byte stops at 127. The result therefore travels as a
   * short, so a value such as 255 would arrive as 255 rather than −1.
   */
  public short ToByte(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          return myDotNetSideProxy.
              shortVirtualCall(theObjID, "ToByte", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return 0; // NOTREACHED
          }
  }
  
  /**
   * Int16 and Java short share the range −32768 to 32767, so shortVirtualCall carries the value
   * unchanged; a wrapped true gives 1.
   */
  public short ToInt16(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          return myDotNetSideProxy.
              shortVirtualCall(theObjID, "ToInt16", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return 0; // NOTREACHED
          }
  }
  
  /**
   * .NET UInt16 reaches 65535, which is past a short's 32767, so the result is carried as an int.
   */
  public int ToUInt16(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          return myDotNetSideProxy.
              intVirtualCall(theObjID, "ToUInt16", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return 0; // NOTREACHED
          }
  }
  
  /**
   * Int32 and Java int match exactly; a wrapped false gives 0 and a wrapped true gives 1.
   */
  public int ToInt32(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          return myDotNetSideProxy.
              intVirtualCall(theObjID, "ToInt32", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return 0; // NOTREACHED
          }
  }
  
  /**
   * .NET UInt32 reaches 4294967295, which is past an int's 2147483647, so the result is carried as
   * a long.
   */
  public long ToUInt32(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          return myDotNetSideProxy.
              longVirtualCall(theObjID, "ToUInt32", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return 0; // NOTREACHED
          }
  }
  
  /**
   * Int64 and Java long share the same 64-bit signed range, so longVirtualCall returns the value
   * as is.
   */
  public long ToInt64(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          return myDotNetSideProxy.
              longVirtualCall(theObjID, "ToInt64", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return 0; // NOTREACHED
          }
  }
  
  public float ToUInt64(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          return myDotNetSideProxy.
              floatVirtualCall(theObjID, "ToUInt64", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return 0; // NOTREACHED
          }
  }
  
  /**
   * .NET Single and Java float are both 32-bit IEEE 754 values, so floatVirtualCall needs no
   * conversion; a wrapped true gives 1.0f.
   */
  public float ToSingle(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          return myDotNetSideProxy.
              floatVirtualCall(theObjID, "ToSingle", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return 0; // NOTREACHED
          }
  }
  
  /**
   * .NET Double and Java double are both 64-bit IEEE 754 values; the result comes straight from
   * doubleVirtualCall.
   */
  public double ToDouble(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          return myDotNetSideProxy.
              doubleVirtualCall(theObjID, "ToDouble", argTypes, argValues);
      } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return 0.0d; // NOTREACHED
          }
  }
  
  /**
   * Decimal has no Java primitive equivalent. It returns as an object handle, and
   * convertObjToJava, given the name System.Decimal, builds the Decimal proxy that the cast
   * expects.
   */
  public Decimal ToDecimal(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          java.lang.Object theRslt = myDotNetSideProxy.
              objectVirtualCall(theObjID, "ToDecimal", argTypes, argValues);
          Decimal fromDotNetRslt = (Decimal)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(theRslt, "System.Decimal", this.myDotNetSideProxy);
      return fromDotNetRslt;
          } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return null; // NOTREACHED
          }
  }
  
  /**
   * .NET does not support converting a Boolean to DateTime and raises InvalidCastException. That
   * exception comes back through the mapping, so the conversion on the next lines only runs if the
   * .NET side returns a value.
   */
  public DateTime ToDateTime(IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_provider
});
      try {
          java.lang.Object theRslt = myDotNetSideProxy.
              objectVirtualCall(theObjID, "ToDateTime", argTypes, argValues);
          DateTime fromDotNetRslt = (DateTime)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(theRslt, "System.DateTime", this.myDotNetSideProxy);
      return fromDotNetRslt;
          } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return null; // NOTREACHED
          }
  }
  
  /**
   * The general conversion. _type names the target .NET type and _provider follows it, in the same
   * order in both arrays. The result is typed only as this package's Object, so the caller must
   * cast it to the proxy type matching _type.
   */
  public Object ToType(Type _type, IFormatProvider _provider)
  {
      checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[] {
"System.Type", 
"System.IFormatProvider"
};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {

_type, 
_provider
});
      try {
          java.lang.Object theRslt = myDotNetSideProxy.
              objectVirtualCall(theObjID, "ToType", argTypes, argValues);
          Object fromDotNetRslt = (Object)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(theRslt, "System.Object", this.myDotNetSideProxy);
      return fromDotNetRslt;
          } catch (java.lang.Throwable theExc) {
         if (theExc instanceof com.jnbridge.jnbcore.JNBException) {
             ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theExc, DotNetObjectBase.objMap);
	     } else if (theExc instanceof java.lang.RuntimeException) {
	         throw (java.lang.RuntimeException) theExc;
	     } else if (theExc instanceof java.lang.Error) {
	         throw (java.lang.Error) theExc;
	       } else {
	     throw new JNBridgeInternalError(theExc);
	   }
	  return null; // NOTREACHED
          }
  }
  

}
