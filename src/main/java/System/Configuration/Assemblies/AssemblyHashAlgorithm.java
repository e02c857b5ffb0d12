/*
 * Mirrors a .NET enum in Java: every instance is a proxy whose state lives in a .NET object
 * reached by id through the .NET side proxy. Loading the class performs three remote static-field
 * reads to fill the named constants. Instances can also be created on the .NET side, their integer
 * value__ field read or written remotely with a local copy kept, and their type or text fetched.
 * Each remote member converts arguments, calls across, converts the reply and maps failures
 * through the same handler.
 */
package System.Configuration.Assemblies;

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

public final class AssemblyHashAlgorithm extends Enum implements IComparable, IFormattable, IConvertible
{
    /**
     * Used only by GetDotNetClass; the static block and public constructor repeat the name as
     * literals, so a rename must touch all of them.
     */
    private static final String dotNetType = "System.Configuration.Assemblies.AssemblyHashAlgorithm";

    private static Class classLiteral = null;

    /**
     * Overwritten by each GetDotNetClass call and never read first.
     */
    private static Type s_dotNetClass = null;
    /**
     * Filled once by the static block; null if its fetch failed and the exception factory returned
     * instead of throwing.
     */
    public static final AssemblyHashAlgorithm None;
    public static final AssemblyHashAlgorithm MD5;
    public static final AssemblyHashAlgorithm SHA1;
    /**
     * Local copy of the .NET value__ field, set only by successful Get_value__ and Set_value__
     * calls.
     */
    private int m_value__;

    static {
        // Collected in locals so the final fields are assigned exactly once, even after a reported JNBException
        AssemblyHashAlgorithm none = null;
        AssemblyHashAlgorithm md5 = null;
        AssemblyHashAlgorithm sha1 = null;
        DotNetObjectBase.convertArgsFromJava(new String[]
        {}, new Object[]
                {});
        try {
            // Reads the named .NET static field and converts it to this class; None, MD5 and SHA1
            // are fetched in that order, and a failure skips the later reads.
            none = (AssemblyHashAlgorithm) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(
                            "System.Configuration.Assemblies.AssemblyHashAlgorithm", "None", null,
                            "System.Configuration.Assemblies.AssemblyHashAlgorithm"),
                    "System.Configuration.Assemblies.AssemblyHashAlgorithm");
            md5 = (AssemblyHashAlgorithm) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(
                            "System.Configuration.Assemblies.AssemblyHashAlgorithm", "MD5", null,
                            "System.Configuration.Assemblies.AssemblyHashAlgorithm"),
                    "System.Configuration.Assemblies.AssemblyHashAlgorithm");
            sha1 = (AssemblyHashAlgorithm) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(
                            "System.Configuration.Assemblies.AssemblyHashAlgorithm", "SHA1", null,
                            "System.Configuration.Assemblies.AssemblyHashAlgorithm"),
                    "System.Configuration.Assemblies.AssemblyHashAlgorithm");

        } catch (Throwable dnOt0) {
            // No return follows the factory call, so if it returns, control falls through to the
            // assignments below with whatever locals were filled.
            if (dnOt0 instanceof JNBException) ExceptionFactory.throwException((JNBException) dnOt0, objMap);
            else if (dnOt0 instanceof RuntimeException)
                throw (RuntimeException) dnOt0;
            else if (dnOt0 instanceof Error)
                throw (Error) dnOt0;
            else
                throw new JNBridgeInternalError(dnOt0);
        }
        None = none;
        MD5 = md5;
        SHA1 = sha1;

    }

    protected AssemblyHashAlgorithm(InternalConstructorMarker jnbim, String dotNetCreateType) {
        super(jnbim, dotNetCreateType);
    }

    protected AssemblyHashAlgorithm(InternalConstructorMarker jnbim, String dotNetCreateType, long objId) {
        super(jnbim, dotNetCreateType, objId);
    }

    /**
     * Builds a new .NET instance with its parameterless constructor and binds this proxy to the
     * returned id through register.
     */
    public AssemblyHashAlgorithm() {
        super(marker, "System.Configuration.Assemblies.AssemblyHashAlgorithm");
        String[] dnAtypes0 = new String[]{};
        Object[] dnOargs0 = DotNetObjectBase.convertArgsFromJava(dnAtypes0, new Object[]{});

        try {
            long dnOrcv0 = myDotNetSideProxy
                    .construct("System.Configuration.Assemblies.AssemblyHashAlgorithm", dnAtypes0, dnOargs0);

            register(dnOrcv0);
        } catch (Throwable dnOt0) {
            if (dnOt0 instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) dnOt0, objMap);
                return;
            }
            if (dnOt0 instanceof RuntimeException)
                throw (RuntimeException) dnOt0;
            else if (dnOt0 instanceof Error)
                throw (Error) dnOt0;
            else
                throw new JNBridgeInternalError(dnOt0);
        }
    }

    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new String[]
                {}, new Object[]
                {});
        try {
            // Calls the getType helper on the .NET side with dotNetType as a System.String and
            // converts the reply to a Type.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                            "com.jnbridge.jnbcore.ArgConverter", "getType",
                            new String[]{"System.String"},
                            new Object[]{dotNetType}), "System.Type", null);

            return s_dotNetClass;
        } catch (Throwable dnOt0) {
            if (dnOt0 instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) dnOt0, objMap);
                // Reached only if the factory call returns rather than throwing.
                return null;
            }
            if (dnOt0 instanceof RuntimeException)
                throw (RuntimeException) dnOt0;
            else if (dnOt0 instanceof Error)
                throw (Error) dnOt0;
            else
                throw new JNBridgeInternalError(dnOt0);
        }
    }

    public int Get_value__() {
        // Rejects a disposed proxy before any remote access.
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[]
                {}, new Object[]
                {});

        try {
            // The remote int read and the cache update happen in one expression, so m_value__
            // changes only when the read succeeds.
            return (m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__"));
        } catch (Throwable dnOt0) {
            if (dnOt0 instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) dnOt0, objMap);
                // Zero is reached only if the factory returns without throwing.
                return 0;
            }
            if (dnOt0 instanceof RuntimeException)
                throw (RuntimeException) dnOt0;
            else if (dnOt0 instanceof Error)
                throw (Error) dnOt0;
            else
                throw new JNBridgeInternalError(dnOt0);
        }

    }

    public void Set_value__(int value) {
        checkDisposed();
        // Boxes the value for a conversion whose result is discarded; the remote write takes the
        // raw int.
        DotNetObjectBase.convertArgsFromJava(new String[]
                {"System.Int32"}, new Object[]
                        {new Integer(value)});

        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", value);
            // Runs only after the remote write returns: with m_value__ at 2, a failed
            // Set_value__(4) leaves it at 2.
            m_value__ = value;
        } catch (Throwable dnOt0) {
            if (dnOt0 instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) dnOt0, objMap);
                return;
            }
            if (dnOt0 instanceof RuntimeException)
                throw (RuntimeException) dnOt0;
            else if (dnOt0 instanceof Error)
                throw (Error) dnOt0;
            else
                throw new JNBridgeInternalError(dnOt0);
        }

    }

    public String toString() {
        checkDisposed();
        String[] dnAtypes0 = new String[]{};
        Object[] dnOargs0 = DotNetObjectBase.convertArgsFromJava(dnAtypes0,
                new Object[]{});

        try {
            // Inside the try, so a failed reference check goes through the same handler as a
            // failed ToString call.
            super.checkReference();
            // ToString is dispatched virtually on the object with id theObjID and the reply
            // converted to a Java String.
            Object dnOrcv0 = myDotNetSideProxy
                    .objectVirtualCall(theObjID,
                            "ToString", dnAtypes0, dnOargs0);

            return (String) DotNetObjectBase.convertObjToJava(dnOrcv0,
                    "java.lang.String", null);
        } catch (Throwable dnOt0) {
            if (dnOt0 instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) dnOt0, objMap);
                return null;
            }
            if (dnOt0 instanceof RuntimeException)
                throw (RuntimeException) dnOt0;
            else if (dnOt0 instanceof Error)
                throw (Error) dnOt0;
            else
                throw new JNBridgeInternalError(dnOt0);
        }
    }

}
