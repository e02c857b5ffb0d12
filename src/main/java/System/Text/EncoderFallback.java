/*
 * Java-side proxy for a .NET encoder fallback. Its two static getters read the ReplacementFallback
 * and ExceptionFallback properties of the .NET class through the current side proxy, while
 * toString forwards to the instance's .NET ToString. Every remote call shares one catch block that
 * translates bridge exceptions through ExceptionFactory and rethrows other failures.
 * CreateFallbackBuffer and Get_MaxCharCount are abstract, so their behaviour comes from
 * subclasses.
 */
package System.Text;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public abstract class EncoderFallback extends Object
{
    /**
     * The .NET type name that GetDotNetClass sends to getType.
     */
    private static final String dotNetType = "System.Text.EncoderFallback";
    private static Class classCache;
    /**
     * Overwritten by each GetDotNetClass call with the freshly converted Type.
     */
    private static Type s_dotNetClass;

    protected EncoderFallback(InternalConstructorMarker internalMarker, String mydotNetClass)
    {
        super(internalMarker, mydotNetClass);
    }

    /**
     * Takes the .NET object id in addition to the class name; the instance members address the
     * object through it.
     */
    protected EncoderFallback(InternalConstructorMarker internalMarker, String mydotNetClass, long objectID)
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
            // Static lookup through the current proxy, since no instance is involved.
            theClass = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] { dotNetType });
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                // ExceptionFactory raises the Java form of the bridge exception; the null return
                // follows only if it returns normally.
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
			// The reference check sits inside the try, so its exceptions take the same path as
			// those of the remote call.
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
		 result = (String)DotNetObjectBase.convertObjToJava(rawResult, "java.lang.String", null);
		return result;
    }
    /**
     * Abstract: a subclass provides the buffer, and no bridge call is made here.
     */
    public abstract EncoderFallbackBuffer CreateFallbackBuffer();
    /**
     * Static property read: there is no instance, so checkDisposed is not called, and the current
     * side proxy is addressed by the .NET type name.
     */
    public static EncoderFallback Get_ReplacementFallback()
    {
		java.lang.Object rawResult;
        EncoderFallback result;
		String[] argTypes;
		java.lang.Object[] args;
		argTypes = new String[]{};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try
		{
			rawResult = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.EncoderFallback", "ReplacementFallback", "System.Text.EncoderFallback", argTypes, args);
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
		 // A null proxy is passed to the conversion, matching the other static members.
		 result = (EncoderFallback)DotNetObjectBase.convertObjToJava(rawResult, "System.Text.EncoderFallback", null);
		return result;
    }
    public static EncoderFallback Get_ExceptionFallback()
    {
		java.lang.Object rawResult;
        EncoderFallback result;
		String[] argTypes;
		java.lang.Object[] args;
		argTypes = new String[]{};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try
		{
			// Same as Get_ReplacementFallback, reading the ExceptionFallback property instead.
			rawResult = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.EncoderFallback", "ExceptionFallback", "System.Text.EncoderFallback", argTypes, args);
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
		 result = (EncoderFallback)DotNetObjectBase.convertObjToJava(rawResult, "System.Text.EncoderFallback", null);
		return result;
    }
    /**
     * Abstract getter for the MaxCharCount value, supplied by subclasses.
     */
    public abstract int Get_MaxCharCount();


}
