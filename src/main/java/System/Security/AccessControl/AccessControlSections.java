/*
 * Mirrors a .NET enumeration on the Java side: each instance stands for one remote value, reached
 * through myDotNetSideProxy by theObjID, and every method forwards its work across the bridge and
 * converts the reply back. The static block fills the six constants by reading the .NET static
 * fields of the same names when the class initializes, so the bridge must be reachable at that
 * point. Every method shares one error path: bridge exceptions go to ExceptionFactory with objMap,
 * Errors pass unchanged, other checked throwables are wrapped in JNBridgeInternalError, and
 * runtime exceptions are rethrown.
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

public final class AccessControlSections extends Enum implements IComparable, IFormattable, IConvertible {

    /**
     * Full .NET type name that GetDotNetClass hands to ArgConverter.getType on the other side.
     */
    private static final String dotNetType = "System.Security.AccessControl.AccessControlSections";
    private static Class cachedClass = null;
    private static Type s_dotNetClass = null;
    /**
     * Local copy of the remote value__ field, refreshed by Get_value__ and by a successful
     * Set_value__; nothing else updates it.
     */
    private int m_value__;

    static {
        // Called with empty arrays because the static field reads below take no arguments; this
        // runs once, at class initialization.
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
        try {
            // Each constant is fetched by name from the .NET enum and converted into an instance
            // of this class; the six reads run in order, and a failure in one skips those after
            // it.
            None = ((AccessControlSections) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AccessControlSections", "None", null, "System.Security.AccessControl.AccessControlSections"), "System.Security.AccessControl.AccessControlSections"));



            Audit = ((AccessControlSections) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AccessControlSections", "Audit", null, "System.Security.AccessControl.AccessControlSections"), "System.Security.AccessControl.AccessControlSections"));



            Access = ((AccessControlSections) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AccessControlSections", "Access", null, "System.Security.AccessControl.AccessControlSections"), "System.Security.AccessControl.AccessControlSections"));



            Owner = ((AccessControlSections) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AccessControlSections", "Owner", null, "System.Security.AccessControl.AccessControlSections"), "System.Security.AccessControl.AccessControlSections"));



            Group = ((AccessControlSections) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AccessControlSections", "Group", null, "System.Security.AccessControl.AccessControlSections"), "System.Security.AccessControl.AccessControlSections"));



            All = ((AccessControlSections) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AccessControlSections", "All", null, "System.Security.AccessControl.AccessControlSections"), "System.Security.AccessControl.AccessControlSections"));



        } catch (Throwable ex) {
            // A non-Error exception escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError, so every constant depends on the bridge at load time.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex,objMap);
            } else if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw(Error)ex;
                }
                // A static block cannot throw checked exceptions, so these are wrapped in the
                // unchecked JNBridgeInternalError before the rethrow below.
                ex = new JNBridgeInternalError((Throwable)ex);
            }
            throw(RuntimeException)ex;
        }
    }
    public static final AccessControlSections None;
    public static final AccessControlSections Audit;
    public static final AccessControlSections Access;
    public static final AccessControlSections Owner;
    public static final AccessControlSections Group;
    public static final AccessControlSections All;

    /**
     * Builds a wrapper without any remote call; the marker keeps this path apart from the public
     * no-argument constructor, and the overload below also passes theID to the base class.
     */
    protected AccessControlSections( InternalConstructorMarker marker, String type) {
        super(marker, type);
    }
    protected AccessControlSections( InternalConstructorMarker marker, String type, long theID) {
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
            // Asks the .NET side to run ArgConverter.getType on dotNetType, converts the reply to
            // a Java Type, stores it in s_dotNetClass and returns it; the stored value is not
            // checked first, so each call is a fresh round trip.
            return  ( s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }),"System.Type", null)) ;
        } catch( Throwable ex ) {
            if ( ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex,objMap);
                // Reached only if ExceptionFactory returns instead of throwing; the caller then
                // gets null rather than a Type.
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
          // Runs inside the try, so anything checkReference throws goes through the same handler
          // as the remote call.
          super.checkReference();
            // Invokes the .NET ToString virtually on theObjID and converts the returned .NET
            // string to java.lang.String.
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
    public AccessControlSections() {
        super(marker, "System.Security.AccessControl.AccessControlSections");
        String[]  argTypes = new String[] { };
        Object[]    realArgs = convertArgsFromJava(argTypes, new Object[] { });
        try 
        {
            // The .NET instance is created only after the base constructor has run, with no
            // arguments, and the returned reference is registered with this wrapper.
            register(myDotNetSideProxy.construct("System.Security.AccessControl.AccessControlSections", argTypes, realArgs));
        }
        catch(Throwable ex)
        {
            if ( ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex,objMap);
                // If ExceptionFactory returns, the constructor ends with nothing registered.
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
            // Reads the remote int field value__ and stores it in m_value__ as it returns; a
            // remote value of 4 is both cached and returned as 4.
            return (m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__") ) ;
        }
        catch( Throwable ex )
        {
            if ( ex instanceof JNBException ) {
                ExceptionFactory.throwException((JNBException) ex,objMap);
                // A 0 here cannot be told apart from a genuine remote value of 0.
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
        // Boxes fieldVal and labels it System.Int32 to match the remote field's type.
        convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(fieldVal) });
        try
        {
            myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", fieldVal);




            // Updated only after the remote write returns, so a failed write leaves the cached
            // value unchanged.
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
