/*
 * Stands for a remote System.Text.DecoderFallback. Instance toString and the static accessors for
 * the remote ReplacementFallback and ExceptionFallback properties are forwarded, while
 * CreateFallbackBuffer and Get_MaxCharCount are abstract and left to subclasses. The static
 * members go through getCurrentDotNetSideProxy and skip checkDisposed, since there is no instance
 * to check. Instance calls use the inherited proxy and object id. The returned fallbacks are
 * wrapped as DecoderFallback, the type that Decoder.Set_Fallback accepts.
 */
package System.Text;

import System.Object;
import System.Type;
import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * DecoderFallback
 */
@SuppressWarnings("all")
public abstract class DecoderFallback extends Object {

    /**
     * The remote type name handed to ArgConverter.getType.
     */
    private static final String dotNetType = "System.Text.DecoderFallback";

    private static java.lang.Class classLiteral;
    /**
     * Written by GetDotNetClass each time it runs.
     */
    private static Type s_dotNetClass;
    

    
    /**
     * Forwards to the base constructor. The second overload also passes number through unchanged.
     */
    protected DecoderFallback(InternalConstructorMarker marker, String id) {
        super(marker, id);
    }    
    

    
    protected DecoderFallback(InternalConstructorMarker marker, String id, long number) {
        super(marker, id, number);
    }    
    

    public static Type GetDotNetClass() {


com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
try {
    // Resolves dotNetType through the static ArgConverter.getType call on the current proxy.
    java.lang.Object retval = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType});
    s_dotNetClass = (Type)(com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retval, "System.Type", null));
    return s_dotNetClass;
} catch(java.lang.Throwable ex) {
    if (ex instanceof com.jnbridge.jnbcore.JNBException) {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
    } else {
        if (!(ex instanceof RuntimeException)) {
            if (ex instanceof java.lang.Error) {
                throw (java.lang.Error)ex;
            } else {
                ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            }
        }
        throw ((RuntimeException)ex);
    }
}
    
    }
    

    
    /**
     * Checks disposal before converting the empty argument list, then calls the remote ToString on
     * theObjID.
     */
    public String toString() {
        checkDisposed();
        java.lang.String[] signature = new java.lang.String[]{};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[]{});
        try {
            super.checkReference();
            
            java.lang.Object retval = 
                this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", signature, args);
            return (java.lang.String)(com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retval, "java.lang.String", null));
        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof java.lang.Error) {
                        throw (java.lang.Error)ex;
                    } else {
                        ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
                    }
                }
                throw ((RuntimeException)ex);
            }
        }
    }
    

    /**
     * Abstract here. Concrete fallbacks supply the buffer, typed as DecoderFallbackBuffer.
     */
    public abstract DecoderFallbackBuffer CreateFallbackBuffer();
    

    /**
     * A static read of the remote ReplacementFallback property. The type name is passed to both
     * the property read and convertObjToJava, so the reply is wrapped as DecoderFallback.
     */
    public static DecoderFallback Get_ReplacementFallback() {
        java.lang.String[] signature = new java.lang.String[]{};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[]{});
        try {
            
            
            // The return statement shares this statement's line. The conversion passes null as the
            // proxy because a static member has no instance proxy.
            java.lang.Object retval = 
               com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.DecoderFallback", "ReplacementFallback", "System.Text.DecoderFallback", signature, args);            return (DecoderFallback)(com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retval, "System.Text.DecoderFallback", null));
        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Null is the result only if throwException returns normally.
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof java.lang.Error) {
                        throw (java.lang.Error)ex;
                    } else {
                        ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
                    }
                }
                throw ((RuntimeException)ex);
            }
        }
    }    
    

    /**
     * Mirrors Get_ReplacementFallback but reads ExceptionFallback. Each call fetches the property
     * again, since nothing is cached here.
     */
    public static DecoderFallback Get_ExceptionFallback() {
        java.lang.String[] signature = new java.lang.String[]{};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[]{});
        try {
            
            
            java.lang.Object retval = 
               com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.DecoderFallback", "ExceptionFallback", "System.Text.DecoderFallback", signature, args);            return (DecoderFallback)(com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retval, "System.Text.DecoderFallback", null));
        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof java.lang.Error) {
                        throw (java.lang.Error)ex;
                    } else {
                        ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
                    }
                }
                throw ((RuntimeException)ex);
            }
        }
    }    
    

    /**
     * Abstract, like CreateFallbackBuffer. Concrete fallbacks supply the value.
     */
    public abstract int Get_MaxCharCount();
    

}
