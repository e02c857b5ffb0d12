/*
 * Gives Java code a proxy for the .NET flags enum System.Globalization.NumberStyles, whose values
 * live on the .NET side of the bridge. When the class loads, the static initializer reads all
 * seventeen members, the single flags and the named combinations alike, as static fields of the
 * .NET type, each through its own call to the current side proxy. Instance methods call
 * checkDisposed and forward to myDotNetSideProxy with theObjID, so every answer, including the
 * value and text of a combination, comes from .NET rather than from arithmetic in Java. Every call
 * site shares one error policy: bridge exceptions go to ExceptionFactory, an Error passes through
 * unchanged, and any other checked throwable is wrapped in JNBridgeInternalError.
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

public final class NumberStyles extends Enum implements IComparable,
		IFormattable, IConvertible {

	/**
	 * Sent by GetDotNetClass as the type name the .NET side resolves into a Type.
	 */
	private static final String dotNetType = "System.Globalization.NumberStyles";

	/**
	 * Written and then returned by GetDotNetClass on each call; no other shown code reads it.
	 */
	private static Type s_dotNetClass;

	/**
	 * Java-side copy of the last value read or written through Get_value__ or Set_value__; the
	 * getter still asks the .NET side instead of returning it.
	 */
	private int m_value__;

	/**
	 * Like every member below, assigned exactly once in the static initializer and never
	 * reassigned, as the final modifier requires.
	 */
	public static final NumberStyles None;

	public static final NumberStyles AllowLeadingWhite;

	public static final NumberStyles AllowTrailingWhite;

	public static final NumberStyles AllowLeadingSign;

	public static final NumberStyles AllowTrailingSign;

	public static final NumberStyles AllowParentheses;

	public static final NumberStyles AllowDecimalPoint;

	public static final NumberStyles AllowThousands;

	public static final NumberStyles AllowExponent;

	public static final NumberStyles AllowCurrencySymbol;

	public static final NumberStyles AllowHexSpecifier;

	/**
	 * Within this class the simple name Integer in an expression refers to this field; only type
	 * positions, such as after new, still reach java.lang.Integer.
	 */
	public static final NumberStyles Integer;

	/**
	 * A named combination fetched as its own .NET field; Java never assembles it from the single
	 * flags above.
	 */
	public static final NumberStyles HexNumber;

	public static final NumberStyles Number;

	/**
	 * Within this class the simple name Float in an expression refers to this field rather than
	 * java.lang.Float.
	 */
	public static final NumberStyles Float;

	public static final NumberStyles Currency;

	/**
	 * In .NET this named combination covers every style except AllowHexSpecifier; here it is
	 * fetched as its own field like the others.
	 */
	public static final NumberStyles Any;

	static {
		String[] argTypesJava;
		Object[] args;
		argTypesJava = new String[0];
		args = new Object[0];

		args = DotNetObjectBase.convertArgsFromJava(argTypesJava, args);

		try {

			// Each member is read as a static field of the .NET enum and converted to a Java
			// NumberStyles, so the constants hold whatever the .NET side supplies rather than
			// values fixed here.
			None = (NumberStyles) DotNetObjectBase
					.convertObjToJava(DotNetObjectBase
							.getCurrentDotNetSideProxy()
							.getObjectStaticField(
									"System.Globalization.NumberStyles",
									"None", null,
									"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			AllowLeadingWhite = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"AllowLeadingWhite", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			AllowTrailingWhite = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"AllowTrailingWhite", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			AllowLeadingSign = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"AllowLeadingSign", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			AllowTrailingSign = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"AllowTrailingSign", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			AllowParentheses = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"AllowParentheses", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			AllowDecimalPoint = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"AllowDecimalPoint", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			AllowThousands = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"AllowThousands", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			AllowExponent = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"AllowExponent", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			AllowCurrencySymbol = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"AllowCurrencySymbol", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			AllowHexSpecifier = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"AllowHexSpecifier", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			// Assigns the static field named Integer, not the Java wrapper type; the cast and the
			// call shape are the same as for the single flags.
			Integer = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"Integer", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			HexNumber = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"HexNumber", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			Number = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"Number", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			Float = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"Float", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			Currency = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"Currency", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

			// Last of the seventeen fetches; if any earlier one throws, this line is never reached
			// and the whole class fails to initialize, leaving none of the members usable.
			Any = (NumberStyles) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase.getCurrentDotNetSideProxy()
									.getObjectStaticField(
											"System.Globalization.NumberStyles",
											"Any", null,
											"System.Globalization.NumberStyles"),
							"System.Globalization.NumberStyles");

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
	protected NumberStyles(
			com.jnbridge.jnbcore.InternalConstructorMarker dummy, String theID) {
		super(dummy, theID);
	}

	/**
	 * Same as the two-argument form but also passes a numeric dotNetID to Enum, still without any
	 * construct call.
	 */
	protected NumberStyles(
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
			// Names the static method the bridge invokes on the .NET side; the string argument it
			// receives is dotNetType.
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
			// Calls ToString virtually on the .NET object named by theObjID; for a flags value
			// with no single name, .NET returns the set member names joined by commas, so callers
			// cannot assume a single member name.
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
	 * Creates a new .NET NumberStyles with a parameterless construct call and registers the handle
	 * the .NET side returns with this proxy.
	 */
	public NumberStyles() {
		super(DotNetObjectBase.marker,
				"System.Globalization.NumberStyles");
		String[] arg_types = new String[] {};
		Object[] args = new Object[] {};

		args = DotNetObjectBase.convertArgsFromJava(arg_types, args);
		try {
			// A JNBException from this call is passed to ExceptionFactory; other failures follow
			// the Error, RuntimeException and wrapping rules below.
			register(myDotNetSideProxy.construct(
					"System.Globalization.NumberStyles", arg_types, args));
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
			// m_value__; a flags value read back here may combine several members.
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

	/**
	 * Writes any int into value__ on the .NET object; the code performs no check that the bits
	 * match defined members.
	 */
	public void Set_value__(int newValue) {

		String[] argTypesJava;
		Object[] args;

		checkDisposed();

		argTypesJava = new String[] { "System.Int32" };
		// Although this class declares a static field named Integer, the name after new is read as
		// a type, so this boxes with java.lang.Integer.
		args = new Object[] { new Integer(newValue) };

		// The converted args are not used by the field write below, which passes the raw int
		// newValue.
		args = DotNetObjectBase.convertArgsFromJava(argTypesJava, args);

		try {
			myDotNetSideProxy.setIntInstanceField(
					theObjID, "value__", "System.Int32", newValue);

			// Updated only after the remote write returns, so a failed write leaves m_value__
			// unchanged; for example, after Set_value__(5) succeeds, m_value__ is 5, yet
			// Get_value__ still reads the .NET field again.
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
