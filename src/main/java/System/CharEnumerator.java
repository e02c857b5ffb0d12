package System;

import System.Collections.Generic.IEnumerator__1;
import System.Collections.IEnumerator;

/**
 * Java proxy for the .NET System.CharEnumerator; every member forwards to the .NET object
 * identified by theObjID through myDotNetSideProxy, so state lives on the .NET side only.
 */
public final class CharEnumerator
extends Object
implements ICloneable
         , IEnumerator__1
         , IDisposable
         , IEnumerator
{
    
    //JNBridge generated
	private static final java.lang.String dotNetType = "System.CharEnumerator";
    //JNBridge generated
	private static Class classCache;
	//JNBridge generated
	private static Type s_dotNetClass;

	/**
	 * @exclude
     * This constructor should not be called or used directly in Java users' code. The detailed documentation is included here for
     * logistical reasons only.
     * A Marker object to prevent users from calling proxy constructors directly.
     * A String object containing the strong name of the .NET class you are trying to load
     * @param mark A Marker object
     */
    protected CharEnumerator(com.jnbridge.jnbcore.InternalConstructorMarker mark, java.lang.String typeName) { super(mark, typeName); }

	/**
	 * @exclude
     * This constructor should not be called or used directly in Java users' code. The detailed documentation is included here for
     * logistical reasons only.
     * A Marker object to prevent users from calling proxy constructors directly.
     * A String object containing the strong name of the .NET class you are trying to load
     * The unique ID for this object on the .NET side. This is used to map to the actual object on the .NET side.
     * @param mark A Marker object
     * @param objectRef A unique object ID
     */
    protected CharEnumerator(com.jnbridge.jnbcore.InternalConstructorMarker mark, java.lang.String typeName, long objectRef) { super(mark, typeName, objectRef); }
	
	/**
	 * @exclude 
	 * Proxy only
	 */
    public static Type GetDotNetClass() {
		// Converting an empty argument list has no result that is used; the call runs before the
		// type lookup, the same step each instance method takes before its own call.
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
		try {
			// The static field is overwritten on every call rather than read back, so each call
			// makes a fresh round trip to the .NET side.
			s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable e) {
			// Each catch block maps bridge exceptions through ExceptionFactory, rethrows unchecked
			// exceptions and errors as they are, and wraps any other checked throwable in
			// JNBridgeInternalError.
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
				// This return is reached only if throwException comes back without throwing;
				// callers then get null.
				return null;
			}
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
    }
    
	public java.lang.String toString(
	) {
		checkDisposed();
		java.lang.String methodName = "ToString";
		java.lang.String[] argTypeNames = new java.lang.String[]{};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{}
			);
		
		try {
			// Only toString checks the reference inside the try, so a failure there goes through
			// the same exception mapping as the remote call.
			checkReference();
			return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				myDotNetSideProxy.objectVirtualCall(theObjID, methodName, argTypeNames, args), "java.lang.String", null);
		}
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
				return null;
			}
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
	}
    
    public Object Clone(
	) {
		checkDisposed();
		java.lang.String methodName = "Clone";
		java.lang.String[] argTypeNames = new java.lang.String[]{};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{}
			);
		
		try {
			// The proxy is passed to the converter here, unlike toString, so the returned clone is
			// tied to the same .NET side.
			return (Object)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				myDotNetSideProxy.objectVirtualCall(theObjID, methodName, argTypeNames, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
				return null;
			}
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
	}
    
    /**
     * Returns false once the .NET enumerator has passed the last character; Get_Current_2 should
     * be read only after this has returned true.
     */
    public boolean MoveNext(
	) {
		checkDisposed();
		java.lang.String methodName = "MoveNext";
		java.lang.String[] argTypeNames = new java.lang.String[]{};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{}
			);
		
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, argTypeNames, args);
		}
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
				// False here means only that throwException returned, not that the enumeration
				// ended.
				return false;
			}
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
	}
    
    /**
     * Resets the .NET enumerator; the next MoveNext starts again from the first character.
     */
    public void Reset(
	) {
		checkDisposed();
		java.lang.String methodName = "Reset";
		java.lang.String[] argTypeNames = new java.lang.String[]{};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{}
			);
		
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, methodName, argTypeNames, args);
		}
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			}
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
	}
    
    /**
     * checkDisposed runs first, so a second Dispose on this proxy is subject to that check before
     * any .NET call is made.
     */
    public void Dispose(
	) {
		checkDisposed();
		java.lang.String methodName = "Dispose";
		java.lang.String[] argTypeNames = new java.lang.String[]{};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{}
			);
		
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, methodName, argTypeNames, args);
		}
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			}
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
	}
    
    /**
     * The IEnumerator__1 member: reads the same .NET Current property as Get_Current_2, as a
     * boxed char.
     */
    public Object Get_Current(
	) {
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[]{};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{}
			);
		
		try {
			return (Object) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Current", "System.Object", argTypeNames, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
				return null;
			}
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
	}

    /**
     * Reads the .NET Current property as a Java char; the numeric suffix keeps this name apart
     * from other Current accessors.
     */
    public char Get_Current_2(
	) {
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[]{};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{}
			);
		
		try {
			return myDotNetSideProxy.getCharInstanceProperty(theObjID, "Current", argTypeNames, args);
		}
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
				// Zero is returned only when throwException returns instead of throwing, so
				// callers cannot tell it from a real zero char.
				return 0;
			}
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
	}
    
}
