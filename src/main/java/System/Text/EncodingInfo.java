/*
 * Java-side proxy for a .NET EncodingInfo object. Apart from the constructors, each member either
 * looks up the .NET type or forwards one call or property read to the object addressed by
 * theObjID. Instance members run checkDisposed first and convert their arguments with
 * convertArgsFromJava. Object results go through convertObjToJava with the instance proxy, while
 * int and boolean results come straight back from typed proxy calls with no conversion step.
 * Failures pass through one shared catch block that hands bridge exceptions to ExceptionFactory,
 * rethrows Errors unchanged and wraps other checked throwables.
 */
package System.Text;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Declared final, so its protected constructors can only be used from within the System.Text
 * package.
 */
public final class EncodingInfo extends Object
{
    private static final String dotNetType = "System.Text.EncodingInfo";
    private static Class classCache;
    /**
     * Holds the Type from the latest GetDotNetClass call; each call overwrites it.
     */
    private static Type s_dotNetClass;

    protected EncodingInfo(InternalConstructorMarker internalMarker, String mydotNetClass)
    {
        super(internalMarker, mydotNetClass);
    }

    /**
     * objectID is the .NET object id that every instance member sends as theObjID.
     */
    protected EncodingInfo(InternalConstructorMarker internalMarker, String mydotNetClass, long objectID)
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
            // The type name is the only argument to the static getType call.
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
			// Only toString calls checkReference, and it does so inside the try so its failures
			// are translated like those of the remote call.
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
    public Encoding GetEncoding()
    {
		java.lang.Object rawResult;
        Encoding result;
		String[] argTypes;
		java.lang.Object[] args;
		// check if disposed
		checkDisposed();
		argTypes = new String[]{};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try
		{
			// Forwarded as an ordinary virtual method call, not as a property read.
			rawResult = myDotNetSideProxy.objectVirtualCall(theObjID, "GetEncoding", argTypes, args);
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
		 // The returned object is wrapped as an Encoding using this instance's proxy.
		 result = (Encoding)DotNetObjectBase.convertObjToJava(rawResult, "System.Text.Encoding", myDotNetSideProxy);
		return result;
    }
    /**
     * Forwards to .NET Equals with the argument typed as System.Object. Because of the capitalised
     * name this does not override Java's equals, so Java collections never call this method.
     */
    public boolean Equals(Object obj)
    {
		String[] argTypes;
		java.lang.Object[] args;
		// check if disposed
		checkDisposed();
		argTypes = new String[]{"System.Object"};
		// obj is converted before the try, so a conversion failure bypasses the exception
		// translation.
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{obj});
		try
		{
			// The boolean comes straight back from booleanVirtualCall, with no convertObjToJava
			// step.
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				// false is returned only if ExceptionFactory comes back without throwing.
				return false;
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
     * Likewise separate from Java's hashCode; the int is whatever the .NET GetHashCode returns.
     */
    public int GetHashCode()
    {
		String[] argTypes;
		java.lang.Object[] args;
		// check if disposed
		checkDisposed();
		argTypes = new String[]{};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				// 0 is returned only when the factory call does not throw.
				return 0;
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
    public int Get_CodePage()
    {
		String[] argTypes;
		java.lang.Object[] args;
		// check if disposed
		checkDisposed();
		argTypes = new String[]{};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try
		{
			// Read as a typed int property, so no conversion follows.
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "CodePage", argTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return 0;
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
    public String Get_Name()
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
			// A property read typed as System.String; the result is mapped to java.lang.String
			// below.
			rawResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", argTypes, args);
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
		 // Unlike toString, this conversion passes the instance proxy rather than null.
		 result = (String)DotNetObjectBase.convertObjToJava(rawResult, "java.lang.String", myDotNetSideProxy);
		return result;
    }
    public String Get_DisplayName()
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
			// Same as Get_Name, reading the DisplayName property instead.
			rawResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DisplayName", "System.String", argTypes, args);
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
		 result = (String)DotNetObjectBase.convertObjToJava(rawResult, "java.lang.String", myDotNetSideProxy);
		return result;
    }


}
