/*
 * Java-side proxy for a .NET encoder object. Each concrete member packs its arguments with
 * DotNetObjectBase.convertArgsFromJava, forwards the call by name through the inherited side proxy
 * using the object id theObjID, and converts any returned value back with convertObjToJava.
 * Instance members call checkDisposed first, so a disposed proxy is refused before any remote
 * call. Every remote call sits in the same catch block, which hands bridge exceptions to
 * ExceptionFactory, rethrows Errors as they are, and wraps other checked throwables in
 * JNBridgeInternalError. The two abstract members have no bridging body and are left to
 * subclasses.
 */
package System.Text;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public abstract class Encoder extends Object
{
    /**
     * Name of the .NET type this class stands for; GetDotNetClass sends it to the static getType
     * call to look up the matching Type.
     */
    private static final String dotNetType = "System.Text.Encoder";
    private static Class classCache;
    /**
     * Set by each GetDotNetClass call to the Type just fetched; the method does not read it first,
     * so every call goes to the .NET side again.
     */
    private static Type s_dotNetClass;

    /**
     * Constructor without an object id; both constructors only pass the marker and the .NET class
     * name up to the base class, which holds the proxy state the instance methods use.
     */
    protected Encoder(InternalConstructorMarker internalMarker, String mydotNetClass)
    {
        super(internalMarker, mydotNetClass);
    }

    /**
     * Variant that also passes objectID, the id the instance methods send as theObjID to address
     * the .NET object.
     */
    protected Encoder(InternalConstructorMarker internalMarker, String mydotNetClass, long objectID)
    {
        super(internalMarker, mydotNetClass, objectID);
    }

    public static Type GetDotNetClass()
    {
		java.lang.Object theClass;
		String[] argTypes;
		java.lang.Object[] args;
		argTypes = new String[]{};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try
        {
            // Uses the current side proxy rather than an instance proxy because the method is
            // static; the single String argument is the type name held in dotNetType.
            theClass = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] { dotNetType });
        }
        catch (Throwable t)
        {
            // A JNBException is turned into a Java exception by ExceptionFactory using objMap; the
            // null return is reached only if that call comes back without throwing.
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(t instanceof RuntimeException))
            {
				// Errors propagate unchanged; any other checked throwable is wrapped in
				// JNBridgeInternalError before the rethrow below.
				if (t instanceof Error)
				{
					throw (Error)t;
				}
				else
				{
					t = new JNBridgeInternalError(t);
				}
			}
			throw (RuntimeException)t;
        }

		// Converted with a null proxy argument, since a static method has no instance proxy to
		// pass.
		s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(theClass, "System.Type", null);
		return s_dotNetClass;
    }
    public String toString()
    {
		java.lang.Object rawResult;
		String result;
		String[] argTypes;
		java.lang.Object[] args;
		// check if disposed
		checkDisposed();
		argTypes = new String[]{};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try
		{
			// checkReference runs inside the try, so a failure there goes through the same
			// exception translation as the remote ToString call.
			checkReference();
			rawResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(t instanceof RuntimeException))
			{
				if (t instanceof Error)
				{
					throw (Error)t;
				}
				else
				{
					t = new JNBridgeInternalError(t);
				}
			}
			throw (RuntimeException)t;
		}
		 // The .NET string is mapped to java.lang.String; this conversion passes null as the
		 // proxy, unlike the instance property getters below.
		 result = (String)DotNetObjectBase.convertObjToJava(rawResult, "java.lang.String", null);
		return result;
    }
    public void Reset()
    {
		String[] argTypes;
		java.lang.Object[] args;
		// check if disposed
		checkDisposed();
		argTypes = new String[]{};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try
		{
			// A void call: nothing is converted back, so the only outcome the caller can see is an
			// exception.
			myDotNetSideProxy.voidVirtualCall(theObjID, "Reset", argTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return;
			}
			else if (!(t instanceof RuntimeException))
			{
				if (t instanceof Error)
				{
					throw (Error)t;
				}
				else
				{
					t = new JNBridgeInternalError(t);
				}
			}
			throw (RuntimeException)t;
		}
    }
    /**
     * Abstract: no remote call is made here and a concrete subclass must supply the body. The char
     * range is given as index and count, with flush as the last argument.
     */
    public abstract int GetByteCount(char[] _chars, int index, int count, boolean flush);
    /**
     * The output buffer is typed short[] rather than byte[] and is written from byteIndex; like
     * GetByteCount, the body comes from a subclass.
     */
    public abstract int GetBytes(char[] _chars, int charIndex, int charCount, short[] _bytes, int byteIndex, boolean flush);
    public EncoderFallback Get_Fallback()
    {
		java.lang.Object rawResult;
        EncoderFallback result;
		String[] argTypes;
		java.lang.Object[] args;
		// check if disposed
		checkDisposed();
		argTypes = new String[]{};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try
		{
			// Read as the instance property Fallback, with its .NET type name passed so the side
			// proxy knows what the property returns.
			rawResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Fallback", "System.Text.EncoderFallback", argTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(t instanceof RuntimeException))
			{
				if (t instanceof Error)
				{
					throw (Error)t;
				}
				else
				{
					t = new JNBridgeInternalError(t);
				}
			}
			throw (RuntimeException)t;
		}
		 // This object's proxy is passed to the conversion, as in the other instance getters.
		 result = (EncoderFallback)DotNetObjectBase.convertObjToJava(rawResult, "System.Text.EncoderFallback", myDotNetSideProxy);
		return result;
    }
    public void Set_Fallback(EncoderFallback value)
    {
		java.lang.Object[] valueArgs;
		// check if disposed
		checkDisposed();
		// The value is converted before the try, so a conversion failure is not routed through the
		// exception translation below; valueArgs[0] carries the converted value to the setter.
		valueArgs = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Text.EncoderFallback"}, new java.lang.Object[]{value});
		try
		{
			long objectId;
			IDotNetSideProxy proxy;
			proxy = myDotNetSideProxy;
			objectId = theObjID;
			String[] argTypes;
			java.lang.Object[] args;
			argTypes = new String[]{};
			args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
			// The empty argTypes and args mean no arguments besides the value are sent with the
			// property write.
			proxy.setObjectInstanceProperty(objectId, "Fallback", "System.Text.EncoderFallback", valueArgs[0], argTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return;
			}
			else if (!(t instanceof RuntimeException))
			{
				if (t instanceof Error)
				{
					throw (Error)t;
				}
				else
				{
					t = new JNBridgeInternalError(t);
				}
			}
			throw (RuntimeException)t;
		}
    }
    public EncoderFallbackBuffer Get_FallbackBuffer()
    {
		java.lang.Object rawResult;
        EncoderFallbackBuffer result;
		String[] argTypes;
		java.lang.Object[] args;
		// check if disposed
		checkDisposed();
		argTypes = new String[]{};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try
		{
			// Same pattern as Get_Fallback, reading the FallbackBuffer property instead.
			rawResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FallbackBuffer", "System.Text.EncoderFallbackBuffer", argTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(t instanceof RuntimeException))
			{
				if (t instanceof Error)
				{
					throw (Error)t;
				}
				else
				{
					t = new JNBridgeInternalError(t);
				}
			}
			throw (RuntimeException)t;
		}
		 result = (EncoderFallbackBuffer)DotNetObjectBase.convertObjToJava(rawResult, "System.Text.EncoderFallbackBuffer", myDotNetSideProxy);
		return result;
    }


}
