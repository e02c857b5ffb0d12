/*
 * Wraps a .NET System.IO.FileStream object that lives on the .NET side of a Java/.NET bridge, so
 * that Java code can open, read, write, seek, lock and query a file through it. Each public
 * constructor names one .NET constructor by its parameter type names, converts the Java arguments
 * and asks the side proxy to build the object. It then hands the result to register. Later
 * instance calls reach that remote object through the inherited myDotNetSideProxy and theObjID,
 * addressing the member by its .NET name. Every public member ends in the same catch block, which
 * turns bridge failures into Java exceptions.
 */
package System.IO;

import Microsoft.Win32.SafeHandles.SafeFileHandle;

import System.AsyncCallback;
import System.IAsyncResult;
import System.IDisposable;
import System.IntPtr;
import System.Security.AccessControl.FileSecurity;
import System.Security.AccessControl.FileSystemRights;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Extending Stream lets a FileStream wrapper go wherever the bridged Stream type is expected. Each
 * instance method calls checkDisposed before it does any marshalling or remote work.
 */
public class FileStream extends Stream implements IDisposable {
    /**
     * Fully qualified .NET type name that GetDotNetClass sends to the bridge. The constructors
     * spell the same name out as literals, so both places must change together if the target type
     * ever changes.
     */
    private static final String dotNetType = "System.IO.FileStream";

    /**
     * Holds the Type returned by the most recent GetDotNetClass call. It starts null and is
     * assigned again on every call.
     */
    private static Type s_dotNetClass = null;

    /**
     * Builds a wrapper without calling construct or register, so no new .NET object is created
     * here. The InternalConstructorMarker parameter keeps this signature apart from the public
     * overloads, which take plain file arguments.
     */
    protected FileStream(InternalConstructorMarker marker, String dotNetTypeName) {
        super(marker, dotNetTypeName);
    }

    /**
     * Like the marker-only form, but it also passes id to the base constructor. It calls neither
     * construct nor register, so the id given here is the only link to a remote object.
     */
    protected FileStream(InternalConstructorMarker marker, String dotNetTypeName, long id) {
        super(marker, dotNetTypeName, id);
    }

    /**
     * Static, so it needs no instance or theObjID. It calls the static getType helper of the
     * bridge's ArgConverter through the current side proxy, passing dotNetType as a System.String.
     * The result is converted to a Java Type wrapper, stored in s_dotNetClass and returned.
     */
    public static Type GetDotNetClass()
    {
      // Converts an empty argument list and discards the result. The call below builds its own
      // one-element argument array that holds the type name.
      DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
        try
        {
          // The assignment and the return happen in one expression, so s_dotNetClass is only
          // updated when the remote call and the conversion both succeed. A null proxy is passed
          // to convertObjToJava here.
          return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
        } catch (Throwable t$) {
            // This failure path is shared by every public member. A JNBException from the bridge
            // is handed to ExceptionFactory together with the object map, to be raised as a Java
            // exception. RuntimeExceptions and Errors pass through unchanged. Any other throwable
            // is wrapped in JNBridgeInternalError and thrown through the RuntimeException cast, so
            // none of these methods needs a throws clause.
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // Runs only if throwException comes back without throwing, in which case the
                // caller receives null.
                return null;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            // Only checked throwables reach this point. The original throwable is passed to the
            // wrapper's constructor rather than being dropped.
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Returns the text produced by the .NET object's own ToString instead of Java's default
     * class-and-hash form. It uses a virtual call, so an override on the .NET side is the one that
     * runs.
     */
    public String toString()
    {
        checkDisposed();
        String[] _params = new String[0];

        Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[0]);
        try {
            // Unlike the other instance members, toString also calls checkReference, and it does
            // so inside the try, so a failure there goes through the same exception mapping.
            checkReference();
            // Passes null, not myDotNetSideProxy, to convertObjToJava for the string result.
            return (String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", _params, _args), "java.lang.String", null);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Creates a new .NET FileStream for path, opened as mode directs. The base constructor runs
     * first with the shared marker. The parameter type names then pick the exact .NET overload,
     * and register is given whatever construct returns.
     */
    public FileStream(String path, FileMode mode)
    {
       // In Java the super call has to come first. myDotNetSideProxy, which the try block uses, is
       // only read after this call.
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       // This array and the value array below are parallel. Entry 0 pairs path with System.String
       // and entry 1 pairs mode with System.IO.FileMode, so both arrays must keep the same order
       // and length.
       String[] _params = { "System.String", "System.IO.FileMode" };

       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ path, mode });
       try {
                // The type name passed to construct matches dotNetType. If construct throws,
                // register is never called.
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    // If throwException returns, the constructor finishes without anything having
                    // been registered.
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Adds access, so the .NET side can open the file for reading, writing or both, rather than
     * using the access that mode alone implies. There are three type names, matched by position
     * with path, mode and access.
     */
    public FileStream(String path, FileMode mode, FileAccess access)
    {
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       String[] _params = { "System.String", "System.IO.FileMode", "System.IO.FileAccess" };

       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ path, mode, access });
       try {
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Adds share, which controls what access other handles may have to the same file while this
     * stream stays open. It is the fourth entry in both parallel arrays.
     */
    public FileStream(String path, FileMode mode, FileAccess access, FileShare share)
    {
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       String[] _params = { "System.String", "System.IO.FileMode", "System.IO.FileAccess", "System.IO.FileShare" };

       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ path, mode, access, share });
       try {
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * The widest FileAccess-based path overload. On top of the share overload it adds a buffer
     * size sent as System.Int32 and a FileOptions value.
     */
    public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize, FileOptions options)
    {
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       String[] _params = { "System.String", "System.IO.FileMode", "System.IO.FileAccess", "System.IO.FileShare", "System.Int32", "System.IO.FileOptions" };

       // bufferSize is boxed with Integer.valueOf because the value array holds Objects. The enums
       // go in as they are and are converted next to it.
       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ path, mode, access, share, Integer.valueOf(bufferSize), options });
       try {
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * The same as the six-argument FileOptions overload, but without options. Five type names
     * select the .NET constructor that takes a buffer size only.
     */
    public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize)
    {
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       String[] _params = { "System.String", "System.IO.FileMode", "System.IO.FileAccess", "System.IO.FileShare", "System.Int32" };

       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ path, mode, access, share, Integer.valueOf(bufferSize) });
       try {
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Chooses between synchronous and asynchronous I/O with a System.Boolean instead of
     * FileOptions. This overload and the FileOptions one both have six parameters and differ only
     * in the last type name, so that entry alone decides which .NET constructor runs.
     */
    public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize, boolean useAsync)
    {
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       String[] _params = { "System.String", "System.IO.FileMode", "System.IO.FileAccess", "System.IO.FileShare", "System.Int32", "System.Boolean" };

       // useAsync is boxed with Boolean.valueOf, in the same slot that FileOptions takes in the
       // sibling overload.
       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ path, mode, access, share, Integer.valueOf(bufferSize), Boolean.valueOf(useAsync) });
       try {
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Takes FileSystemRights in place of FileAccess, plus a FileSecurity, so the file can be
     * opened or created with explicit access-control settings. It has seven type names, and the
     * rights type name is what separates it from the FileAccess overloads.
     */
    public FileStream(String path, FileMode mode, FileSystemRights rights, FileShare share, int bufferSize, FileOptions options, FileSecurity security)
    {
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       String[] _params = { "System.String", "System.IO.FileMode", "System.Security.AccessControl.FileSystemRights", "System.IO.FileShare", "System.Int32", "System.IO.FileOptions", "System.Security.AccessControl.FileSecurity" };

       // rights and security are converted along with the other arguments. Only bufferSize needs
       // explicit boxing.
       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ path, mode, rights, share, Integer.valueOf(bufferSize), options, security });
       try {
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Same as the seven-argument rights overload, minus the trailing FileSecurity. The third type
     * name is System.Security.AccessControl.FileSystemRights, not FileAccess.
     */
    public FileStream(String path, FileMode mode, FileSystemRights rights, FileShare share, int bufferSize, FileOptions options)
    {
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       String[] _params = { "System.String", "System.IO.FileMode", "System.Security.AccessControl.FileSystemRights", "System.IO.FileShare", "System.Int32", "System.IO.FileOptions" };

       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ path, mode, rights, share, Integer.valueOf(bufferSize), options });
       try {
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Wraps an existing operating-system handle, given as an IntPtr, instead of opening a path.
     * System.IntPtr as the first type name is what selects this group of .NET constructors.
     */
    public FileStream(IntPtr handle, FileAccess access)
    {
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       String[] _params = { "System.IntPtr", "System.IO.FileAccess" };

       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ handle, access });
       try {
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * ownsHandle, sent as System.Boolean, tells the .NET stream whether closing it should also
     * close the handle.
     */
    public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle)
    {
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       String[] _params = { "System.IntPtr", "System.IO.FileAccess", "System.Boolean" };

       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ handle, access, Boolean.valueOf(ownsHandle) });
       try {
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Adds a buffer size as System.Int32 after ownsHandle. Each primitive is boxed in the same
     * order as its type name.
     */
    public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle, int bufferSize)
    {
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       String[] _params = { "System.IntPtr", "System.IO.FileAccess", "System.Boolean", "System.Int32" };

       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ handle, access, Boolean.valueOf(ownsHandle), Integer.valueOf(bufferSize) });
       try {
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * isAsync states whether the handle was opened for asynchronous I/O. Two System.Boolean
     * entries appear here, and their positions, third and fifth, tell ownsHandle and isAsync
     * apart.
     */
    public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle, int bufferSize, boolean isAsync)
    {
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       String[] _params = { "System.IntPtr", "System.IO.FileAccess", "System.Boolean", "System.Int32", "System.Boolean" };

       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ handle, access, Boolean.valueOf(ownsHandle), Integer.valueOf(bufferSize), Boolean.valueOf(isAsync) });
       try {
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * The same idea as the IntPtr overloads, but the handle arrives as a SafeFileHandle wrapper.
     * Its type name, Microsoft.Win32.SafeHandles.SafeFileHandle, selects a separate group of .NET
     * constructors.
     */
    public FileStream(SafeFileHandle handle, FileAccess access)
    {
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       String[] _params = { "Microsoft.Win32.SafeHandles.SafeFileHandle", "System.IO.FileAccess" };

       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ handle, access });
       try {
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Adds a System.Int32 buffer size after access. There is no ownsHandle parameter in the
     * SafeFileHandle group.
     */
    public FileStream(SafeFileHandle handle, FileAccess access, int bufferSize)
    {
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       String[] _params = { "Microsoft.Win32.SafeHandles.SafeFileHandle", "System.IO.FileAccess", "System.Int32" };

       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ handle, access, Integer.valueOf(bufferSize) });
       try {
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Adds isAsync as a fourth, System.Boolean, entry, with the buffer size still in third place.
     */
    public FileStream(SafeFileHandle handle, FileAccess access, int bufferSize, boolean isAsync)
    {
       super(DotNetObjectBase.marker, "System.IO.FileStream");
       String[] _params = { "Microsoft.Win32.SafeHandles.SafeFileHandle", "System.IO.FileAccess", "System.Int32", "System.Boolean" };

       Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ handle, access, Integer.valueOf(bufferSize), Boolean.valueOf(isAsync) });
       try {
                register(this.myDotNetSideProxy.construct("System.IO.FileStream", _params, _args));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Fetches the file's FileSecurity from the remote stream. The converter is given
     * myDotNetSideProxy, the same side proxy this stream uses, rather than null.
     */
    public FileSecurity GetAccessControl()
    {
      // checkDisposed runs before any argument conversion or remote call.
      checkDisposed();
      String[] _params = new String[0];

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[0]);
        try {
           return (FileSecurity)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetAccessControl", _params, _args), "System.Security.AccessControl.FileSecurity", this.myDotNetSideProxy);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // Runs only if throwException returns without throwing, and then the caller
                // receives null instead of a FileSecurity.
                return null;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Sends fileSecurity to the .NET SetAccessControl through a void virtual call. Nothing is
     * returned, so success is signalled only by the absence of an exception.
     */
    public void SetAccessControl(FileSecurity fileSecurity)
    {
      checkDisposed();
      String[] _params = { "System.Security.AccessControl.FileSecurity" };

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ fileSecurity });
      try {
         this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "SetAccessControl", _params, _args);
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Forwards to the .NET Flush so that buffered data is written out. This class keeps no buffer
     * of its own on the Java side.
     */
    public void Flush()
    {
      checkDisposed();
      String[] _params = new String[0];

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[0]);
      try {
         this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Flush", _params, _args);
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * value is boxed with Long.valueOf and sent as System.Int64. The .NET side then truncates or
     * extends the file to that many bytes.
     */
    public void SetLength(long value)
    {
      checkDisposed();
      String[] _params = { "System.Int64" };

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ Long.valueOf(value) });
      try {
         this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "SetLength", _params, _args);
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Returns the new position as computed on the .NET side. For example, Seek(10,
     * SeekOrigin.Begin) gives 10, and from there Seek(-4, SeekOrigin.Current) gives 6.
     * longVirtualCall hands back a primitive long, so no convertObjToJava step is needed.
     */
    public long Seek(long offset, SeekOrigin origin)
    {
      checkDisposed();
      String[] _params = { "System.Int64", "System.IO.SeekOrigin" };

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ Long.valueOf(offset), origin });
        try {
           return this.myDotNetSideProxy.longVirtualCall(this.theObjID, "Seek", _params, _args);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // Runs only if throwException returns without throwing, and in that case the
                // caller sees 0.
                return 0;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Java's byte is signed, so .NET's unsigned System.Byte[] is carried as short[], with each
     * element in the 0 to 255 range (200, for example, instead of -56). offset and count select
     * the slice of bytes that gets written.
     */
    public void Write(short[] bytes, int offset, int count)
    {
      checkDisposed();
      String[] _params = { "System.Byte[]", "System.Int32", "System.Int32" };

      // offset and count are boxed as Integer in the same order as their System.Int32 entries.
      // bytes goes in as the array itself.
      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ bytes, Integer.valueOf(offset), Integer.valueOf(count) });
      try {
         this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Write", _params, _args);
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Starts an asynchronous read of count bytes into the slice of bytes that begins at offset. It
     * returns the IAsyncResult wrapper that EndRead needs later. callback and state are converted
     * along with the other arguments.
     */
    public IAsyncResult BeginRead(short[] bytes, int offset, int count, AsyncCallback callback, Object state)
    {
      checkDisposed();
      String[] _params = { "System.Byte[]", "System.Int32", "System.Int32", "System.AsyncCallback", "System.Object" };

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ bytes, Integer.valueOf(offset), Integer.valueOf(count), callback, state });
        try {
           // The IAsyncResult is converted with this stream's side proxy, so the same wrapper can
           // be passed back to EndRead or EndWrite.
           return (IAsyncResult)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "BeginRead", _params, _args), "System.IAsyncResult", this.myDotNetSideProxy);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Completes a read that BeginRead started on this stream. It returns the number of bytes read,
     * where 0 means end of file, and the .NET side waits until the read has finished.
     */
    public int EndRead(IAsyncResult asyncResult)
    {
      checkDisposed();
      String[] _params = { "System.IAsyncResult" };

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ asyncResult });
        try {
           return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "EndRead", _params, _args);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Returns the next byte as a value from 0 to 255, or -1 at end of stream. An int return type
     * is needed to hold both cases.
     */
    public int ReadByte()
    {
      checkDisposed();
      String[] _params = new String[0];

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[0]);
        try {
           return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "ReadByte", _params, _args);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Starts an asynchronous write of count bytes from bytes, beginning at offset. The elements
     * follow the same 0 to 255 short convention as Write, and the returned IAsyncResult is what
     * EndWrite expects.
     */
    public IAsyncResult BeginWrite(short[] bytes, int offset, int count, AsyncCallback callback, Object state)
    {
      checkDisposed();
      String[] _params = { "System.Byte[]", "System.Int32", "System.Int32", "System.AsyncCallback", "System.Object" };

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ bytes, Integer.valueOf(offset), Integer.valueOf(count), callback, state });
        try {
           return (IAsyncResult)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "BeginWrite", _params, _args), "System.IAsyncResult", this.myDotNetSideProxy);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Completes a write that BeginWrite started. As a void call it returns nothing, and a failure
     * on the .NET side comes out through the shared catch block.
     */
    public void EndWrite(IAsyncResult asyncResult)
    {
      checkDisposed();
      String[] _params = { "System.IAsyncResult" };

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ asyncResult });
      try {
         this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EndWrite", _params, _args);
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * val carries an unsigned byte value from 0 to 255 in a short. It is boxed with Short.valueOf
     * and sent as System.Byte.
     */
    public void WriteByte(short val)
    {
      checkDisposed();
      String[] _params = { "System.Byte" };

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ Short.valueOf(val) });
      try {
         this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "WriteByte", _params, _args);
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Locks length bytes starting at position against access from other processes. For example,
     * Lock(100, 50) covers bytes 100 to 149. Both values are sent as System.Int64.
     */
    public void Lock(long position, long length)
    {
      checkDisposed();
      String[] _params = { "System.Int64", "System.Int64" };

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ Long.valueOf(position), Long.valueOf(length) });
      try {
         this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Lock", _params, _args);
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Releases a region that Lock took. To release the same bytes, pass the same position and
     * length pair, for example (100, 50).
     */
    public void Unlock(long position, long length)
    {
      checkDisposed();
      String[] _params = { "System.Int64", "System.Int64" };

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ Long.valueOf(position), Long.valueOf(length) });
      try {
         this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Unlock", _params, _args);
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Reads the CanRead property through getBooleanInstanceProperty. It uses an empty parameter
     * list because the property has no index arguments.
     */
    public boolean Get_CanRead()
    {
      checkDisposed();
      String[] _params = new String[0];

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[0]);
        try {
           return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "CanRead", _params, _args);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // Runs only if throwException returns without throwing, in which case the caller
                // sees false.
                return false;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Reads the CanWrite property of the remote stream in the same way as Get_CanRead.
     */
    public boolean Get_CanWrite()
    {
      checkDisposed();
      String[] _params = new String[0];

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[0]);
        try {
           return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "CanWrite", _params, _args);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return false;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Reads CanSeek. When it is false, Seek, Get_Length, Get_Position and Set_Position are
     * expected to fail on the .NET side.
     */
    public boolean Get_CanSeek()
    {
      checkDisposed();
      String[] _params = new String[0];

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[0]);
        try {
           return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "CanSeek", _params, _args);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return false;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Reads IsAsync, which reflects the asynchronous flag that was chosen when the stream was
     * constructed.
     */
    public boolean Get_IsAsync()
    {
      checkDisposed();
      String[] _params = new String[0];

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[0]);
        try {
           return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsAsync", _params, _args);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return false;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Returns the file length in bytes. getLongInstanceProperty gives it back as a primitive long,
     * with no object conversion.
     */
    public long Get_Length()
    {
      checkDisposed();
      String[] _params = new String[0];

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[0]);
        try {
           return this.myDotNetSideProxy.getLongInstanceProperty(this.theObjID, "Length", _params, _args);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Reads Name, declaring System.String as the expected .NET type. It then converts the value to
     * java.lang.String with this stream's side proxy, whereas toString passes null at the same
     * step.
     */
    public String Get_Name()
    {
      checkDisposed();
      String[] _params = new String[0];

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[0]);
        try {
           return (String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Name", "System.String", _params, _args), "java.lang.String", this.myDotNetSideProxy);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Returns the current read or write position in bytes from the start of the file, as a
     * primitive long.
     */
    public long Get_Position()
    {
      checkDisposed();
      String[] _params = new String[0];

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[0]);
        try {
           return this.myDotNetSideProxy.getLongInstanceProperty(this.theObjID, "Position", _params, _args);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Sets Position on the remote stream, which the .NET side accepts only when CanSeek is true.
     */
    public void Set_Position(long value)
    {
      checkDisposed();
      String[] _params = { "System.Int64" };

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[]{ Long.valueOf(value) });
      try{
         // value goes straight to setLongInstanceProperty as a primitive long, along with its .NET
         // type System.Int64. It is followed by an empty parameter list, because Position takes no
         // index arguments.
         this.myDotNetSideProxy.setLongInstanceProperty(this.theObjID, "Position", "System.Int64", value, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
       } catch (Throwable t$) {
                Object e = t$;
                if ((e instanceof JNBException)) {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return;
                }
                if ((e instanceof RuntimeException)) {
                    throw ((RuntimeException)e);
                }
                if ((e instanceof Error)) {
                    throw ((Error)e);
                }
                e = new JNBridgeInternalError((Throwable)e);
                throw ((RuntimeException)e);
            }
    }

    /**
     * Returns the stream's operating-system handle as an IntPtr wrapper. The property type
     * System.IntPtr is named both for the remote read and for the Java conversion.
     */
    public IntPtr Get_Handle()
    {
      checkDisposed();
      String[] _params = new String[0];

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[0]);
        try {
           return (IntPtr)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Handle", "System.IntPtr", _params, _args), "System.IntPtr", this.myDotNetSideProxy);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }

    /**
     * Returns the handle as a SafeFileHandle wrapper, converted with this stream's side proxy. It
     * uses the same type name as the SafeFileHandle constructors, so the result can be passed to
     * one of them.
     */
    public SafeFileHandle Get_SafeFileHandle()
    {
      checkDisposed();
      String[] _params = new String[0];

      Object[] _args = DotNetObjectBase.convertArgsFromJava(_params, new Object[0]);
        try {
           return (SafeFileHandle)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "SafeFileHandle", "Microsoft.Win32.SafeHandles.SafeFileHandle", _params, _args), "Microsoft.Win32.SafeHandles.SafeFileHandle", this.myDotNetSideProxy);
        } catch (Throwable t$) {
            Object e = t$;
            if ((e instanceof JNBException)) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException)e);
            }
            if ((e instanceof Error)) {
                throw ((Error)e);
            }
            e = new JNBridgeInternalError((Throwable)e);
            throw ((RuntimeException)e);
        }
    }
}
