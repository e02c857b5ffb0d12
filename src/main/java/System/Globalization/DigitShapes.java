/*
 * Gives Java code a proxy for the .NET enum System.Globalization.DigitShapes, whose values live on
 * the .NET side of the bridge. The static initializer fetches the three enum members once, when
 * the class loads, through DotNetObjectBase.getCurrentDotNetSideProxy, so a usable bridge
 * connection must exist before anything touches this class. Instance methods call checkDisposed
 * and then forward to myDotNetSideProxy with theObjID, converting results back through
 * convertObjToJava. Every call site shares one error policy: bridge exceptions go to
 * ExceptionFactory, an Error passes through unchanged, and any other checked throwable is wrapped
 * in JNBridgeInternalError.
 */
package System.Globalization;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class DigitShapes extends Enum implements IComparable,
		IFormattable, IConvertible {

	/**
	 * Sent by GetDotNetClass as the type name the .NET side resolves into a Type.
	 */
	private static final String dotNetType = "System.Globalization.DigitShapes";

	/**
	 * Written and then returned by GetDotNetClass on each call; no other shown code reads it.
	 */
	private static Type s_dotNetClass;

	/**
	 * Java-side copy of the last value read or written through Get_value__ or Set_value__; the
	 * getter still asks the .NET side instead of returning it.
	 */
	private int m_value__;

	public static final DigitShapes Context;

	public static final DigitShapes None;

	public static final DigitShapes NativeNational;

	static {
		String[] argTypesJava;
		Object[] args;
		argTypesJava = new String[0];
		args = new Object[0];

		args = DotNetObjectBase.convertArgsFromJava(argTypesJava, args);

		try {

			// Each member is read as a static field of the .NET enum and converted to a Java
			// DigitShapes, so the constants hold whatever the .NET side supplies rather than
			// values fixed here.
			Context = (DigitShapes) DotNetObjectBase
					.convertObjToJava(DotNetObjectBase
							.getCurrentDotNetSideProxy()
							.getObjectStaticField(
									"System.Globalization.DigitShapes",
									"Context", null,
									"System.Globalization.DigitShapes"),
							"System.Globalization.DigitShapes");

			None = (DigitShapes) DotNetObjectBase
					.convertObjToJava(DotNetObjectBase
							.getCurrentDotNetSideProxy()
							.getObjectStaticField(
									"System.Globalization.DigitShapes", "None",
									null, "System.Globalization.DigitShapes"),
							"System.Globalization.DigitShapes");

			NativeNational = (DigitShapes) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.DigitShapes",
											"NativeNational", null,
											"System.Globalization.DigitShapes"),
							"System.Globalization.DigitShapes");

		} catch (Throwable e) {
			// A failure here fails class initialization: a thrown RuntimeException reaches the
			// first user as ExceptionInInitializerError, later users get NoClassDefFoundError, and
			// an Error propagates as is.
			Object theThrowable = e;
			if (!(theThrowable instanceof JNBException)) {
				if (!(theThrowable instanceof RuntimeException)) {
					if (theThrowable instanceof Error) {
						throw (Error) theThrowable;
					}
					// A static initializer cannot throw checked exceptions, so they are wrapped
					// before rethrowing.
					theThrowable = new JNBridgeInternalError((Throwable) e);
				}
				throw (RuntimeException) theThrowable;
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
					(JNBException) theThrowable,
					DotNetObjectBase.objMap);
			// throwException does not return; this keeps the final fields definitely assigned
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Hands only the marker and ID to Enum; unlike the public constructor it sends no construct
	 * request to the .NET side.
	 */
	protected DigitShapes(
			com.jnbridge.jnbcore.InternalConstructorMarker dummy, String theID) {
		super(dummy, theID);
	}

	protected DigitShapes(
			com.jnbridge.jnbcore.InternalConstructorMarker dummy, String theID,
			long dotNetID) {
		super(dummy, theID, dotNetID);
	}

	/**
	 * Asks the .NET side to run ArgConverter.getType on the type name and converts the answer to a
	 * Java Type, repeating that round trip on every call.
	 */
	public static Type GetDotNetClass() {

		String[] argTypes, argTypesJava;
		Object[] args;
		argTypesJava = new String[0];
		args = new Object[0];

		args = DotNetObjectBase.convertArgsFromJava(argTypesJava, args);

		try {
			String javaClassName = "com.jnbridge.jnbcore.ArgConverter";
			String methName = "getType";
			argTypes = new String[1];
			argTypes[0] = "System.String";
			s_dotNetClass = (Type) DotNetObjectBase
					.convertObjToJava(DotNetObjectBase
							.getCurrentDotNetSideProxy()
							.objectStaticCall(javaClassName, methName,
									argTypes, new Object[] { dotNetType }),
							"System.Type", null);
		} catch (Throwable e) {
			Object theThrowable = e;
			if (theThrowable instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) theThrowable,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(theThrowable instanceof RuntimeException)) {
				if (theThrowable instanceof Error) {
					throw (Error) theThrowable;
				}
				theThrowable = new JNBridgeInternalError((Throwable) e);
			}
			throw (RuntimeException) theThrowable;
		}

		return (Type) s_dotNetClass;

	}

	public String toString() {

		String[] argTypes;
		Object[] args;

		checkDisposed();

		String theReturnVal = null;

		argTypes = new String[0];
		args = new Object[0];

		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);

		try {
			// Kept inside the try so a failing reference check goes through the same exception
			// mapping as the remote call.
			super.checkReference();
			// Calls ToString virtually on the .NET object named by theObjID; for a .NET enum this
			// gives the member name, such as NativeNational.
			theReturnVal = (String) DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.objectVirtualCall(theObjID,
							"ToString", argTypes, args),
					"java.lang.String", null);
		} catch (Throwable e) {
			Object theThrowable = e;
			if (theThrowable instanceof JNBException) {

				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) theThrowable, DotNetObjectBase.objMap);
				return null;
			}
			if (!(theThrowable instanceof RuntimeException)) {
				if (theThrowable instanceof Error) {
					throw (Error) theThrowable;
				}
				theThrowable = new JNBridgeInternalError((Throwable) e);
			}
			throw (RuntimeException) theThrowable;
		}
		return theReturnVal;
	}

	/**
	 * Creates a new .NET DigitShapes with a parameterless construct call and registers the handle
	 * the .NET side returns with this proxy.
	 */
	public DigitShapes() {
		super(DotNetObjectBase.marker,
				"System.Globalization.DigitShapes");
		String[] arg_types = new String[] {};
		Object[] args = new Object[] {};

		args = DotNetObjectBase.convertArgsFromJava(arg_types, args);
		try {
			register(myDotNetSideProxy.construct(
					"System.Globalization.DigitShapes", arg_types, args));
		} catch (Throwable e) {
			Object theThrowable = e;
			if (!(theThrowable instanceof JNBException)) {
				if (!(theThrowable instanceof RuntimeException)) {
					if (theThrowable instanceof Error) {
						throw (Error) theThrowable;
					}
					theThrowable = new JNBridgeInternalError((Throwable) e);
				}
				throw (RuntimeException) theThrowable;
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
					(JNBException) theThrowable,
					DotNetObjectBase.objMap);
		}
	}

	public int Get_value__() {

		String[] argTypesJava;
		Object[] args;

		checkDisposed();

		int theReturnVal = 0;

		argTypesJava = new String[0];
		args = new Object[0];

		args = DotNetObjectBase.convertArgsFromJava(argTypesJava, args);

		try {
			// Reads the underlying value__ field over the bridge on every call, then refreshes
			// m_value__.
			theReturnVal = myDotNetSideProxy
					.getIntInstanceField(theObjID, "value__");
			m_value__ = theReturnVal;
		} catch (Throwable e) {
			Object theThrowable = e;
			if (theThrowable instanceof JNBException) {

				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) theThrowable, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(theThrowable instanceof RuntimeException)) {
				if (theThrowable instanceof Error) {
					throw (Error) theThrowable;
				}
				theThrowable = new JNBridgeInternalError((Throwable) e);
			}
			throw (RuntimeException) theThrowable;
		}

		return theReturnVal;
	}

	public void Set_value__(int newValue) {

		String[] argTypesJava;
		Object[] args;

		checkDisposed();

		argTypesJava = new String[] { "System.Int32" };
		// Boxed only for convertArgsFromJava; the field write below passes the raw int newValue
		// and does not use args.
		args = new Object[] { new Integer(newValue) };

		args = DotNetObjectBase.convertArgsFromJava(argTypesJava, args);

		try {
			myDotNetSideProxy.setIntInstanceField(
					theObjID, "value__", "System.Int32", newValue);

			// Updated only after the remote write returns, so a failed write leaves m_value__
			// unchanged.
			m_value__ = newValue;
		} catch (Throwable e) {
			Object theThrowable = e;
			if (theThrowable instanceof JNBException) {

				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) theThrowable, DotNetObjectBase.objMap);
				return;
			}
			if (!(theThrowable instanceof RuntimeException)) {
				if (theThrowable instanceof Error) {
					throw (Error) theThrowable;
				}
				theThrowable = new JNBridgeInternalError((Throwable) e);
			}
			throw (RuntimeException) theThrowable;
		}

		return;
	}

}
