/*
 * A Java proxy for the .NET generic read-only collection. A caller gets one from
 * Array.AsReadOnly__1 and reads it through Get_Count and Get_Item. Every instance member runs the
 * same steps: checkDisposed, convert the arguments to .NET form, call through myDotNetSideProxy
 * with theObjID, then convert the result back to Java. Every member maps failures the same way. A
 * JNBException goes to ExceptionFactory together with objMap, runtime exceptions and errors are
 * rethrown unchanged, and any other Throwable is wrapped in JNBridgeInternalError. GetDotNetClass
 * is static, so it has no object id and uses the current side proxy instead.
 */
package System.Collections.ObjectModel;

import System.Object;
import System.Type;

/**
 * Java proxy for .NET System.Collections.ObjectModel.ReadOnlyCollection`1, the read-only view
 * that Array.AsReadOnly__1 returns; each member forwards to the .NET object with the same id.
 */
public class ReadOnlyCollection__1 extends Object {

    /**
     * This .NET type name is the single argument that GetDotNetClass sends to
     * ArgConverter.getType.
     */
    static private final java.lang.String dotNetType = "System.Collections.ObjectModel.ReadOnlyCollection`1";
    static private Class classRef;
    /**
     * GetDotNetClass writes the looked-up Type here after each successful lookup.
     */
    static private Type s_dotNetClass;

    /**
     * Both constructors are protected and need an InternalConstructorMarker, so proxies are made
     * by the bridge code or by subclasses. They only pass their arguments on to the Object
     * superclass.
     */
    protected ReadOnlyCollection__1(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String myTypeName) {
        super(m, myTypeName);
    }

    /**
     * This overload also takes the id of an existing .NET object. Instance calls later send that
     * id as theObjID.
     */
    protected ReadOnlyCollection__1(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String myTypeName, long id) {
        super(m, myTypeName, id);
    }

    /**
     * Looks up System.Type for "System.Collections.ObjectModel.ReadOnlyCollection`1" by a static ArgConverter.getType call
     * with one string argument.
     */
    public static Type GetDotNetClass() {
        final java.lang.String[] myArgTypeNames = {};
        final java.lang.Object[] myRealArgs = {};
        // The result of this conversion of an empty argument list is discarded. The call that
        // follows uses its own one-element argument arrays.
        convertArgsFromJava(myArgTypeNames, myRealArgs);
        final java.lang.String myFullRefType = "System.String";
        final java.lang.Object[] myRealArgs2 = {dotNetType};
        final java.lang.String[] myArgTypeNames2 = {myFullRefType};
        try {
            Type refType;
            // A static method has no instance proxy, so the lookup goes through
            // getCurrentDotNetSideProxy. The returned handle is converted as "System.Type" and
            // then cast to the Type proxy.
            java.lang.Object jObj = (java.lang.Object) convertObjToJava((java.lang.Object)
                getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                                             "getType", myArgTypeNames2, myRealArgs2),
                "System.Type", null);
            refType = (Type) jObj;
            s_dotNetClass = refType; // cache it
            return refType;
        } catch (java.lang.Throwable _jnb_e) {
            if (_jnb_e instanceof com.jnbridge.jnbcore.JNBException) {
                // Unlike the two branches below it, this branch does not rethrow by itself but
                // leaves the throwing to ExceptionFactory.
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_jnb_e, objMap);
            } else if (_jnb_e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_jnb_e;
            } else if (_jnb_e instanceof java.lang.Error) {
                throw (java.lang.Error)_jnb_e;
            } else {
                // Only a checked exception reaches this branch. It cannot escape a method without
                // a throws clause, so it is wrapped in an unchecked bridge error.
                com.jnbridge.jnbcore.JNBridgeInternalError _jnb_f =
                    new com.jnbridge.jnbcore.JNBridgeInternalError(_jnb_e);
                throw _jnb_f;
            }

        }

        // The compiler cannot tell that the JNBException branch ends the method, so a return is
        // needed here. Null comes back only if throwException returns normally.
        return null;
    }

    public  java.lang.String toString() {
        final java.lang.String myMethodName = "ToString";
        // checkDisposed runs before anything is converted, whereas checkReference sits inside the
        // try, so its failures pass through the same exception mapping.
        checkDisposed();
        final java.lang.String[] myArgTypeNames = new java.lang.String[0];
        final java.lang.Object[] myRealArgs = new java.lang.Object[0];
        final java.lang.Object[] myCheckedArgs = convertArgsFromJava(myArgTypeNames,myRealArgs);
        try {
            checkReference();
            // ToString is called as a virtual call, so the .NET override for the object's actual
            // runtime type is the one that runs.
            java.lang.Object retVal2 = myDotNetSideProxy.objectVirtualCall(theObjID,
                                                                      myMethodName,
                                                                      myArgTypeNames,
                                                                      myCheckedArgs);

            final java.lang.String myFullRefType = "java.lang.String";
            final java.lang.Object myRef = (java.lang.Object)
                    convertObjToJava(retVal2, myFullRefType, null);
            java.lang.String refType = (java.lang.String)myRef;
            return refType;

        } catch (java.lang.Throwable _jnb_e) {
            if (_jnb_e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_jnb_e, objMap);
            } else if (_jnb_e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_jnb_e;
            } else if (_jnb_e instanceof java.lang.Error) {
                throw (java.lang.Error)_jnb_e;
            } else {
                com.jnbridge.jnbcore.JNBridgeInternalError _jnb_f =
                    new com.jnbridge.jnbcore.JNBridgeInternalError(_jnb_e);
                throw _jnb_f;
            }

        }

        return null;
    }

    /**
     * The number of items in the view.
     */
    public int Get_Count() {
        checkDisposed();
        final java.lang.String[] myArgTypeNames = new java.lang.String[0];
        final java.lang.Object[] myCheckedArgs = convertArgsFromJava(myArgTypeNames, new java.lang.Object[0]);
        try {
            // The count comes back as a primitive int, so unlike toString and Get_Item this call
            // needs no convertObjToJava step.
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count", myArgTypeNames, myCheckedArgs);
        } catch (java.lang.Throwable _jnb_e) {
            if (_jnb_e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_jnb_e, objMap);
            } else if (_jnb_e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_jnb_e;
            } else if (_jnb_e instanceof java.lang.Error) {
                throw (java.lang.Error)_jnb_e;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(_jnb_e);
            }
        }
        // This line is reached only if throwException returns normally. In that case the count
        // reads as 0.
        return 0;
    }

    /**
     * The item at the given index; an index past the end is refused by .NET.
     */
    public Object Get_Item(int index) {
        checkDisposed();
        final java.lang.String[] myArgTypeNames = new java.lang.String[] { "System.Int32" };
        // The index is boxed as an Integer and tagged System.Int32, so .NET selects the Item
        // indexer that takes an int.
        final java.lang.Object[] myCheckedArgs = convertArgsFromJava(myArgTypeNames, new java.lang.Object[] { java.lang.Integer.valueOf(index) });
        try {
            java.lang.Object retVal2 = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.Object", myArgTypeNames, myCheckedArgs);
            // The result is converted with this proxy's side, so .NET values come back as proxies.
            // For example, a view over boxed 8 and 6 returns a BoxedInt holding 6 for index 1,
            // which CollectionsTest checks.
            return (Object) convertObjToJava(retVal2, "System.Object", myDotNetSideProxy);
        } catch (java.lang.Throwable _jnb_e) {
            if (_jnb_e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)_jnb_e, objMap);
            } else if (_jnb_e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_jnb_e;
            } else if (_jnb_e instanceof java.lang.Error) {
                throw (java.lang.Error)_jnb_e;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(_jnb_e);
            }
        }
        return null;
    }
}
