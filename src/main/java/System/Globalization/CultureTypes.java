/*
 * Mirrors a .NET enumeration type on the Java side, where every operation is forwarded to the .NET
 * runtime through the bridge proxy and the reply is converted back into a Java object. When the
 * class is initialized, the static block fetches each named member once and stores it in a static
 * final field. An instance is either created remotely by the public constructor or bound to an
 * existing remote object by the protected constructors. The value__ getter and setter keep a local
 * int copy in step with the remote field. Every method shares one exception-translation pattern.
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

public final class CultureTypes extends Enum 
implements 
 IComparable
, IFormattable
, IConvertible

 { 
	
    /**
     * The .NET type name that construct, getObjectStaticField and the getType lookup all receive,
     * so every remote call in this class targets that one type.
     */
    private static final String dotNetType = "System.Globalization.CultureTypes";
    private static java.lang.Class cls;

    /**
     * Holds the last System.Type returned by GetDotNetClass; nothing here reads it, and the method
     * overwrites it on every call.
     */
    private static Type s_dotNetClass;
    /**
     * Each call makes a new remote static call to ArgConverter.getType with the type name string,
     * converts the reply to a Java-side Type, stores it in s_dotNetClass and returns it.
     */
    public static Type GetDotNetClass(){
		Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
       	try {
 	    	s_dotNetClass = (Type) DotNetObjectBase
                    .convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType", new String[] {"System.String"}, new Object[]{dotNetType}), "System.Type", null);
            return s_dotNetClass;
            }
            catch (Throwable e){
               	// A JNBException is handed to ExceptionFactory together with objMap; a
               	// RuntimeException or Error is rethrown unchanged; any other Throwable is wrapped
               	// in JNBridgeInternalError and thrown through the RuntimeException cast, so the
               	// method declares no checked exceptions.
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
            // Reached only when ExceptionFactory.throwException returns instead of throwing, in
            // which case the caller receives null.
            return null;
    }

	
    
                  


	/**
	 * checkDisposed runs first, then checkReference, and only then is ToString invoked virtually
	 * on the remote object with id theObjID, with an empty argument list; the result is converted
	 * to a java.lang.String.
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
        // As in GetDotNetClass, null is returned only when throwException returns normally.
        return null;
	}
	
	
    /**
     * Passes only the marker and type name to the superclass, with no object id and no remote
     * construct call.
     */
    protected CultureTypes(InternalConstructorMarker m, String dType) { super(m, dType); }

    /**
     * Binds the wrapper to an existing remote object identified by theObjID instead of
     * constructing a new one.
     */
    protected CultureTypes(InternalConstructorMarker m, String dType, long theObjID) { super(m, dType, theObjID); }

	 
    /**
     * Creates a new remote instance through the no-argument .NET constructor and registers the
     * handle it returns.
     */
    public CultureTypes() {
       super(DotNetObjectBase.marker, dotNetType);
    
		Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
		try
	        {
         	// The handle from construct goes straight to register; if construct throws, register
         	// is skipped and the catch below translates the failure.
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
	 * Local copy of the remote value__ field. Get_value__ updates it on every read, and
	 * Set_value__ updates it only after the remote write succeeds.
	 */
	private int m_value__;
	
	
                	/**
                	 * Filled once by the static initializer from the remote static field of the
                	 * same name; left null if the initializer's catch path is taken and does not
                	 * throw.
                	 */
                	public static final CultureTypes NeutralCultures;

	
                	public static final CultureTypes SpecificCultures;

	
                	public static final CultureTypes InstalledWin32Cultures;

	
                	public static final CultureTypes AllCultures;

	
                	public static final CultureTypes UserCustomCulture;

	
                	public static final CultureTypes ReplacementCultures;

	
                	public static final CultureTypes WindowsOnlyCultures;

	
                	public static final CultureTypes FrameworkCultures;

	
                           
	/**
	 * Always reads from the remote side: the int field value__ is fetched by object id, stored in
	 * m_value__ and returned, and the cached copy is never used in place of the fetch.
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
            // 0 comes back only when throwException returns without throwing, so it cannot be told
            // apart from a real zero value.
            return 0;
    }
                
	                    
   /**
    * The remote write happens first and the local copy second; if setIntInstanceField throws, the
    * assignment to m_value__ is skipped and the old value stays.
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
		CultureTypes neutralCultures = null;
		CultureTypes specificCultures = null;
		CultureTypes installedWin32Cultures = null;
		CultureTypes allCultures = null;
		CultureTypes userCustomCulture = null;
		CultureTypes replacementCultures = null;
		CultureTypes windowsOnlyCultures = null;
		CultureTypes frameworkCultures = null;
		Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
        try {
                            // Each member is fetched by name as a static field of the .NET type
                            // and converted to this class; the cast requires convertObjToJava to
                            // yield a CultureTypes for this type name.
                            neutralCultures = (CultureTypes) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "NeutralCultures", null, dotNetType), dotNetType);

                            specificCultures = (CultureTypes) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "SpecificCultures", null, dotNetType), dotNetType);

                            installedWin32Cultures = (CultureTypes) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "InstalledWin32Cultures", null, dotNetType), dotNetType);

                            allCultures = (CultureTypes) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "AllCultures", null, dotNetType), dotNetType);

                            userCustomCulture = (CultureTypes) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "UserCustomCulture", null, dotNetType), dotNetType);

                            replacementCultures = (CultureTypes) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "ReplacementCultures", null, dotNetType), dotNetType);

                            windowsOnlyCultures = (CultureTypes) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "WindowsOnlyCultures", null, dotNetType), dotNetType);

                            frameworkCultures = (CultureTypes) DotNetObjectBase.convertObjToJava(
                    	                 DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "FrameworkCultures", null, dotNetType), dotNetType);

         	    } 
			catch (Throwable e){
	       		// If a fetch fails and throwException returns, locals fetched earlier keep their
	       		// values and later ones stay null. For example, a failure on AllCultures leaves
	       		// the first three fields set and the last five null.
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
		NeutralCultures = neutralCultures;
		SpecificCultures = specificCultures;
		InstalledWin32Cultures = installedWin32Cultures;
		AllCultures = allCultures;
		UserCustomCulture = userCustomCulture;
		ReplacementCultures = replacementCultures;
		WindowsOnlyCultures = windowsOnlyCultures;
		FrameworkCultures = frameworkCultures;

    }
 
}
