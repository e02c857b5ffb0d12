/*
 * Java-side proxy for a .NET DateTimeFormatInfo object, where each member forwards to the .NET
 * side through the bridge runtime in com.jnbridge.jnbcore. A call converts its Java arguments with
 * convertArgsFromJava and sends them, with the .NET member name and declared .NET parameter types,
 * to a side proxy. It then turns the reply back into a Java value with convertObjToJava. Instance
 * methods call checkDisposed first and talk through myDotNetSideProxy and theObjID from the base
 * class, while static members use getCurrentDotNetSideProxy. Every member shares one error
 * mapping: bridge exceptions go to ExceptionFactory with objMap, Errors and RuntimeExceptions
 * propagate, and other throwables are wrapped in JNBridgeInternalError.
 */
package System.Globalization;

import System.DayOfWeek;
import System.Object;
import System.ICloneable;
import System.IFormatProvider;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;

/**
 * Extends System.Object from this program's System package, not java.lang.Object. Because that
 * import shadows the java.lang name, every argument array below spells out java.lang.Object in
 * full. ICloneable and IFormatProvider are met by Clone and GetFormat, which both forward to the
 * .NET object.
 */
public final class DateTimeFormatInfo extends Object implements ICloneable, IFormatProvider
{
  /**
   * .NET type name of the wrapped class. The same literal is also written inline in the public
   * constructor and in each static call, so renaming the type means changing each of those places
   * too.
   */
  private static final String dotNetType = "System.Globalization.DateTimeFormatInfo";
  private static Class cachedClass = null;
  /**
   * Written by GetDotNetClass each time that method succeeds. Being static, one value is shared by
   * every instance and every thread.
   */
  private static Type s_dotNetClass;

  /**
   * Takes the bridge's InternalConstructorMarker, so its signature cannot clash with the public
   * no-argument constructor. It only hands the marker and the .NET class name to the base class;
   * unlike the public constructor, it makes no construct call and no register call.
   */
  protected DateTimeFormatInfo(com.jnbridge.jnbcore.InternalConstructorMarker marker, String theDotNetClassName)
  {
	super(marker, theDotNetClassName);
  }

  /**
   * Same as the marker constructor above, but it also passes objID on to the base class unchanged,
   * so the proxy is set up for an object identifier that already exists.
   */
  protected DateTimeFormatInfo(com.jnbridge.jnbcore.InternalConstructorMarker marker, String theDotNetClassName, long objID)
  {
	super(marker, theDotNetClassName, objID);
  }  

  // Looks up the .NET type object for this proxy class and caches it.
  public static Type GetDotNetClass() 
  {
    // The result of this conversion is discarded. The argument actually sent, the type name
    // string, is built inline in the objectStaticCall on the next line and passed without
    // conversion.
    DateTimeFormatInfo.convertArgsFromJava(new String[0], new java.lang.Object[0]);
    try {
      // Asks the bridge's ArgConverter, through a static call, to resolve the .NET type from its
      // name string, then converts the reply into a System.Type proxy. Passing null as the side
      // proxy for the conversion matches the other static members, whereas the instance members
      // pass myDotNetSideProxy. Each call makes a fresh round trip and overwrites the static
      // field.
      DateTimeFormatInfo.s_dotNetClass = (Type) DateTimeFormatInfo.convertObjToJava((DateTimeFormatInfo.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { "System.Globalization.DateTimeFormatInfo" })), "System.Type", null);
      return DateTimeFormatInfo.s_dotNetClass;
    }
    catch (Throwable e) {
      // A JNBException carries a failure reported by the bridge. ExceptionFactory.throwException
      // receives it together with the base class's objMap to raise the matching Java exception.
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);
        // The null return is reached only if throwException returns without throwing. It exists so
        // that every path out of the catch block ends in either a return or a throw.
        return null;
      }
      // Sorts the remaining cases. A RuntimeException skips this block and is rethrown unchanged
      // at the end. An Error is rethrown as it is. Anything else, such as a checked exception, is
      // wrapped.
      if (!(e instanceof RuntimeException)) {
        if (e instanceof Error) {
          throw ((Error) e);
        } else {
          // Wrapping lets a checked throwable leave a method that declares no checked exceptions.
          // The cast on the final throw only works if JNBridgeInternalError is a RuntimeException;
          // otherwise that cast would throw ClassCastException instead.
          e = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) e);
        }
      }
      // At this point e holds either the original RuntimeException or the JNBridgeInternalError
      // wrapper.
      throw ((RuntimeException) e);
    }
  }

  /**
   * Overrides toString so that string concatenation and printing show the text produced by the
   * remote object's ToString method.
   */
  public String toString()
  {
	// Checked before any argument is built, so the disposed check runs even for calls that send no
	// arguments.
	checkDisposed();
	final String m = "ToString";
	String[] argTypes = new String[0];
	java.lang.Object[] args;    
 	// args is first set to an empty array inside the call and then replaced by the converted
 	// result. Because argTypes is also empty, the parameterless ToString overload is the one
 	// called.
 	args = DotNetObjectBase.convertArgsFromJava(argTypes, args = new java.lang.Object[0]);
	try {
		// Of all the instance methods here, only this one also calls the base class's
		// checkReference. It sits inside the try, so an exception from it goes through the same
		// mapping as a failed remote call.
		super.checkReference();
		// objectVirtualCall runs ToString on the object named by theObjID. Here the reply is
		// converted with a null side proxy, whereas the string getters below pass
		// myDotNetSideProxy.
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.objectVirtualCall(theObjID, m, argTypes, args)), "java.lang.String", null);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
  }

  /** Constructor for DateTimeFormatInfo
  */
  public DateTimeFormatInfo()
  {
    // Java requires the super call to come first, so the remote object is created only after the
    // base class has received the marker and the .NET type name.
    super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Globalization.DateTimeFormatInfo");
	final String[] argTypes = new String[0];
	final java.lang.Object[] args;
	// Empty argTypes and args select the parameterless .NET constructor.
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
	try {
		// construct creates the .NET object, and its reply goes straight to register. The instance
		// methods later reach that object through myDotNetSideProxy and theObjID.
		register(myDotNetSideProxy.construct("System.Globalization.DateTimeFormatInfo", argTypes, args));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			// If throwException returns without throwing, the constructor ends here without
			// register ever having been called.
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
  }
 
  /**
   * Static factory, so there is no instance to check with checkDisposed and no myDotNetSideProxy
   * to use; the current side proxy is fetched instead. The provider is sent with the declared type
   * System.IFormatProvider, and the remote GetInstance chooses the object to return.
   */
  public static DateTimeFormatInfo GetInstance(IFormatProvider formatProvider)
  {
    final String m = "GetInstance";
    // The declared .NET parameter types decide which remote overload is called. Their order and
    // count must match the args array one-to-one.
    String[] argTypes = { "System.IFormatProvider" };
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { formatProvider });
	try {
		// The reply is converted to this proxy type and cast. If the conversion produced some
		// other Java type, the cast would throw ClassCastException, which is a RuntimeException
		// and so leaves through the final throw unwrapped.
		return (DateTimeFormatInfo) DotNetObjectBase.convertObjToJava((DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Globalization.DateTimeFormatInfo", m, argTypes, args)), "System.Globalization.DateTimeFormatInfo", null);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }


  /**
   * Implements IFormatProvider by forwarding the Type proxy to the remote GetFormat. The answer
   * comes back typed as System.Object, so callers cast it to the proxy type they expect.
   */
  public Object GetFormat(Type formatType)
  {
    checkDisposed();
    final String m = "GetFormat";
    String[] argTypes = { "System.Type" };
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { formatType });
	try {
		// Passing myDotNetSideProxy lets the conversion of the returned object use the same side
		// proxy that this object talks through.
		return (Object) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.objectVirtualCall(theObjID, m, argTypes, args)), "System.Object", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }
  

  /**
   * ICloneable implementation. The copy is made by the remote Clone and comes back as a
   * System.Object proxy, which callers must cast if they need a DateTimeFormatInfo.
   */
  public Object Clone()
  {
    checkDisposed();
    final String m = "Clone";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		// Same conversion as in GetFormat. Nothing on the Java side duplicates this proxy; the
		// only new object comes from the converted reply.
		return (Object) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.objectVirtualCall(theObjID, m, argTypes, args)), "System.Object", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }

  /**
   * Looks up the remote era number for an era name. The primitive int comes back directly from
   * intVirtualCall, so no convertObjToJava step is needed.
   */
  public int GetEra(String eraName)
  {
    checkDisposed();
    final String m = "GetEra";
  
    String[] argTypes = { "System.String" };
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { eraName });
	try {
		// The name is sent with the declared type System.String. Whether an unknown name is
		// rejected or answered with a special number is decided on the .NET side.
		return myDotNetSideProxy.intVirtualCall(theObjID, m, argTypes, args);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			// The 0 fills the int return type and is returned only if throwException comes back
			// without throwing.
			return 0;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * Maps an era number to its full name. The int is autoboxed to an Integer inside the array
   * literal before it is sent as System.Int32.
   */
  public String GetEraName(int era)
  {
    checkDisposed();
    final String m = "GetEraName";
    String[] argTypes = { "System.Int32" };
    java.lang.Object[] args;
	// Autoboxing here and the explicit new Integer in the month methods produce equal boxed
	// values, so both are sent the same way.
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { era });
    try {
		// The reply is converted to java.lang.String by binary name, and that target must agree
		// with the String cast on the same line.
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.objectVirtualCall(theObjID, m, argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }
  

  /**
   * Same call shape as GetEraName, differing only in the remote member name, so it returns the
   * short form of the era name.
   */
  public String GetAbbreviatedEraName(int era)
  {
    checkDisposed();
    final String m = "GetAbbreviatedEraName";
    String[] argTypes = { "System.Int32" };
    java.lang.Object[] args;
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { era });
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.objectVirtualCall(theObjID, m, argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }
  

  /**
   * The day is a DayOfWeek proxy sent with the declared type System.DayOfWeek, and the abbreviated
   * name comes from the remote object's own settings.
   */
  public String GetAbbreviatedDayName(DayOfWeek dayofweek)
  {
    checkDisposed();
    final String m = "GetAbbreviatedDayName";
    String[] argTypes = { "System.DayOfWeek" };
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { dayofweek });
	try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.objectVirtualCall(theObjID, m, argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }
  

  /**
   * Same as GetAbbreviatedDayName but calls the remote GetShortestDayName. The parameter is
   * spelled dayOfWeek here, though it plays the same role as in the sibling methods.
   */
  public String GetShortestDayName(DayOfWeek dayOfWeek)
  {
    checkDisposed();
    final String m = "GetShortestDayName";
    String[] argTypes = { "System.DayOfWeek" };
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { dayOfWeek });
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.objectVirtualCall(theObjID, m, argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }
  
	
  /**
   * No-argument overload. Both GetAllDateTimePatterns methods send the same .NET member name, so
   * the empty argTypes array is what makes the remote side choose the parameterless version.
   */
  public String[] GetAllDateTimePatterns()
  {
    checkDisposed();
    final String m = "GetAllDateTimePatterns";
    String[] argTypes = new String[0];
    java.lang.Object[] args;
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		// "[Ljava.lang.String;" is the JVM binary name of String[], which tells the conversion to
		// build a Java string array that matches the cast.
		return (String[]) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.objectVirtualCall(theObjID, m, argTypes, args)), "[Ljava.lang.String;", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }



  /**
   * Overload taking a single format character. For example, passing 'd' sends argTypes
   * {"System.Char"} and args {Character('d')}, and the one-element argTypes array is what selects
   * this overload remotely.
   */
  public String[] GetAllDateTimePatterns(char format)
  {
    checkDisposed();
    final String m = "GetAllDateTimePatterns";
    String[] argTypes = { "System.Char"};
    java.lang.Object[] args;    
	// The char is boxed explicitly into a Character, so the converter gets an object whose
	// declared .NET type is System.Char.
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Character(format) });
    try {
		return (String[]) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.objectVirtualCall(theObjID, m, argTypes, args)), "[Ljava.lang.String;", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}


  }

  /**
   * Same shape as the other day-name lookups, calling the remote GetDayName to get the full name
   * of the day.
   */
  public String GetDayName(DayOfWeek dayofweek)
  {
    checkDisposed();
    final String m = "GetDayName";
    String[] argTypes = { "System.DayOfWeek" };
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { dayofweek });
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.objectVirtualCall(theObjID, m, argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }

  /**
   * The month is forwarded as System.Int32 with no range check on the Java side, so a value such
   * as 0 or 14 is judged by the .NET method.
   */
  public String GetAbbreviatedMonthName(int month)
  {
    checkDisposed();
    final String m = "GetAbbreviatedMonthName";
    String[] argTypes = { "System.Int32" };
    java.lang.Object[] args;    
	// Boxing with new Integer gives the converter an object, as the java.lang.Object array
	// requires.
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Integer(month) });
	try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.objectVirtualCall(theObjID, m, argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }
  

  /**
   * Identical to GetAbbreviatedMonthName apart from the remote member name, so it returns the full
   * month name.
   */
  public String GetMonthName(int month)
  {
    checkDisposed();
    final String m = "GetMonthName";
    String[] argTypes = { "System.Int32" };
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Integer(month) });
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.objectVirtualCall(theObjID, m, argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }

  /**
   * Static call with no instance check. The given proxy is sent as the argument under the declared
   * type System.Globalization.DateTimeFormatInfo, and the remote ReadOnly's result comes back as a
   * proxy of this class.
   */
  public static DateTimeFormatInfo ReadOnly(DateTimeFormatInfo dtfi)
  {
    final String m = "ReadOnly";
    String[] argTypes = { "System.Globalization.DateTimeFormatInfo" };
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { dtfi });
	try {
		// As in GetInstance, the static call goes through getCurrentDotNetSideProxy and its reply
		// is converted with a null side proxy.
		return (DateTimeFormatInfo) DotNetObjectBase.convertObjToJava((DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Globalization.DateTimeFormatInfo", m, argTypes, args)), "System.Globalization.DateTimeFormatInfo", null);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
  }

  /**
   * Sends two arguments. Their order in argTypes and args has to match the remote signature: the
   * pattern array comes first and the format character second.
   */
  public void SetAllDateTimePatterns(String[] patterns, char format)
  {
    checkDisposed();
    final String m = "SetAllDateTimePatterns";
    String[] argTypes = {  "System.String[]", "System.Char" };
    java.lang.Object[] args;    
	// patterns is passed as given and converted as System.String[], while the char is boxed into a
	// Character before conversion.
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { patterns, new Character(format) });
    try {
		// voidVirtualCall returns nothing, so the try block contains only the call and no
		// conversion step.
		myDotNetSideProxy.voidVirtualCall(theObjID, m, argTypes, args);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }
	
  /**
   * Reads the static .NET property InvariantInfo through getObjectStaticProperty, not through a
   * method call. The Get_ and Set_ prefixes in this class mark property accessors.
   */
  public static DateTimeFormatInfo Get_InvariantInfo()
  {
    final String m = "InvariantInfo";
	String[] argTypes = new String[0];
    java.lang.Object[] args;
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]); 
	try {
		// The declared type appears twice: once as the property type given to the remote getter,
		// and once as the Java conversion target.
		return (DateTimeFormatInfo) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Globalization.DateTimeFormatInfo", m, "System.Globalization.DateTimeFormatInfo", argTypes, args), "System.Globalization.DateTimeFormatInfo", null);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }



  /**
   * Same as Get_InvariantInfo but reads CurrentInfo, whose value the .NET side takes from its
   * current culture at the moment of the call.
   */
  public static DateTimeFormatInfo Get_CurrentInfo()
  {
    final String m = "CurrentInfo";
	String[] argTypes = new String[0];
	java.lang.Object[] args;
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]); 
	try {
		// Each call makes a new remote read, because nothing on the Java side keeps the result.
		return (DateTimeFormatInfo) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Globalization.DateTimeFormatInfo", m, "System.Globalization.DateTimeFormatInfo", argTypes, args), "System.Globalization.DateTimeFormatInfo", null);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }



  /**
   * Instance property getter; every Get_ method below repeats this shape. It runs checkDisposed,
   * builds empty argument arrays, calls getObjectInstanceProperty with the property's declared
   * .NET type, then converts the reply.
   */
  public String Get_AMDesignator()
  {
    checkDisposed();
    final String po = "AMDesignator";
    String[] argTypes = new String[0];
    java.lang.Object[] args;
 	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
 	try {
		// "System.String" names the remote property type, and "java.lang.String" names the Java
		// type to build from the reply.
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * Instance property setter; every Set_ method below repeats this shape. The new value is
   * converted through convertArgsFromJava under its declared type. The single converted element is
   * then sent as the property value, with a fresh pair of empty arrays as the further arguments.
   */
  public void Set_AMDesignator(String value)
  {
    checkDisposed();
    final String po = "AMDesignator";

    String[] argTypes = new String[] {"System.String"};
    // This conversion runs outside the try, as it does in every method here. A failure during
    // conversion therefore propagates as thrown and does not pass through ExceptionFactory.
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		// args[0] is the converted value. The property type is repeated as a string so the remote
		// side can match the setter.
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }


  /**
   * Calendar here resolves to System.Globalization.Calendar from this package, not
   * java.util.Calendar, because nothing from java.util is imported and types in the same package
   * resolve without qualification.
   */
  public Calendar Get_Calendar()
  {
    checkDisposed();
    final String po = "Calendar";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		// Converts the reply into the package's Calendar proxy, using the declared remote type
		// System.Globalization.Calendar.
		return (Calendar) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.Globalization.Calendar", argTypes, args)), "System.Globalization.Calendar", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * Sends a Calendar proxy as the new value. Whether the .NET side accepts that calendar for this
   * object is decided remotely.
   */
  public void Set_Calendar(Calendar value)
  {
    checkDisposed();
    final String po = "Calendar";

    String[] argTypes = new String[] {"System.Globalization.Calendar"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.Globalization.Calendar",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }

  /**
   * Reads the remote DateSeparator string, using the same getter shape as Get_AMDesignator.
   */
  public String Get_DateSeparator()
  {
    checkDisposed();
    final String po = "DateSeparator";
    String[] argTypes = new String[0];
    java.lang.Object[] args;     
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return  (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * Writes DateSeparator through the shared setter shape, with the declared type System.String.
   */
  public void Set_DateSeparator(String value)
  {
    checkDisposed();
    final String po = "DateSeparator";

    String[] argTypes = new String[] {"System.String"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }

  /**
   * The remote enum value comes back converted into the DayOfWeek proxy type, with
   * System.DayOfWeek naming the remote type and the Java target alike.
   */
  public DayOfWeek Get_FirstDayOfWeek()
  {
    checkDisposed();
    final String po = "FirstDayOfWeek";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		// Passing myDotNetSideProxy lets the enum proxy use the same side proxy as this object.
		return (DayOfWeek) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.DayOfWeek", argTypes, args)), "System.DayOfWeek", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }

  /**
   * The DayOfWeek proxy is converted under System.DayOfWeek before it is sent as the property
   * value.
   */
  public void Set_FirstDayOfWeek(DayOfWeek value)
  {
    checkDisposed();
    final String po = "FirstDayOfWeek";

    String[] argTypes = new String[] {"System.DayOfWeek"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.DayOfWeek",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }

  /**
   * CalendarWeekRule resolves to the type in this package, and its remote counterpart is
   * System.Globalization.CalendarWeekRule.
   */
  public CalendarWeekRule Get_CalendarWeekRule()
  {
    checkDisposed();
    final String po = "CalendarWeekRule";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (CalendarWeekRule) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.Globalization.CalendarWeekRule", argTypes, args)), "System.Globalization.CalendarWeekRule", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}	

  }

  /**
   * The parameter is named calendarWeekRule instead of value, but the flow is the same as in the
   * other setters.
   */
  public void Set_CalendarWeekRule(CalendarWeekRule calendarWeekRule)
  {
    checkDisposed();
    final String po = "CalendarWeekRule";

    String[] argTypes = new String[] {"System.Globalization.CalendarWeekRule"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { calendarWeekRule });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.Globalization.CalendarWeekRule",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }

  /**
   * Reads FullDateTimePattern, the remote pattern string used for combined long date and time
   * formats.
   */
  public String Get_FullDateTimePattern()
  {
    checkDisposed();
    final String po = "FullDateTimePattern";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }


  /**
   * Writes FullDateTimePattern. The pattern text is not checked on the Java side, so any
   * validation happens remotely.
   */
  public void Set_FullDateTimePattern(String value)
  {
    checkDisposed();
    final String po = "FullDateTimePattern";

    String[] argTypes = new String[] {"System.String"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }


  /**
   * Reads LongDatePattern through the shared string getter shape.
   */
  public String Get_LongDatePattern()
  {
    checkDisposed();
    final String po = "LongDatePattern";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }


  /**
   * Writes LongDatePattern. A rejection by the .NET side comes back as a JNBException and is
   * mapped by ExceptionFactory.
   */
  public void Set_LongDatePattern(String value)
  {
    checkDisposed();
    final String po = "LongDatePattern";

    String[] argTypes = new String[] {"System.String"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }


  /**
   * Reads LongTimePattern through the shared string getter shape.
   */
  public String Get_LongTimePattern()
  {
    checkDisposed();
    final String po = "LongTimePattern";
    String[] argTypes = new String[0];
    java.lang.Object[] args;     
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}	

  }

  /**
   * Writes LongTimePattern through the shared setter shape.
   */
  public void Set_LongTimePattern(String value)
  {
    checkDisposed();
    final String po = "LongTimePattern";

    String[] argTypes = new String[] {"System.String"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }

  /**
   * Reads MonthDayPattern through the shared string getter shape.
   */
  public String Get_MonthDayPattern()
  {
    checkDisposed();
    final String po = "MonthDayPattern";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }


  /**
   * Writes MonthDayPattern through the shared setter shape.
   */
  public void Set_MonthDayPattern(String value)
  {
    checkDisposed();
    final String po = "MonthDayPattern";

    String[] argTypes = new String[] {"System.String"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }


  /**
   * Reads PMDesignator, the counterpart of Get_AMDesignator.
   */
  public String Get_PMDesignator()
  {
    checkDisposed();
    final String po = "PMDesignator";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }


  /**
   * Writes PMDesignator through the same setter shape as Set_AMDesignator.
   */
  public void Set_PMDesignator(String value)
  {
    checkDisposed();
    final String po = "PMDesignator";

    String[] argTypes = new String[] {"System.String"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }


  /**
   * This class offers only a getter for RFC1123Pattern, so Java code can read this pattern through
   * the proxy but cannot change it.
   */
  public String Get_RFC1123Pattern()
  {
    checkDisposed();
    final String po = "RFC1123Pattern";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }

  /**
   * Reads ShortDatePattern through the shared string getter shape.
   */
  public String Get_ShortDatePattern()
  {
    checkDisposed();
    final String po = "ShortDatePattern";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}	

  }

  /**
   * Writes ShortDatePattern through the shared setter shape.
   */
  public void Set_ShortDatePattern(String value)
  {
    checkDisposed();
    final String po = "ShortDatePattern";
	
    String[] argTypes = new String[] {"System.String"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}	
	
  }

  /**
   * Reads ShortTimePattern through the shared string getter shape.
   */
  public String Get_ShortTimePattern()
  {
    checkDisposed();
    final String po = "ShortTimePattern";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * Writes ShortTimePattern through the shared setter shape.
   */
  public void Set_ShortTimePattern(String value)
  {
    checkDisposed();
    final String po = "ShortTimePattern";

    String[] argTypes = new String[] {"System.String"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * Getter only, like Get_RFC1123Pattern; the remote SortableDateTimePattern is read and converted
   * as a string.
   */
  public String Get_SortableDateTimePattern()
  {
    checkDisposed();
    final String po = "SortableDateTimePattern";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * Reads TimeSeparator, the time-side counterpart of Get_DateSeparator.
   */
  public String Get_TimeSeparator()
  {
    checkDisposed();
    final String po = "TimeSeparator";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * Writes TimeSeparator through the shared setter shape.
   */
  public void Set_TimeSeparator(String value)
  {
    checkDisposed();
    final String po = "TimeSeparator";

    String[] argTypes = new String[] {"System.String"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}	

  }

  /**
   * Getter only; it reads the remote UniversalSortableDateTimePattern string.
   */
  public String Get_UniversalSortableDateTimePattern()
  {
    checkDisposed();
    final String po = "UniversalSortableDateTimePattern";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }

  /**
   * Reads YearMonthPattern through the shared string getter shape.
   */
  public String Get_YearMonthPattern()
  {
    checkDisposed();
    final String po = "YearMonthPattern";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }

  /**
   * Writes YearMonthPattern through the shared setter shape.
   */
  public void Set_YearMonthPattern(String value)
  {
    checkDisposed();
    final String po = "YearMonthPattern";
    
    String[] argTypes = new String[] {"System.String"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }

  /**
   * Array-valued property. "System.String[]" on the remote side and "[Ljava.lang.String;" on the
   * Java side describe the same array of names.
   */
  public String[] Get_AbbreviatedDayNames()
  {
    checkDisposed();
    final String po = "AbbreviatedDayNames";
    String[] argTypes = new String[0];
    java.lang.Object[] args;	 
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
	
    try {
		// The declared remote type and the Java conversion target both have to name arrays here; a
		// scalar type name would not match the cast to String[].
		return (String[]) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String[]", argTypes, args)), "[Ljava.lang.String;", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * The whole array is sent as a single value under System.String[]. Whether its length or
   * contents are accepted is decided by the .NET setter.
   */
  public void Set_AbbreviatedDayNames(String[] value)
  {
    checkDisposed();
    final String po = "AbbreviatedDayNames";

    String[] argTypes = new String[] {"System.String[]"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String[]",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }
	
  /**
   * Reads ShortestDayNames as a string array, using the same shape as Get_AbbreviatedDayNames.
   */
  public String[] Get_ShortestDayNames()
  {
    checkDisposed();
    final String po = "ShortestDayNames";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
	try {
		return (String[]) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String[]", argTypes, args)), "[Ljava.lang.String;", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}	

  }

  /**
   * Writes ShortestDayNames by sending the whole array as a single converted value.
   */
  public void Set_ShortestDayNames(String[] value)
  {
    checkDisposed();
    final String po = "ShortestDayNames";

    String[] argTypes = new String[] {"System.String[]"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String[]",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }
	

  /**
   * Reads DayNames, the full day names, as a string array.
   */
  public String[] Get_DayNames()
  {
    checkDisposed();
    final String po = "DayNames";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String[]) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String[]", argTypes, args)), "[Ljava.lang.String;", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * Writes DayNames through the array form of the shared setter shape.
   */
  public void Set_DayNames(String[] value)
  {
    checkDisposed();
    final String po = "DayNames";

    String[] argTypes = new String[] {"System.String[]"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String[]",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}	
	
  }


  /**
   * Reads AbbreviatedMonthNames as a string array.
   */
  public String[] Get_AbbreviatedMonthNames()
  {
    checkDisposed();
    final String po = "AbbreviatedMonthNames";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String[]) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String[]", argTypes, args)), "[Ljava.lang.String;", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * Writes AbbreviatedMonthNames by sending the whole array as a single value.
   */
  public void Set_AbbreviatedMonthNames(String[] value)
  {
    checkDisposed();
    final String po = "AbbreviatedMonthNames";

    String[] argTypes = new String[] {"System.String[]"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String[]",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }

  /**
   * Reads MonthNames as a string array.
   */
  public String[] Get_MonthNames()
  {
    checkDisposed();
    final String po = "MonthNames";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
	try {
		return (String[]) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String[]", argTypes, args)), "[Ljava.lang.String;", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}
	
  }


  /**
   * Writes MonthNames through the array form of the shared setter shape.
   */
  public void Set_MonthNames(String[] value)
  {
    checkDisposed();
    final String po = "MonthNames";
    
    String[] argTypes = new String[] {"System.String[]"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String[]",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}	
	
  }

  /**
   * Boolean property read through getBooleanInstanceProperty, so the primitive comes back without
   * a convertObjToJava step.
   */
  public boolean Get_IsReadOnly()
  {
    checkDisposed();
    final String po = "IsReadOnly";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, po, argTypes, args);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			// The false fills the boolean return type and is returned only if throwException comes
			// back without throwing.
			return false;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * Getter only; it reads the remote NativeCalendarName string.
   */
  public String Get_NativeCalendarName()
  {
    checkDisposed();
    final String po = "NativeCalendarName";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String", argTypes, args)), "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * Reads AbbreviatedMonthGenitiveNames as a string array, using the shared array getter shape.
   */
  public String[] Get_AbbreviatedMonthGenitiveNames()
  {
    checkDisposed();
    final String po = "AbbreviatedMonthGenitiveNames";
    String[] argTypes = new String[0];
    java.lang.Object[] args;    
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
	try {
		return (String[]) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String[]", argTypes, args)), "[Ljava.lang.String;", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * Writes AbbreviatedMonthGenitiveNames by sending the whole array as a single converted value.
   */
  public void Set_AbbreviatedMonthGenitiveNames(String[] value)
  {
    checkDisposed();
    final String po = "AbbreviatedMonthGenitiveNames";

    String[] argTypes = new String[] {"System.String[]"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
		myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String[]",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}	
	
  }

  /**
   * Reads MonthGenitiveNames as a string array.
   */
  public String[] Get_MonthGenitiveNames()
  {
    checkDisposed();
    final String po = "MonthGenitiveNames";
    String[] argTypes = new String[0];
    java.lang.Object[] args;
	args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
		return (String[]) DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID, po, "System.String[]", argTypes, args)), "[Ljava.lang.String;", myDotNetSideProxy);
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return null;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}

  }

  /**
   * Writes MonthGenitiveNames through the array form of the shared setter shape.
   */
  public void Set_MonthGenitiveNames(String[] value)
  {
    checkDisposed();
    final String po = "MonthGenitiveNames";

    String[] argTypes = new String[] {"System.String[]"};
    java.lang.Object[] args = 
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value });

	try {
	myDotNetSideProxy.setObjectInstanceProperty
								(theObjID, po, "System.String[]",
								args[0], new String[0],
								DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	} catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, objMap);
			return;
		} else if (!(e instanceof java.lang.RuntimeException)) {
			if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
			}
		}
		throw (java.lang.RuntimeException) e;
	}	
	
  }

}
