/*
 * Proxies the .NET System.DayOfWeek enum to Java. Instance calls go through myDotNetSideProxy,
 * with theObjID naming the remote object, and results come back through convertObjToJava. A static
 * initializer fetches the seven named values once, at class load, as DayOfWeek proxies.
 * Get_value__ and Set_value__ read and write the underlying integer field remotely and mirror it
 * in m_value__. Every member shares one exception dispatch, and toString, Get_value__ and
 * Set_value__ call checkDisposed before anything else.
 */
package System;

public final class DayOfWeek
extends Enum
implements IComparable
         , IFormattable
         , IConvertible
{
    
    //JNBridge generated
	private static final java.lang.String dotNetType = "System.DayOfWeek";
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
    protected DayOfWeek(com.jnbridge.jnbcore.InternalConstructorMarker mark, java.lang.String typeName) { super(mark, typeName); }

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
    protected DayOfWeek(com.jnbridge.jnbcore.InternalConstructorMarker mark, java.lang.String typeName, long objectRef) { super(mark, typeName, objectRef); }
	
	/**
	 * @exclude 
	 * Proxy only
	 */
    public static Type GetDotNetClass() {
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
		try {
			// Asks the .NET side's ArgConverter.getType for the type named by dotNetType, passing
			// that name as a System.String. The converted Type is stored in s_dotNetClass, but
			// each call repeats the remote lookup and overwrites it rather than reading it first.
			s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable e) {
			// Bridge failures go to ExceptionFactory with the shared objMap. Unchecked exceptions
			// and errors are rethrown unchanged, and any other Throwable is wrapped in
			// JNBridgeInternalError, so no throws clause is needed.
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
				// Reached only if throwException returns instead of throwing; the caller then gets
				// null.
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
	 * Replaces Java's toString with the remote object's ToString, dispatched virtually. The result
	 * is converted as java.lang.String with no proxy, so a plain Java string is returned.
	 */
	public java.lang.String toString(
	) {
		checkDisposed();
		java.lang.String methodName = "ToString";
		java.lang.String[] argTypeNames = new java.lang.String[]{};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{}
			);
		
		try {
			// Placed inside the try, so anything checkReference throws passes through the same
			// dispatch as the remote call.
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
	 * Holds the value__ last read or written. Get_value__ refreshes it on every call, so it is
	 * never read in place of the remote field.
	 */
	private int m_value__;
    /**
     * Each constant mirrors the .NET static field of the same name and is set once by the static
     * initializer below.
     */
    public static final DayOfWeek Sunday;
    
    public static final DayOfWeek Monday;
    
    public static final DayOfWeek Tuesday;
    
    public static final DayOfWeek Wednesday;
    
    public static final DayOfWeek Thursday;
    
    public static final DayOfWeek Friday;
    
    public static final DayOfWeek Saturday;
    
    static {
		// read into locals first so every final field is assigned on each path
		DayOfWeek sunday = null;
		DayOfWeek monday = null;
		DayOfWeek tuesday = null;
		DayOfWeek wednesday = null;
		DayOfWeek thursday = null;
		DayOfWeek friday = null;
		DayOfWeek saturday = null;
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
		// If a read fails partway and throwException returns, the values read before it are kept
		// and the later ones stay null. For example, a failure on the Wednesday read leaves
		// Sunday, Monday and Tuesday set and Wednesday through Saturday null.
		try {
			// Each read calls getObjectStaticField on System.DayOfWeek and converts the result
			// into a DayOfWeek proxy. The reads run in order from Sunday to Saturday.
			sunday = (DayOfWeek)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.DayOfWeek", "Sunday", null, "System.DayOfWeek"), "System.DayOfWeek");
			monday = (DayOfWeek)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.DayOfWeek", "Monday", null, "System.DayOfWeek"), "System.DayOfWeek");
			tuesday = (DayOfWeek)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.DayOfWeek", "Tuesday", null, "System.DayOfWeek"), "System.DayOfWeek");
			wednesday = (DayOfWeek)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.DayOfWeek", "Wednesday", null, "System.DayOfWeek"), "System.DayOfWeek");
			thursday = (DayOfWeek)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.DayOfWeek", "Thursday", null, "System.DayOfWeek"), "System.DayOfWeek");
			friday = (DayOfWeek)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.DayOfWeek", "Friday", null, "System.DayOfWeek"), "System.DayOfWeek");
			saturday = (DayOfWeek)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.DayOfWeek", "Saturday", null, "System.DayOfWeek"), "System.DayOfWeek");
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
		Sunday = sunday;
		Monday = monday;
		Tuesday = tuesday;
		Wednesday = wednesday;
		Thursday = thursday;
		Friday = friday;
		Saturday = saturday;
    }
    
    
    /**
     * Creates a new .NET System.DayOfWeek with no arguments. super first receives the shared
     * marker and the type name, and register then binds this proxy to the object that construct
     * returns.
     */
    public DayOfWeek(
	) {
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.DayOfWeek");
		java.lang.String[] argTypeNames = new java.lang.String[]{};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{}
			);
		
		try {
			register(myDotNetSideProxy.construct("System.DayOfWeek", argTypeNames, args));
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
     * Fetches value__ from the remote object on every call with getIntInstanceField, stores it in
     * m_value__ and returns that copy.
     */
    public int Get_value__(
	) {
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[]{};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{}
			);
		
		try {
			m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
		}
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
				// In this case m_value__ keeps its previous value and 0 is returned.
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
    
    /**
     * Writes value into the remote value__ field as a System.Int32. The boxed Integer is used only
     * for argument conversion, and setIntInstanceField takes the primitive.
     */
    public void Set_value__(
		int  value
	) {
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[]{"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames
			,new java.lang.Object[]{new Integer(value)}
			);
		
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", value);
			// Updated only after the remote write returns, so a failed write leaves m_value__
			// unchanged.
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
