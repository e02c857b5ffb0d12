/*
 * Exposes the two .NET access-control outcomes, Allow and Deny, as Java wrapper objects read from
 * the .NET enum when the class initializes. Instances are handles to remote values: toString and
 * the value__ accessors each make one call on myDotNetSideProxy using theObjID and convert the
 * result back. Every method routes failures the same way, through ExceptionFactory for bridge
 * exceptions and JNBridgeInternalError for other checked throwables.
 */
package System.Security.AccessControl;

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

public final class AccessControlType extends Enum implements IComparable, IFormattable, IConvertible {

    /**
     * Must match the .NET enum's full name; GetDotNetClass sends it across to resolve the remote
     * Type.
     */
    private static final String dotNetType = "System.Security.AccessControl.AccessControlType";
    private static Class cachedClass = null;
    private static Type s_dotNetClass = null;
    /**
     * Mirror of the remote value__, kept in step only by the two accessors at the end of the
     * class.
     */
    private int m_value__;

    static {
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
        try {
            // Reads the .NET static field Allow and converts it to this wrapper type; Deny is read
            // the same way next, so a failure here leaves both unset.
            Allow = ((AccessControlType) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AccessControlType", "Allow", null, "System.Security.AccessControl.AccessControlType"), "System.Security.AccessControl.AccessControlType"));



            Deny = ((AccessControlType) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AccessControlType", "Deny", null, "System.Security.AccessControl.AccessControlType"), "System.Security.AccessControl.AccessControlType"));



        } catch (Throwable ex) {
            // Bridge errors are handed to ExceptionFactory together with objMap; any exception
            // that leaves this block makes the JVM fail class initialization, so neither constant
            // is usable afterwards.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex,objMap);
            } else if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw(Error)ex;
                }
                // Checked throwables cannot leave a static initializer, so they are wrapped before
                // being rethrown.
                ex = new JNBridgeInternalError((Throwable)ex);
            }
            throw(RuntimeException)ex;
        }
    }
    public static final AccessControlType Allow;
    public static final AccessControlType Deny;

    /**
     * Wraps without a remote call, in contrast to the public constructor, which creates a .NET
     * instance.
     */
    protected AccessControlType( InternalConstructorMarker marker, String type) {
        super(marker, type);
    }
    /**
     * Also forwards theID to the base class; nothing is sent across the bridge here.
     */
    protected AccessControlType( InternalConstructorMarker marker, String type, long theID) {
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
            // Each call resolves the type again through ArgConverter.getType on the .NET side and
            // overwrites s_dotNetClass with the result.
            return  ( s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }),"System.Type", null)) ;
        } catch( Throwable ex ) {
            if ( ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex,objMap);
                // Gives null only when ExceptionFactory does not throw.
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
          // Checked after checkDisposed and inside the try, so its failures share the handler
          // below.
          super.checkReference();
            // The string comes from the .NET ToString of the remote value, not from any Java-side
            // field.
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

    // constructor
    public AccessControlType() {
        super(marker, "System.Security.AccessControl.AccessControlType");
        String[]  argTypes = new String[] { };
        Object[]    realArgs = convertArgsFromJava(argTypes, new Object[] { });
        try 
        {
            // Runs after super has recorded the type name; the new no-argument .NET instance is
            // registered so later calls can address it through theObjID.
            register(myDotNetSideProxy.construct("System.Security.AccessControl.AccessControlType", argTypes, realArgs));
        }
        catch(Throwable ex)
        {
            if ( ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex,objMap);
                return;
            } else if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw(Error)ex;
                }
                ex = new JNBridgeInternalError((Throwable)ex);
            }
            throw(RuntimeException)ex;
        }
    }

    public int Get_value__()
    {
        checkDisposed();
        convertArgsFromJava(new String[0], new Object[0]);
        try
        {
            // Fetches the int field value__ from the remote object, caching it in m_value__ before
            // returning it.
            return (m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__") ) ;
        }
        catch( Throwable ex )
        {
            if ( ex instanceof JNBException ) {
                ExceptionFactory.throwException((JNBException) ex,objMap);
                // A 0 returned on this path looks the same as a real remote value of 0.
                return 0;
            }
            else if ( ! (ex instanceof RuntimeException) ) {
                if ( ex instanceof Error ) {
                    throw(Error)ex;
                }
                ex = new JNBridgeInternalError((Throwable)ex);
            }
            throw(RuntimeException)ex;
        }
    }
    public void Set_value__(int fieldVal)
    {
        checkDisposed();
        convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(fieldVal) });
        try
        {
            // Writes fieldVal to the remote value__ as a System.Int32.
            myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", fieldVal);




            // Set only once the remote write has returned, so m_value__ never holds a value the
            // .NET object rejected.
            m_value__ = fieldVal;



        }
        catch( Throwable ex )
        {
            if ( ex instanceof JNBException ) {
                ExceptionFactory.throwException((JNBException) ex,objMap);
                return;
            }
            else if ( ! (ex instanceof RuntimeException) ) {
                if ( ex instanceof Error ) {
                    throw(Error)ex;
                }
                ex = new JNBridgeInternalError((Throwable)ex);
            }
            throw(RuntimeException)ex;
        }
    }
}
