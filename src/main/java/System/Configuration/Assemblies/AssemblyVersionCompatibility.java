/*
 * Represents a .NET enum on the Java side, where each instance is a proxy for a .NET object
 * addressed by id through the .NET side proxy. Class loading reads the three named constants from
 * .NET static fields, one remote call each. Instances may also be constructed remotely, have their
 * integer value__ field read or written with a Java-side copy kept, and report their type or text.
 * Every remote member follows one pattern: convert arguments, call across, convert the result and
 * map failures in a shared handler.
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

public final class AssemblyVersionCompatibility extends Enum implements IComparable, IFormattable, IConvertible
{
    /**
     * Read only by GetDotNetClass; the static block and public constructor spell the same name as
     * literals, so all must change together.
     */
    private static final String dotNetType = "System.Configuration.Assemblies.AssemblyVersionCompatibility";

    private static Class classLiteral = null;

    /**
     * Replaced on each GetDotNetClass call and never consulted beforehand.
     */
    private static Type s_dotNetClass = null;
    /**
     * Assigned once by the static block; stays null if its fetch failed and the exception factory
     * returned without throwing.
     */
    public static final AssemblyVersionCompatibility SameMachine;
    public static final AssemblyVersionCompatibility SameProcess;
    public static final AssemblyVersionCompatibility SameDomain;
    /**
     * Java-side copy of the .NET value__ field, written only when a remote read or write succeeds.
     */
    private int m_value__;

    static {
        // Collected in locals so the final fields are assigned exactly once, even after a reported JNBException
        AssemblyVersionCompatibility sameMachine = null;
        AssemblyVersionCompatibility sameProcess = null;
        AssemblyVersionCompatibility sameDomain = null;
        DotNetObjectBase.convertArgsFromJava(new String[]
        {}, new Object[]
                {});
        try {
            // Fetches the named .NET static field and converts it to this class; SameMachine,
            // SameProcess and SameDomain are read in that order, and a failure skips the rest.
            sameMachine = (AssemblyVersionCompatibility) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(
                            "System.Configuration.Assemblies.AssemblyVersionCompatibility", "SameMachine", null,
                            "System.Configuration.Assemblies.AssemblyVersionCompatibility"),
                    "System.Configuration.Assemblies.AssemblyVersionCompatibility");
            sameProcess = (AssemblyVersionCompatibility) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(
                            "System.Configuration.Assemblies.AssemblyVersionCompatibility", "SameProcess", null,
                            "System.Configuration.Assemblies.AssemblyVersionCompatibility"),
                    "System.Configuration.Assemblies.AssemblyVersionCompatibility");
            sameDomain = (AssemblyVersionCompatibility) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(
                            "System.Configuration.Assemblies.AssemblyVersionCompatibility", "SameDomain", null,
                            "System.Configuration.Assemblies.AssemblyVersionCompatibility"),
                    "System.Configuration.Assemblies.AssemblyVersionCompatibility");

        } catch (Throwable dnOt0) {
            // The factory call has no return after it, so if it returns, execution continues to
            // the assignments below with the locals gathered so far.
            if (dnOt0 instanceof JNBException) ExceptionFactory.throwException((JNBException) dnOt0, objMap);
            else if (dnOt0 instanceof RuntimeException)
                throw (RuntimeException) dnOt0;
            else if (dnOt0 instanceof Error)
                throw (Error) dnOt0;
            else
                throw new JNBridgeInternalError(dnOt0);
        }
        SameMachine = sameMachine;
        SameProcess = sameProcess;
        SameDomain = sameDomain;

    }

    /**
     * Hands construction straight to the base class with the internal marker; no remote object is
     * created here.
     */
    protected AssemblyVersionCompatibility(InternalConstructorMarker jnbim, String dotNetCreateType) {
        super(jnbim, dotNetCreateType);
    }

    /**
     * Also receives the id of an existing .NET object, so no remote construct call is made here.
     */
    protected AssemblyVersionCompatibility(InternalConstructorMarker jnbim, String dotNetCreateType, long objId) {
        super(jnbim, dotNetCreateType, objId);
    }

    /**
     * Creates a fresh .NET instance via its parameterless constructor and binds this proxy to the
     * id that construct returns.
     */
    public AssemblyVersionCompatibility() {
        super(marker, "System.Configuration.Assemblies.AssemblyVersionCompatibility");
        String[] dnAtypes0 = new String[]{};
        Object[] dnOargs0 = DotNetObjectBase.convertArgsFromJava(dnAtypes0, new Object[]{});

        try {
            long dnOrcv0 = myDotNetSideProxy
                    .construct("System.Configuration.Assemblies.AssemblyVersionCompatibility", dnAtypes0, dnOargs0);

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
        DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});

        try {
            // Invokes the getType helper remotely with dotNetType as a System.String argument and
            // converts the answer to a Type.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                            "com.jnbridge.jnbcore.ArgConverter", "getType",
                            new String[]{"System.String"},
                            new Object[]{dotNetType}), "System.Type", null);

            return s_dotNetClass;
        } catch (Throwable dnOt0) {
            if (dnOt0 instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) dnOt0, objMap);
                // Reached only when the factory call returns instead of throwing.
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
        // Stops at once if the proxy has been disposed.
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});

        try {
            // Reading the remote int and caching it share one expression, so m_value__ is updated
            // only on a successful read.
            return (m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__"));
        } catch (Throwable dnOt0) {
            if (dnOt0 instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) dnOt0, objMap);
                // Zero comes back only if the factory returns without throwing.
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
        // Boxes the value for a conversion whose result goes unused; the remote write below uses
        // the plain int.
        DotNetObjectBase.convertArgsFromJava(new String[]
                {"System.Int32"}, new Object[]
                        {new Integer(value)});

        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", value);
            // Executes only once the remote write has returned: with m_value__ at 1, a failed
            // Set_value__(3) keeps it at 1.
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
            // Placed inside the try, so a failed reference check is handled the same way as a
            // failed ToString call.
            super.checkReference();
            // ToString runs virtually on the object with id theObjID, and the result is converted
            // to a Java String.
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
