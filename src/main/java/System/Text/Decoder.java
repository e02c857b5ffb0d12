/*
 * Forwards calls on a remote System.Text.Decoder object. Each non-abstract instance method calls
 * checkDisposed, converts its arguments with convertArgsFromJava against an array of .NET type
 * names, then invokes the remote method or property on myDotNetSideProxy with theObjID and
 * converts any result back. The signature strings select the remote overload, so the flush
 * overloads of GetCharCount and GetChars reach the remote object while the overloads without flush
 * stay abstract. The Fallback and FallbackBuffer properties come back wrapped as DecoderFallback
 * and DecoderFallbackBuffer. Every method shares one exception mapping.
 */
package System.Text;

import System.Object;
import System.Type;
import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * Decoder
 */
@SuppressWarnings("all")
public abstract class Decoder extends Object {

    /**
     * The name passed to ArgConverter.getType when GetDotNetClass resolves this type.
     */
    private static final String dotNetType = "System.Text.Decoder";

    private static java.lang.Class classLiteral;
    /**
     * Receives the Type from each GetDotNetClass call.
     */
    private static Type s_dotNetClass;
    

    
    /**
     * Both constructors pass their arguments straight to the base constructor. The class is
     * abstract, so only subclasses call them.
     */
    protected Decoder(InternalConstructorMarker marker, String id) {
        super(marker, id);
    }    
    

    
    protected Decoder(InternalConstructorMarker marker, String id, long number) {
        super(marker, id, number);
    }    
    

    public static Type GetDotNetClass() {


com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
try {
    // The remote ArgConverter.getType takes one System.String, here dotNetType, and returns the
    // matching Type. convertObjToJava wraps that Type without a proxy argument.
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
     * Java's toString is routed to the remote ToString. The result is converted to
     * java.lang.String with a null proxy argument.
     */
    public String toString() {
        checkDisposed();
        java.lang.String[] signature = new java.lang.String[]{};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[]{});
        try {
            // Only the toString wrappers call checkReference. It sits inside the try, so its
            // failures are mapped the same way as the remote call's.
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
     * Subclasses implement this overload without flush. Only the flush overload below is forwarded
     * to the remote decoder.
     */
    public abstract int GetCharCount(short[] bytes, int index, int count);
    

    public int GetCharCount(short[] bytes, int index, int count, boolean flush) {
        checkDisposed();
        // The signature names System.Byte[] for the short[] parameter, so converting the elements
        // is left to convertArgsFromJava. The four names must stay in the same order as the boxed
        // values on the next line.
        java.lang.String[] signature = new java.lang.String[]{"System.Byte[]", "System.Int32", "System.Int32", "System.Boolean"};
        // index and count are boxed as Integer and flush as Boolean so they fit the Object[]
        // handed to the converter. No bounds check on index or count happens here, so bounds are
        // checked, if at all, by the remote method.
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[]{bytes, new java.lang.Integer(index), new java.lang.Integer(count), new java.lang.Boolean(flush)});
        try {
            
            // intVirtualCall returns the remote int directly, so no convertObjToJava step is
            // needed.
            return 
                this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetCharCount", signature, args);
        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Reached only if throwException returns normally, and the count is then 0.
                return 0;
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
     * Left to subclasses, like the GetCharCount overload without flush.
     */
    public abstract int GetChars(short[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);
    

    public int GetChars(short[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush) {
        checkDisposed();
        // Six type names in parameter order. The System.Char[] slot carries chars, the destination
        // array of the remote GetChars, and charIndex is the start position within it.
        java.lang.String[] signature = new java.lang.String[]{"System.Byte[]", "System.Int32", "System.Int32", "System.Char[]", "System.Int32", "System.Boolean"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[]{bytes, new java.lang.Integer(byteIndex), new java.lang.Integer(byteCount), chars, new java.lang.Integer(charIndex), new java.lang.Boolean(flush)});
        try {
            
            // The int result of the remote GetChars is returned as is. A failure yields 0 only
            // when the factory call does not throw.
            return 
                this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetChars", signature, args);
        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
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
     * Reads the remote Fallback property through getObjectInstanceProperty, naming its declared
     * type so the reply can be wrapped.
     */
    public DecoderFallback Get_Fallback() {
        checkDisposed();
        java.lang.String[] signature = new java.lang.String[]{};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[]{});
        try {
            
            java.lang.Object retval = 
                this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Fallback", "System.Text.DecoderFallback", signature, args);
            // Unlike the static lookups, this conversion passes this instance's myDotNetSideProxy
            // rather than null.
            return (DecoderFallback)(com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retval, "System.Text.DecoderFallback", this.myDotNetSideProxy));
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
     * Writes the remote Fallback property. arg is converted under the System.Text.DecoderFallback
     * signature before it is sent.
     */
    public void Set_Fallback(DecoderFallback arg) {
        checkDisposed();
        java.lang.Object[] obj_args = new java.lang.Object[]{arg};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{"System.Text.DecoderFallback"}, obj_args);
        try {
            
                // args[0] is the converted value. The empty signature and the empty converted
                // array mean the property has no index arguments.
                this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Fallback", "System.Text.DecoderFallback", args[0], new java.lang.String[]{}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // The void setter simply returns if the factory call does not throw.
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
     * Same pattern as Get_Fallback, but for the FallbackBuffer property, which is wrapped as
     * DecoderFallbackBuffer with this instance's proxy.
     */
    public DecoderFallbackBuffer Get_FallbackBuffer() {
        checkDisposed();
        java.lang.String[] signature = new java.lang.String[]{};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[]{});
        try {
            
            java.lang.Object retval = 
                this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "FallbackBuffer", "System.Text.DecoderFallbackBuffer", signature, args);
            return (DecoderFallbackBuffer)(com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retval, "System.Text.DecoderFallbackBuffer", this.myDotNetSideProxy));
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
     * Forwards Reset with no arguments via voidVirtualCall. This class holds no instance fields,
     * so all decoder state that Reset affects is on the remote side.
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
    

}
