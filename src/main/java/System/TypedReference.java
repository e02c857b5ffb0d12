/*
 * Java-side proxy for the .NET System.TypedReference value type, using the same forwarding pattern
 * as the other proxies. Instance members call through myDotNetSideProxy on theObjID, while static
 * members obtain the current side proxy and name the .NET type instead. Each call builds parallel
 * arrays of .NET parameter type names and Java values, passes them through convertArgsFromJava,
 * makes the remote call, and converts any result back. MakeTypedReference produces the instances
 * that ToObject, GetTargetType, TargetTypeToken and SetTypedReference take as their first
 * argument.
 */
package System;

import System.Reflection.FieldInfo;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class TypedReference extends ValueType
{
   /**
    * .NET name used for type lookup, for construction, and as the target of every static call in
    * this class.
    */
   private static final java.lang.String dotNetType = "System.TypedReference";
    /**
     * Overwritten on each GetDotNetClass call and read only by the return that follows it.
     */
    static private Type s_dotNetClass;

    /**
     * Asks the remote ArgConverter.getType for the Type named by dotNetType and converts it to a
     * Type proxy. Being static, it needs no instance and makes no disposal check.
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
            
            // The JNBException is passed to ExceptionFactory with objMap. The return null after it
            // is needed for compilation and is the result only if that call returns normally.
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
                // Checked throwables that are neither RuntimeException nor Error are wrapped, so
                // the method compiles without a throws clause.
                throw new JNBridgeInternalError(ex);
            }
        }
    }
    
    /**
     * Calls only the superclass with the marker and line, making no remote construct call, unlike
     * the public no-argument constructor.
     */
    protected TypedReference(InternalConstructorMarker marker, java.lang.String currLine)
    {
        super(marker, currLine);
    }
    protected TypedReference(InternalConstructorMarker marker, java.lang.String currLine, long currLong)
    {
        super(marker, currLine, currLong);
    }

    
    /**
     * Returns the .NET ToString of the remote object, converted to a java.lang.String.
     * checkDisposed runs first, outside the try, so its exceptions skip the catch sorting below.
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
            // Inside the try, so a failure from checkReference is sorted the same way as a failure
            // of the remote call.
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
     * Builds a default .NET TypedReference through construct with empty argument arrays and
     * registers the returned handle with this wrapper before any instance member is used.
     */
    public TypedReference() 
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
     * Static factory that sends an object and an array of FieldInfo to the .NET MakeTypedReference
     * and wraps the result as a TypedReference proxy. No instance is involved, so there is no
     * checkDisposed call, and the proxy comes from getCurrentDotNetSideProxy.
     */
    public static  TypedReference MakeTypedReference(Object param0, FieldInfo[] param1)
    {
        
        java.lang.Object[] observedArgs;
        java.lang.String[] expectedArgs;
        java.lang.Object retObj;

        expectedArgs = new java.lang.String[2];
        expectedArgs[0] = "System.Object";
        // The array form of the type name declares the second parameter as FieldInfo[], matching
        // the Java type of param1.
        expectedArgs[1] = "System.Reflection.FieldInfo[]";
        observedArgs = new java.lang.Object[2];
        observedArgs[0] = param0;
        observedArgs[1] = param1;
        // The converted array replaces observedArgs, so the remote call receives the converted
        // values rather than the raw param0 and param1.
        observedArgs = convertArgsFromJava(expectedArgs, observedArgs);
        try
        {
            retObj = getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "MakeTypedReference", expectedArgs, observedArgs);
            return (TypedReference)convertObjToJava(retObj, "System.TypedReference", null);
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
     * Returns the remote object's .NET GetHashCode through intVirtualCall. The name is
     * GetHashCode, not hashCode, so Java collections never reach the remote call through this
     * method.
     */
    public  int GetHashCode()
    {
        checkDisposed();
        java.lang.Object[] observedArgs;
        java.lang.String[] expectedArgs;

        expectedArgs = new java.lang.String[0];
        observedArgs = new java.lang.Object[0];
        observedArgs = convertArgsFromJava(expectedArgs, observedArgs);
        try
        {
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", expectedArgs, observedArgs);
        }
        catch (Throwable ex)
        {
            
            if (ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                // Zero is returned only if ExceptionFactory comes back without throwing.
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
     * Asks the .NET Equals of the remote object, with param0 declared as System.Object.
     * booleanVirtualCall already yields a Java boolean, so no result conversion is needed. The
     * method is named Equals rather than equals, so Java collections do not use it.
     */
    public  boolean Equals(Object param0)
    {
        checkDisposed();
        java.lang.Object[] observedArgs;
        java.lang.String[] expectedArgs;

        expectedArgs = new java.lang.String[1];
        expectedArgs[0] = "System.Object";
        observedArgs = new java.lang.Object[1];
        observedArgs[0] = param0;
        observedArgs = convertArgsFromJava(expectedArgs, observedArgs);
        try
        {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", expectedArgs, observedArgs);
        }
        catch (Throwable ex)
        {
            
            if (ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return false;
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
     * Static call that sends the reference as its only System.TypedReference argument and converts
     * the answer with the target name System.Object.
     */
    public static  Object ToObject(TypedReference param0)
    {
        
        java.lang.Object[] observedArgs;
        java.lang.String[] expectedArgs;
        java.lang.Object retObj;

        expectedArgs = new java.lang.String[1];
        expectedArgs[0] = "System.TypedReference";
        observedArgs = new java.lang.Object[1];
        observedArgs[0] = param0;
        observedArgs = convertArgsFromJava(expectedArgs, observedArgs);
        try
        {
            // Static calls go through getCurrentDotNetSideProxy rather than myDotNetSideProxy
            // because no instance, and so no instance proxy, is available.
            retObj = getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "ToObject", expectedArgs, observedArgs);
            return (Object)convertObjToJava(retObj, "System.Object", null);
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
     * Forwards the reference to the .NET GetTargetType and returns the answer as a Type proxy.
     */
    public static  Type GetTargetType(TypedReference param0)
    {
        
        java.lang.Object[] observedArgs;
        java.lang.String[] expectedArgs;
        java.lang.Object retObj;

        expectedArgs = new java.lang.String[1];
        expectedArgs[0] = "System.TypedReference";
        observedArgs = new java.lang.Object[1];
        observedArgs[0] = param0;
        observedArgs = convertArgsFromJava(expectedArgs, observedArgs);
        try
        {
            retObj = getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetTargetType", expectedArgs, observedArgs);
            return (Type)convertObjToJava(retObj, "System.Type", null);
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
     * Forwards the reference to the .NET TargetTypeToken and converts the answer into a
     * RuntimeTypeHandle proxy.
     */
    public static  RuntimeTypeHandle TargetTypeToken(TypedReference param0)
    {
        
        java.lang.Object[] observedArgs;
        java.lang.String[] expectedArgs;
        java.lang.Object retObj;

        expectedArgs = new java.lang.String[1];
        expectedArgs[0] = "System.TypedReference";
        observedArgs = new java.lang.Object[1];
        observedArgs[0] = param0;
        observedArgs = convertArgsFromJava(expectedArgs, observedArgs);
        try
        {
            retObj = getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "TargetTypeToken", expectedArgs, observedArgs);
            return (RuntimeTypeHandle)convertObjToJava(retObj, "System.RuntimeTypeHandle", null);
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
     * Forwards the reference and the new value to the .NET SetTypedReference through
     * voidStaticCall. Nothing is returned, so if ExceptionFactory comes back without throwing, the
     * method simply ends.
     */
    public static  void SetTypedReference(TypedReference param0, Object param1)
    {
        
        java.lang.Object[] observedArgs;
        java.lang.String[] expectedArgs;

        expectedArgs = new java.lang.String[2];
        expectedArgs[0] = "System.TypedReference";
        expectedArgs[1] = "System.Object";
        observedArgs = new java.lang.Object[2];
        observedArgs[0] = param0;
        observedArgs[1] = param1;
        observedArgs = convertArgsFromJava(expectedArgs, observedArgs);
        try
        {
            // voidStaticCall is used because the .NET method has no result, which leaves nothing
            // to pass through convertObjToJava.
            getCurrentDotNetSideProxy().voidStaticCall(dotNetType, "SetTypedReference", expectedArgs, observedArgs);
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
    
}
