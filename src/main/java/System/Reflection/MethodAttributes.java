/*
 * Mirrors a .NET enumeration of method attribute flags as a Java proxy class. Each public constant
 * is read once, by name, from the .NET side's static fields when the class initializes. After
 * that, each instance talks to its .NET counterpart through the inherited proxy and object id.
 * toString and the value__ accessors each check disposal and then make one remote call, and the
 * accessors also keep the last number read or written in a local field. Every remote call handles
 * failure the same way: bridge exceptions go to ExceptionFactory, runtime exceptions and errors
 * pass through unchanged, and any other throwable is wrapped in JNBridgeInternalError.
 */
package System.Reflection;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

public final class MethodAttributes extends Enum implements IComparable, IFormattable, IConvertible
{
	/**
	 * Fully qualified .NET type name that selects the type on the .NET side; the static block,
	 * GetDotNetClass and the public constructor all pass this same string.
	 */
	private static final String dotNetType = "System.Reflection.MethodAttributes";
	private static Class classCache = null;
	/**
	 * Holds the Type from the most recent GetDotNetClass call; each call fetches it again and
	 * overwrites this field.
	 */
	private static Type s_dotNetClass = null;
	/**
	 * Local copy of the numeric value__ field. Get_value__ updates it after a successful read and
	 * Set_value__ after a successful remote write; until one of them runs it keeps the Java
	 * default of 0.
	 */
	private int m_value__;

	static 
	{
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
		try
		{
			// Each constant is read by name from the current .NET side proxy's static fields and
			// converted to a MethodAttributes proxy. All of these reads share one try, so a
			// failure on any name stops class initialization. Assigning these final fields here,
			// before their declarations further down, is legal because the block only assigns them
			// by simple name and never reads them.
			MemberAccessMask = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "MemberAccessMask", null, dotNetType), dotNetType);
			PrivateScope = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "PrivateScope", null, dotNetType), dotNetType);
			Private = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Private", null, dotNetType), dotNetType);
			FamANDAssem = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "FamANDAssem", null, dotNetType), dotNetType);
			Assembly = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Assembly", null, dotNetType), dotNetType);
			Family = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Family", null, dotNetType), dotNetType);
			FamORAssem = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "FamORAssem", null, dotNetType), dotNetType);
			Public = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Public", null, dotNetType), dotNetType);
			Static = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Static", null, dotNetType), dotNetType);
			Final = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Final", null, dotNetType), dotNetType);
			Virtual = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Virtual", null, dotNetType), dotNetType);
			HideBySig = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "HideBySig", null, dotNetType), dotNetType);
			CheckAccessOnOverride = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "CheckAccessOnOverride", null, dotNetType), dotNetType);
			VtableLayoutMask = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "VtableLayoutMask", null, dotNetType), dotNetType);
			ReuseSlot = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "ReuseSlot", null, dotNetType), dotNetType);
			NewSlot = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "NewSlot", null, dotNetType), dotNetType);
			Abstract = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Abstract", null, dotNetType), dotNetType);
			SpecialName = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "SpecialName", null, dotNetType), dotNetType);
			PinvokeImpl = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "PinvokeImpl", null, dotNetType), dotNetType);
			UnmanagedExport = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "UnmanagedExport", null, dotNetType), dotNetType);
			RTSpecialName = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "RTSpecialName", null, dotNetType), dotNetType);
			ReservedMask = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "ReservedMask", null, dotNetType), dotNetType);
			HasSecurity = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "HasSecurity", null, dotNetType), dotNetType);
			RequireSecObject = (MethodAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "RequireSecObject", null, dotNetType), dotNetType);
		}
		catch (Throwable t)
		{   Throwable newT = null;

			// Because this code runs in a static initializer, any throwable that escapes fails
			// class initialization. The JVM wraps non-Error throwables in
			// ExceptionInInitializerError, and later uses of the class then fail with
			// NoClassDefFoundError.
			if (t instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				throw new ExceptionInInitializerError(t); // control will never get here
			}
			else if (t instanceof RuntimeException)
				newT = t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				newT = new com.jnbridge.jnbcore.JNBridgeInternalError(t);

			// At this point newT is either the original RuntimeException or the wrapper built just
			// above; an Error has already been rethrown and never reaches this line.
			throw (RuntimeException) newT;
		}
	}

	/**
	 * Assigned only by the static block, so every caller sees the same proxy object that was
	 * fetched for that name when the class was loaded.
	 */
	public static final MethodAttributes MemberAccessMask;
	public static final MethodAttributes PrivateScope;
	public static final MethodAttributes Private;
	public static final MethodAttributes FamANDAssem;
	public static final MethodAttributes Assembly;
	public static final MethodAttributes Family;
	public static final MethodAttributes FamORAssem;
	public static final MethodAttributes Public;
	public static final MethodAttributes Static;
	public static final MethodAttributes Final;
	public static final MethodAttributes Virtual;
	public static final MethodAttributes HideBySig;
	public static final MethodAttributes CheckAccessOnOverride;
	public static final MethodAttributes VtableLayoutMask;
	public static final MethodAttributes ReuseSlot;
	public static final MethodAttributes NewSlot;
	public static final MethodAttributes Abstract;
	public static final MethodAttributes SpecialName;
	public static final MethodAttributes PinvokeImpl;
	public static final MethodAttributes UnmanagedExport;
	public static final MethodAttributes RTSpecialName;
	public static final MethodAttributes ReservedMask;
	public static final MethodAttributes HasSecurity;
	public static final MethodAttributes RequireSecObject;

	/**
	 * Passes the marker and type name straight to the superclass; unlike the public constructor,
	 * it makes no remote construct call.
	 */
	protected MethodAttributes(com.jnbridge.jnbcore.InternalConstructorMarker ic, String s)
	{
		super(ic, s);
	}

	/**
	 * Same as the two-argument form, but also hands the superclass a long that this class never
	 * reads itself.
	 */
	protected MethodAttributes(com.jnbridge.jnbcore.InternalConstructorMarker ic, String s, long i)
	{
		super(ic, s, i);
	}

	/**
	 * Asks the .NET side's ArgConverter.getType to resolve dotNetType and converts the answer to a
	 * Type proxy, making one remote call on every invocation.
	 */
	public static Type GetDotNetClass()
	{
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
		try
		{
			final Object[] args = {dotNetType};
			s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, args), "System.Type", null);

			return s_dotNetClass;
		}
		catch (Throwable t)
		{   Throwable newT = null;

			if (t instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// Reached only if throwException returns, in which case the caller gets null
				// instead of a Type.
				return null;
			}
			else if (t instanceof RuntimeException)
				newT = t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				newT = new com.jnbridge.jnbcore.JNBridgeInternalError(t);

			throw (RuntimeException) newT;
		}
	}

	public String toString()
	{
		
		
		// Disposal is checked before any arguments are converted, so a disposed proxy fails
		// without a remote call. checkReference runs inside the try, so its failures go through
		// the same exception mapping as the call itself.
		checkDisposed();
		final String[] argTypes = {  };
		final Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);

		try
		{
			checkReference();

			// Delegates to the .NET object's virtual ToString, so the text comes from the .NET
			// side rather than from Java's default Object.toString.
			return (String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
		}
		catch (Throwable t)
		{   Throwable newT = null;

			if (t instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// Reached only if throwException returns, in which case toString yields null.
				return null;
			}
			else if (t instanceof RuntimeException)
				newT = t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				newT = new com.jnbridge.jnbcore.JNBridgeInternalError(t);

			throw (RuntimeException) newT;
		}
		
	}

	/**
	 * Creates a new .NET instance with no arguments and registers the id it returns with this
	 * proxy. If the remote construct fails, the exception is mapped as in the other members and
	 * register is never called.
	 */
	public MethodAttributes()
	{
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);

		final String[] argTypes = {  };
		final Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);

		try
		{
			register(myDotNetSideProxy.construct(dotNetType, argTypes, args));
		}
		catch (Throwable t)
		{   Throwable newT = null;

			if (t instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return; // control will never get here
			}
			else if (t instanceof RuntimeException)
				newT = t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				newT = new com.jnbridge.jnbcore.JNBridgeInternalError(t);

			throw (RuntimeException) newT;
		}
	}

	public int Get_value__()
	{
		
		checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);

		try
		{
			// Reads the raw value__ field rather than a property, and stores the result in
			// m_value__ only once the read has succeeded.
			m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
			return m_value__;
		}
		catch (Throwable t)
		{   Throwable newT = null;

			if (t instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0; // control will never get here
			}
			else if (t instanceof RuntimeException)
				newT = t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				newT = new com.jnbridge.jnbcore.JNBridgeInternalError(t);

			throw (RuntimeException) newT;
		}
	}

	public void Set_value__(int value__)
	{
		
		checkDisposed();
		// The converted argument array is discarded; the remote write below receives the primitive
		// value__ and its .NET type name directly.
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int32"}, new Object[]{ new Integer(value__) });

		try
		{
			myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", value__);
			// Updated only after the remote write returns, so if the write fails m_value__ keeps
			// its previous value.
			m_value__=value__;
		}
		catch (Throwable t)
		{   Throwable newT = null;

			if (t instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return; // control will never get here
			}
			else if (t instanceof RuntimeException)
				newT = t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				newT = new com.jnbridge.jnbcore.JNBridgeInternalError(t);

			throw (RuntimeException) newT;
		}
		
	}

}
