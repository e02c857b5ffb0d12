/*
 * Lets Java code work with a .NET System.Globalization.NumberFormatInfo object over a jnbcore
 * bridge connection, where each Java call becomes one remote request. Instance methods call
 * checkDisposed, read the object id theObjID and pass Java arguments through
 * DotNetObjectBase.convertArgsFromJava. They then ask myDotNetSideProxy to invoke a .NET method,
 * or to read or write a property, by its .NET name. Static methods have no instance, so they use
 * DotNetObjectBase.getCurrentDotNetSideProxy() instead. Replies come back through convertObjToJava
 * and are cast to the Java type named in the call. No property value is held on the Java side, so
 * every getter asks the .NET object again and every setter changes it at once.
 */
package System.Globalization;

import System.Object;
import System.ICloneable;
import System.IFormatProvider;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Final, so no Java subclass can change how calls are forwarded. It implements ICloneable through
 * Clone and IFormatProvider through GetFormat. checkDisposed, checkReference, register, theObjID
 * and myDotNetSideProxy are not declared here and come from the base class chain starting at
 * System.Object.
 */
public final class NumberFormatInfo extends Object implements ICloneable, IFormatProvider
{

  /**
   * The full .NET type name. GetDotNetClass sends it as the single System.String argument to the
   * remote getType call. The constructor and the static methods write the same name out as
   * literals rather than using this field, so a rename has to touch those strings as well.
   */
  private static final String dotNetType = "System.Globalization.NumberFormatInfo";
  /**
   * Set by GetDotNetClass to the Type it fetched. Every call to GetDotNetClass makes the remote
   * request again and overwrites this field, so holding a value here never saves a round trip.
   */
  private static Type s_dotNetClass;
  private static Class classCache;

  /**
   * This method is here for use by generated stub classes.  Internal only.
   * 
   * @param marker  Internal only
   * @param typeName  Internal only
   */
  protected NumberFormatInfo(InternalConstructorMarker marker, String typeName)
  {
    // Only hands the marker and type name to the base constructor. Unlike the public no-argument
    // constructor, this one makes no construct call and no register call of its own.
    super(marker, typeName);
  }

  /**
   * This method is here for use by generated stub classes.  Internal only.
   * 
   * @param marker  Internal only
   * @param typeName  Internal only
   * @param objId  Internal only
   */
  protected NumberFormatInfo(InternalConstructorMarker marker, String typeName, long objId)
  {
    // Like the two-argument form, but it also passes objId to the base constructor. This
    // constructor still issues no remote construct or register call itself.
    super(marker, typeName, objId);
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Returns the .NET class object that this stub type refers to
   * on the .NET side of the bridge connection.
   * 
   * @return the proxy for the .NET type that this stub type corresponds to 
   */
  public static Type GetDotNetClass()
  {
    // The argument lists are empty, yet they still go through convertArgsFromJava, and its return
    // value is not kept. The one real argument, dotNetType, is passed to objectStaticCall below
    // without conversion.
    String[] argTypes = new String[] {};
    DotNetObjectBase.convertArgsFromJava(argTypes, 
      new java.lang.Object[] {});
    try
    {
      // Asks the current bridge proxy to run the static getType method of
      // com.jnbridge.jnbcore.ArgConverter with dotNetType typed as System.String. The reply is
      // converted to System.Type and cast. null is given for the proxy argument, as in the other
      // static calls in this class.
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
        "com.jnbridge.jnbcore.ArgConverter", 
        "getType", 
        new String[] { "System.String" },
        new java.lang.Object[] { dotNetType }),
        "System.Type",
        null);
      return s_dotNetClass;
    }
    catch (Throwable e)
    {
      // A failure reported by the bridge goes to ExceptionFactory.throwException together with the
      // shared DotNetObjectBase.objMap. If that call returns instead of throwing, control leaves
      // the catch and reaches the final return null.
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        // Unchecked exceptions are rethrown unchanged, so callers see the original type and stack
        // trace.
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        // Anything left is a checked Throwable that this method does not declare. It is wrapped in
        // JNBridgeInternalError, which can be thrown without a throws clause.
        throw new JNBridgeInternalError(e);
      }
    }
    // Reached only when the JNBException branch returns normally, because every other branch
    // throws. The caller then receives null rather than a Type.
    return null;
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> toString method.
   */
  public String toString()
  {
    // checkDisposed runs before theObjID is read and before any request is built. Every instance
    // method in this class keeps that same order, so a new method should copy it.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {};
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
    try
    {
      // toString is the only method here that also calls checkReference. The call sits inside the
      // try, so anything it throws goes through the same four catch branches.
      super.checkReference();
      // Invokes .NET ToString virtually on this object's id with no arguments and converts the
      // reply to java.lang.String. null is passed as the proxy argument here, whereas the property
      // getters pass myDotNetSideProxy.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.objectVirtualCall(
          objId,
          "ToString", 
          argTypes,
          args),
        "java.lang.String",
        null
      );
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Runs only if throwException returns without throwing. Java needs a String value on this
        // path, so the caller gets null.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * Creates a new .NET NumberFormatInfo object through the proxy.
   */
  public NumberFormatInfo()
  {
    // The base constructor receives the shared DotNetObjectBase.marker and the .NET type name
    // first, because Java requires super to come first. myDotNetSideProxy is read only after that,
    // for the remote construct.
    super(DotNetObjectBase.marker, "System.Globalization.NumberFormatInfo");
    String[] argTypes = new String[] {  };
    // An empty type list and an empty argument list ask for the .NET constructor that takes no
    // parameters.
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {
      // Asks the bridge to build a new .NET NumberFormatInfo and passes what construct returns
      // straight to register. If construct throws, register never runs and the catch takes over.
      register(myDotNetSideProxy.construct(
        "System.Globalization.NumberFormatInfo",
        argTypes,
        args
      ));
    } 
    catch (Throwable e)
    {
      // A constructor has no value to return, so there is no fallback after throwException. If
      // that call returns normally, construction finishes without register having run.
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Calls the static .NET method GetInstance.
   */
  public static NumberFormatInfo GetInstance(IFormatProvider formatProvider)
  {
    // argTypes and args are parallel arrays: entry i of argTypes names the .NET type of entry i of
    // args. Both must keep the same length and order, here one System.IFormatProvider.
    String[] argTypes = new String[] { "System.IFormatProvider" };
    java.lang.Object[] args = new java.lang.Object[] { formatProvider };
    // Unlike the calls with no arguments, this result replaces args. The formatProvider that is
    // actually sent is whatever convertArgsFromJava produced from it.
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try
    {
      // A static call carries no object id, and with no instance there is no myDotNetSideProxy, so
      // the current proxy is fetched. The reply is converted to NumberFormatInfo and cast to it.
      return (NumberFormatInfo)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
        "System.Globalization.NumberFormatInfo", 
        "GetInstance",
        argTypes,
        args),
        "System.Globalization.NumberFormatInfo",
        null
      );
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Fallback for the case where throwException returns. The caller gets null, not a usable
        // NumberFormatInfo.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Calls the .NET method Clone.
   */
  public Object Clone()
  {
    // Part of the ICloneable contract. As in the other instance methods, the disposal check and
    // the read of theObjID come before the request is assembled.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {};
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
    try
    {
      // The result is typed as the bridge's System.Object, not NumberFormatInfo, so a caller
      // needing the format properties has to cast it. myDotNetSideProxy is passed to the converter
      // here, unlike in toString.
      return (Object) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.objectVirtualCall(
          objId,
          "Clone", 
          argTypes,
          args),
        "System.Object",
        myDotNetSideProxy
      );
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // If throwException returns instead of throwing, Clone yields null. Callers that cast the
        // result should expect that case.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Calls the .NET method GetFormat.
   */
  public Object GetFormat(Type formatType)
  {
    // Implements IFormatProvider. The disposal check runs before formatType is touched.
    checkDisposed();
    long objId = theObjID;
    // Declares the single parameter as System.Type. A Type obtained from GetDotNetClass has that
    // type, for example.
    String[] argTypes = new String[] { "System.Type" };
    java.lang.Object[] args = new java.lang.Object[] { formatType };
    // The converted array replaces the original, and that converted entry is what travels to the
    // .NET GetFormat call.
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try
    {
      // The answer comes back as the bridge's System.Object, so its concrete kind is only known at
      // run time. It is converted with this instance's proxy.
      return (Object) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.objectVirtualCall(
          objId,
          "GetFormat", 
          argTypes,
          args),
        "System.Object",
        myDotNetSideProxy
      );
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // null here means throwException returned normally. It does not mean the .NET side
        // answered null.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Calls the static .NET method ReadOnly.
   */
  public static NumberFormatInfo ReadOnly(NumberFormatInfo info)
  {
    // info is sent typed as the full .NET name of this same class. Passing null is left to
    // convertArgsFromJava and the .NET side to handle.
    String[] argTypes = new String[] { "System.Globalization.NumberFormatInfo" };
    java.lang.Object[] args = new java.lang.Object[] { info };
    // The converted array replaces args, so the value sent is the converted form of info, not the
    // Java reference itself.
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try
    {
      // Static call through the current proxy. Whatever the .NET ReadOnly method returns is
      // converted back into a NumberFormatInfo and cast, and info is not changed on the Java side.
      return (NumberFormatInfo)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
        "System.Globalization.NumberFormatInfo", 
        "ReadOnly",
        argTypes,
        args),
        "System.Globalization.NumberFormatInfo",
        null
      );
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public static NumberFormatInfo Get_InvariantInfo()
  {
    // Reads a static .NET property, so there is no instance, no disposal check and no object id.
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = new java.lang.Object[] {  };
    // The empty index list still goes through convertArgsFromJava, and here the result is kept in
    // args.
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try
    {

      // getObjectStaticProperty gets the class name, the property name and the property's declared
      // type, plus the empty index arrays. Each call asks the .NET side again, so nothing is
      // cached on the Java side.
      return (NumberFormatInfo) DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(
          "System.Globalization.NumberFormatInfo", 
          "InvariantInfo", 
          "System.Globalization.NumberFormatInfo", argTypes, args),
        "System.Globalization.NumberFormatInfo", 
        null);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Fallback return, used only when throwException returns normally.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public int Get_CurrencyDecimalDigits()
  {
    // Getter for an int-valued .NET property. The disposal check happens before the request is
    // built.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    // No index arguments, since this property takes none. Only the empty arrays are converted.
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // getIntInstanceProperty returns a Java int directly, so unlike the String and array getters
      // there is no convertObjToJava step and no cast.
      return myDotNetSideProxy.getIntInstanceProperty(objId, "CurrencyDecimalDigits", argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // 0 is not a real property value here. It is returned only if throwException comes back
        // without throwing, so callers cannot tell it apart from a genuine 0.
        return 0;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_CurrencyDecimalDigits(int value)
  {
    // Checks disposal before boxing the value, so a disposed wrapper stops before any conversion
    // work.
    checkDisposed();
    String[] valueTypes = new String[] { "System.Int32" };
    // The int is boxed as an Integer so it can sit in an Object array next to its .NET type name,
    // System.Int32.
    java.lang.Object[] values = new java.lang.Object[] { new Integer(value) };
    // This result is not assigned back to values. setIntInstanceProperty below receives the
    // primitive value parameter, not anything from values.
    DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // For example, Set_CurrencyDecimalDigits(2) sends setIntInstanceProperty(objId,
      // "CurrencyDecimalDigits", "System.Int32", 2, {}, {}). The empty arrays are the index list,
      // and the property's own type is named separately.
      myDotNetSideProxy.setIntInstanceProperty(objId, "CurrencyDecimalDigits", "System.Int32", value, argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        // A void setter has nothing to return. If throwException returns, the call simply ends,
        // and the remote value may or may not have changed.
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String Get_CurrencyDecimalSeparator()
  {
    // String getter. It checks disposal before reading the id.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // The declared .NET type System.String is sent with the request, and convertObjToJava maps
      // the reply to java.lang.String before the cast.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "CurrencyDecimalSeparator", "System.String", argTypes, args),
        "java.lang.String", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Reached only when throwException returns. A null here can also be confused with a
        // property that is really null.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_CurrencyDecimalSeparator(String value)
  {
    // String setter. The disposal check runs before the value is converted.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // values is reassigned to the converted array. Its first entry is what
    // setObjectInstanceProperty sends below.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // The empty argTypes and args are the index list of a non-indexed property, and the value
      // travels separately as values[0] with type System.String.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "CurrencyDecimalSeparator", "System.String", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public boolean Get_IsReadOnly()
  {
    // Read-only on the Java side: this class has a getter for IsReadOnly but no setter.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // getBooleanInstanceProperty yields a primitive boolean, so no conversion or cast is needed.
      return myDotNetSideProxy.getBooleanInstanceProperty(objId, "IsReadOnly", argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // false is only the fallback after throwException returns. It does not show that the
        // remote object is writable.
        return false;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public int[] Get_CurrencyGroupSizes()
  {
    // Array getter. The disposal check and the id read come first, as everywhere else.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // The .NET type is System.Int32[], and "[I" is the JVM class name for int[], which matches
      // the cast. A change to one of these three type strings needs the others changed to match.
      return (int[]) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "CurrencyGroupSizes", "System.Int32[]", argTypes, args),
        "[I", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Fallback null is returned only if throwException returns normally.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_CurrencyGroupSizes(int[] value)
  {
    // Array setter. The whole Java array is sent as one value, typed System.Int32[].
    checkDisposed();
    String[] valueTypes = new String[] { "System.Int32[]" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // The converted array replaces values, and values[0] holds the converted int array.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // For example, passing {3, 2} sends a two-element System.Int32[] as the new
      // CurrencyGroupSizes. The index list stays empty.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "CurrencyGroupSizes", "System.Int32[]", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public int[] Get_NumberGroupSizes()
  {
    // Same shape as Get_CurrencyGroupSizes, but for the property NumberGroupSizes.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Converted from System.Int32[] to "[I" (int[]) with this instance's proxy, then cast to
      // int[].
      return (int[]) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "NumberGroupSizes", "System.Int32[]", argTypes, args),
        "[I", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Returns null only when throwException comes back without throwing.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_NumberGroupSizes(int[] value)
  {
    // Disposal is checked before the array is converted.
    checkDisposed();
    String[] valueTypes = new String[] { "System.Int32[]" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // Keeps the converted array. Its first slot carries the int[] value.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Writes NumberGroupSizes as a single System.Int32[] value with no index arguments.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "NumberGroupSizes", "System.Int32[]", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public int[] Get_PercentGroupSizes()
  {
    // Third of the three int[] getters. Only the property name PercentGroupSizes differs.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // The .NET type name and the JVM name "[I" must agree with the int[] cast, or the cast fails
      // at run time.
      return (int[]) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "PercentGroupSizes", "System.Int32[]", argTypes, args),
        "[I", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Fallback for when throwException returns normally.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_PercentGroupSizes(int[] value)
  {
    // Disposal check first, then conversion, then the remote write inside the try.
    checkDisposed();
    String[] valueTypes = new String[] { "System.Int32[]" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // The reassignment means values[0] below is the converted array, not the caller's reference.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Sends the entire array as the new PercentGroupSizes. An empty Java array is sent as an
      // empty System.Int32[].
      myDotNetSideProxy.setObjectInstanceProperty(objId, "PercentGroupSizes", "System.Int32[]", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String Get_CurrencyGroupSeparator()
  {
    // String getter for CurrencyGroupSeparator. The disposal check and the id read happen before
    // the try.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Each call fetches the separator from the .NET object again, so a change made elsewhere
      // shows up on the next call.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "CurrencyGroupSeparator", "System.String", argTypes, args),
        "java.lang.String", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // null is the fallback from the JNBException branch, not necessarily the remote value.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_CurrencyGroupSeparator(String value)
  {
    // Disposal check runs before conversion, so a disposed wrapper sends nothing.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // values is replaced by its converted form. Only values[0] is sent.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Writes CurrencyGroupSeparator as a System.String with an empty index list, and nothing is
      // remembered on the Java side.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "CurrencyGroupSeparator", "System.String", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String Get_CurrencySymbol()
  {
    // Getter for CurrencySymbol. Like every instance getter, it starts with checkDisposed.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // The reply is converted as java.lang.String with this instance's proxy and then cast.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "CurrencySymbol", "System.String", argTypes, args),
        "java.lang.String", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Returned only when throwException comes back normally.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_CurrencySymbol(String value)
  {
    // Setter for CurrencySymbol, following the same check, convert and write order as the other
    // String setters.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // Keeps the converted array, whose first entry is the value actually sent.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // One remote write, with no index arguments. A later Get_CurrencySymbol reads back whatever
      // the .NET side then holds.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "CurrencySymbol", "System.String", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public static NumberFormatInfo Get_CurrentInfo()
  {
    // Static property read, with no instance, no disposal check and no object id.
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = new java.lang.Object[] {  };
    // The empty index list is converted and kept in args.
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try
    {

      // Same pattern as Get_InvariantInfo, differing only in the property name CurrentInfo. The
      // value is fetched anew on each call, so it reflects what the .NET side reports at that
      // moment.
      return (NumberFormatInfo) DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(
          "System.Globalization.NumberFormatInfo", 
          "CurrentInfo", 
          "System.Globalization.NumberFormatInfo", argTypes, args),
        "System.Globalization.NumberFormatInfo", 
        null);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Fallback null, used only if throwException returns.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String Get_NaNSymbol()
  {
    // Getter for NaNSymbol. The disposal check precedes the request.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Declared as System.String on the .NET side and converted to java.lang.String before the
      // cast.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "NaNSymbol", "System.String", argTypes, args),
        "java.lang.String", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Reached only if throwException does not throw.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_NaNSymbol(String value)
  {
    // Setter for NaNSymbol. It checks disposal before converting the value.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // The converted array replaces values, and values[0] is sent below.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Writes NaNSymbol with an empty index list, and the value's type is given as System.String.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "NaNSymbol", "System.String", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public int Get_CurrencyNegativePattern()
  {
    // Int getter for CurrencyNegativePattern. Disposal is checked first.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Returns the primitive int straight from the proxy, with no conversion and no cast.
      return myDotNetSideProxy.getIntInstanceProperty(objId, "CurrencyNegativePattern", argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // 0 after the JNBException branch is a fallback, not a value read from the .NET object.
        return 0;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_CurrencyNegativePattern(int value)
  {
    // Int setter. Disposal is checked before the value is boxed.
    checkDisposed();
    String[] valueTypes = new String[] { "System.Int32" };
    java.lang.Object[] values = new java.lang.Object[] { new Integer(value) };
    // The converted array is discarded here. The primitive value goes straight into
    // setIntInstanceProperty below.
    DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // For example, a value of 1 is sent as setIntInstanceProperty(objId,
      // "CurrencyNegativePattern", "System.Int32", 1, {}, {}). Any range limits are left to the
      // .NET side.
      myDotNetSideProxy.setIntInstanceProperty(objId, "CurrencyNegativePattern", "System.Int32", value, argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public int Get_NumberNegativePattern()
  {
    // Int getter for NumberNegativePattern, with the same check, id read and request as the other
    // int getters.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // The proxy returns a Java int directly.
      return myDotNetSideProxy.getIntInstanceProperty(objId, "NumberNegativePattern", argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Fallback 0, reached only when throwException returns normally.
        return 0;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_NumberNegativePattern(int value)
  {
    // Setter for NumberNegativePattern. It checks disposal before anything else.
    checkDisposed();
    String[] valueTypes = new String[] { "System.Int32" };
    java.lang.Object[] values = new java.lang.Object[] { new Integer(value) };
    // Result not assigned. The raw int is what gets sent.
    DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Writes the int with declared type System.Int32 and an empty index list.
      myDotNetSideProxy.setIntInstanceProperty(objId, "NumberNegativePattern", "System.Int32", value, argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public int Get_PercentPositivePattern()
  {
    // Int getter for PercentPositivePattern. The disposal check and the id read come first.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // One remote read per call. The returned int is not stored on the Java side.
      return myDotNetSideProxy.getIntInstanceProperty(objId, "PercentPositivePattern", argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Returned only if throwException returns normally.
        return 0;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_PercentPositivePattern(int value)
  {
    // Setter for PercentPositivePattern. Disposal is checked before the value is boxed.
    checkDisposed();
    String[] valueTypes = new String[] { "System.Int32" };
    java.lang.Object[] values = new java.lang.Object[] { new Integer(value) };
    // This conversion's result is not used. setIntInstanceProperty takes the primitive value.
    DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Sends the int typed as System.Int32, with empty index arrays.
      myDotNetSideProxy.setIntInstanceProperty(objId, "PercentPositivePattern", "System.Int32", value, argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public int Get_PercentNegativePattern()
  {
    // Int getter for PercentNegativePattern. It starts with checkDisposed, like the other instance
    // methods.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Reads the int directly through getIntInstanceProperty.
      return myDotNetSideProxy.getIntInstanceProperty(objId, "PercentNegativePattern", argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Fallback 0, which cannot be told apart from a real 0 read from the .NET side.
        return 0;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_PercentNegativePattern(int value)
  {
    // Setter for PercentNegativePattern. Disposal is checked first.
    checkDisposed();
    String[] valueTypes = new String[] { "System.Int32" };
    java.lang.Object[] values = new java.lang.Object[] { new Integer(value) };
    // Conversion result not kept. The raw int is passed below.
    DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Writes the new pattern as a System.Int32 with no index arguments.
      myDotNetSideProxy.setIntInstanceProperty(objId, "PercentNegativePattern", "System.Int32", value, argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String Get_NegativeInfinitySymbol()
  {
    // String getter for NegativeInfinitySymbol. Disposal is checked first.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Converted from System.String to java.lang.String with this instance's proxy, then cast.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "NegativeInfinitySymbol", "System.String", argTypes, args),
        "java.lang.String", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // null here comes from the JNBException fallback path.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_NegativeInfinitySymbol(String value)
  {
    // String setter for NegativeInfinitySymbol. It checks, converts, then writes.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // values becomes the converted array, and its first entry is sent.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Writes the symbol as System.String with an empty index list.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "NegativeInfinitySymbol", "System.String", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String Get_NegativeSign()
  {
    // Getter for NegativeSign. The disposal check comes before the id read.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Fetched fresh on every call and converted to java.lang.String.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "NegativeSign", "System.String", argTypes, args),
        "java.lang.String", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Fallback, reached only when throwException returns normally.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_NegativeSign(String value)
  {
    // Setter for NegativeSign. Disposal is checked before conversion.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // The converted array replaces values.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Sends values[0] as the new NegativeSign, typed System.String.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "NegativeSign", "System.String", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public int Get_NumberDecimalDigits()
  {
    // Int getter for NumberDecimalDigits. Disposal is checked first.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // The primitive int comes straight back from the proxy.
      return myDotNetSideProxy.getIntInstanceProperty(objId, "NumberDecimalDigits", argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // 0 is returned only if throwException returns without throwing.
        return 0;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_NumberDecimalDigits(int value)
  {
    // Int setter for NumberDecimalDigits. It checks disposal before boxing.
    checkDisposed();
    String[] valueTypes = new String[] { "System.Int32" };
    java.lang.Object[] values = new java.lang.Object[] { new Integer(value) };
    // The converted array is not assigned back, and the primitive value is sent instead.
    DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // For example, Set_NumberDecimalDigits(3) sends 3 typed System.Int32 with empty index
      // arrays. Any range check happens on the .NET side.
      myDotNetSideProxy.setIntInstanceProperty(objId, "NumberDecimalDigits", "System.Int32", value, argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String Get_NumberDecimalSeparator()
  {
    // String getter for NumberDecimalSeparator. It starts with checkDisposed.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // The declared .NET type System.String travels with the request, and the reply is cast to
      // String.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "NumberDecimalSeparator", "System.String", argTypes, args),
        "java.lang.String", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Fallback null from the JNBException branch.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_NumberDecimalSeparator(String value)
  {
    // Setter for NumberDecimalSeparator. Disposal is checked before the value is converted.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // values is replaced by its converted form.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Writes values[0] as the separator, with no index arguments.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "NumberDecimalSeparator", "System.String", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String Get_NumberGroupSeparator()
  {
    // Getter for NumberGroupSeparator. Disposal is checked first.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Converted to java.lang.String with myDotNetSideProxy before the cast.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "NumberGroupSeparator", "System.String", argTypes, args),
        "java.lang.String", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Reached only if throwException returns.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_NumberGroupSeparator(String value)
  {
    // Setter for NumberGroupSeparator, following the same check, convert and write order.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // Keeps the converted array for the write below.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Sends the separator typed System.String, with an empty index list.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "NumberGroupSeparator", "System.String", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public int Get_CurrencyPositivePattern()
  {
    // Int getter for CurrencyPositivePattern. The disposal check comes first.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Reads the int directly, with no conversion step.
      return myDotNetSideProxy.getIntInstanceProperty(objId, "CurrencyPositivePattern", argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Fallback 0 after the JNBException branch.
        return 0;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_CurrencyPositivePattern(int value)
  {
    // Int setter for CurrencyPositivePattern. Disposal is checked before boxing.
    checkDisposed();
    String[] valueTypes = new String[] { "System.Int32" };
    java.lang.Object[] values = new java.lang.Object[] { new Integer(value) };
    // The result is dropped, and the raw int is what setIntInstanceProperty receives.
    DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Writes the int as System.Int32 with empty index arrays.
      myDotNetSideProxy.setIntInstanceProperty(objId, "CurrencyPositivePattern", "System.Int32", value, argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String Get_PositiveInfinitySymbol()
  {
    // String getter for PositiveInfinitySymbol. It starts with checkDisposed.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Each call performs a fresh remote read, converted to java.lang.String.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "PositiveInfinitySymbol", "System.String", argTypes, args),
        "java.lang.String", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Returned only when throwException returns normally.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_PositiveInfinitySymbol(String value)
  {
    // String setter for PositiveInfinitySymbol. Disposal is checked before conversion.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // The converted array replaces values.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Sends values[0] typed System.String, with no index arguments.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "PositiveInfinitySymbol", "System.String", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String Get_PositiveSign()
  {
    // Getter for PositiveSign. The disposal check precedes the id read.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Converted from System.String and cast to String.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "PositiveSign", "System.String", argTypes, args),
        "java.lang.String", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Fallback null, reached only if throwException returns.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_PositiveSign(String value)
  {
    // Setter for PositiveSign. It checks disposal first.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // Keeps the converted form of value.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Writes the new sign as System.String with an empty index list.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "PositiveSign", "System.String", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public int Get_PercentDecimalDigits()
  {
    // Int getter for PercentDecimalDigits. Disposal is checked first.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Returns the primitive int from the proxy as is.
      return myDotNetSideProxy.getIntInstanceProperty(objId, "PercentDecimalDigits", argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // 0 here is a fallback, not a value read from the .NET side.
        return 0;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_PercentDecimalDigits(int value)
  {
    // Int setter for PercentDecimalDigits. It checks before boxing.
    checkDisposed();
    String[] valueTypes = new String[] { "System.Int32" };
    java.lang.Object[] values = new java.lang.Object[] { new Integer(value) };
    // Not assigned back, so the primitive value parameter is what is sent.
    DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Sends the int typed System.Int32 with no index arguments.
      myDotNetSideProxy.setIntInstanceProperty(objId, "PercentDecimalDigits", "System.Int32", value, argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String Get_PercentDecimalSeparator()
  {
    // String getter for PercentDecimalSeparator. Disposal is checked first.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Converted to java.lang.String using this instance's proxy.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "PercentDecimalSeparator", "System.String", argTypes, args),
        "java.lang.String", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Returned only if throwException comes back normally.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_PercentDecimalSeparator(String value)
  {
    // Setter for PercentDecimalSeparator. Disposal is checked before conversion.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // values is replaced by the converted array.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Writes values[0] as the separator, typed System.String.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "PercentDecimalSeparator", "System.String", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String Get_PercentGroupSeparator()
  {
    // Getter for PercentGroupSeparator. It starts with checkDisposed.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // One remote read per call, converted and then cast to String.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "PercentGroupSeparator", "System.String", argTypes, args),
        "java.lang.String", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Fallback null from the JNBException branch.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_PercentGroupSeparator(String value)
  {
    // Setter for PercentGroupSeparator, following the check, convert and write order.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // Keeps the converted array for the write.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Sends the separator with an empty index list.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "PercentGroupSeparator", "System.String", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String Get_PercentSymbol()
  {
    // Getter for PercentSymbol. The disposal check comes first.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Declared as System.String and converted to java.lang.String before the cast.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "PercentSymbol", "System.String", argTypes, args),
        "java.lang.String", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Reached only when throwException returns normally.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_PercentSymbol(String value)
  {
    // Setter for PercentSymbol. Disposal is checked before conversion.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // The converted array replaces values.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Writes values[0] as PercentSymbol with no index arguments.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "PercentSymbol", "System.String", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String Get_PerMilleSymbol()
  {
    // Getter for PerMilleSymbol. It starts with checkDisposed.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // Fetched fresh from the .NET object and converted to String.
      return (String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "PerMilleSymbol", "System.String", argTypes, args),
        "java.lang.String", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Fallback null, used only if throwException returns.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_PerMilleSymbol(String value)
  {
    // Setter for PerMilleSymbol. Disposal is checked first.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // Keeps the converted value array.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Sends the symbol typed System.String with empty index arrays.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "PerMilleSymbol", "System.String", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public String[] Get_NativeDigits()
  {
    // Array getter for NativeDigits. Disposal is checked before the request.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // System.String[] on the .NET side is converted to "[Ljava.lang.String;", the JVM class name
      // for String[], which matches the cast. All three type strings must agree.
      return (String[]) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "NativeDigits", "System.String[]", argTypes, args),
        "[Ljava.lang.String;", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Returned only if throwException comes back normally.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_NativeDigits(String[] value)
  {
    // Array setter for NativeDigits. It checks disposal before conversion.
    checkDisposed();
    String[] valueTypes = new String[] { "System.String[]" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // The converted array replaces values, so values[0] holds the converted String array.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Sends the whole String array as one System.String[] value with no index arguments. For
      // example, a ten-element array goes across as a ten-element System.String[].
      myDotNetSideProxy.setObjectInstanceProperty(objId, "NativeDigits", "System.String[]", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Get method for a .NET property. 
   */
  public DigitShapes Get_DigitSubstitution()
  {
    // Getter whose value has the DigitShapes type. Disposal is checked first.
    checkDisposed();
    long objId = theObjID;
    String[] argTypes = new String[] {  };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
    try
    {

      // The full .NET type name System.Globalization.DigitShapes is used both for the request and
      // for the conversion, and the result is cast to the Java DigitShapes type.
      return (DigitShapes) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.getObjectInstanceProperty(objId, "DigitSubstitution", "System.Globalization.DigitShapes", argTypes, args),
        "System.Globalization.DigitShapes", 
        myDotNetSideProxy);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Fallback null after the JNBException branch. Callers switching on the result should
        // allow for it.
        return null;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }

  /**
   * <font color="red"><b>STUB METHOD</b></font>
   * 
   * <br><br> Property Set method for a .NET property. 
   */
  public void Set_DigitSubstitution(DigitShapes value)
  {
    // Setter for DigitSubstitution. Disposal is checked before the value is converted.
    checkDisposed();
    String[] valueTypes = new String[] { "System.Globalization.DigitShapes" };
    java.lang.Object[] values = new java.lang.Object[] { value };
    // The DigitShapes value is converted and kept in values.
    values = DotNetObjectBase.convertArgsFromJava(valueTypes, values);
    try
    {

      long objId = theObjID;
      String[] argTypes = new String[] {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
      // Writes values[0] typed System.Globalization.DigitShapes, with an empty index list.
      myDotNetSideProxy.setObjectInstanceProperty(objId, "DigitSubstitution", "System.Globalization.DigitShapes", values[0], argTypes, args);
    } 
    catch (Throwable e)
    {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new JNBridgeInternalError(e);
      }
    }
  }
}
