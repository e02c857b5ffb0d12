/*
 * Mirrors the .NET System.ValueType type on the Java side. Each instance method first checks that
 * the proxy is not disposed, then converts its arguments with the inherited convertArgsFromJava.
 * It forwards the call by .NET method name and parameter-type signature to myDotNetSideProxy for
 * the object identified by theObjID, and converts the reply back to Java. The static
 * GetDotNetClass instead calls through the current proxy to fetch the .NET Type object. All five
 * methods share one failure path: a JNBException goes to ExceptionFactory with objMap, an Error is
 * rethrown as is, and any other checked throwable is wrapped in JNBridgeInternalError.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public abstract class ValueType extends Object
{

    /**
     * .NET type name sent as the only argument of the remote getType lookup in GetDotNetClass.
     */
    private static final java.lang.String dotNetType = "System.ValueType";
    private static Class class$0;
    /**
     * Overwritten by every successful GetDotNetClass call and null until the first one.
     */
    private static Type s_dotNetClass = null;

    /**
     * Both constructors only pass the marker, the .NET type name and, in the second one, the
     * remote object id to the superclass.
     */
    protected ValueType( InternalConstructorMarker marker, java.lang.String objType )
    {
        super( marker, objType );
    }

    protected ValueType( InternalConstructorMarker marker, java.lang.String objType, long newObjID )
    {
        super( marker, objType, newObjID );
    }

    /**
     * Calls ArgConverter.getType on the .NET side with "System.ValueType" as its one System.String
     * argument, converts the reply to a Type, stores it in s_dotNetClass and returns it; nothing
     * is cached, so each call is a new remote round trip.
     */
    public static Type GetDotNetClass()
    {
        convertArgsFromJava( new java.lang.String[0], new java.lang.Object[0] );
        try
        {
            java.lang.Object result = getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] {
                "System.String"
            }, new java.lang.Object[] {
                dotNetType
            } );
            s_dotNetClass = (Type)convertObjToJava( result, "System.Type", null );
        }
        catch( Throwable thrown )
        {
            JNBException t = null;
            if( thrown instanceof JNBException )
            {
                t = (JNBException)thrown;
                // The return below is reached only if throwException returns instead of throwing,
                // and the caller then gets null.
                ExceptionFactory.throwException( t, objMap );
                return null;
            }
            if( !( thrown instanceof RuntimeException ) )
            {
                if( thrown instanceof Error )
                    throw (Error)thrown;
                // Checked throwables are wrapped here so that they can leave through the
                // RuntimeException rethrow below.
                thrown = new JNBridgeInternalError( (Throwable)thrown );
            }
            throw (RuntimeException)thrown;
        }
        return s_dotNetClass;
    }

    /**
     * Java's toString forwards to the remote ToString with an empty signature; unlike ToString it
     * runs checkReference before the call and passes no proxy to the result conversion.
     */
    public java.lang.String toString()
    {
		java.lang.String signature[] = null;
		java.lang.Object args[] = null;
        // checkDisposed runs before argument conversion, so a disposed proxy fails before any
        // remote call is made.
        checkDisposed();
        signature = new java.lang.String[] {};
        args = convertArgsFromJava( signature, new java.lang.Object[] {} );
        try
        {
            super.checkReference();
            java.lang.Object result = myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", signature, args );
            return (java.lang.String)convertObjToJava( result, "java.lang.String", null );
        }
        catch( Throwable thrown )
        {
            JNBException t = null;
            if( thrown instanceof JNBException )
            {
                t = (JNBException)thrown;
                ExceptionFactory.throwException( t, objMap );
                return null;
            }
            if( !( thrown instanceof RuntimeException ) )
            {
                if( thrown instanceof Error )
                    throw (Error)thrown;
                thrown = new JNBridgeInternalError( (Throwable)thrown );
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * Returns the remote int hash unchanged; 0 comes back only when ExceptionFactory returns
     * without throwing.
     */
    public int GetHashCode()
    {
        java.lang.String signature[] = null;
        java.lang.Object args[] = null;
        checkDisposed();
        signature = new java.lang.String[] {};
        args = convertArgsFromJava( signature, new java.lang.Object[] {} );
        try
        {
            return myDotNetSideProxy.intVirtualCall( theObjID, "GetHashCode", signature, args );
        }
        catch( Throwable thrown )
        {
            JNBException t = null;
            if( thrown instanceof JNBException )
            {
                t = (JNBException)thrown;
                ExceptionFactory.throwException( t, objMap );
                return 0;
            }
            if( !( thrown instanceof RuntimeException ) )
            {
                if( thrown instanceof Error )
                    throw (Error)thrown;
                thrown = new JNBridgeInternalError( (Throwable)thrown );
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * The one-entry signature picks the .NET Equals(System.Object) overload, and p__obj is
     * converted into args before the call; false is returned only when ExceptionFactory returns
     * without throwing.
     */
    public boolean Equals( Object p__obj )
    {
		java.lang.String signature[] = null;
		java.lang.Object args[] = null;
        checkDisposed();
        signature = new java.lang.String[] {
            "System.Object"
        };
        args = convertArgsFromJava( signature, new java.lang.Object[] {
            p__obj
        } );
        try
        {
            return myDotNetSideProxy.booleanVirtualCall( theObjID, "Equals", signature, args );
        }
        catch( Throwable thrown )
        {
            JNBException t = null;
            if( thrown instanceof JNBException )
            {
                t = (JNBException)thrown;
                ExceptionFactory.throwException( t, objMap );
                return false;
            }
            if( !( thrown instanceof RuntimeException ) )
            {
                if( thrown instanceof Error )
                    throw (Error)thrown;
                thrown = new JNBridgeInternalError( (Throwable)thrown );
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * Makes the same remote ToString call as toString, but skips checkReference and hands
     * myDotNetSideProxy to the string conversion.
     */
    public java.lang.String ToString()
    {
		java.lang.String signature[] = null;
		java.lang.Object args[] = null;
        checkDisposed();
        signature = new java.lang.String[] {};
        args = convertArgsFromJava( signature, new java.lang.Object[] {} );
        try
        {
            java.lang.Object result = myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", signature, args );
            return (java.lang.String)convertObjToJava( result, "java.lang.String", myDotNetSideProxy );
        }
        catch( Throwable thrown )
        {
            JNBException t = null;
            if( thrown instanceof JNBException )
            {
                t = (JNBException)thrown;
                ExceptionFactory.throwException( t, objMap );
                return null;
            }
            if( !( thrown instanceof RuntimeException ) )
            {
                if( thrown instanceof Error )
                    throw (Error)thrown;
                thrown = new JNBridgeInternalError( (Throwable)thrown );
            }
            throw (RuntimeException)thrown;
        }
    }

}
