package System;

/**
 * Java proxy for the .NET enum System.DateTimeKind; its constants are fetched from the .NET side
 * once when this class is initialised.
 */
public final class DateTimeKind
extends Enum
implements IComparable
         , IFormattable
         , IConvertible
{
    
    //JNBridge generated
	private static final java.lang.String dotNetType = "System.DateTimeKind";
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
    protected DateTimeKind(com.jnbridge.jnbcore.InternalConstructorMarker mark, java.lang.String typeName) { super(mark, typeName); }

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
    protected DateTimeKind(com.jnbridge.jnbcore.InternalConstructorMarker mark, java.lang.String typeName, long objectRef) { super(mark, typeName, objectRef); }
	
	/**
	 * @exclude 
	 * Proxy only
	 */
    public static Type GetDotNetClass() {
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
		try {
			// Each call asks the .NET side for the Type again and replaces the cached field.
			s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
			return s_dotNetClass;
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
    
	public java.lang.String toString(
	) {
		checkDisposed();
		java.lang.String methodName = "ToString";
		java.lang.String[] argTypeNames = new java.lang.String[]{};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{}
			);
		
		try {
			// A reference failure here is mapped the same way as a failure of the remote ToString
			// call.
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
    
	
	/**
	 * Local copy of the .NET value__ field; it is current only after Get_value__ or a successful
	 * Set_value__.
	 */
	private int m_value__;
    public static final DateTimeKind Unspecified;
    
    public static final DateTimeKind Utc;
    
    public static final DateTimeKind Local;
    
    static {
		// read into locals first so every final field is assigned on each path
		DateTimeKind unspecified = null;
		DateTimeKind utc = null;
		DateTimeKind local = null;
		// Class initialisation needs a live .NET side; if a bridge exception is mapped without
		// being thrown, the constants stay null.
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
		try {
			unspecified = (DateTimeKind)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.DateTimeKind", "Unspecified", null, "System.DateTimeKind"), "System.DateTimeKind");
			utc = (DateTimeKind)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.DateTimeKind", "Utc", null, "System.DateTimeKind"), "System.DateTimeKind");
			local = (DateTimeKind)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.DateTimeKind", "Local", null, "System.DateTimeKind"), "System.DateTimeKind");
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
		// Assigned after the try so the final fields get a value, possibly null, whatever path the
		// try block took.
		Unspecified = unspecified;
		Utc = utc;
		Local = local;
    }
    
    
    /**
     * Creates a new .NET DateTimeKind and registers its ID with this proxy.
     */
    public DateTimeKind(
	) {
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.DateTimeKind");
		java.lang.String[] argTypeNames = new java.lang.String[]{};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{}
			);
		
		try {
			register(myDotNetSideProxy.construct("System.DateTimeKind", argTypeNames, args));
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
    
    public int Get_value__(
	) {
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[]{};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{}
			);
		
		try {
			// The cache is refreshed on every call; when throwException returns instead of
			// throwing, 0 is returned and the cache keeps its old value.
			m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
		}
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
				return 0;
			}
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
	    return m_value__;
    }
    
    public void Set_value__(
		int  value
	) {
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[]{"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{new Integer(value)}
			);
		
		try {
			// The cache is updated only after the remote write succeeds, so a failed write leaves
			// the old cached value.
			myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", value);
			m_value__ = value;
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
    
}
