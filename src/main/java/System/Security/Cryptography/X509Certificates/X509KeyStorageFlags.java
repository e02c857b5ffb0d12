/*
 * Mirrors a .NET key-storage flags enumeration as a Java proxy whose state lives on the .NET side
 * and is reached through DotNetObjectBase's current side proxy. The class initializer fetches each
 * named flag once as a static field and converts it to a Java instance. Instance methods first
 * check the proxy is not disposed, then forward a call or a field read or write to the remote
 * object named by theObjID. Every bridge call shares one error policy: JNBException goes to
 * ExceptionFactory with objMap, Errors and RuntimeExceptions are rethrown unchanged, and any other
 * Throwable is wrapped in JNBridgeInternalError.
 */
package System.Security.Cryptography.X509Certificates;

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

/**
* Defines where and how to import the certificate private key of a <see cref="T:System.Security.Cryptography.X509Certificates.X509Certificate2" /> object.
*/
public final class X509KeyStorageFlags extends Enum implements IComparable, IFormattable, IConvertible {
    /**
     * Fully qualified .NET type name, passed to the side proxy to pick the remote type for static
     * lookups, type resolution and construction.
     */
    private static final String dotNetType = "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags";

    /**
     * Holds the Type last returned by GetDotNetClass; each call to that method sets it again
     * rather than reading it.
     */
    private static Type s_dotNetClass = null;

    /**
     * Local copy of the remote value__ field, refreshed by Get_value__ and set by Set_value__ only
     * after the remote write succeeds.
     */
    private int m_value__;

    /**
    * Represents the default key set. During this operation, a key set is used based on the user profile settings of the user running the application.
    */
    public static final X509KeyStorageFlags DefaultKeySet;

    /**
    * Represents the user key set. This option is used to import the key to the current user application data key container.
    */
    public static final X509KeyStorageFlags UserKeySet;

    /**
    * Represents the machine key set. During this operation, a key set is used that applies to all users of the computer.
    */
    public static final X509KeyStorageFlags MachineKeySet;

    /**
    * Imports a key that can be exported.
    */
    public static final X509KeyStorageFlags Exportable;

    /**
    * Controls how the key used by an X.509 certificate is exposed to the user.
    */
    public static final X509KeyStorageFlags UserProtected;

    /**
    * Specifies that the key is persisted after the X509Certificate2 object is disposed.
    */
    public static final X509KeyStorageFlags PersistKeySet;

    static {
        // Runs once, when the class is first initialized, and needs a live .NET side proxy; if a
        // lookup fails, the throw below stops initialization.
        String[] names = { };
        Object[] args = { };
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(names, args);
        try {

            // Each constant reads the remote static field of the same name and converts it to this
            // class, so the six constants are only as correct as the .NET field values.
            DefaultKeySet = (X509KeyStorageFlags) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "DefaultKeySet", null, "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"), "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags");
            UserKeySet = (X509KeyStorageFlags) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "UserKeySet", null, "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"), "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags");
            MachineKeySet = (X509KeyStorageFlags) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "MachineKeySet", null, "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"), "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags");
            Exportable = (X509KeyStorageFlags) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Exportable", null, "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"), "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags");
            UserProtected = (X509KeyStorageFlags) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "UserProtected", null, "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"), "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags");
            PersistKeySet = (X509KeyStorageFlags) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "PersistKeySet", null, "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"), "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags");

        } catch (Throwable t) {
            // Non-bridge failures pass through: an unchecked exception or Error is rethrown as is,
            // and a checked Throwable is wrapped first.
            if (!(t instanceof JNBException)) {
                if (t instanceof RuntimeException) {
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            } else {
                // Bridge failures are turned into Java exceptions by the factory, using objMap.
                ExceptionFactory.throwException((JNBException) t, objMap);
                // the final fields stay unassigned here, so initialization cannot complete
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Wraps a remote object already identified by id, with no construct call on the .NET side.
     */
    protected X509KeyStorageFlags(InternalConstructorMarker marker, String id) {
        super(marker, id);
    }

    protected X509KeyStorageFlags(InternalConstructorMarker marker, String s, long type) {
        super(marker, s, type);
    }

    /**
     * Resolves the .NET Type by a remote static call to getType with the type name, converting the
     * result to a Java Type.
     */
    public static Type GetDotNetClass() {
        String[] names = { };
        Object[] args = { };
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(names, args);
        try {
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
        return s_dotNetClass;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                // Reached only if throwException returns without throwing; the caller then gets
                // null.
                return null;
            } else if (t instanceof RuntimeException) {
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Returns the .NET ToString text of the remote value, not a Java-side rendering.
     */
    public String toString() {
        // Both the disposal check and checkReference must pass before the remote call is made.
        checkDisposed();
        String[] names = { };
        Object[] args = DotNetObjectBase.convertArgsFromJava(names, new Object[] { });
        try {
            checkReference();
        // Virtual call, so the .NET runtime dispatches ToString on the object's actual type.
        Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", names, args);
        return (String) DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Creates a fresh remote instance with no arguments and binds this proxy to it through
     * register.
     */
    public X509KeyStorageFlags() {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags");
        String[] names = { };
        Object[] args = { };
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(names, args);
        try {
            // If construction fails with a JNBException and the factory returns, the constructor
            // exits without registering any remote object.
            this.register(myDotNetSideProxy.construct(dotNetType, names, convertedArgs));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return;
            } else if (t instanceof RuntimeException) {
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Reads the underlying integer of the remote value on every call, so a change made on the .NET
     * side is seen on the next read.
     */
    public int Get_value__() {
        checkDisposed();
        String[] names = { };
        Object[] args = DotNetObjectBase.convertArgsFromJava(names, new Object[] { });
        try {

            // The field is refreshed from the remote value before it is returned; for example, a
            // remote value of 2 sets m_value__ to 2 and returns 2.
            m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
            return m_value__;

        } catch (Throwable t) {
            if (!(t instanceof JNBException)) {
                if (t instanceof RuntimeException) {
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            } else {
                ExceptionFactory.throwException((JNBException) t, objMap);
            }
        }
        // Reached only when the factory handles a JNBException without throwing, in which case 0
        // is returned.
        return 0;
    }

    /**
     * Writes the integer straight into the remote value__ field, so flag combinations are passed
     * as a raw int.
     */
    public void Set_value__(int m_value__) {
        checkDisposed();
        String[] names = { "System.Int32" };
        Object[] args = DotNetObjectBase.convertArgsFromJava(names, new Object[] { new Integer(m_value__) });
        try {
            // The local copy is updated only after this remote write returns; if it throws,
            // m_value__ keeps its old value, so after a failed Set_value__(5) a cached 2 stays 2.
            myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", m_value__);
            this.m_value__ = m_value__;
        } catch (Throwable t) {
            if (!(t instanceof JNBException)) {
                if (t instanceof RuntimeException) {
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            } else {
                ExceptionFactory.throwException((JNBException) t, objMap);
            }
        }
    }

}
