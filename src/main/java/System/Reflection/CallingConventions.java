/*
 * Java-side proxy for the .NET enum System.Reflection.CallingConventions, where each instance
 * stands for a .NET value reached through myDotNetSideProxy and theObjID. The five named values
 * are read once from the .NET side during class initialization, so loading the class needs a
 * working connection to the .NET side. Instance calls follow one shape: check disposal, convert
 * arguments, make the remote call, and convert the result back to Java. Every failure goes through
 * the same translation in the catch block.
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

public final class CallingConventions extends Enum implements IComparable, IFormattable, IConvertible {

    /**
     * The .NET type name, used both when constructing the remote object and when resolving its
     * Type in GetDotNetClass.
     */
    private static final String dotNetType = "System.Reflection.CallingConventions";

    /**
     * Forwards the marker and type name unchanged to Enum; the second constructor also forwards a
     * retrievalID.
     */
    protected CallingConventions(InternalConstructorMarker icm, String dotNetType) {
        super(icm, dotNetType);
    }

    protected CallingConventions(InternalConstructorMarker icm, String dotNetType, long retrievalID) {
        super(icm, dotNetType, retrievalID);
    }

    //default constructor

    public CallingConventions() {

        // Java requires the super call first, so the Java wrapper exists before any .NET object
        // does; a zero-length pTypes selects the .NET parameterless constructor.
        super(DotNetObjectBase.marker, dotNetType);

        // initialize parameter types
        String[] pTypes = new String[0];

        Object[] args = DotNetObjectBase.convertArgsFromJava(pTypes, new Object[0]);

        try {
            // register binds this wrapper to the handle returned by construct; if construct
            // throws, register is skipped and the wrapper stays unbound.
            register(myDotNetSideProxy.construct(dotNetType, pTypes, args));
        }
        catch (Throwable trr) {
            // A JNBException is turned into its mapped Java exception by ExceptionFactory using
            // objMap, an Error is rethrown as is, and any other checked Throwable is wrapped in
            // JNBridgeInternalError before the final throw.
            if (trr instanceof JNBException)
                ExceptionFactory.throwException((JNBException) trr, objMap);
            else {
                if (! (trr instanceof RuntimeException)) {
                    if (trr instanceof Error) {
                        throw ((Error) trr);
                    }
                    else
                        trr = new JNBridgeInternalError(trr);
                }
                throw ((RuntimeException) trr);
            }
        }
    }

//fields
    private static Class classLiteral;

    /**
     * Gets the .NET type object associated with this class. Used for marshaling.
     */
    public static Type GetDotNetClass() {

        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);

        try {

            String pTypes[] = {"System.String"};

            Object[] args1 = {dotNetType};
            // Asks the .NET-side ArgConverter.getType for the Type named by dotNetType; each call
            // makes this round trip again, because s_dotNetClass is only written here, never read
            // first.
            Object returnVal = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", pTypes, args1);
            return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(returnVal, "System.Type", null);
        }
        catch (Throwable trr) {
            if (trr instanceof JNBException)
                ExceptionFactory.throwException((JNBException) trr, objMap);
            else {
                if (! (trr instanceof RuntimeException)) {
                    if (trr instanceof Error) {
                        throw ((Error) trr);
                    }
                    else
                        trr = new JNBridgeInternalError(trr);
                }
                throw ((RuntimeException) trr);
            }
        }
        // Reached only if ExceptionFactory.throwException returns without throwing, since the try
        // block always returns on success.
        return null;
    }

    private static Type s_dotNetClass;

    /**
     * Local copy of the last value read or written through Get_value__ or Set_value__; it is not
     * refreshed when the .NET value changes by other means.
     */
    private int m_value__;

//construction
public static final CallingConventions Standard;
public static final CallingConventions VarArgs;
public static final CallingConventions Any;
public static final CallingConventions HasThis;
public static final CallingConventions ExplicitThis;

    static {
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);

        // fetched into locals first so the final fields are assigned exactly once
        CallingConventions standard = null;
        CallingConventions varArgs = null;
        CallingConventions any = null;
        CallingConventions hasThis = null;
        CallingConventions explicitThis = null;
        try {
            // Each constant is read as a static field of the .NET enum and converted to a Java
            // proxy, in this order; an exception from any read leaves the later locals null.
            standard = (CallingConventions) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.CallingConventions", "Standard", null, "System.Reflection.CallingConventions"), "System.Reflection.CallingConventions");
            varArgs = (CallingConventions) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.CallingConventions", "VarArgs", null, "System.Reflection.CallingConventions"), "System.Reflection.CallingConventions");
            any = (CallingConventions) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.CallingConventions", "Any", null, "System.Reflection.CallingConventions"), "System.Reflection.CallingConventions");
            hasThis = (CallingConventions) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.CallingConventions", "HasThis", null, "System.Reflection.CallingConventions"), "System.Reflection.CallingConventions");
            explicitThis = (CallingConventions) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.CallingConventions", "ExplicitThis", null, "System.Reflection.CallingConventions"), "System.Reflection.CallingConventions");
        }
        catch (Throwable trr) {
            if (trr instanceof JNBException)
                ExceptionFactory.throwException((JNBException) trr, objMap);
            else {
                if (! (trr instanceof RuntimeException)) {
                    if (trr instanceof Error) {
                        throw ((Error) trr);
                    }
                    else
                        trr = new JNBridgeInternalError(trr);
                }
                throw ((RuntimeException) trr);
            }
        }
        // If throwException returned without throwing, the unread constants are assigned null
        // here; if an exception escapes instead, class initialization fails and the class is
        // unusable.
        Standard = standard;
        VarArgs = varArgs;
        Any = any;
        HasThis = hasThis;
        ExplicitThis = explicitThis;
    }


public String toString () {

    // Checked before any conversion or remote call, so a disposed wrapper fails without contacting
    // the .NET side.
    checkDisposed();

    String pTypes[] = new String[0];

    //convert the arguments
    Object args[] = DotNetObjectBase.convertArgsFromJava(pTypes, new Object[0]);

    Object retVal = null;
    try {

        // Kept inside the try, so failures from checkReference go through the same exception
        // translation as the remote call.
        super.checkReference();
        retVal = DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", pTypes, args), "java.lang.String", null);
    } catch (Throwable trr) {
        if (trr instanceof JNBException)
            ExceptionFactory.throwException((JNBException)trr, objMap);
        else {
            if ( ! (trr instanceof RuntimeException)) {
                if (trr instanceof Error)
                    throw ((Error)trr);
                else
                    trr = new JNBridgeInternalError(trr);
            }
            throw ((RuntimeException)trr);
        }
    }
    return (String) retVal;
}


public int Get_value__() {

    checkDisposed();

    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);

    try
    {
        // value__ is the backing integer field of a .NET enum; reading it also overwrites
        // m_value__.
        m_value__ = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "value__");
        return m_value__;
    } catch (Throwable trr) {
        if (trr instanceof JNBException)
            ExceptionFactory.throwException((JNBException) trr, objMap);
        else {
            if (! (trr instanceof RuntimeException)) {
                if (trr instanceof Error) {
                    throw ((Error) trr);
                }
                else
                    trr = new JNBridgeInternalError(trr);
            }
            throw ((RuntimeException) trr);
        }
    }
    return 0;
}

public void Set_value__(int value__) {

    checkDisposed();

    // The int is boxed only for this conversion step, whose result is discarded;
    // setIntInstanceField below receives the raw int.
    DotNetObjectBase.convertArgsFromJava(new String[] {"System.Int32"}, new Object[] {new Integer(value__)});

    try
    {
        this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "value__", "System.Int32", value__);
        // Updated only after the remote write succeeds, so a failed write leaves m_value__ at its
        // earlier value.
        m_value__ = value__;
    } catch (Throwable trr) {
        if (trr instanceof JNBException)
            ExceptionFactory.throwException((JNBException) trr, objMap);
        else {
            if (! (trr instanceof RuntimeException)) {
                if (trr instanceof Error) {
                    throw ((Error) trr);
                }
                else
                    trr = new JNBridgeInternalError(trr);
            }
            throw ((RuntimeException) trr);
        }
    }
}

}//CallingConventions class
