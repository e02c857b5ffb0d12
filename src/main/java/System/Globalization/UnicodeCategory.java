/*
 * Gives Java code access to the .NET UnicodeCategory enum by forwarding every operation to the
 * .NET side through the current side proxy from DotNetObjectBase and converting each result back
 * to a Java value. At class load, the static initializer reads the thirty enum members from the
 * .NET static fields of the same names and stores them as Java constants, so loading the class
 * already needs a working bridge. Instance methods call checkDisposed, then work on the .NET
 * object named by theObjID. Each method translates failures the same way: JNBException goes to
 * ExceptionFactory, Error is rethrown, a RuntimeException passes through unchanged, and other
 * checked throwables are wrapped in JNBridgeInternalError.
 */
package System.Globalization;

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

public final class UnicodeCategory extends Enum implements IComparable, IFormattable, IConvertible 
{
	/**
	 * Fully qualified .NET type name that GetDotNetClass sends to ArgConverter.getType; the
	 * constructor and static initializer repeat the same literal instead of using this constant.
	 */
	static final private String dotNetType = "System.Globalization.UnicodeCategory";
	/**
	 * Holds the Type from the most recent GetDotNetClass call; it is overwritten on every call,
	 * never checked first, so each call makes a fresh round trip.
	 */
	static private Type s_dotNetClass;

	/**
	 * Local copy of the .NET value__ field; it is zero until Get_value__ or Set_value__ succeeds
	 * and is not refreshed otherwise, so it can lag behind the .NET object.
	 */
	private int m_value__;

	/**
	 * Each constant is assigned exactly once, in the static initializer, from the .NET static
	 * field with the same name; a new member needs both a field here and a matching assignment
	 * there, or the final field fails to compile.
	 */
	public static final UnicodeCategory UppercaseLetter;
	public static final UnicodeCategory LowercaseLetter;
	public static final UnicodeCategory TitlecaseLetter;
	public static final UnicodeCategory ModifierLetter;
	public static final UnicodeCategory OtherLetter;
	public static final UnicodeCategory NonSpacingMark;
	public static final UnicodeCategory SpacingCombiningMark;
	public static final UnicodeCategory EnclosingMark;
	public static final UnicodeCategory DecimalDigitNumber;
	public static final UnicodeCategory LetterNumber;
	public static final UnicodeCategory OtherNumber;
	public static final UnicodeCategory SpaceSeparator;
	public static final UnicodeCategory LineSeparator;
	public static final UnicodeCategory ParagraphSeparator;
	public static final UnicodeCategory Control;
	public static final UnicodeCategory Format;
	public static final UnicodeCategory Surrogate;
	public static final UnicodeCategory PrivateUse;
	public static final UnicodeCategory ConnectorPunctuation;
	public static final UnicodeCategory DashPunctuation;
	public static final UnicodeCategory OpenPunctuation;
	public static final UnicodeCategory ClosePunctuation;
	public static final UnicodeCategory InitialQuotePunctuation;
	public static final UnicodeCategory FinalQuotePunctuation;
	public static final UnicodeCategory OtherPunctuation;
	public static final UnicodeCategory MathSymbol;
	public static final UnicodeCategory CurrencySymbol;
	public static final UnicodeCategory ModifierSymbol;
	public static final UnicodeCategory OtherSymbol;
	public static final UnicodeCategory OtherNotAssigned;

	/**
	 * Passes the marker and class name straight to Enum without contacting .NET, unlike the public
	 * no-argument constructor, which creates a .NET instance.
	 */
	protected UnicodeCategory(InternalConstructorMarker marker, String dotNetClass) {
		super(marker, dotNetClass);
	}

	/**
	 * Same as the constructor above, but also hands Enum the ID of a .NET object that already
	 * exists.
	 */
	protected UnicodeCategory(InternalConstructorMarker marker, String dotNetClass, long objID) {
		super(marker, dotNetClass, objID);
	}

	/**
	 * Resolves the .NET Type by calling the static ArgConverter.getType method on the .NET side
	 * with the type name as its one System.String argument, then converts the returned object to a
	 * Java Type.
	 */
	public static Type GetDotNetClass() {
		// With no arguments, the conversion result is discarded; only the call itself happens.
		DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			String[] signature = new String[] {"System.String"};
			Object returnedJObject = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
					"com.jnbridge.jnbcore.ArgConverter",
					"getType", 
					signature, 
					new Object[] {dotNetType});
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(returnedJObject, "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable e) {
			// JNBException carries a .NET-side failure, and ExceptionFactory turns it into a Java
			// exception using the object map.
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			}
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw (Error) e;
					}
					else { // wrap checked exceptions
						// Checked throwables cannot be rethrown from a method without a throws
						// clause, so they are wrapped in an unchecked JNBridgeInternalError before
						// the cast below.
						e = new JNBridgeInternalError((Throwable) e);
					}
				}
				throw (RuntimeException) e;
			}
		}
		// Reached only if ExceptionFactory.throwException returns normally, in which case the
		// caller gets null rather than a Type.
		return null;
	}

	/**
	 * Makes a virtual ToString call on the .NET object with an empty signature and converts the
	 * reply to java.lang.String, so the text comes from .NET rather than from Java-side state.
	 */
	public String toString() {
		String retVal = null;
		// The disposal check runs before any argument conversion or remote call, so a disposed
		// proxy fails without touching the bridge.
		this.checkDisposed();
		String[] dotNetSignature = new String[] {};
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(dotNetSignature, new Object[] {});
		try {
			super.checkReference();
			// The proxy and the object ID are inherited from the superclass and identify which
			// .NET object receives the call.
			retVal = (String) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", dotNetSignature, convertedArgs), "java.lang.String", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			}
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw (Error) e;
					}
					else { // wrap checked exceptions
						e = new JNBridgeInternalError((Throwable) e);
					}
				}
				throw (RuntimeException) e;
			}
		}
		// Stays null if the exception path returns without throwing.
		return retVal;
	}

	/**
	 * Builds a new .NET UnicodeCategory with its parameterless constructor and registers the
	 * returned reference with this proxy; myDotNetSideProxy is read only after the super call has
	 * run.
	 */
	public UnicodeCategory() {
		super(DotNetObjectBase.marker, "System.Globalization.UnicodeCategory");
		String[] dotNetSignature = new String[] {};
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(dotNetSignature, new Object[] {});
		try {
			// The construct result is passed to register, so this object stays unbound to a .NET
			// instance if construct throws.
			super.register(this.myDotNetSideProxy.construct("System.Globalization.UnicodeCategory", dotNetSignature, convertedArgs));
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			}
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw (Error) e;
					}
					else { // wrap checked exceptions
						e = new JNBridgeInternalError((Throwable) e);
					}
				}
				throw (RuntimeException) e;
			}
		}
	}

	static {
		// Runs once when the class is loaded; an exception escaping this block makes Java report
		// class initialization as failed, and later uses of the class in the same loader fail too.
		DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			// this is where we get the static fields
			UppercaseLetter = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "UppercaseLetter", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			LowercaseLetter = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "LowercaseLetter", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			TitlecaseLetter = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "TitlecaseLetter", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			ModifierLetter = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "ModifierLetter", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			OtherLetter = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "OtherLetter", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			NonSpacingMark = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "NonSpacingMark", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			SpacingCombiningMark = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "SpacingCombiningMark", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			EnclosingMark = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "EnclosingMark", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			DecimalDigitNumber = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "DecimalDigitNumber", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			LetterNumber = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "LetterNumber", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			OtherNumber = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "OtherNumber", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			SpaceSeparator = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "SpaceSeparator", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			LineSeparator = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "LineSeparator", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			ParagraphSeparator = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "ParagraphSeparator", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			Control = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "Control", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			Format = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "Format", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			Surrogate = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "Surrogate", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			PrivateUse = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "PrivateUse", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			ConnectorPunctuation = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "ConnectorPunctuation", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			DashPunctuation = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "DashPunctuation", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			OpenPunctuation = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "OpenPunctuation", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			ClosePunctuation = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "ClosePunctuation", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			InitialQuotePunctuation = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "InitialQuotePunctuation", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			FinalQuotePunctuation = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "FinalQuotePunctuation", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			OtherPunctuation = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "OtherPunctuation", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			MathSymbol = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "MathSymbol", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			CurrencySymbol = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "CurrencySymbol", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			ModifierSymbol = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "ModifierSymbol", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			OtherSymbol = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "OtherSymbol", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
			OtherNotAssigned = (UnicodeCategory) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Globalization.UnicodeCategory", "OtherNotAssigned", null, "System.Globalization.UnicodeCategory"), "System.Globalization.UnicodeCategory");
		} catch (Throwable e) {
			// Unlike the instance methods, this path cannot fall through after throwException,
			// because the final constants would be left unassigned.
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// throwException does not return normally; this keeps the final fields definitely assigned
				throw new JNBridgeInternalError((Throwable) e);
			}
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw (Error) e;
					}
					else { // wrap checked exceptions
						e = new JNBridgeInternalError((Throwable) e);
					}
				}
				throw (RuntimeException) e;
			}
		}
	}

	/**
	 * Reads the int instance field value__ from the .NET object on every call instead of returning
	 * the cached copy, then stores the result in m_value__.
	 */
	public int Get_value__() {
		// Remains zero if the exception path returns without throwing, so a zero result is not
		// proof that the read succeeded.
		int retVal = 0;
		this.checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			// The cache is updated only after the remote read returns, so a failed read leaves the
			// previous cached value untouched.
			this.m_value__ = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "value__");
			retVal = this.m_value__;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			}
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw (Error) e;
					}
					else { // wrap checked exceptions
						e = new JNBridgeInternalError((Throwable) e);
					}
				}
				throw (RuntimeException) e;
			}
		}
		return retVal;
	}

	/**
	 * Writes value__ on the .NET object first and updates the local copy only afterward, so a
	 * failed write leaves m_value__ unchanged.
	 */
	public void Set_value__(int argValue) {
		this.checkDisposed();
		// The converted arguments are discarded; the raw int goes directly to setIntInstanceField
		// together with the System.Int32 type name.
		DotNetObjectBase.convertArgsFromJava(new String[] {"System.Int32"}, new Object[] {new Integer(argValue)});
		try {
			this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "value__", "System.Int32", argValue);
			this.m_value__ = argValue;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			}
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw (Error) e;
					}
					else { // wrap checked exceptions
						e = new JNBridgeInternalError((Throwable) e);
					}
				}
				throw (RuntimeException) e;
			}
		}
	}

}
