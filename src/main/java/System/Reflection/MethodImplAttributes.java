/*
 * A Java-side proxy for the .NET enum System.Reflection.MethodImplAttributes. Its named constants
 * are read from the .NET type's static fields when the class loads, and ToString and the value__
 * field are reached through the current .NET-side proxy. Every bridged member follows the same
 * order: it converts its arguments, makes the remote call, and converts the result back to Java. A
 * JNBException from the bridge goes to ExceptionFactory; other checked throwables are wrapped in
 * JNBridgeInternalError, and Errors are rethrown unchanged.
 */
package System.Reflection;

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

public final class MethodImplAttributes extends Enum implements IComparable, IFormattable, IConvertible
{
	// Name of the corresponding .NET type, and its cached Type object.
	private static final String dotNetType = "System.Reflection.MethodImplAttributes";
	/**
	 * Assigned on every GetDotNetClass call. The method never checks it first, so each call goes
	 * to the .NET side again.
	 */
	private static Type s_dotNetClass;

	/**
	 * Local copy of the .NET value__ field. It is refreshed by each Get_value__ and changed by
	 * Set_value__ only after the remote write returns.
	 */
	private int m_value__;

	public static final MethodImplAttributes CodeTypeMask;
	public static final MethodImplAttributes IL;
	public static final MethodImplAttributes Native;
	public static final MethodImplAttributes OPTIL;
	public static final MethodImplAttributes Runtime;
	public static final MethodImplAttributes ManagedMask;
	public static final MethodImplAttributes Unmanaged;
	public static final MethodImplAttributes Managed;
	public static final MethodImplAttributes ForwardRef;
	public static final MethodImplAttributes PreserveSig;
	public static final MethodImplAttributes InternalCall;
	public static final MethodImplAttributes Synchronized;
	public static final MethodImplAttributes NoInlining;
	public static final MethodImplAttributes MaxMethodImplVal;

	static {
		// Runs the same argument-conversion step used before every bridge call here, with empty
		// arrays because reading static fields takes no arguments.
		DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);	
		try {
			// Each constant is fetched by its field name and converted to this Java type; the cast
			// relies on the conversion for dotNetType producing a MethodImplAttributes.
			CodeTypeMask = (MethodImplAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "CodeTypeMask", null, dotNetType), dotNetType);
			IL = (MethodImplAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "IL", null, dotNetType), dotNetType);
			Native = (MethodImplAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Native", null, dotNetType), dotNetType);
			OPTIL = (MethodImplAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "OPTIL", null, dotNetType), dotNetType);
			Runtime = (MethodImplAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Runtime", null, dotNetType), dotNetType);
			ManagedMask = (MethodImplAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "ManagedMask", null, dotNetType), dotNetType);
			Unmanaged = (MethodImplAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Unmanaged", null, dotNetType), dotNetType);
			Managed = (MethodImplAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Managed", null, dotNetType), dotNetType);
			ForwardRef = (MethodImplAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "ForwardRef", null, dotNetType), dotNetType);
			PreserveSig = (MethodImplAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "PreserveSig", null, dotNetType), dotNetType);
			InternalCall = (MethodImplAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "InternalCall", null, dotNetType), dotNetType);
			Synchronized = (MethodImplAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Synchronized", null, dotNetType), dotNetType);
			NoInlining = (MethodImplAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "NoInlining", null, dotNetType), dotNetType);
			MaxMethodImplVal = (MethodImplAttributes)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "MaxMethodImplVal", null, dotNetType), dotNetType);

		} catch (Throwable t) {
			// If the bridge fails, none of the static finals are complete, so a throw from here
			// makes class initialization fail on first use.
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);

			// A static initializer cannot throw checked exceptions, so anything that is neither an
			// Error nor a RuntimeException is wrapped before it is rethrown.
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Passes the markers straight to Enum. Unlike the public constructor, it does not construct or
	 * register a .NET object.
	 */
	protected MethodImplAttributes(InternalConstructorMarker marker, String constructMarker) {
		super(marker, constructMarker);
	}

	/**
	 * Same as the marker-only constructor, but also passes a long value to Enum.
	 */
	protected MethodImplAttributes(InternalConstructorMarker marker, String constructMarker, long val) {
		super(marker, constructMarker, val);
	}

	/**
	 * Resolves the .NET Type by passing the type name string to ArgConverter.getType on the .NET
	 * side, then converts the reply to a Java Type.
	 */
	public static Type GetDotNetClass() {
		DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
		try {
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
						new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable t) {
			// If throwException returns rather than throwing, the caller gets null.
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return null;
			}

			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Calls the .NET ToString virtually with no arguments, so the text comes from the .NET enum,
	 * not from Java's Object.toString.
	 */
	public String toString() {
		checkDisposed();
		String[] argsTypes = new String[0];
		Object[]  args = convertArgsFromJava(argsTypes, new Object[0]);
		
		try {
			// Checks the object reference after checkDisposed and before the remote call.
			super.checkReference();
			return (java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argsTypes, args), "java.lang.String", null);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return null;
			}

			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Creates a new .NET instance with no arguments, then registers the returned object reference
	 * with this proxy.
	 */
	public MethodImplAttributes() {
		super(marker, "System.Reflection.MethodImplAttributes");
		String[] argsTypes = new String[0];
		Object[]  args = convertArgsFromJava(argsTypes, new Object[0]);

		try {
			register(myDotNetSideProxy.construct(dotNetType, argsTypes, args));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				// Returning here skips register, so the proxy is left without a .NET object.
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return;
			}

			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Reads value__ remotely on every call rather than trusting the cache, so changes made on the
	 * .NET side are seen.
	 */
	public int Get_value__() {
		checkDisposed();
		convertArgsFromJava(new String[0], new Object[0]);
		try {
			m_value__ = myDotNetSideProxy.getIntInstanceField(this.theObjID, "value__");
			return m_value__;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				// Zero is returned only if throwException returns without throwing.
				return 0;
			}

			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Writes value__ as a System.Int32 on the .NET side. For example, Set_value__(4) followed by
	 * Get_value__() yields 4 unless the .NET side changes the field between the two calls.
	 */
	public void Set_value__(int component) {
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int32"}, new Object[]{new Integer(component)});
		try {
			myDotNetSideProxy.setIntInstanceField(this.theObjID, "value__", "System.Int32", component);
			// Updated after the remote write succeeds, so a failed write leaves the cached value
			// unchanged.
			m_value__ = component;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return;
			}

			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

}
