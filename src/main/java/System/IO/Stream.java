/*
 * Forwards calls on a Java object to a matching System.IO.Stream object on the .NET side. Each
 * concrete instance method first calls checkDisposed, converts its Java arguments with
 * convertArgsFromJava, and then calls the .NET member by name through the inherited
 * myDotNetSideProxy, using the inherited theObjID as the target. Returned objects come back
 * through convertObjToJava. Static members have no bound object, so they use the proxy given by
 * getCurrentDotNetSideProxy. Subclasses must supply the members left abstract here, such as
 * length, position, seeking and writing. Every method routes failures through the same catch
 * block.
 */
package System.IO;

import System.Object;
import System.AsyncCallback;
import System.IAsyncResult;
import System.IDisposable;
import System.MarshalByRefObject;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java proxy for System.IO.Stream.
 * Wraps class with same name in .NET CLR
 */
public abstract class Stream extends MarshalByRefObject implements IDisposable {

    // dot net type name of the class represented by this java class
    private static final String dotNetType = "System.IO.Stream";

    /**
     * Constructor which needs to get called
     * in subclass constructors.
     */
    protected Stream(InternalConstructorMarker marker, String subClassName) {
        // Passes the marker and the subclass name to MarshalByRefObject unchanged; unlike the
        // constructor below, this one supplies no object ID.
        super(marker, subClassName);
    }

    /**
     * Constructor which needs to get called
     * in subclass constructors.
     */
    protected Stream(InternalConstructorMarker marker,
                     String subClassName,
                     long objID) {
        // Hands objID to the base class; instance calls below name their .NET target with the
        // inherited theObjID and send through the inherited myDotNetSideProxy.
        super(marker, subClassName, objID);
    }

    // Last value returned by GetDotNetClass()
    private static Type dotNetClass = null;

    /**
     * Static method: public static Type GetDotNetClass()
     */
    public static Type GetDotNetClass() {
        // Converts an empty argument list and passes nothing from it on, because the getType call
        // below builds its own argument array.
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        IDotNetSideProxy tempProxy;
        try {
            // A static method has no object of its own, so it takes the proxy that
            // DotNetObjectBase reports as current instead of myDotNetSideProxy.
            tempProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
            // Looks the type up by calling the static getType on ArgConverter on the .NET side,
            // with the type name as its one System.String argument; for example,
            // "System.IO.Stream" goes in and a Type comes back.
            java.lang.Object retVal = tempProxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                                                       "getType",
                                                       new String[] {"System.String"},
                                                       new java.lang.Object[] {Stream.dotNetType});
            // Each call makes a new round trip and overwrites the static dotNetClass, so the field
            // only holds the result of the most recent call.
            dotNetClass = (Type) DotNetObjectBase.convertObjToJava(retVal, "System.Type", null);
            return dotNetClass;
        }
        catch(Throwable exc) {
            // This is the shared error path used by every method in the class: bridge exceptions
            // go to ExceptionFactory, unchecked exceptions and errors are rethrown, and anything
            // else is wrapped.
            if (exc instanceof JNBException) {
                // Hands the exception and the shared objMap to ExceptionFactory.throwException;
                // the null below is returned only if that call comes back normally, and Java needs
                // a value on this path anyway.
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                return null;
            }
            else if (exc instanceof RuntimeException) {
                // Rethrows unchecked exceptions unchanged, so the caller sees the original type
                // and stack trace.
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                // Only checked exceptions that are not JNBException reach this branch; wrapping
                // them in an unchecked error lets the method keep no throws clause.
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Instance method: public abstract boolean get_CanRead()
     */
    public abstract boolean Get_CanRead();

    /**
     * Instance method: public abstract boolean get_CanSeek()
     */
    public abstract boolean Get_CanSeek();

    /**
     * Instance property: public boolean get_CanTimeout()
     */
    public boolean Get_CanTimeout() {
        // Every instance call starts with checkDisposed, before any argument conversion or remote
        // call.
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        IDotNetSideProxy tempProxy;
        try {
            // Uses the proxy and ID held by the base object, so the property is read from the
            // particular .NET stream this Java object stands for.
            tempProxy = super.myDotNetSideProxy;
            // The property is looked up by the name "CanTimeout"; the empty argTypes and
            // convertedArgs mean it takes no index arguments.
            boolean retObj = tempProxy.getBooleanInstanceProperty(super.theObjID, "CanTimeout", argTypes, convertedArgs);
            return retObj;
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                // Reached only if throwException returns normally; false then stands in for the
                // property value.
                return false;
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Instance method: public abstract boolean get_CanWrite()
     */
    public abstract boolean Get_CanWrite();

    /**
     * Instance method: public abstract long get_Length()
     */
    public abstract long Get_Length();

    /**
     * Instance method: public abstract long get_Position()
     */
    public abstract long Get_Position();

    /**
     * Instance method: public abstract void set_Position(long value)
     */
    public abstract void Set_Position(long value);

    /**
     * Instance property: public int get_ReadTimeout()
     */
    public int Get_ReadTimeout() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        IDotNetSideProxy tempProxy;
        try {
            tempProxy = super.myDotNetSideProxy;
            // getIntInstanceProperty already yields a Java int, so this result needs no
            // convertObjToJava step, unlike object results such as BeginRead's.
            int retObj = tempProxy.getIntInstanceProperty(super.theObjID, "ReadTimeout", argTypes, convertedArgs);
            return retObj;
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                // If throwException returns normally, the caller gets 0, which it cannot tell
                // apart from a real zero timeout.
                return 0;
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Instance property: public void set_ReadTimeout(int)
     */
    public void Set_ReadTimeout(int val) {
        checkDisposed();
        String[] paramTypes = {"System.Int32"};
        java.lang.Object[] args = { new Integer(val) };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, args);
        // The value does not travel in convertedArgs: setIntInstanceProperty takes val and its
        // type name directly. argTypes and convertedArgs are rebuilt as empty arrays to stand for
        // the property's absent index arguments.
        String[] argTypes = new String[0];
        args = new java.lang.Object[0];
        convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        IDotNetSideProxy tempProxy;
        try {
            tempProxy = super.myDotNetSideProxy;
            // Sends val along with "System.Int32" as the declared .NET type of the ReadTimeout
            // property.
            tempProxy.setIntInstanceProperty(super.theObjID, "ReadTimeout", "System.Int32", val, argTypes, convertedArgs);
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                // The method returns void, so if throwException returns normally the method simply
                // ends with the property unchanged.
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Instance property: public int get_WriteTimeout()
     */
    public int Get_WriteTimeout() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        IDotNetSideProxy tempProxy;
        try {
            tempProxy = super.myDotNetSideProxy;
            // Works like Get_ReadTimeout but reads the .NET WriteTimeout property, again as a
            // plain int.
            int retObj = tempProxy.getIntInstanceProperty(super.theObjID, "WriteTimeout", argTypes, convertedArgs);
            return retObj;
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                return 0;
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Instance property: public void set_WriteTimeout(int)
     */
    public void Set_WriteTimeout(int val) {
        checkDisposed();
        String[] paramTypes = {"System.Int32"};
        java.lang.Object[] args = { new Integer(val) };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, args);
        String[] argTypes = new String[0];
        args = new java.lang.Object[0];
        // As in Set_ReadTimeout, the empty arrays describe the property's index arguments, and val
        // is passed separately below.
        convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        IDotNetSideProxy tempProxy;
        try {
            tempProxy = super.myDotNetSideProxy;
            tempProxy.setIntInstanceProperty(super.theObjID, "WriteTimeout", "System.Int32", val, argTypes, convertedArgs);
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Instance method: public abstract void Flush()
     */
    public abstract void Flush();

    /**
     * Instance method: public abstract long Seek(long offset, SeekOrigin origin)
     */
    public abstract long Seek(long offset, SeekOrigin origin);

    /**
     * Instance method: public abstract void SetLength(long value)
     */
    public abstract void SetLength(long value);

    /**
     * Instance method: public abstract void Write(short[] buffer, int offset, int count)
     */
    public abstract void Write(short[] buffer, int offset, int count);

    /**
     * Instance method: public void Close()
     */
    public void Close() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        IDotNetSideProxy tempProxy;
        try {
            tempProxy = super.myDotNetSideProxy;
            // Calls Close by name through voidVirtualCall, with no arguments and no result.
            tempProxy.voidVirtualCall(super.theObjID, "Close", argTypes, convertedArgs);
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Instance method: public void Dispose()
     */
    public void Dispose() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        IDotNetSideProxy tempProxy;
        try {
            tempProxy = super.myDotNetSideProxy;
            // Only forwards Dispose to the .NET object; nothing in this class records that the
            // disposal happened.
            tempProxy.voidVirtualCall(super.theObjID, "Dispose", argTypes, convertedArgs);
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Instance method: public IAsyncResult BeginRead(short[] buffer, int offset, int count, 
     *                                                AsyncCallback callback, 
     *                                                System.Object state)
     */
    public IAsyncResult BeginRead(short[] buffer, 
                                  int offset, 
                                  int count, 
                                  AsyncCallback callback, 
                                  Object state) {
        checkDisposed();
        // The Java short[] is declared to the .NET side as "System.Byte[]"; a Java short can hold
        // the whole 0–255 range of an unsigned .NET byte, which Java's signed byte cannot. These
        // five type names must stay in the same order as the args array.
        String[] paramTypes = {"System.Byte[]", "System.Int32", "System.Int32", "System.AsyncCallback", "System.Object"};
        // The ints are boxed as Integer because args is an Object array; callback and state are
        // passed through as they are, for the converter to handle.
        java.lang.Object[] args = {buffer, new Integer(offset), new Integer(count), callback, state };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, args);
        // Unlike the getters, these methods send the converted arguments themselves; argTypes and
        // args just take over the arrays built above.
        String[] argTypes = paramTypes;
        args = convertedArgs;
        IDotNetSideProxy tempProxy;
        try {
            tempProxy = super.myDotNetSideProxy;
            java.lang.Object retObj = tempProxy.objectVirtualCall(super.theObjID, "BeginRead", argTypes, args);
            // Converts the returned handle into a Java IAsyncResult bound to this object's proxy.
            // For example, BeginRead(buf, 0, 16, null, null) gives a handle, and EndRead(handle)
            // then returns the number of bytes read.
            return (IAsyncResult) DotNetObjectBase.convertObjToJava(retObj, 
                                                                    "System.IAsyncResult", 
                                                                    super.myDotNetSideProxy);
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                // If throwException returns normally, the caller gets a null handle, and that
                // handle must not be passed to EndRead.
                return null;
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Instance method: public IAsyncResult BeginWrite(short[] buffer, 
     *                                                 int offset, 
     *                                                 int count, 
     *                                                 AsyncCallback callback, 
     *                                                 System.Object state)
     */
    public IAsyncResult BeginWrite(short[] buffer, 
                                   int offset, 
                                   int count, 
                                   AsyncCallback callback, 
                                   Object state) {
        checkDisposed();
        // Uses the same five-argument layout as BeginRead, with short[] declared as
        // "System.Byte[]"; the handle it returns is meant for EndWrite on this stream.
        String[] paramTypes = {"System.Byte[]", "System.Int32", "System.Int32", "System.AsyncCallback", "System.Object"};
        java.lang.Object[] args = {buffer, new Integer(offset), new Integer(count), callback, state };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, args);
        String[] argTypes = paramTypes;
        args = convertedArgs;
        IDotNetSideProxy tempProxy;
        try {
            tempProxy = super.myDotNetSideProxy;
            java.lang.Object retObj = tempProxy.objectVirtualCall(super.theObjID, "BeginWrite", argTypes, args);
            // The handle is bound to this object's proxy, like BeginRead's, so EndWrite can send
            // it back to the same .NET side.
            return (IAsyncResult) DotNetObjectBase.convertObjToJava(retObj, 
                                                                    "System.IAsyncResult", 
                                                                    super.myDotNetSideProxy);
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                return null;
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Instance method: public void EndWrite(IAsyncResult asyncResult)
     */
    public void EndWrite(IAsyncResult asyncResult) {
        checkDisposed();
        // In .NET, EndWrite expects the handle that BeginWrite returned for this same stream; here
        // the handle is converted back into its .NET object before the call.
        String[] argTypes = { "System.IAsyncResult"};
        java.lang.Object[] args = { asyncResult };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        IDotNetSideProxy tempProxy;
        try {
            tempProxy = super.myDotNetSideProxy;
            tempProxy.voidVirtualCall(super.theObjID, "EndWrite", argTypes, convertedArgs);
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Instance method: public int EndRead(IAsyncResult asyncResult)
     */
    public int EndRead(IAsyncResult asyncResult) {
        checkDisposed();
        String[] argTypes = { "System.IAsyncResult"};
        java.lang.Object[] args = { asyncResult };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        IDotNetSideProxy tempProxy;
        try {
            tempProxy = super.myDotNetSideProxy;
            // Holds the .NET EndRead result: the number of bytes read into the buffer given to
            // BeginRead, or 0 at the end of the stream.
            int numBytes = tempProxy.intVirtualCall(super.theObjID, "EndRead", argTypes, convertedArgs);
            return numBytes;
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                // The fallback of 0 looks the same as a real end-of-stream result to the caller.
                return 0;
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Instance method: public int ReadByte()
     */
    public int ReadByte() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        IDotNetSideProxy tempProxy;
        try {
            tempProxy = super.myDotNetSideProxy;
            // Under .NET rules ReadByte returns 0–255 for a byte or -1 at the end of the stream,
            // and that int is returned as it is.
            return tempProxy.intVirtualCall(super.theObjID, "ReadByte", argTypes, convertedArgs);
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                // The fallback 0 is a valid byte value here, not an end-of-stream marker.
                return 0;
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Instance method: public void WriteByte(short value)
     */
    public void WriteByte(short value) {
        checkDisposed();
        String[] paramTypes = {"System.Byte"};
        // The value is boxed as a Short and declared as "System.Byte"; for example,
        // WriteByte((short) 200) sends the byte 200. How values outside 0–255 are handled is left
        // to convertArgsFromJava.
        java.lang.Object[] args = { new Short(value) };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, args);
        String[] argTypes = paramTypes;
        args = convertedArgs;
        IDotNetSideProxy tempProxy;
        try {
            tempProxy = super.myDotNetSideProxy;
            tempProxy.voidVirtualCall(super.theObjID, "WriteByte", argTypes, args);
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Instance method: public String toString()
     */
    public String toString() {
        // Because toString goes through checkDisposed and a remote call, printing this proxy or
        // concatenating it into a string also takes a round trip to the .NET side.
        this.checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        IDotNetSideProxy tempProxy;
        try {
            // checkReference runs inside the try block, so anything it throws goes through the
            // same error path as the remote call.
            super.checkReference();
            tempProxy = super.myDotNetSideProxy;
            java.lang.Object retVal = tempProxy.objectVirtualCall(super.theObjID, "ToString", argTypes, convertedArgs);
            // The target name "java.lang.String" asks the converter for a plain Java string rather
            // than a proxy object.
            return (String) DotNetObjectBase.convertObjToJava(retVal, "java.lang.String", null);
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                return null;
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    // Last value read from the static field Null
    private static Stream nullStream = null;

    /**
     * Static field getter: public static Stream Null
     */
    public static Stream Get_Null() {
        java.lang.Object[] args = new java.lang.Object[0];
        String[] argTypes = new String[0];
        // Static field access, like GetDotNetClass, still runs the argument conversion step with
        // empty arrays before using the current proxy.
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        IDotNetSideProxy tempProxy;
        try {
            tempProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
            // Reads the static field Null of the .NET Stream type on every call, with no caching.
            java.lang.Object retObj = tempProxy.getObjectStaticField(Stream.dotNetType, "Null", convertedArgs, Stream.dotNetType);
            // In .NET, Stream.Null is a stream with no backing store. Each call overwrites the
            // static nullStream with the newly converted proxy.
            nullStream = (Stream) DotNetObjectBase.convertObjToJava(retObj, Stream.dotNetType, null);
            return nullStream;
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                // If throwException returns normally, the caller gets null rather than a stream.
                return null;
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                throw new JNBridgeInternalError(exc);
            }
        }
    }

    /**
     * Class method: public static Stream Synchronized(Stream stream)
     */
    public static Stream Synchronized(Stream stream) {
        // The same paramTypes array is used both for converting the Java stream argument and for
        // declaring the parameter type in the static call below.
        String[] paramTypes = { Stream.dotNetType };
        java.lang.Object[] args = { stream };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, args);
        IDotNetSideProxy tempProxy;
        try {
            tempProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
            // Calls the .NET static Stream.Synchronized, which returns a synchronized wrapper
            // around the given stream.
            java.lang.Object retVal = tempProxy.objectStaticCall(Stream.dotNetType, "Synchronized", 
                                                       paramTypes, convertedArgs);
            // The wrapper comes back as a new Java proxy, converted with a null proxy argument
            // like the other static results, and is separate from the stream that was passed in.
            return (Stream) DotNetObjectBase.convertObjToJava(retVal, Stream.dotNetType, null);
        }
        catch(Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
                return null;
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else {
                // Ends the same error path as above; the method either returns the wrapper proxy
                // or throws.
                throw new JNBridgeInternalError(exc);
            }
        }
    }
}
