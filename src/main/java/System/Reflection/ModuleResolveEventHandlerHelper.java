/*
 * Gives Java a static handle on the .NET delegate type System.Reflection.ModuleResolveEventHandler
 * and a remote-backed toString for its instances. GetDotNetClass asks the current bridge proxy for
 * the Type of that name and keeps the last answer in s_dotNetClass, while toString forwards to the
 * remote ToString. Both use the same handling as MethodInfo, which routes bridge exceptions to
 * ExceptionFactory and wraps other checked throwables.
 */
package System.Reflection;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Final, and built only through its protected marker constructors; it extends the bridge's
 * System.Object, which is why java.lang.Object is written in full below.
 */
public final class ModuleResolveEventHandlerHelper extends Object {
    
    /**
     * The delegate's type name, not this helper's own name, is what GetDotNetClass resolves.
     */
    private static final String dotNetType = "System.Reflection.ModuleResolveEventHandler";
    
    private static Class classCache;
    
    private static Type s_dotNetClass;
    
    protected ModuleResolveEventHandlerHelper(InternalConstructorMarker icm,
                                   String dotNetObjID) {
        super(icm,dotNetObjID);
    }
    
    protected ModuleResolveEventHandlerHelper(InternalConstructorMarker icm, 
                                   String dotNetObjID,
                                   long hashcode) {
        super(icm,dotNetObjID,hashcode);
    }
    
    /**
     * Same lookup as MethodInfo.GetDotNetClass: a static getType call with the delegate's name,
     * converted to System.Type with a null proxy.
     */
    public static Type GetDotNetClass() {
        
        java.lang.Object obj[] = new java.lang.Object[0];
        String className[] = new String[0];
        obj = DotNetObjectBase.convertArgsFromJava(className,obj);
        
        try {
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                                                            "getType",
                                                            new String[] {"System.String"},
                                                            new java.lang.Object[] {dotNetType}),
                                                            "System.Type",
                                                            null);
            return s_dotNetClass;
            
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            } else {
               if (!(t instanceof RuntimeException))
    	              if (t instanceof Error)
    		              throw ((Error)t);
    	              else
    		              t = new JNBridgeInternalError(t);
               throw ((RuntimeException)t);
            }
        }
    }
    
                /**
                 * checkDisposed runs before any arguments are built, and checkReference runs
                 * inside the try, so failures there go through the shared handling below.
                 */
                public String toString() {
                
					checkDisposed();
                
                String typeArray[] = new String[0];
                java.lang.Object argArray[] = new java.lang.Object[0];
                argArray = DotNetObjectBase.convertArgsFromJava(typeArray,argArray);
                
                try {
                    super.checkReference();
                    return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(
                        theObjID,
                        "ToString",
                        typeArray,
                        argArray
                                    ),"java.lang.String",null);
                    
                                    
                } catch (Throwable t) {
                    // As elsewhere, null is returned only if ExceptionFactory comes back without
                    // throwing.
                    if (t instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                        return null;
                    } else {
                       if (!(t instanceof RuntimeException))
            	              if (t instanceof Error)
            		              throw ((Error)t);
            	              else
            		              t = new JNBridgeInternalError(t);
                       throw ((RuntimeException)t);
                    }
                }
                }



}
