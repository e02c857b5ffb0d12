/*
 * Java-side proxy for the .NET System.TypeCode enum. Each instance stands for an object on the
 * .NET side, and every member forwards its work through a side proxy instead of computing anything
 * locally. Every call follows one pattern: .NET parameter type names and Java values go in
 * parallel arrays through convertArgsFromJava, the proxy performs the remote call, and
 * convertObjToJava maps the result back. The static initializer reads all eighteen enum constants
 * once, at class load, so a failure of any of those remote reads aborts loading of the class. Each
 * catch block sorts failures by kind before they leave the method.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class TypeCode extends Enum implements IComparable, IFormattable, IConvertible
{
   /**
    * .NET type name used for three things: looking up the remote Type, constructing new instances,
    * and naming the owner of the static fields read at class load.
    */
   private static final java.lang.String dotNetType = "System.TypeCode";
    /**
     * Reassigned on every GetDotNetClass call rather than checked first; in the shown code it is
     * only read by the return that follows the assignment.
     */
    static private Type s_dotNetClass;

    /**
     * Calls the remote ArgConverter.getType with this class's .NET name as its single
     * System.String argument and converts the answer into a Type proxy. The empty
     * convertArgsFromJava call runs the shared argument step even though there are no arguments.
     */
    static public Type GetDotNetClass() 
    {
        convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try
        {
            s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable ex)
        {
            
            // A JNBException comes from the bridge and is handed to ExceptionFactory together with
            // objMap. The return after that call is there because the compiler cannot see that the
            // call never returns, and null is what the caller gets if it does return.
            if (ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return null;
            }
            else if (ex instanceof RuntimeException)
            {
                // Unchecked exceptions and Errors pass through unchanged. Any other Throwable is
                // wrapped in JNBridgeInternalError, which lets the method compile without a throws
                // clause.
                throw (RuntimeException) ex;
            }
            else if (ex instanceof Error)
            {
                throw (Error) ex;
            }
            else
            {
                throw new JNBridgeInternalError(ex);
            }
        }
    }
    
    /**
     * Passes marker and line straight to the superclass with no remote construct call, unlike the
     * public constructor. The long overload below forwards one extra value the same way.
     */
    protected TypeCode(InternalConstructorMarker marker, java.lang.String currLine)
    {
        super(marker, currLine);
    }
    protected TypeCode(InternalConstructorMarker marker, java.lang.String currLine, long currLong)
    {
        super(marker, currLine, currLong);
    }

      /**
       * Local copy of the .NET value__ field. Get_value__ refreshes it on every read, and
       * Set_value__ changes it only after the remote write has returned.
       */
      private int m_value__;
    
    /**
     * Delegates to the .NET object's ToString. checkDisposed runs before any arguments are
     * prepared, while checkReference sits inside the try, so a failure there goes through the same
     * catch logic as the remote call.
     */
    public java.lang.String toString()
    {
        java.lang.Object[] observedArgs;
        java.lang.String[] expectedArgs;
        java.lang.Object retObj;

        checkDisposed();
        expectedArgs = new java.lang.String[0];
        observedArgs = new java.lang.Object[0];
        observedArgs = convertArgsFromJava(expectedArgs, observedArgs);
        try
        {
            checkReference();
            retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", 
                expectedArgs, observedArgs);
            return (java.lang.String)convertObjToJava(retObj, "java.lang.String", null);
        }
        catch (Throwable ex)
        {
            
            if (ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return null;
            }
            else if (ex instanceof RuntimeException)
            {
                throw (RuntimeException) ex;
            }
            else if (ex instanceof Error)
            {
                throw (Error) ex;
            }
            else
            {
                throw new JNBridgeInternalError(ex);
            }
        }
    }   

    /**
     * Creates a new .NET System.TypeCode through the proxy's construct with no arguments, then
     * registers the returned handle with this wrapper. The instance members address the remote
     * object only after this step.
     */
    public TypeCode() 
    {
        super(marker, dotNetType);
        java.lang.Object[] observedArgs;
        java.lang.String[] expectedArgs;

        expectedArgs = new java.lang.String[0];
        observedArgs = new java.lang.Object[0];
        observedArgs = convertArgsFromJava(expectedArgs, observedArgs);
        try
        {
            this.register(myDotNetSideProxy.construct(dotNetType, 
                expectedArgs, 
                observedArgs));
        }
        catch (Throwable ex)
        {
            
            if (ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) ex, objMap);
            }
            else if (ex instanceof RuntimeException)
            {
                throw (RuntimeException) ex;
            }
            else if (ex instanceof Error)
            {
                throw (Error) ex;
            }
            else
            {
                throw new JNBridgeInternalError(ex);
            }
        }
        
}


        /**
         * Reads the integer behind the .NET enum value with getIntInstanceField. For the Int32
         * constant, for example, .NET reports 9. That value is cached in m_value__ before it is
         * returned.
         */
        public int Get_value__()
    {
        checkDisposed();
        convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try
        {
            m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
            return m_value__;
        }
        catch (Throwable ex)
        {
            
            if (ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                // Fallback result used only if ExceptionFactory returns instead of throwing.
                return 0;
            }
            else if (ex instanceof RuntimeException)
            {
                throw (RuntimeException) ex;
            }
            else if (ex instanceof Error)
            {
                throw (Error) ex;
            }
            else
            {
                throw new JNBridgeInternalError(ex);
            }
        }
    }
    /**
     * Writes value__ on the .NET object as a System.Int32. The argument arrays here only feed the
     * preparation step, while setIntInstanceField receives newVal directly.
     */
    public void Set_value__(int newVal)
    {
        checkDisposed();
        java.lang.Object[] observedArgs;
        java.lang.String[] expectedArgs;

        expectedArgs = new java.lang.String[1];
        expectedArgs[0] = "System.Int32";
        observedArgs = new java.lang.Object[1];
        observedArgs[0] = new Integer(newVal);
        convertArgsFromJava(expectedArgs, observedArgs);
        try
        {
            myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", newVal);  
            // The cache is updated after the remote write, so a write that throws leaves the
            // earlier cached value in place.
            m_value__ = newVal;
            return;
        }
        catch (Throwable ex)
        {
            
            if (ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) ex, objMap);
            }
            else if (ex instanceof RuntimeException)
            {
                throw (RuntimeException) ex;
            }
            else if (ex instanceof Error)
            {
                throw (Error) ex;
            }
            else
            {
                throw new JNBridgeInternalError(ex);
            }
        }
    }
    

	static {
		// Runs once, at class load. Each constant is read from the .NET static field of the same
		// name and converted to a TypeCode proxy. Java allows these assignments to the final
		// fields declared further down because each field gets exactly one assignment here. Any
		// failure aborts class initialization, so callers never see a partly filled set of
		// constants.
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});

		// Initialize all static values
		try {
			// The Java field name and the .NET field name match for every constant. Adding a
			// constant therefore needs one assignment here and one final field below.
			Empty = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Empty", null, dotNetType),
					dotNetType);
			Object = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Object", null, dotNetType),
					dotNetType);
			DBNull = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "DBNull", null, dotNetType),
					dotNetType);
			Boolean = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Boolean", null, dotNetType),
					dotNetType);
			Char = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Char", null, dotNetType),
					dotNetType);
			SByte = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "SByte", null, dotNetType),
					dotNetType);
			Byte = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Byte", null, dotNetType),
					dotNetType);
			Int16 = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Int16", null, dotNetType),
					dotNetType);
			UInt16 = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "UInt16", null, dotNetType),
					dotNetType);
			Int32 = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Int32", null, dotNetType),
					dotNetType);
			UInt32 = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "UInt32", null, dotNetType),
					dotNetType);
			Int64 = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Int64", null, dotNetType),
					dotNetType);
			UInt64 = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "UInt64", null, dotNetType),
					dotNetType);
			Single = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Single", null, dotNetType),
					dotNetType);
			Double = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Double", null, dotNetType),
					dotNetType);
			Decimal = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Decimal", null, dotNetType),
					dotNetType);
			DateTime = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "DateTime", null, dotNetType),
					dotNetType);
			String = (TypeCode) convertObjToJava(
					getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "String", null, dotNetType),
					dotNetType);
		} catch (Throwable ex) {

			if (ex instanceof JNBException) {
				ExceptionFactory
						.throwException((JNBException) ex, objMap);
				// ensures the final fields are never left unassigned
				throw new JNBridgeInternalError(ex);
			} else if (ex instanceof RuntimeException) {
				// A RuntimeException thrown from a static initializer reaches the first user of
				// the class wrapped in ExceptionInInitializerError, and later uses of the class
				// fail as well.
				throw (RuntimeException) ex;
			} else if (ex instanceof Error) {
				throw (Error) ex;
			} else {
				throw new JNBridgeInternalError(ex);
			}
		} 

	}
    
    /**
     * Because static fields are named Object and String, those simple names would resolve to these
     * fields in expressions inside this class. That is why java.lang.String and java.lang.Object
     * are written out in full throughout.
     */
    final public static TypeCode Empty;
    final public static TypeCode Object;
    final public static TypeCode DBNull;
    final public static TypeCode Boolean;
    final public static TypeCode Char;
    final public static TypeCode SByte;
    final public static TypeCode Byte;
    final public static TypeCode Int16;
    final public static TypeCode UInt16;
    final public static TypeCode Int32;
    final public static TypeCode UInt32;
    final public static TypeCode Int64;
    final public static TypeCode UInt64;
    final public static TypeCode Single;
    final public static TypeCode Double;
    final public static TypeCode Decimal;
    final public static TypeCode DateTime;
    final public static TypeCode String;

    
}
