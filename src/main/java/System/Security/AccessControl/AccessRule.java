/*
 * Abstract Java wrapper for a .NET access-rule type, adding to AuthorizationRule a type lookup, a
 * ToString forwarder and a reader for the rule's AccessControlType. Each method checks disposal,
 * converts its empty argument list, makes one call on myDotNetSideProxy and converts the reply,
 * sending failures through ExceptionFactory or JNBridgeInternalError.
 */
package System.Security.AccessControl;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public abstract class AccessRule extends AuthorizationRule {

    private static final String dotNetType = "System.Security.AccessControl.AccessRule";
    private static Class cachedClass = null;
    private static Type s_dotNetClass = null;

    protected AccessRule( InternalConstructorMarker marker, String type) {
        super(marker, type);
    }
    protected AccessRule( InternalConstructorMarker marker, String type, long theID) {
        super(marker, type, theID);
    }

    /**
     * <br>&nbsp;</br> <table><tr><td><i>Returns the System.Type
     * instance of this class in .NET.</i></td></tr></table>
     * <br>&nbsp;</br>
     */

    public static Type GetDotNetClass() {
        convertArgsFromJava(new String[0], new Object[0]);
        try {
            // Resolves this class's .NET Type by name on every call, storing the result in
            // s_dotNetClass before returning it.
            return  ( s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }),"System.Type", null)) ;
        } catch( Throwable ex ) {
            if ( ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex,objMap);
                return null;
            } else if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw(Error)ex;
                }
                ex = new JNBridgeInternalError((Throwable)ex);
            }
            throw(RuntimeException)ex;
        }
    }

    /**
     * <br>&nbsp;</br> <table><tr><td><i><b>Equivalent to:</b><br><font color='0000CC'>&nbsp;&nbsp;
     * public string ToString()</font></i></td></tr></table>
     * <br>&nbsp;</br>
     */

    public String toString() {
        checkDisposed();
        String[]  argTypes = new String[] { };
        Object[]    realArgs = convertArgsFromJava(argTypes, new Object[] { });
        try 
        {
          // Formatting is done by the remote ToString, so its text follows the concrete .NET rule
          // type behind theObjID.
          super.checkReference();
            return  ( (String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, realArgs), "java.lang.String", null)) ;
        }
        catch(Throwable ex)
        {
            if ( ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex,objMap);
                return null;
            } else if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw(Error)ex;
                }
                ex = new JNBridgeInternalError((Throwable)ex);
            }
            throw(RuntimeException)ex;
        }
    }

    public AccessControlType Get_AccessControlType() 
    {
        checkDisposed();
        String[] argTypes = new String[]{};
        Object[] realArgs = convertArgsFromJava(argTypes, new Object[]{});
        try 
        {
            // Reads the remote AccessControlType property with no index arguments and converts it
            // to an AccessControlType wrapper through myDotNetSideProxy, giving Java code the
            // rule's allow or deny kind as a bridge object.
            return (AccessControlType) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessControlType", "System.Security.AccessControl.AccessControlType", argTypes, realArgs), "System.Security.AccessControl.AccessControlType", myDotNetSideProxy);
        } 
        catch (Throwable ex) 
        {
            if ( ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex,objMap);
                // Null here means ExceptionFactory returned without throwing, not that the rule
                // has no type.
                return null;
            } else if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw(Error)ex;
                }
                ex = new JNBridgeInternalError((Throwable)ex);
            }
            throw(RuntimeException)ex;
        }
    }
}
