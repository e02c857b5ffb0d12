/*
 * Represents a remote System.Text.DecoderFallbackBuffer, the type that Decoder.Get_FallbackBuffer
 * and DecoderFallback.CreateFallbackBuffer return. Only toString, Reset and GetDotNetClass are
 * forwarded to the remote side. Fallback, GetNextChar, MovePrevious and Get_Remaining are abstract
 * and left to subclasses. Forwarded instance calls check disposal, convert empty argument lists,
 * invoke through myDotNetSideProxy with theObjID, and map failures the same way as the other
 * wrappers.
 */
package System.Text;

import System.Object;
import System.Type;
import com.jnbridge.jnbcore.InternalConstructorMarker;

@SuppressWarnings("all")
public abstract class DecoderFallbackBuffer extends Object {

    /**
     * The type name that GetDotNetClass resolves remotely.
     */
    private static final String dotNetType = "System.Text.DecoderFallbackBuffer";

    private static java.lang.Class classLiteral;
    /**
     * Holds the Type from the latest GetDotNetClass call.
     */
    private static Type s_dotNetClass;
    

    
    /**
     * Passes straight through to the base constructor, and only subclasses can reach it.
     */
    protected DecoderFallbackBuffer(InternalConstructorMarker marker, String id) {
        super(marker, id);
    }    
    

    
    protected DecoderFallbackBuffer(InternalConstructorMarker marker, String id, long number) {
        super(marker, id, number);
    }    
    

    public static Type GetDotNetClass() {


com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
try {
    // The result arrives as a remote object and becomes a Type through convertObjToJava, with no
    // proxy given.
    java.lang.Object retval = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType});
    s_dotNetClass = (Type)(com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retval, "System.Type", null));
    return s_dotNetClass;
} catch(java.lang.Throwable ex) {
    // If throwException returns instead of throwing, null is returned. Other checked Throwables
    // are wrapped in JNBridgeInternalError before the RuntimeException throw.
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
    

    
    public String toString() {
        checkDisposed();
        java.lang.String[] signature = new java.lang.String[]{};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[]{});
        try {
            // checkReference sits inside the try, so its exceptions use the same mapping as the
            // remote ToString.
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
     * Abstract. The short[] parameter matches the element type Decoder uses for its System.Byte[]
     * arguments.
     */
    public abstract boolean Fallback(short[] bytesUnknown, int index);
    

    public abstract char GetNextChar();
    

    public abstract boolean MovePrevious();
    

    /**
     * Sends Reset with an empty signature through voidVirtualCall. Nothing is returned, and if the
     * factory call for a JNBException returns normally, the method ends quietly.
     */
    public void Reset() {
        checkDisposed();
        java.lang.String[] signature = new java.lang.String[]{};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[]{});
        try {
            
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Reset", signature, args);
        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return ;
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
     * Abstract, as are GetNextChar and MovePrevious.
     */
    public abstract int Get_Remaining();
    

}
