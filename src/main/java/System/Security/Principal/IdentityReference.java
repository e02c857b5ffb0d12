/*
 * Wraps a remote System.Security.Principal.IdentityReference for Java callers. Each concrete
 * method packs its arguments with convertArgsFromJava, sends the call through a side proxy, and
 * turns the reply into a Java value with convertObjToJava. Instance calls run checkDisposed first
 * and then use the inherited myDotNetSideProxy and theObjID. The static GetDotNetClass uses the
 * current proxy instead. The abstract members are left to subclasses.
 */
package System.Security.Principal;

import System.Object;
import System.Type;
import com.jnbridge.jnbcore.InternalConstructorMarker;

@SuppressWarnings("all")
public abstract class IdentityReference extends Object {

    /**
     * The remote type name that GetDotNetClass sends to ArgConverter.getType.
     */
    private static final String dotNetType = "System.Security.Principal.IdentityReference";

    private static java.lang.Class classLiteral;
    /**
     * Set to the Type returned by the most recent GetDotNetClass call.
     */
    private static Type s_dotNetClass;
    

    
    protected IdentityReference(InternalConstructorMarker marker, String id) {
        super(marker, id);
    }    
    

    
    protected IdentityReference(InternalConstructorMarker marker, String id, long number) {
        super(marker, id, number);
    }    
    

    public static Type GetDotNetClass() {


com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
try {
    // Asks the remote side to resolve dotNetType into a Type. The reply is converted with no proxy
    // argument.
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
    

    
    public String toString() {
        // checkDisposed runs before the arguments are converted. checkReference runs inside the
        // try, so a failure there goes through the same exception mapping as the remote call.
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
    

    public abstract boolean IsValidTargetType(Type targetType);
    

    public abstract IdentityReference Translate(Type targetType);
    

    public abstract boolean Equals(Object o);
    

    public abstract int GetHashCode();
    

    public abstract java.lang.String ToString();
    

    public abstract java.lang.String Get_Value();
    

}
