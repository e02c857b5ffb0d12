/*
 * Java-side proxy for a .NET encoder fallback buffer. toString and Reset run a disposal check,
 * then forward to the .NET object by its id through the instance proxy. The Fallback overloads,
 * GetNextChar, MovePrevious and Get_Remaining are abstract and contain no bridge code. Remote
 * failures are translated by one shared catch block.
 */
package System.Text;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public abstract class EncoderFallbackBuffer extends Object
{
    private static final String dotNetType = "System.Text.EncoderFallbackBuffer";
    private static Class classCache;
    /**
     * Replaced by every GetDotNetClass call; it is assigned there but not read beforehand.
     */
    private static Type s_dotNetClass;

    protected EncoderFallbackBuffer(InternalConstructorMarker internalMarker, String mydotNetClass)
    {
        super(internalMarker, mydotNetClass);
    }

    /**
     * Adds the object id that toString and Reset send as theObjID.
     */
    protected EncoderFallbackBuffer(InternalConstructorMarker internalMarker, String mydotNetClass, long objectID)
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
            // Looks the type up through the current proxy, using the name held in dotNetType.
            theClass = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] { dotNetType });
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
			// Among these members only toString calls checkReference, and it does so inside the
			// try so a failure goes through the translation below.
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
     * Overload taking two chars, high then low, plus an index; it is abstract, and the body comes
     * from a subclass.
     */
    public abstract boolean Fallback(char charUnknownHigh, char charUnknownLow, int index);
    /**
     * Single-char overload with the same boolean result; also abstract.
     */
    public abstract boolean Fallback(char charUnknown, int index);
    public abstract char GetNextChar();
    public abstract boolean MovePrevious();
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
			// A void call: no result is converted, so only exceptions come back to the caller.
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
				// Errors pass through unchanged; other checked throwables are wrapped in
				// JNBridgeInternalError.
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
    public abstract int Get_Remaining();


}
