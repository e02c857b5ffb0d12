/*
 * Mirrors a .NET enumeration type on the Java side, where each call is forwarded through the
 * bridge proxy and the reply is converted back into Java. When the class is initialized, the
 * static block pulls all ten named members across once and keeps them in static final fields.
 * Instances come from the public constructor, which builds a remote object, or from the protected
 * constructors, which take a marker and optionally an existing object id. The value__ accessors
 * read and write the remote int field and keep a local copy. Failures on every path go through the
 * same translation into unchecked exceptions.
 */
package System.Globalization;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class DateTimeStyles extends Enum 
implements 
 IComparable
, IFormattable
, IConvertible

 { 
	
    /**
     * Single .NET type name used as the target of the remote constructor call, the static field
     * fetches and the getType lookup below.
     */
    private static final String dotNetType = "System.Globalization.DateTimeStyles";
    private static java.lang.Class cls;

    /**
     * Written by GetDotNetClass on each call and not read anywhere in this class.
     */
    private static Type s_dotNetClass;
    /**
     * Does not reuse s_dotNetClass: every call asks ArgConverter.getType on the remote side for
     * the type named by dotNetType, converts the result to Type, stores it and returns it.
     */
    public static Type GetDotNetClass(){
		Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
       	try {
 	    	s_dotNetClass = (Type) DotNetObjectBase
                    .convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType", new String[] {"System.String"}, new Object[]{dotNetType}), "System.Type", null);
            return s_dotNetClass;
            }
            catch (Throwable e){
               	// Exceptions are sorted three ways: JNBException goes to ExceptionFactory with
               	// objMap, RuntimeException and Error are rethrown as they are, and any remaining
               	// checked Throwable is wrapped in JNBridgeInternalError so it can leave a method
               	// with no throws clause.
               	if (!(e instanceof JNBException)) {
                	if (e instanceof RuntimeException)
                    	/* no op, just throw it */ ;
                	else 
                    if (e instanceof Error)
                        throw (Error)e;
                    else
                        e = new JNBridgeInternalError((Throwable)e);
                    throw (RuntimeException)e;
            	}
                else {
					// handle exception
		            Throwable ee = (Throwable)e; 
			        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ee, DotNetObjectBase.objMap);
                }
            }
            // Only reachable if ExceptionFactory.throwException returns rather than throws; the
            // caller then receives null.
            return null;
    }

	
    
                  


	/**
	 * Fails early through checkDisposed and checkReference before any remote traffic; the text
	 * itself comes from a virtual ToString call on the remote object theObjID, converted to
	 * java.lang.String.
	 */
	public String toString(){
		checkDisposed();
		String[] argTypes = new String[]{};
		Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{});
		try{
           	super.checkReference();
			return  (String) DotNetObjectBase
				    .convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
		}
		catch (Throwable e){
			if (e instanceof JNBException){
				// handle exception
				Throwable ee = (Throwable)e; 
		        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ee, DotNetObjectBase.objMap);
            }
			else {
            	if (e instanceof RuntimeException)
                	/* no op, just throw it */ ;
            	else 
                if (e instanceof Error)
                    throw (Error)e;
                else
                    e = new JNBridgeInternalError((Throwable)e);
                throw (RuntimeException)e;
			}
		}
        // null results only from throwException returning normally.
        return null;
	}
	
	
    /**
     * Superclass setup from the marker and type name alone; no remote object is constructed here.
     */
    protected DateTimeStyles(InternalConstructorMarker m, String dType) { super(m, dType); }

    /**
     * Attaches this wrapper to a remote object that already exists under theObjID, with no remote
     * construct call.
     */
    protected DateTimeStyles(InternalConstructorMarker m, String dType, long theObjID) { super(m, dType, theObjID); }

	 
    /**
     * Runs the .NET no-argument constructor remotely and registers the new handle, so this wrapper
     * stands for a fresh remote value.
     */
    public DateTimeStyles() {
       super(DotNetObjectBase.marker, dotNetType);
    
		Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
		try
	        {
         	// If construct throws, register is never called and the catch below decides what
         	// propagates.
         	register(myDotNetSideProxy.construct(dotNetType, new String[]{}, args));
			return;
	        } 
			catch (Throwable e) {
       		if (e instanceof JNBException) {
	       		// handle exception
    	   		Throwable ee = (Throwable)e; 
        		ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ee, DotNetObjectBase.objMap);
       		}
			else {
            	if (e instanceof RuntimeException)
                	/* no op, just throw it */ ;
            	else 
                if (e instanceof Error)
                    throw (Error)e;
                else
                    e = new JNBridgeInternalError((Throwable)e);
                throw (RuntimeException)e;
			}
        	return;
		}	
	}


	/**
	 * Cached copy of the remote value__ field. It is refreshed on each Get_value__ and written by
	 * Set_value__ only once the remote set has succeeded, so it can hold an older value if the
	 * remote side changes between calls.
	 */
	private int m_value__;
	
	
                	/**
                	 * Assigned once during class initialization from the remote static field None;
                	 * null if that fetch did not complete and the failure did not propagate.
                	 */
                	public static final DateTimeStyles None;

	
                	public static final DateTimeStyles AllowLeadingWhite;

	
                	public static final DateTimeStyles AllowTrailingWhite;

	
                	public static final DateTimeStyles AllowInnerWhite;

	
                	public static final DateTimeStyles AllowWhiteSpaces;

	
                	public static final DateTimeStyles NoCurrentDateDefault;

	
                	public static final DateTimeStyles AdjustToUniversal;

	
                	public static final DateTimeStyles AssumeLocal;

	
                	public static final DateTimeStyles AssumeUniversal;

	
                	public static final DateTimeStyles RoundtripKind;

	
                           
	/**
	 * Each call performs a remote getIntInstanceField on value__ for this object id, then caches
	 * and returns the result, so two calls can return different values if the remote field changes
	 * in between.
	 */
	public int Get_value__() {
    checkDisposed();
		Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
       	try {   
                                
             m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");

 	    	return m_value__;
            }
            catch (Throwable e){
               	if (!(e instanceof JNBException)) {
                	if (e instanceof RuntimeException)
                    	/* no op, just throw it */ ;
                	else 
                    if (e instanceof Error)
                        throw (Error)e;
                    else
                        e = new JNBridgeInternalError((Throwable)e);
                    throw (RuntimeException)e;
            	}
                else {
					// handle exception
		            Throwable ee = (Throwable)e; 
			        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ee, DotNetObjectBase.objMap);
                }
            }
            // 0 is returned only when throwException returns without throwing, which is
            // indistinguishable here from a stored zero.
            return 0;
    }
                
	                    
   /**
    * Order matters: setIntInstanceField runs before the local assignment, so a failed remote write
    * leaves m_value__ at its previous value rather than a value the remote object never received.
    */
   public void Set_value__(int s_value__) {
   	checkDisposed();
                                
    Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int32"}, new Object[]{new Integer(s_value__)});
    try{
    	myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", s_value__);

	m_value__ = s_value__;

       	return;
	   }
	    catch (Throwable e){
		       	if (e instanceof JNBException) {
                 		// handle exception
                 		Throwable ee = (Throwable)e; 
        		         ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ee, DotNetObjectBase.objMap);
		         } else {
                 	if (e instanceof RuntimeException)
			                 /* no op, just throw it */ ;
                 	else 
                 if (e instanceof Error)
                     throw (Error)e;
                 else
                     e = new JNBridgeInternalError((Throwable)e);
                    throw (RuntimeException)e;
                  }
                } 
 	}


	
	static {
		// values are collected in locals so the final fields get assigned even if the bridge call fails
		DateTimeStyles none = null;
		DateTimeStyles allowLeadingWhite = null;
		DateTimeStyles allowTrailingWhite = null;
		DateTimeStyles allowInnerWhite = null;
		DateTimeStyles allowWhiteSpaces = null;
		DateTimeStyles noCurrentDateDefault = null;
		DateTimeStyles adjustToUniversal = null;
		DateTimeStyles assumeLocal = null;
		DateTimeStyles assumeUniversal = null;
		DateTimeStyles roundtripKind = null;
		Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
        try {
                            // Fetches each member by name as a static field of the .NET type and
                            // converts it to this class, in declaration order; the cast assumes
                            // convertObjToJava returns a DateTimeStyles for this type name.
                            none = (DateTimeStyles) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "None", null, dotNetType), dotNetType);

                            allowLeadingWhite = (DateTimeStyles) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "AllowLeadingWhite", null, dotNetType), dotNetType);

                            allowTrailingWhite = (DateTimeStyles) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "AllowTrailingWhite", null, dotNetType), dotNetType);

                            allowInnerWhite = (DateTimeStyles) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "AllowInnerWhite", null, dotNetType), dotNetType);

                            allowWhiteSpaces = (DateTimeStyles) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "AllowWhiteSpaces", null, dotNetType), dotNetType);

                            noCurrentDateDefault = (DateTimeStyles) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "NoCurrentDateDefault", null, dotNetType), dotNetType);

                            adjustToUniversal = (DateTimeStyles) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "AdjustToUniversal", null, dotNetType), dotNetType);

                            assumeLocal = (DateTimeStyles) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "AssumeLocal", null, dotNetType), dotNetType);

                            assumeUniversal = (DateTimeStyles) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "AssumeUniversal", null, dotNetType), dotNetType);

                            roundtripKind = (DateTimeStyles) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "RoundtripKind", null, dotNetType), dotNetType);

         	    } 
			catch (Throwable e){
	       		// If throwException returns after a failed fetch, the members fetched before it
	       		// keep their values and the rest stay null. For example, a failure on
	       		// AdjustToUniversal leaves None through NoCurrentDateDefault (six fields) set and
	       		// the last four null.
	       		if (!(e instanceof JNBException)) {
                	if (e instanceof RuntimeException)
                    		/* no op, just throw it */ ;
                	else 
                    if (e instanceof Error)
                        throw (Error)e;
                    else
                        e = new JNBridgeInternalError((Throwable)e);
                    throw (RuntimeException)e;
            	}
                else {
					// handle exception
		            Throwable ee = (Throwable)e; 
			        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ee, DotNetObjectBase.objMap);
                }
            }
		// Each final field is assigned exactly once, after the try/catch, from its local, whatever
		// the fetch loop managed to retrieve.
		None = none;
		AllowLeadingWhite = allowLeadingWhite;
		AllowTrailingWhite = allowTrailingWhite;
		AllowInnerWhite = allowInnerWhite;
		AllowWhiteSpaces = allowWhiteSpaces;
		NoCurrentDateDefault = noCurrentDateDefault;
		AdjustToUniversal = adjustToUniversal;
		AssumeLocal = assumeLocal;
		AssumeUniversal = assumeUniversal;
		RoundtripKind = roundtripKind;

    }
 
}
