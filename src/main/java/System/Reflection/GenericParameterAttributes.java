/*
 * Gives Java code a proxy for the .NET System.Reflection.GenericParameterAttributes enum, with
 * every operation forwarded through the current .NET-side proxy obtained from DotNetObjectBase. On
 * first use the class reads the eight named values from the .NET side once and keeps them in final
 * static fields. Each instance is bound to a .NET object ID, and toString and the value__
 * accessors make remote calls on that ID. GetDotNetClass resolves the matching .NET Type by name.
 * Every member handles failures the same way: JNBException goes to ExceptionFactory, Error is
 * rethrown, and other checked throwables are wrapped in JNBridgeInternalError.
 */
package System.Reflection;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;

/**
 * The class is final and its marker constructors are protected, so only code in the
 * System.Reflection package can reach them. Other code gets instances from the public constructor
 * or from the static constants.
 */
public final class GenericParameterAttributes
	extends
		Enum
	implements IComparable, IFormattable, IConvertible
{

//
// public static fields
    public  static final GenericParameterAttributes None;
    /**
     * Like None above, each constant is written only by the static initializer. It holds null if
     * its remote read never ran because an earlier read failed and ExceptionFactory.throwException
     * returned instead of throwing.
     */
    public  static final GenericParameterAttributes VarianceMask;
    public  static final GenericParameterAttributes Covariant;
    public  static final GenericParameterAttributes Contravariant;
    public  static final GenericParameterAttributes SpecialConstraintMask;
    public  static final GenericParameterAttributes ReferenceTypeConstraint;
    public  static final GenericParameterAttributes NotNullableValueTypeConstraint;
    public  static final GenericParameterAttributes DefaultConstructorConstraint;

//
// static initializer and helper fields

    private  static final java.lang.String dotNetType = "System.Reflection.GenericParameterAttributes";

    /**
     * Runs on first use of the class and needs a working current .NET-side proxy. A
     * RuntimeException thrown here reaches the first caller wrapped in
     * ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    static 
    {
	// empty conversion before the static fields are read
	java.lang.String[] temp;
	java.lang.Object[] temp2;
	// values are collected in locals so each final field is assigned exactly once after the try
	GenericParameterAttributes noneValue = null;
	GenericParameterAttributes varianceMaskValue = null;
	GenericParameterAttributes covariantValue = null;
	GenericParameterAttributes contravariantValue = null;
	GenericParameterAttributes specialConstraintMaskValue = null;
	GenericParameterAttributes referenceTypeConstraintValue = null;
	GenericParameterAttributes notNullableValueTypeConstraintValue = null;
	GenericParameterAttributes defaultConstructorConstraintValue = null;
	temp = new java.lang.String[0];
	temp2 = new java.lang.Object[0];
	com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp, temp2);
	try 
        {
	    // Each value is fetched by passing the .NET type name and the field name to
	    // getObjectStaticField, then turned into this proxy type by convertObjToJava and the cast.
	    // A failure on any line skips all the reads after it.
	    noneValue = (GenericParameterAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.GenericParameterAttributes", "None", null, "System.Reflection.GenericParameterAttributes"), "System.Reflection.GenericParameterAttributes");
	    varianceMaskValue = (GenericParameterAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.GenericParameterAttributes", "VarianceMask", null, "System.Reflection.GenericParameterAttributes"), "System.Reflection.GenericParameterAttributes");
	    covariantValue = (GenericParameterAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.GenericParameterAttributes", "Covariant", null, "System.Reflection.GenericParameterAttributes"), "System.Reflection.GenericParameterAttributes");
	    contravariantValue = (GenericParameterAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.GenericParameterAttributes", "Contravariant", null, "System.Reflection.GenericParameterAttributes"), "System.Reflection.GenericParameterAttributes");
	    specialConstraintMaskValue = (GenericParameterAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.GenericParameterAttributes", "SpecialConstraintMask", null, "System.Reflection.GenericParameterAttributes"), "System.Reflection.GenericParameterAttributes");
	    referenceTypeConstraintValue = (GenericParameterAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.GenericParameterAttributes", "ReferenceTypeConstraint", null, "System.Reflection.GenericParameterAttributes"), "System.Reflection.GenericParameterAttributes");
	    notNullableValueTypeConstraintValue = (GenericParameterAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.GenericParameterAttributes", "NotNullableValueTypeConstraint", null, "System.Reflection.GenericParameterAttributes"), "System.Reflection.GenericParameterAttributes");
	    defaultConstructorConstraintValue = (GenericParameterAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.GenericParameterAttributes", "DefaultConstructorConstraint", null, "System.Reflection.GenericParameterAttributes"), "System.Reflection.GenericParameterAttributes");
	}
	catch (java.lang.Throwable t)
	{
	    // The JNBException is passed to ExceptionFactory.throwException together with the shared
	    // object map. If that call returns, execution continues to the assignments below with
	    // whatever locals were filled.
	    if (t instanceof com.jnbridge.jnbcore.JNBException) 
	    {
		com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
	    }
	    else 
	    {
		// An Error propagates unchanged, a checked throwable is wrapped in JNBridgeInternalError,
		// and a RuntimeException is rethrown as it is.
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
	None = noneValue;
	VarianceMask = varianceMaskValue;
	Covariant = covariantValue;
	Contravariant = contravariantValue;
	SpecialConstraintMask = specialConstraintMaskValue;
	ReferenceTypeConstraint = referenceTypeConstraintValue;
	NotNullableValueTypeConstraint = notNullableValueTypeConstraintValue;
	DefaultConstructorConstraint = defaultConstructorConstraintValue;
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
	    // Has the .NET side run ArgConverter.getType with this enum's full type name as its single
	    // System.String argument, then converts the result into a Java Type proxy. Each call
	    // repeats this remote lookup and overwrites s_dotNetClass.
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
		// Reached only when ExceptionFactory.throwException returns instead of throwing; the
		// caller then receives null rather than a Type.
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

	// checkDisposed runs outside the try, so its exceptions skip the translation below.
	// checkReference runs inside the try, so its failures are translated like those of the remote
	// call.
	this.checkDisposed();
	typeNames = new java.lang.String[0];
	typeValues = 
	    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(typeNames, 
								      new java.lang.Object[0]);
	try
	{
	    this.checkReference();
	    // Calls the .NET ToString virtually, with no arguments, on the object named by theObjID.
	    // The result is then converted to a Java String.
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

    public GenericParameterAttributes() 
    {
	// Java requires the base constructor call to come first, so it receives only the marker and
	// the type name; the .NET instance is created afterwards.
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
	    // construct creates the .NET object from the type name with no constructor arguments and
	    // returns its ID. register attaches that ID to this proxy, and it is skipped if construct
	    // throws.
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

    protected GenericParameterAttributes(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String objBinding)
    {
	super(marker, objBinding);
    }


    protected GenericParameterAttributes(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String objBinding, long id)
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
	    // Reads value__ from the .NET object on every call instead of using m_value__, and stores
	    // the result in m_value__ before returning it.
	    m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, fieldName);
	    return m_value__;
	}
	catch (java.lang.Throwable t) {
	    if (t instanceof com.jnbridge.jnbcore.JNBException) 
	    {
		com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
		// Zero is returned only when ExceptionFactory.throwException returns instead of throwing.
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

    /**
     * Writes the enum's underlying value__ on the .NET object as a System.Int32. The Java int goes
     * to setIntInstanceField under that type name, and m_value__ keeps a copy.
     */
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
	    // m_value__ is updated only after the remote write succeeds, so a failed write leaves the
	    // copy at its previous value.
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
     * Holds the Type most recently returned by GetDotNetClass; it stays null until that method
     * first succeeds.
     */
    private static Type s_dotNetClass;
//
// public int value__ field
    private  int m_value__;
}
