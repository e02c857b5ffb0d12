/*
 * Gives Java code a proxy for the .NET System.Reflection.ImageFileMachine enum, with every
 * operation forwarded through the current .NET-side proxy from DotNetObjectBase. On first use, the
 * static initializer reads the three named values from the .NET side into final static fields.
 * Instances are bound to a .NET object ID, and toString and the value__ getter and setter make
 * remote calls on that ID. GetDotNetClass resolves the .NET Type by name. All members handle
 * failures the same way: JNBException goes to ExceptionFactory, Error is rethrown, and other
 * checked throwables are wrapped in JNBridgeInternalError.
 */
package System.Reflection;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;

/**
 * Final, so the protected marker constructors are reachable only from System.Reflection package
 * code. Elsewhere, instances come from the public constructor or the static constants.
 */
public final class ImageFileMachine
	extends
		Enum
	implements IComparable, IFormattable, IConvertible
{

//
// public static fields
    public  static final ImageFileMachine I386;
    /**
     * Written only by the static initializer, as with I386. It stays null if an earlier read
     * failed and ExceptionFactory.throwException returned without throwing.
     */
    public  static final ImageFileMachine IA64;
    public  static final ImageFileMachine AMD64;

//
// static initializer and helper fields

    private  static final java.lang.String dotNetType = "System.Reflection.ImageFileMachine";

    /**
     * Needs a working current .NET-side proxy when the class is first used. A RuntimeException
     * from here reaches the caller as ExceptionInInitializerError, and every later use of the
     * class fails with NoClassDefFoundError.
     */
    static 
    {
	// empty conversion before the static fields are read
	java.lang.String[] temp;
	java.lang.Object[] temp2;
	// values are collected in locals so each final field is assigned exactly once after the try
	ImageFileMachine i386Value = null;
	ImageFileMachine ia64Value = null;
	ImageFileMachine amd64Value = null;
	temp = new java.lang.String[0];
	temp2 = new java.lang.Object[0];
	com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp, temp2);
	try 
        {
	    // getObjectStaticField reads each constant by .NET type name and field name, and
	    // convertObjToJava turns it into this proxy type. If one read fails, the reads after it
	    // are skipped and their locals stay null.
	    i386Value = (ImageFileMachine)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.ImageFileMachine", "I386", null, "System.Reflection.ImageFileMachine"), "System.Reflection.ImageFileMachine");
	    ia64Value = (ImageFileMachine)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.ImageFileMachine", "IA64", null, "System.Reflection.ImageFileMachine"), "System.Reflection.ImageFileMachine");
	    amd64Value = (ImageFileMachine)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.ImageFileMachine", "AMD64", null, "System.Reflection.ImageFileMachine"), "System.Reflection.ImageFileMachine");
	}
	catch (java.lang.Throwable t)
	{
	    if (t instanceof com.jnbridge.jnbcore.JNBException) 
	    {
		// If throwException returns, execution falls through to the assignments below with the
		// locals filled so far.
		com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
	    }
	    else 
	    {
		// Only a checked, non-Error throwable is wrapped in JNBridgeInternalError. Errors and
		// RuntimeExceptions are rethrown unchanged.
		if (!(t instanceof java.lang.RuntimeException)) 
		{
		    if (t instanceof java.lang.Error) 
		    {
			throw((java.lang.Error)t);
		    } else 
		    {
			t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		    }
		}
		throw((java.lang.RuntimeException)t);
	    }
	}
	I386 = i386Value;
	IA64 = ia64Value;
	AMD64 = amd64Value;
    }

//
// public static methods
//

    public static  Type GetDotNetClass()
    {
	java.lang.String[] typeNames;
	java.lang.Object[] typeValues;

	typeNames = new java.lang.String[0];
	typeValues = 
	    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeNames, 
								      new java.lang.Object[0]);
	try
	{
	    // Asks the .NET side to run ArgConverter.getType on "System.Reflection.ImageFileMachine"
	    // and converts the result into a Type proxy. The result overwrites s_dotNetClass on each
	    // call.
	    s_dotNetClass = (Type)
		com.jnbridge.jnbcore.
		DotNetObjectBase.
		convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.
				 getCurrentDotNetSideProxy().
				 objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
							   "getType", 
							   new java.lang.String[] {"System.String"}, 
							   new java.lang.Object[] {dotNetType}),
				 "System.Type", 
				 null);
	    return s_dotNetClass;
	}
	catch (java.lang.Throwable t) {
	    if (t instanceof com.jnbridge.jnbcore.JNBException) 
	    {
		com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
		// Returned only when ExceptionFactory.throwException comes back without throwing.
		return null;
	    } 
	    else 
	    {
		if (!(t instanceof java.lang.RuntimeException))
		{
		    if (t instanceof java.lang.Error) 
		    {
			throw((java.lang.Error)t);
		    } 
		    else 
		    {
			t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		    }
		}
		throw((java.lang.RuntimeException)t);
	    }
	}

    }

//
// public java.lang.String toString() method overrides System.Object.toString()

    public  java.lang.String toString()
    {
	java.lang.String[] typeNames;
	java.lang.Object[] typeValues;
	java.lang.Object result;

	// Disposal is checked outside the try and before any conversion, while checkReference sits
	// inside the try so its failures get translated.
	this.checkDisposed();
	typeNames = new java.lang.String[0];
	typeValues = 
	    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeNames, 
								      new java.lang.Object[0]);
	try
	{
	    this.checkReference();
	    // A virtual call to .NET ToString with no arguments on the object named by theObjID. The
	    // result is converted to a Java String.
	    result = myDotNetSideProxy.objectVirtualCall(theObjID, 
							 "ToString", 
							 typeNames, 
							 typeValues);
	    return (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
	}
	catch (java.lang.Throwable t) {
	    if (t instanceof com.jnbridge.jnbcore.JNBException) 
	    {
		com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
		return null;
	    } 
	    else 
	    {
		if (!(t instanceof java.lang.RuntimeException))
		{
		    if (t instanceof java.lang.Error) 
		    {
			throw((java.lang.Error)t);
		    } 
		    else 
		    {
			t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		    }
		}
		throw((java.lang.RuntimeException)t);
	    }
	}
    }

//
// Creates a new .NET-side instance and registers it with this proxy.

    public ImageFileMachine() 
    {
	// The base constructor call must come first in Java, so it only binds the type name; the .NET
	// object is created below.
	super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);
	java.lang.String[] typeNames;
	java.lang.Object[] typeValues;
	long tempID;

	typeNames = new java.lang.String[0];
	typeValues = 
	    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeNames, 
								      new java.lang.Object[0]);

	try
	{
	    // The .NET object is built with its no-argument constructor, and its returned ID is
	    // registered with this proxy. If construct throws, nothing is registered.
	    tempID =
		myDotNetSideProxy.construct(dotNetType, typeNames, 
					    typeValues);
	    this.register(tempID);
	}
	catch(java.lang.Throwable t) {
	    if (t instanceof com.jnbridge.jnbcore.JNBException) 
	    {
		com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
	    } 
	    else 
	    {
		if (!(t instanceof java.lang.RuntimeException))
		{
		    if (t instanceof java.lang.Error) 
		    {
			throw((java.lang.Error)t);
		    } 
		    else 
		    {
			t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		    }
		}
		throw((java.lang.RuntimeException)t);
	    }
	}
    }

//
// Constructors taking the internal marker; they only pass their arguments to the base class.

    protected ImageFileMachine(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String objBinding)
    {
	super(marker, objBinding);
    }


    protected ImageFileMachine(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String objBinding, long id)
    {
	super(marker, objBinding, id);
    }


//
// getters and setters for public fields

    public int Get_value__()
    {
	this.checkDisposed();
	java.lang.String fieldName;
	java.lang.String[] argTypes;
	java.lang.Object[] args;

	argTypes = new java.lang.String[0];
	args = 
	    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, 
								      new java.lang.Object[0]);
	try
	{
	    fieldName = "value__";
	    // Each call fetches value__ remotely and caches it in m_value__ before returning it.
	    m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, fieldName);
	    return m_value__;
	}
	catch (java.lang.Throwable t) {
	    if (t instanceof com.jnbridge.jnbcore.JNBException) 
	    {
		com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
		// Zero is returned only if ExceptionFactory.throwException returns instead of throwing.
		return 0;
	    } 
	    else 
	    {
		if (!(t instanceof java.lang.RuntimeException))
		{
		    if (t instanceof java.lang.Error) 
		    {
			throw((java.lang.Error)t);
		    } 
		    else 
		    {
			t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		    }
		}
		throw((java.lang.RuntimeException)t);
	    }
	}
    }

    public void Set_value__(int val)
    {
	this.checkDisposed();
	java.lang.String fieldName;
	java.lang.String fieldType;
	java.lang.String[] argTypes;
	java.lang.Object[] args;

	fieldType = "System.Int32";
	argTypes = new java.lang.String[] {fieldType};
	args = 
	    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, 
								      new java.lang.Object[] {new java.lang.Integer(val)});
	try
	{
	    fieldName = "value__";
	    myDotNetSideProxy.setIntInstanceField(theObjID, fieldName, fieldType, val);
	    // The cached copy changes only after setIntInstanceField succeeds, so a failed write keeps
	    // the old m_value__.
	    m_value__ = val;
	}
	catch (java.lang.Throwable t) {
	    if (t instanceof com.jnbridge.jnbcore.JNBException) 
	    {
		com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
	    } 
	    else 
	    {
		if (!(t instanceof java.lang.RuntimeException))
		{
		    if (t instanceof java.lang.Error) 
		    {
			throw((java.lang.Error)t);
		    } 
		    else 
		    {
			t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
		    }
		}
		throw((java.lang.RuntimeException)t);
	    }
	}
    }



    private static java.lang.Class classLiteral;
    /**
     * The Type from the most recent successful GetDotNetClass call; null before the first one.
     */
    private static Type s_dotNetClass;
//
// public int value__ field
    private  int m_value__;
}
