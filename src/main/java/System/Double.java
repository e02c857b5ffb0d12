/*
 * Exposes a .NET System.Double to Java by forwarding each operation over a bridge to a remote
 * instance or to static members of the .NET type. The public constructor creates a remote value
 * and passes the handle it gets back to register. Instance methods then address that object
 * through theObjID. Static methods go to the current side proxy under the name "System.Double".
 * Each forwarding method sends a method name, an array of .NET parameter type names and converted
 * arguments, and reads the reply through a typed call or through convertObjToJava. All forwarding
 * methods share one error policy, and the limit constants are plain Java values that need no round
 * trip.
 */
package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.JNBException;

public final class Double 
 	extends ValueType 
	implements IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1
{
	/**
	 * The .NET type name is used by GetDotNetClass for the type lookup and is the single point to
	 * change for that lookup. The public constructor and the static calls spell "System.Double"
	 * out as literals instead of reading this field.
	 */
	private final static java.lang.String dotNetType = "System.Double";
    /**
     * GetDotNetClass overwrites this on every call and does not check it first, so each call to
     * that method makes a fresh round trip.
     */
    private static  Type s_dotNetClass;

    /**
     * Java has no constant for the most negative finite double, so the negated maximum is used.
     * This gives -1.7976931348623157E308, which has the same magnitude as MaxValue.
     */
    public final static double MinValue = -java.lang.Double.MAX_VALUE;
    public final static double MaxValue = java.lang.Double.MAX_VALUE;
    /**
     * This is the smallest positive subnormal double, 4.9E-324, not the gap between 1.0 and the
     * next double. .NET Double.Epsilon is defined the same way.
     */
    public final static double Epsilon = java.lang.Double.MIN_VALUE;
    /**
     * The infinities and NaN are Java's own IEEE 754 values and can be tested locally. NaN is
     * unequal to itself under ==, so use IsNaN or java.lang.Double.isNaN to detect it.
     */
    public final static double NegativeInfinity = java.lang.Double.NEGATIVE_INFINITY;
    public final static double PositiveInfinity = java.lang.Double.POSITIVE_INFINITY;
    public final static double NaN = java.lang.Double.NaN;

    /**
     * This constructor wraps the marker and string for ValueType without any remote call. Because
     * the class is final, protected access limits callers to classes in the System package.
     */
    protected Double(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String s) {
        super(m, s);
    }

    /**
     * This is the same as the two-argument form but also forwards a long to the matching ValueType
     * constructor. No remote object is created here.
     */
    protected Double(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String s, long l) {
        super(m, s, l);
    }
    /**
     * Fetches the .NET Type for System.Double through a static call to getType on ArgConverter
     * with the type name, then converts the reply into the Java Type proxy. No instance is
     * involved, so it uses the current side proxy rather than myDotNetSideProxy and needs no
     * dispose check.
     */
    public static Type GetDotNetClass() 
    {
        convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
        try
        {
            // The single parameter type "System.String" selects the getType overload that takes a
            // type name. The null third argument to convertObjToJava differs from the instance
            // methods, which pass myDotNetSideProxy.
            s_dotNetClass = (Type) convertObjToJava((java.lang.Object)(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new java.lang.String[]{"System.String"},new java.lang.Object[]{dotNetType})),"System.Type",null);
        }
        catch (Throwable ex)
        {
            // This is the error routing every forwarding method repeats. A JNBException goes to
            // ExceptionFactory.throwException together with objMap. The compiler still demands a
            // return on this path because it cannot know whether that call comes back.
            if (ex instanceof JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)ex,objMap);
                return null;
            }
            else if (ex instanceof java.lang.RuntimeException)
            {
                // Unchecked exceptions and errors are rethrown as they are, keeping their type and
                // stack trace for the caller.
                throw (RuntimeException)ex;
            }
            else if (ex instanceof java.lang.Error)
            {
                throw (Error)ex;
            }
            else
            {
                // What remains is a checked exception. Wrapping it in JNBridgeInternalError lets
                // the method keep a signature with no throws clause, which also shows that this
                // wrapper is unchecked.
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            }
        }
        // This line is reached only when the call and the conversion both succeeded, and it
        // returns the Type just stored.
        return s_dotNetClass;
    }


	/**
	 * Overrides Java's toString so string concatenation and logging use the .NET formatting of the
	 * value, via the remote parameterless ToString. Unlike ToString() further down, it also calls
	 * checkReference and passes null rather than myDotNetSideProxy to convertObjToJava.
	 */
	public java.lang.String toString() 
	{
		// The dispose check comes before argument conversion, so a failure here leaves no call
		// half made.
		this.checkDisposed();
		java.lang.String methodName = "ToString";
        // An empty type array selects the parameterless .NET overload. In every method the type
        // array and the argument array must have the same length and order, with entry i
        // describing argument i.
        java.lang.String[] arg_types = (new java.lang.String[]{});
        // Argument conversion sits outside the try, so an unchecked exception from it reaches the
        // caller directly without passing through the routing below.
        java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{});
		// generate the code to make the call through the proxy
        try
        {
            // checkReference runs inside the try, so a RuntimeException it raises goes through the
            // same routing. The remote call is made only after it returns.
            super.checkReference();
            return (java.lang.String)convertObjToJava((java.lang.Object)
            	myDotNetSideProxy.objectVirtualCall(theObjID,methodName,arg_types,invocationArgs),"java.lang.String",null);
        } 
        catch(java.lang.Throwable e)
        {  
            if (e instanceof JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
                return (java.lang.String)null;  // will never get here
            }
            else if (e instanceof java.lang.RuntimeException)
            {
                throw (RuntimeException)e;
            }
            else if (e instanceof java.lang.Error)
            {
                throw (Error)e;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }			
	}


    /**
     * Creates a new System.Double on the .NET side through its parameterless constructor, so the
     * remote value starts at 0.0 as in .NET. The handle returned by construct is then passed to
     * register, and later instance calls address the remote object through theObjID.
     */
    public  Double() {
        super(marker,"System.Double");
        java.lang.String[] arg_types = (new java.lang.String[]{});
        // The empty type array picks the parameterless remote constructor. Conversion happens
        // after super has run, so the proxy base is already initialised.
        java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{});
        // generate the code to make the call through the proxy
        try
        {
            // If construct throws, register is never called and the exception takes the route
            // below.
            register(myDotNetSideProxy.construct(dotNetType,arg_types,invocationArgs));
        }
        catch(java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                // No return follows here because a constructor has none. Control moves on past the
                // catch only if throwException comes back.
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            }
            else if (e instanceof java.lang.RuntimeException)
            {
                throw (RuntimeException)e;
            }
            else if (e instanceof java.lang.Error)
            {
                throw (Error)e;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
    }

/**
 * Formats the remote value with a .NET format string and culture source. Both are typed explicitly
 * as "System.String" and "System.IFormatProvider", so the two-parameter overload is named
 * outright. For example, format "F2" with an invariant provider on 3.14159 gives "3.14" from the
 * .NET side.
 */
public java.lang.String ToString (java.lang.String format, IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToString";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.String", "System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{format, provider});
    // generate the code to make the call through the proxy
    try
    {
        // The reply is a .NET string, and it is converted into java.lang.String with this
        // instance's side proxy.
        return (java.lang.String)convertObjToJava(
            (java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,methodName,arg_types,invocationArgs),
            "java.lang.String",myDotNetSideProxy);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return null;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Asks the remote instance for its TypeCode and converts the reply into the Java TypeCode proxy.
 * For a System.Double the .NET answer is TypeCode.Double, but the value is still fetched rather
 * than assumed.
 */
public TypeCode GetTypeCode ()
{
    this.checkDisposed();
    java.lang.String methodName = "GetTypeCode";
    java.lang.String[] arg_types = (new java.lang.String[]{});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{});
    // generate the code to make the call through the proxy
    try
    {
        return (TypeCode)convertObjToJava(
            (java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,methodName,
             arg_types, invocationArgs),
            "System.TypeCode",myDotNetSideProxy);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return null;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Static query on System.Double through the current side proxy, so it needs no instance or dispose
 * check. The primitive is boxed because invocation arguments travel as Objects. For 1.0/0.0 the
 * .NET side reports true, and for NaN it reports false, since NaN is not an infinity.
 */
public static boolean IsInfinity (double d)
{
    java.lang.String methodName = "IsInfinity";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.Double"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{new java.lang.Double(d)});
    // generate the code to make the call through the proxy
    try
    {
        // booleanStaticCall returns a Java boolean directly, so this path has no convertObjToJava
        // step.
        return getCurrentDotNetSideProxy().booleanStaticCall("System.Double",methodName,
       		arg_types, invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return false;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Uses the same static route as IsInfinity but is true only for positive infinity.
 * PositiveInfinity gives true, while NegativeInfinity and MaxValue give false.
 */
public static boolean IsPositiveInfinity (double d)
{
    java.lang.String methodName = "IsPositiveInfinity";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.Double"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{new java.lang.Double(d)});
    // generate the code to make the call through the proxy
    try
    {
        return getCurrentDotNetSideProxy().booleanStaticCall("System.Double",
        	methodName,arg_types,invocationArgs);
        	}
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return false;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * True only for negative infinity. NegativeInfinity gives true, while MinValue gives false, since
 * MinValue is finite.
 */
public static boolean IsNegativeInfinity (double d)
{
    java.lang.String methodName = "IsNegativeInfinity";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.Double"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{new java.lang.Double(d)});
    // generate the code to make the call through the proxy
    try
    {
        return getCurrentDotNetSideProxy().booleanStaticCall("System.Double",
        	methodName,arg_types,invocationArgs);
        	}
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return false;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * A predicate is needed because NaN never equals itself under ==. On the .NET side, IsNaN(0.0/0.0)
 * is true and IsNaN(Epsilon) is false.
 */
public static boolean IsNaN (double d)
{
    java.lang.String methodName = "IsNaN";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.Double"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{new java.lang.Double(d)});
    // generate the code to make the call through the proxy
    try
    {
        return getCurrentDotNetSideProxy().booleanStaticCall("System.Double",
        	methodName,arg_types,invocationArgs);
        	}
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return false;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Compares the remote value with an arbitrary object. The type "System.Object" selects the
 * non-generic CompareTo. On .NET a null argument gives 1, and an argument that is not a Double
 * raises ArgumentException, which reaches the catch below.
 */
public int CompareTo (Object obj)
{
    this.checkDisposed();
    java.lang.String methodName = "CompareTo";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.Object"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{obj});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.intVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * The type "System.Double" picks the typed CompareTo, so the primitive is boxed and no remote type
 * check applies. .NET orders NaN below every value, even NegativeInfinity, and counts two NaNs as
 * equal, so a NaN instance compared with NaN returns 0.
 */
public int CompareTo (double value)
{
    this.checkDisposed();
    java.lang.String methodName = "CompareTo";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.Double"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{new java.lang.Double(value)});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.intVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * The capital E means this does not override java.lang.Object.equals, so it is called separately
 * from Java's equality. Remotely it is true only when the argument is a Double with an equal
 * value, counting NaN as equal to NaN.
 */
public boolean Equals (Object obj)
{
    this.checkDisposed();
    java.lang.String methodName = "Equals";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.Object"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{obj});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.booleanVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return false;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Unlike ==, .NET Equals(Double) returns true for two NaNs. It also treats 0.0 and -0.0 as equal,
 * so an instance holding 0.0 compared with -0.0 gives true.
 */
public boolean Equals (double value)
{
    this.checkDisposed();
    java.lang.String methodName = "Equals";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.Double"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{new java.lang.Double(value)});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.booleanVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return false;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * The hash is computed on the .NET side from the value. Because of the capital G it does not
 * override Java's hashCode, so it pairs with the Equals methods here rather than with equals.
 */
public int GetHashCode ()
{
    this.checkDisposed();
    java.lang.String methodName = "GetHashCode";
    java.lang.String[] arg_types = (new java.lang.String[]{});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.intVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Formats with the .NET side's current culture, so the decimal separator can differ. For example,
 * 1.5 comes back as "1,5" under a culture that uses a comma.
 */
public java.lang.String ToString ()
{
    this.checkDisposed();
    java.lang.String methodName = "ToString";
    java.lang.String[] arg_types = (new java.lang.String[]{});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{});
    // generate the code to make the call through the proxy
    try
    {
        return (java.lang.String)convertObjToJava(
            (java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,methodName,
             arg_types, invocationArgs),
            "java.lang.String",myDotNetSideProxy);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return null;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Only the format is forwarded, and the culture is the .NET side's current one. .NET treats a null
 * or empty format like "G", and the explicit "System.String" type keeps this overload selected
 * even for null.
 */
public java.lang.String ToString (java.lang.String format)
{
    this.checkDisposed();
    java.lang.String methodName = "ToString";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.String"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{format});
    // generate the code to make the call through the proxy
    try
    {
        return (java.lang.String)convertObjToJava(
            (java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,methodName,
             arg_types, invocationArgs),
            "java.lang.String",myDotNetSideProxy);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return null;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Uses the general format with the culture data the provider supplies. The provider goes through
 * convertArgsFromJava like any other argument before the call.
 */
public java.lang.String ToString (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToString";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return (java.lang.String)convertObjToJava(
            (java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,methodName,
             arg_types, invocationArgs),
            "java.lang.String",myDotNetSideProxy);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return null;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Static parse done by .NET Double.Parse with the .NET side's current culture and its default
 * styles of Float plus AllowThousands. For example, "1.5E3" gives 1500.0 under a dot-decimal
 * culture. Null or malformed text makes the .NET side throw, and that failure reaches the catch
 * below.
 */
public static double Parse (java.lang.String s)
{
    java.lang.String methodName = "Parse";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.String"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{s});
    // generate the code to make the call through the proxy
    try
    {
        // doubleStaticCall hands back a Java double directly, so the parsed value needs no
        // conversion step.
        return getCurrentDotNetSideProxy().doubleStaticCall("System.Double",
        	methodName,arg_types,invocationArgs);
        	}
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * NumberStyles limits which forms are accepted. For example, a style without AllowExponent rejects
 * "1E3", while Float accepts it as 1000.0. The enum's full .NET name in the type array makes the
 * remote overload match.
 */
public static double Parse (java.lang.String s, NumberStyles style)
{
    java.lang.String methodName = "Parse";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.String","System.Globalization.NumberStyles"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{s, style});
    // generate the code to make the call through the proxy
    try
    {
        return getCurrentDotNetSideProxy().doubleStaticCall("System.Double",
        	methodName,arg_types,invocationArgs);
        	}
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Uses the provider's culture rules with the default styles. For example, "1,5" is 1.5 under a
 * comma-decimal culture but 15 under the invariant culture, where the comma is a group separator
 * that AllowThousands skips.
 */
public static double Parse (java.lang.String s, IFormatProvider provider)
{
    java.lang.String methodName = "Parse";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.String","System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{s, provider});
    // generate the code to make the call through the proxy
    try
    {
        return getCurrentDotNetSideProxy().doubleStaticCall("System.Double",
        	methodName,arg_types,invocationArgs);
        	}
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * The type array must list string, styles and provider in the same order as the arguments array,
 * or the .NET side receives mismatched arguments.
 */
public static double Parse (java.lang.String s, NumberStyles style, IFormatProvider provider)
{
    java.lang.String methodName = "Parse";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.String","System.Globalization.NumberStyles","System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{s, style, provider});
    // generate the code to make the call through the proxy
    try
    {
        return getCurrentDotNetSideProxy().doubleStaticCall("System.Double",
        	methodName,arg_types,invocationArgs);
        	}
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * This IConvertible conversion is done remotely. .NET returns false for 0.0 and -0.0, and true for
 * any other value, NaN included.
 */
public boolean ToBoolean (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToBoolean";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.booleanVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return false;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * .NET Double rejects conversion to Char with InvalidCastException. The call is still forwarded,
 * and charVirtualCall would read a reply as a Java char.
 */
public char ToChar (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToChar";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.charVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Java's signed byte has the same range, -128 to 127, as .NET SByte. .NET rounds half to even, so
 * 2.5 gives 2 and 3.5 gives 4, while 200.0 raises OverflowException remotely.
 */
public byte ToSByte (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToSByte";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.byteVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * A .NET Byte spans 0 to 255, which a signed Java byte cannot hold, so the reply is carried in a
 * short. For example, 200.0 returns 200, and 255.6 rounds to 256 and overflows remotely.
 */
public short ToByte (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToByte";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.shortVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Java short matches the Int16 range of -32768 to 32767. Rounding is half to even, so 1.5 gives 2
 * and -2.5 gives -2.
 */
public short ToInt16 (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToInt16";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.shortVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * UInt16 spans 0 to 65535, which exceeds short, so an int carries the reply. For example, 40000.0
 * returns 40000.
 */
public int ToUInt16 (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToUInt16";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.intVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Java int matches the Int32 range. Values that round outside it, such as 3e9, raise
 * OverflowException on the .NET side.
 */
public int ToInt32 (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToInt32";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.intVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * UInt32 reaches 4294967295, which exceeds int, so a long carries the reply. For example, 3e9
 * returns 3000000000.
 */
public long ToUInt32 (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToUInt32";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.longVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Java long matches the Int64 range. Rounding and overflow follow the same .NET rules as the
 * narrower conversions.
 */
public long ToInt64 (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToInt64";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.longVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * The .NET side rounds half to even and raises OverflowException for values that round below zero.
 * The reply is read through floatVirtualCall.
 */
public float ToUInt64 (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToUInt64";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.floatVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Narrowing to float happens remotely. Values beyond float range become infinity rather than
 * failing, so 1e300 returns Infinity, and 0.1 returns the nearest float, 0.1f.
 */
public float ToSingle (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToSingle";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.floatVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Returns the instance's own value, fetched from the .NET side through doubleVirtualCall instead
 * of being read locally.
 */
public double ToDouble (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToDouble";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return myDotNetSideProxy.doubleVirtualCall(theObjID,methodName,arg_types,invocationArgs);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return 0;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Converts to .NET Decimal and wraps the reply as the Decimal proxy. Decimal's range ends near
 * 7.9E28, so 1e30 or NaN make the .NET side throw OverflowException.
 */
public Decimal ToDecimal (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToDecimal";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return (Decimal)convertObjToJava(
            (java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,methodName,
             arg_types, invocationArgs),
            "System.Decimal",myDotNetSideProxy);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return null;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * .NET Double rejects conversion to DateTime with InvalidCastException. The System.DateTime
 * conversion of the reply applies only if a value comes back.
 */
public DateTime ToDateTime (IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToDateTime";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{provider});
    // generate the code to make the call through the proxy
    try
    {
        return (DateTime)convertObjToJava(
            (java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,methodName,
             arg_types, invocationArgs),
            "System.DateTime",myDotNetSideProxy);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return null;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}

/**
 * Converts to whatever .NET type conversionType names. Since the target varies, the reply is
 * converted as "System.Object", and callers cast it to the proxy type they expect.
 */
public Object ToType (Type conversionType, IFormatProvider provider)
{
    this.checkDisposed();
    java.lang.String methodName = "ToType";
    java.lang.String[] arg_types = (new java.lang.String[]{"System.Type","System.IFormatProvider"});
    java.lang.Object invocationArgs[] = convertArgsFromJava(arg_types,new java.lang.Object[]{conversionType, provider});
    // generate the code to make the call through the proxy
    try
    {
        // Passing myDotNetSideProxy lets convertObjToJava build the Java form of the returned
        // object on the same bridge connection as this instance.
        return (Object)convertObjToJava(
            (java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID,methodName,
             arg_types, invocationArgs),
            "System.Object",myDotNetSideProxy);
                }
    catch(java.lang.Throwable e)
    {
        if (e instanceof JNBException)
        {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e,objMap);
            return null;
            // will never get here
        }
        else if (e instanceof java.lang.RuntimeException)
        {
            throw (RuntimeException)e;
        }
        else if (e instanceof java.lang.Error)
        {
            throw (Error)e;
        }
        else
        {
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }
}
}
