/*
 * Forwards every operation on a .NET System.Globalization.SortKey to the .NET side and converts
 * each result back into a Java value. Each method builds a typeParams array of .NET parameter type
 * names, packs its arguments with convertArgsFromJava, and sends the call through a proxy. Static
 * methods use getCurrentDotNetSideProxy, while instance methods use the inherited
 * myDotNetSideProxy and send theObjID to pick the remote object. Instance methods call
 * checkDisposed before any remote work, and every method shares one catch pattern built on
 * ExceptionFactory and the shared objMap.
 */
package System.Globalization;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public class SortKey extends Object {
    /**
     * Holds the Type from the latest GetDotNetClass call; each call looks the type up again and
     * overwrites this field rather than reading it first.
     */
    private static Type	s_dotNetClass;

    /**
     * The .NET type name that GetDotNetClass passes as the single string argument to the remote
     * getType lookup.
     */
    private static final String dotNetType = "System.Globalization.SortKey";

    private static Class cachedClass;

    //------------------- protected constructors ----------------------

    protected SortKey(InternalConstructorMarker marker, String type) {
        super(marker, type);
    }

    protected SortKey(InternalConstructorMarker marker, String type, long TheObjID) {
        super(marker, type, TheObjID);
    }

    //------------------- static methods ----------------------

    
    public static Type
    GetDotNetClass() {
        // The result of this conversion is discarded; the lookup below passes the raw dotNetType
        // string as its argument instead.
        DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
        String[] typeParams = new String[] { "System.String"
            };
        try {
            // Runs ArgConverter.getType on the .NET side with one System.String parameter to
            // resolve the type from its name, then converts the returned object to the Java Type
            // proxy.
            java.lang.Object dotNetResult = (java.lang.Object) DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", typeParams, new java.lang.Object[] {dotNetType});
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(dotNetResult,"System.Type",null);
        } catch (Throwable ex) {
            // JNBException is handed to ExceptionFactory with objMap to be raised as a Java
            // exception; the return after it only gives the compiler a path and is reached only if
            // throwException returns.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
                return null;
            }
            // Unchecked exceptions and errors pass through unchanged, and any other checked
            // Throwable is wrapped in JNBridgeInternalError, so callers never have to handle a
            // checked exception.
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            if (ex instanceof Error) throw (Error) ex;
            throw new JNBridgeInternalError(ex);
        }
        return s_dotNetClass;
    }

public static int
Compare(SortKey left, SortKey right) {
    // Fixing both parameter types to SortKey selects the two-key Compare overload; the int comes
    // back from intStaticCall without any conversion step.
    String[] typeParams = new String[] { "System.Globalization.SortKey", "System.Globalization.SortKey"
 };
    java.lang.Object [] args    = DotNetObjectBase.convertArgsFromJava(typeParams, new java.lang.Object[] {
        left, right
        });
    try {
	return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Globalization.SortKey", "Compare", typeParams, args);
    } catch (Throwable ex) {
	if (ex instanceof JNBException) {
	    ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
	    return 0;
	}
	if (ex instanceof RuntimeException) throw (RuntimeException) ex;
	if (ex instanceof Error) throw (Error) ex;
	throw new JNBridgeInternalError(ex);
    }
}

    //----------------------- instance methods ------------------------

    public String
    toString(
             ) {
        // Overrides Java's toString, so printing and string concatenation show the text from the
        // remote ToString.
        checkDisposed();
        String[] typeParams = new String[] {

            };
        java.lang.Object [] args    = DotNetObjectBase.convertArgsFromJava(typeParams, new java.lang.Object[] {});
        try {
            // Unlike ToString below, this method calls checkReference before the remote call and
            // passes a null proxy to convertObjToJava.
            super.checkReference();
            java.lang.Object dotNetResult = (java.lang.Object) ((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeParams, args);
            return (String)DotNetObjectBase.convertObjToJava(dotNetResult,"java.lang.String",null);
        } catch (Throwable ex) {
        if (ex instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            return null;
        }
        if (ex instanceof RuntimeException) throw (RuntimeException) ex;
        if (ex instanceof Error) throw (Error) ex;
        throw new JNBridgeInternalError(ex);
        }
    }
    /**
     * Takes System.Object rather than java.lang.Object, so it overloads Java's equals instead of
     * overriding it; Java collections never call it.
     */
    public boolean
    Equals(
           Object obj
           ) {
        checkDisposed();
        String[] typeParams = new String[] { "System.Object"
 };
        java.lang.Object [] args    = DotNetObjectBase.convertArgsFromJava(typeParams, new java.lang.Object[] {
            obj
            });
        try {
            // The boolean result comes straight from the proxy, so no conversion step is needed.
            return	        ((DotNetObjectBase)this).myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", typeParams, args);


        } catch (Throwable ex) {
        if (ex instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            return false;
        }
        if (ex instanceof RuntimeException) throw (RuntimeException) ex;
        if (ex instanceof Error) throw (Error) ex;
        throw new JNBridgeInternalError(ex);
        }
    }
    /**
     * Not an override of hashCode; only code that calls GetHashCode by name gets the remote hash.
     */
    public int
    GetHashCode(
                ) {
        checkDisposed();
        String[] typeParams = new String[] {

            };
        java.lang.Object [] args    = DotNetObjectBase.convertArgsFromJava(typeParams, new java.lang.Object[] {});
        try {
            return	        ((DotNetObjectBase)this).myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", typeParams, args);


        } catch (Throwable ex) {
        if (ex instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            return 0;
        }
        if (ex instanceof RuntimeException) throw (RuntimeException) ex;
        if (ex instanceof Error) throw (Error) ex;
        throw new JNBridgeInternalError(ex);
        }
    }
    /**
     * Returns the same remote ToString as toString, but converts the result with this instance's
     * proxy and skips checkReference.
     */
    public String
    ToString(
             ) {
        checkDisposed();
        String[] typeParams = new String[] {

            };
        java.lang.Object [] args    = DotNetObjectBase.convertArgsFromJava(typeParams, new java.lang.Object[] {});
        try {
            java.lang.Object dotNetResult = (java.lang.Object) ((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeParams, args);
            return (String)DotNetObjectBase.convertObjToJava(dotNetResult,"java.lang.String",((DotNetObjectBase)this).myDotNetSideProxy);


        } catch (Throwable ex) {
        if (ex instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            return null;
        }
        if (ex instanceof RuntimeException) throw (RuntimeException) ex;
        if (ex instanceof Error) throw (Error) ex;
        throw new JNBridgeInternalError(ex);
        }
    }
    /**
     * Reads the remote OriginalString property by name and declares System.String as its type; an
     * empty args array means no index arguments.
     */
    public String Get_OriginalString() {
        checkDisposed();
        java.lang.Object [] args    = DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
        String[] typeParams = new String[] {

            };
        try {
            java.lang.Object dotNetResult = (java.lang.Object) ((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "OriginalString", "System.String", typeParams, args);
            return (String)DotNetObjectBase.convertObjToJava(dotNetResult,"java.lang.String",((DotNetObjectBase)this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
                return null;
            }
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            if (ex instanceof Error) throw (Error) ex;
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * The .NET property is declared as System.Byte[], but the result is converted to "[S", the JVM
     * descriptor for short[], so callers receive short values.
     */
    public short[] Get_KeyData() {
        checkDisposed();
        java.lang.Object [] args    = DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
        String[] typeParams = new String[] {

            };
        try {
            // Names KeyData with its .NET type System.Byte[] so the proxy knows which property
            // type to read before the value is converted.
            java.lang.Object dotNetResult = (java.lang.Object) ((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "KeyData", "System.Byte[]", typeParams, args);
            return (short[])DotNetObjectBase.convertObjToJava(dotNetResult,"[S",((DotNetObjectBase)this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
                return null;
            }
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            if (ex instanceof Error) throw (Error) ex;
            throw new JNBridgeInternalError(ex);
        }
    }


}
