/*
 * Exposes a .NET System.Array to Java as a proxy. Each method packs its Java arguments with
 * DotNetObjectBase.convertArgsFromJava and names the .NET member along with a list of parameter
 * type strings, which is what separates overloads such as the Int32 and Int64 forms, then forwards
 * the call through a side proxy. Static members use DotNetObjectBase.getCurrentDotNetSideProxy().
 * Instance members first call checkDisposed() and then use the inherited myDotNetSideProxy and
 * theObjID to reach one particular remote array. Object results pass through convertObjToJava with
 * the expected .NET type name, while int, long and boolean results come from the typed proxy
 * calls. Every method shares one failure path: RuntimeExceptions and Errors pass through
 * unchanged, JNBExceptions go to ExceptionFactory with the shared objMap, and any other Throwable
 * is wrapped in the internal-error class.
 */
package System;

import System.Collections.ICollection;
import System.Collections.IComparer;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Collections.IList;
import System.Collections.ObjectModel.ReadOnlyCollection__1;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * The class is abstract and its only constructors are protected, so Java code never creates an
 * instance with new. CreateInstance is the shown way to get a fresh remote array. The ICloneable,
 * IList, ICollection and IEnumerable contracts are met by forwarding Clone, the list operations,
 * the collection properties and GetEnumerator to the remote array.
 */
abstract public class Array extends Object implements ICloneable,IList,ICollection,IEnumerable {
	/**
	 * Full .NET type name, read only by GetDotNetClass. The static calls below spell
	 * "System.Array" inline instead of reading this field, so changing it affects GetDotNetClass
	 * alone.
	 */
	static private final java.lang.String dotNetType = "System.Array";
    static private Class classType;	
	/**
	 * Written on every GetDotNetClass call just before it is returned. Each call repeats the
	 * remote lookup rather than reusing an earlier value.
	 */
	static private Type dotNetClass;
	
    /**
     * Hands the marker and the object-map key to the superclass unchanged. This class keeps no
     * per-instance fields of its own, so theObjID and myDotNetSideProxy, which the instance
     * methods use, are whatever the superclass sets up from these arguments.
     */
    protected Array(InternalConstructorMarker dummy, java.lang.String objMapKey) {
        super(dummy, objMapKey);
    }

    /**
     * Same as the two-argument constructor, except that it also forwards a numeric id to the
     * superclass.
     */
    protected Array(InternalConstructorMarker dummy, java.lang.String objMapKey, long id) {
        super(dummy, objMapKey, id);
    }
   
    /**
     * Looks up the .NET Type for dotNetType. It asks the current side proxy to run the static
     * getType method on the ArgConverter class with one System.String argument, then converts the
     * answer into a Java Type proxy. It does not call checkDisposed because no instance is
     * involved.
     */
    static public Type GetDotNetClass() {
		// Converts an empty argument list and discards the result. The remote call below builds
		// its own argument array, which holds the raw dotNetType string rather than converted
		// arguments.
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try {
			// The static field is assigned only after convertObjToJava returns. If the call or the
			// conversion throws, the field keeps its previous value.
			dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { Array.dotNetType }), "System.Type", null );
            return dotNetClass;
        }
        catch (RuntimeException re) {
            // Runtime exceptions, including any thrown by the remote call or the conversion, are
            // rethrown as they are. This catch clause comes before the Throwable clause, so these
            // exceptions never reach the wrapping below.
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                // A JNBException reports a failure from the other side, and ExceptionFactory turns
                // it into a Java exception using the shared objMap. The following return runs only
                // if throwException comes back without throwing; the caller then receives null.
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                // Errors, such as OutOfMemoryError, are rethrown as they are and are not wrapped.
                throw (Error)t;
            }
            else {
                // Any other checked Throwable is wrapped, so it can leave a method that declares
                // no checked exceptions.
                t = new JNBridgeInternalError(t);
            }
            // The cast lets the throw compile without a throws clause. The same statement also
            // rethrows any RuntimeException that reached this clause.
            throw (RuntimeException)t;
        }
	}

	/**
	 * Replaces Java's toString with the .NET ToString of the remote array. Printing this proxy, or
	 * concatenating it with a string, therefore costs a cross-runtime call and runs checkDisposed
	 * first.
	 */
	public java.lang.String toString() {
        // Runs before argument conversion and the remote call, so a disposed proxy is checked
        // before any work is sent to the other side.
        checkDisposed();
		java.lang.String methodName = "ToString";
		java.lang.String[] pTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pTypes, new java.lang.Object[0]);
        try {
            // toString is the only method here that also calls checkReference. The call sits
            // inside the try, so a JNBException from it goes to ExceptionFactory, and a
            // RuntimeException from it passes straight through.
            super.checkReference();
			// The remote string is converted to java.lang.String with null as the proxy argument.
			// GetValue, Clone and GetEnumerator pass myDotNetSideProxy there instead.
			return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methodName, pTypes, args), "java.lang.String", null );
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
	}

    /**
     * Static generic form that wraps the array in a read-only ReadOnlyCollection on the .NET side.
     * The type argument TArg1 is sent as the first argument, typed System.Type, ahead of the array
     * itself. Writes through the wrapper are refused, but it reflects later changes made to the
     * underlying .NET array.
     */
    static public ReadOnlyCollection__1 AsReadOnly__1(Type TArg1, Object[] parr) {
        java.lang.String mname="AsReadOnly__1";

        // Each position in pnames matches the argument at the same position in the Object[] below.
        // Reordering one list without the other sends values under the wrong type names.
        java.lang.String[] pnames={"System.Type","System.Object[]"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{TArg1,parr});
        try {
            // The result is converted to the ReadOnlyCollection__1 proxy type with a null proxy
            // argument, as in every static call in this class.
            return (ReadOnlyCollection__1)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array",mname,pnames,args),"System.Collections.ObjectModel.ReadOnlyCollection__1",null);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Generic binary search over an array that must already be sorted in ascending order for
     * TArg1's default comparison. A hit returns the element's index. A miss returns the bitwise
     * complement of the insertion point: for {1,3,5} and value 4, the insertion point is 2 and the
     * result is ~2, which is -3.
     */
    static public int BinarySearch__1(Type TArg1, Object[] array, Object value) {
        java.lang.String mname="BinarySearch__1";

        java.lang.String[] pnames={"System.Type","System.Object[]","System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{TArg1,array,value});
        try {
            // intStaticCall returns a Java int directly, so no convertObjToJava step is needed for
            // this primitive result.
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                // This zero would look like a hit at index 0. It appears only if throwException
                // returns instead of throwing, and callers cannot tell the two cases apart.
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Searches only length elements starting at index. With index 2 and length 3, only positions
     * 2, 3 and 4 are probed. A miss still comes back negative, as the complement of an insertion
     * point, and a found index counts from the start of the whole array.
     */
    static public int BinarySearch__1(Type TArg1, Object[] array, int index, int length, Object value) {
        java.lang.String mname="BinarySearch__1";

        java.lang.String[] pnames={"System.Type","System.Object[]","System.Int32","System.Int32","System.Object"};
        // The ints are boxed as Integer so that each lines up, position by position, with a
        // System.Int32 entry in pnames.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{TArg1,array,new Integer(index),new Integer(length),value});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Generic linear search that returns the index of the first element equal to value, or -1 when
     * there is none. Unlike BinarySearch__1, the array needs no particular order: for {4,7,4},
     * searching for 4 gives 0.
     */
    static public int IndexOf__1(Type TArg1, Object[] array, Object value) {
        java.lang.String mname="IndexOf__1";

        java.lang.String[] pnames={"System.Type","System.Object[]","System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{TArg1,array,value});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * The search starts at startIndex and runs to the end of the array. For a length-6 array and
     * startIndex 4, only elements 4 and 5 are examined. A startIndex beyond the array length is
     * rejected on the .NET side.
     */
    static public int IndexOf__1(Type TArg1, Object[] array, Object value, int startIndex) {
        java.lang.String mname="IndexOf__1";

        java.lang.String[] pnames={"System.Type","System.Object[]","System.Object","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{TArg1,array,value,new Integer(startIndex)});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Examines count elements from startIndex, so startIndex 1 with count 3 covers indices 1 to 3.
     * If startIndex plus count exceeds the array length, the .NET side throws; that failure then
     * reaches the catch clauses below.
     */
    static public int IndexOf__1(Type TArg1, Object[] array, Object value, int startIndex, int count) {
        java.lang.String mname="IndexOf__1";

        java.lang.String[] pnames={"System.Type","System.Object[]","System.Object","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{TArg1,array,value,new Integer(startIndex),new Integer(count)});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Scans backwards from the last element and returns the index of the last match, or -1. For
     * {4,7,4}, searching for 4 gives 2.
     */
    static public int LastIndexOf__1(Type TArg1, Object[] array, Object value) {
        java.lang.String mname="LastIndexOf__1";

        java.lang.String[] pnames={"System.Type","System.Object[]","System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{TArg1,array,value});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * The backward scan starts at startIndex and moves toward index 0. For startIndex 3, it checks
     * indices 3, 2, 1 and 0 in that order.
     */
    static public int LastIndexOf__1(Type TArg1, Object[] array, Object value, int startIndex) {
        java.lang.String mname="LastIndexOf__1";

        java.lang.String[] pnames={"System.Type","System.Object[]","System.Object","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{TArg1,array,value,new Integer(startIndex)});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * count is measured backwards from startIndex. So startIndex 5 with count 3 checks indices 5,
     * 4 and 3, not 5 to 7.
     */
    static public int LastIndexOf__1(Type TArg1, Object[] array, Object value, int startIndex, int count) {
        java.lang.String mname="LastIndexOf__1";

        java.lang.String[] pnames={"System.Type","System.Object[]","System.Object","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{TArg1,array,value,new Integer(startIndex),new Integer(count)});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Runs the .NET generic Sort with TArg1 as its type argument on the converted array. The call
     * returns nothing, and this method copies nothing back into the Java array that was passed in.
     */
    static public void Sort__1(Type TArg1, Object[] array) {
        java.lang.String mname="Sort__1";

        java.lang.String[] pnames={"System.Type","System.Object[]"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{TArg1,array});
        try {
            // voidStaticCall has no result to convert, so the try block ends right after the
            // remote call.
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                // If throwException returns without throwing, the method returns as if the sort
                // had succeeded.
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Sorts keys and rearranges items in step with them, so items[i] stays paired with keys[i].
     * TKey and TVal are sent first, in that order. For example, keys {3,1,2} with items {c,a,b}
     * end up as {1,2,3} and {a,b,c}.
     */
    static public void Sort__2(Type TKey, Type TVal, Object[] keys, Object[] items) {
        java.lang.String mname="Sort__2";

        java.lang.String[] pnames={"System.Type","System.Type","System.Object[]","System.Object[]"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{TKey,TVal,keys,items});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Sorts only the length elements beginning at index. For {5,4,3,2,1} with index 1 and length
     * 3, positions 1 to 3 hold 4, 3, 2 and become 2, 3, 4, which gives {5,2,3,4,1}.
     */
    static public void Sort__1(Type TArg1, Object[] array, int index, int length) {
        java.lang.String mname="Sort__1";

        java.lang.String[] pnames={"System.Type","System.Object[]","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{TArg1,array,new Integer(index),new Integer(length)});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Paired sort limited to a subrange. Only positions index to index+length-1 move, in both keys
     * and items, and both arrays must be long enough to cover that range.
     */
    static public void Sort__2(Type TKey, Type TVal, Object[] keys, Object[] items, int index, int length) {
        java.lang.String mname="Sort__2";

        java.lang.String[] pnames={"System.Type","System.Type","System.Object[]","System.Object[]","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{TKey,TVal,keys,items,new Integer(index),new Integer(length)});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Static range clear that resets length elements, starting at index, to the element type's
     * default (null, zero or false). For {7,8,9,10} with index 1 and length 2, the result is
     * {7,0,0,10}. The array keeps its length. This differs from the instance Clear() further down,
     * which clears everything through IList.
     */
    static public void Clear(Array array, int index, int length) {
        java.lang.String mname="Clear";

        java.lang.String[] pnames={"System.Array","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,new Integer(index),new Integer(length)});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Returns the element count of one dimension, numbered from 0. For a 3-by-4 array,
     * GetLength(0) is 3 and GetLength(1) is 4. A dimension equal to or above Rank is rejected on
     * the .NET side.
     */
    public int GetLength(int dimension) {
        java.lang.String mname="GetLength";

        // Instance methods check disposal before building their arguments. Static methods skip
        // this check because they do not touch theObjID.
        checkDisposed();
        java.lang.String[] pnames={"System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{new Integer(dimension)});
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Highest valid index of one dimension, which equals its lower bound plus its length minus
     * one. A zero-based dimension of length 5 gives 4, a dimension of length 3 with lower bound 1
     * gives 3, and an empty zero-based dimension gives -1.
     */
    public int GetUpperBound(int dimension) {
        java.lang.String mname="GetUpperBound";

        checkDisposed();
        java.lang.String[] pnames={"System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{new Integer(dimension)});
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Usually 0. Arrays built with the CreateInstance overload that takes lowerBounds report the
     * bound given there, for example 1.
     */
    public int GetLowerBound(int dimension) {
        java.lang.String mname="GetLowerBound";

        checkDisposed();
        java.lang.String[] pnames={"System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{new Integer(dimension)});
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * On the .NET side, runs the element type's parameterless constructor on every element of a
     * value-type array. For arrays of reference types it does nothing.
     */
    public void Initialize() {
        java.lang.String mname="Initialize";

        checkDisposed();
        java.lang.String[] pnames=new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[0]);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Builds a new one-dimensional remote array of elementType with length elements, each at its
     * default value. The result is converted to an Array proxy. A negative length is rejected on
     * the .NET side.
     */
    static public Array CreateInstance(Type elementType, int length) {
        java.lang.String mname="CreateInstance";

        java.lang.String[] pnames={"System.Type","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{elementType,new Integer(length)});
        try {
            return (Array)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array",mname,pnames,args),"System.Array",null);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Two-dimensional form. Lengths 2 and 3 give Rank 2, Length 6, GetLength(0) of 2 and
     * GetLength(1) of 3.
     */
    static public Array CreateInstance(Type elementType, int length1, int length2) {
        java.lang.String mname="CreateInstance";

        java.lang.String[] pnames={"System.Type","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{elementType,new Integer(length1),new Integer(length2)});
        try {
            return (Array)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array",mname,pnames,args),"System.Array",null);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Three-dimensional form. The total length is the product of the three lengths, so 2, 3 and 4
     * give 24 elements.
     */
    static public Array CreateInstance(Type elementType, int length1, int length2, int length3) {
        java.lang.String mname="CreateInstance";

        java.lang.String[] pnames={"System.Type","System.Int32","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{elementType,new Integer(length1),new Integer(length2),new Integer(length3)});
        try {
            return (Array)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array",mname,pnames,args),"System.Array",null);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * The lengths array sets both rank and size. {4} gives a plain vector, while {2,2,2} gives a
     * rank-3 array of 8 elements. A null or empty lengths array is rejected on the .NET side.
     */
    static public Array CreateInstance(Type elementType, int[] lengths) {
        java.lang.String mname="CreateInstance";

        java.lang.String[] pnames={"System.Type","System.Int32[]"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{elementType,lengths});
        try {
            return (Array)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array",mname,pnames,args),"System.Array",null);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Same as the int[] form, but the lengths are sent typed as System.Int64[]. That pnames entry
     * is what selects this overload remotely.
     */
    static public Array CreateInstance(Type elementType, long[] lengths) {
        java.lang.String mname="CreateInstance";

        java.lang.String[] pnames={"System.Type","System.Int64[]"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{elementType,lengths});
        try {
            return (Array)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array",mname,pnames,args),"System.Array",null);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Adds a lower bound for each dimension. Lengths {3} with lowerBounds {1} give indices 1 to 3,
     * so GetLowerBound(0) is 1 and GetUpperBound(0) is 3. Both arrays must hold the same number of
     * entries, one per dimension.
     */
    static public Array CreateInstance(Type elementType, int[] lengths, int[] lowerBounds) {
        java.lang.String mname="CreateInstance";

        java.lang.String[] pnames={"System.Type","System.Int32[]","System.Int32[]"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{elementType,lengths,lowerBounds});
        try {
            return (Array)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array",mname,pnames,args),"System.Array",null);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Copies the first length elements of sourceArray into destinationArray, starting from the
     * first element of each. Element types must be compatible, or the .NET copy fails. Both arrays
     * must have the same rank.
     */
    static public void Copy(Array sourceArray, Array destinationArray, int length) {
        java.lang.String mname="Copy";

        java.lang.String[] pnames={"System.Array","System.Array","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{sourceArray,destinationArray,new Integer(length)});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Form with offsets. Copy(src, 1, dst, 0, 2) with src {a,b,c,d} writes b and c into dst[0] and
     * dst[1]. When source and destination are the same array, .NET copies as if through a
     * temporary buffer, so overlapping ranges come out right.
     */
    static public void Copy(Array sourceArray, int sourceIndex, Array destinationArray, int destinationIndex, int length) {
        java.lang.String mname="Copy";

        java.lang.String[] pnames={"System.Array","System.Int32","System.Array","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{sourceArray,new Integer(sourceIndex),destinationArray,new Integer(destinationIndex),new Integer(length)});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Takes the same arguments as the five-argument Copy, but the .NET side either copies every
     * element or leaves the destination unchanged. It refuses element types that would need boxing
     * or a downcast, rather than risk a partial copy.
     */
    static public void ConstrainedCopy(Array sourceArray, int sourceIndex, Array destinationArray, int destinationIndex, int length) {
        java.lang.String mname="ConstrainedCopy";

        java.lang.String[] pnames={"System.Array","System.Int32","System.Array","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{sourceArray,new Integer(sourceIndex),destinationArray,new Integer(destinationIndex),new Integer(length)});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Form with an Int64 length. The length is boxed as Long so that the System.Int64 entry in
     * pnames selects this overload, not the Int32 one.
     */
    static public void Copy(Array sourceArray, Array destinationArray, long length) {
        java.lang.String mname="Copy";

        java.lang.String[] pnames={"System.Array","System.Array","System.Int64"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{sourceArray,destinationArray,new Long(length)});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * All three counts are Int64 here. A Java call that passes a long in any of these positions
     * resolves to this overload, and any int arguments are widened.
     */
    static public void Copy(Array sourceArray, long sourceIndex, Array destinationArray, long destinationIndex, long length) {
        java.lang.String mname="Copy";

        java.lang.String[] pnames={"System.Array","System.Int64","System.Array","System.Int64","System.Int64"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{sourceArray,new Long(sourceIndex),destinationArray,new Long(destinationIndex),new Long(length)});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Reads one element of a multi-dimensional array, with one index per dimension. On a 3-by-4
     * array, indices {1,2} read row 1, column 2. The number of indices must equal Rank.
     */
    public Object GetValue(int[] indices) {
        java.lang.String mname="GetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Int32[]"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{indices});
        try {
            // The returned element is converted with this array's own myDotNetSideProxy. Static
            // methods pass null in this position.
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,mname,pnames,args),"System.Object",myDotNetSideProxy);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Single-index form for one-dimensional arrays. On an array whose Rank is above 1, the .NET
     * side rejects it.
     */
    public Object GetValue(int index) {
        java.lang.String mname="GetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{new Integer(index)});
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,mname,pnames,args),"System.Object",myDotNetSideProxy);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Two-dimensional read. GetValue(1, 2) returns the element at row 1, column 2 of a rank-2
     * array.
     */
    public Object GetValue(int index1, int index2) {
        java.lang.String mname="GetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{new Integer(index1),new Integer(index2)});
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,mname,pnames,args),"System.Object",myDotNetSideProxy);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Three-dimensional read, taking one index per dimension in order.
     */
    public Object GetValue(int index1, int index2, int index3) {
        java.lang.String mname="GetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Int32","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{new Integer(index1),new Integer(index2),new Integer(index3)});
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,mname,pnames,args),"System.Object",myDotNetSideProxy);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Form with an Int64 index. The index is boxed as Long so the System.Int64 overload is chosen,
     * but it must still fall inside the array's range.
     */
    public Object GetValue(long index) {
        java.lang.String mname="GetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Int64"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{new Long(index)});
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,mname,pnames,args),"System.Object",myDotNetSideProxy);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Two-dimensional read with Int64 indices, each boxed as Long.
     */
    public Object GetValue(long index1, long index2) {
        java.lang.String mname="GetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Int64","System.Int64"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{new Long(index1),new Long(index2)});
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,mname,pnames,args),"System.Object",myDotNetSideProxy);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Three-dimensional read with Int64 indices.
     */
    public Object GetValue(long index1, long index2, long index3) {
        java.lang.String mname="GetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Int64","System.Int64","System.Int64"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{new Long(index1),new Long(index2),new Long(index3)});
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,mname,pnames,args),"System.Object",myDotNetSideProxy);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Int64 counterpart of GetValue(int[]). The array must still hold exactly one index per
     * dimension.
     */
    public Object GetValue(long[] indices) {
        java.lang.String mname="GetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Int64[]"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{indices});
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,mname,pnames,args),"System.Object",myDotNetSideProxy);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * The value comes first and the index after it, in the order .NET SetValue uses. value is
     * converted by convertArgsFromJava and must be assignable to the element type, or the .NET
     * side rejects the write.
     */
    public void SetValue(Object value, int index) {
        java.lang.String mname="SetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Object","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{value,new Integer(index)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Two-dimensional write. SetValue(v, 1, 2) replaces the element at row 1, column 2.
     */
    public void SetValue(Object value, int index1, int index2) {
        java.lang.String mname="SetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Object","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{value,new Integer(index1),new Integer(index2)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Three-dimensional write, with the value first and then one index per dimension.
     */
    public void SetValue(Object value, int index1, int index2, int index3) {
        java.lang.String mname="SetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Object","System.Int32","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{value,new Integer(index1),new Integer(index2),new Integer(index3)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Multi-dimensional write with the indices packed in an array. Its length must equal Rank.
     */
    public void SetValue(Object value, int[] indices) {
        java.lang.String mname="SetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Object","System.Int32[]"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{value,indices});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Form with an Int64 index. The index is boxed as Long, so the System.Int64 overload handles
     * it.
     */
    public void SetValue(Object value, long index) {
        java.lang.String mname="SetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Object","System.Int64"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{value,new Long(index)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Two-dimensional write with Int64 indices.
     */
    public void SetValue(Object value, long index1, long index2) {
        java.lang.String mname="SetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Object","System.Int64","System.Int64"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{value,new Long(index1),new Long(index2)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Three-dimensional write with Int64 indices.
     */
    public void SetValue(Object value, long index1, long index2, long index3) {
        java.lang.String mname="SetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Object","System.Int64","System.Int64","System.Int64"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{value,new Long(index1),new Long(index2),new Long(index3)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Int64 counterpart of SetValue(Object, int[]).
     */
    public void SetValue(Object value, long[] indices) {
        java.lang.String mname="SetValue";

        checkDisposed();
        java.lang.String[] pnames={"System.Object","System.Int64[]"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{value,indices});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Int64 version of GetLength, read through longVirtualCall. A 10-element dimension returns
     * 10L.
     */
    public long GetLongLength(int dimension) {
        java.lang.String mname="GetLongLength";

        checkDisposed();
        java.lang.String[] pnames={"System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{new Integer(dimension)});
        try {
            return myDotNetSideProxy.longVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                // The fallback is written as 0L to match the long return type.
                return 0L;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Makes a shallow copy on the .NET side: a new remote array holding the same elements, in
     * which reference elements are shared rather than copied. The result is typed Object, so
     * callers cast it to Array.
     */
    public Object Clone() {
        checkDisposed();
		java.lang.String methodName = "Clone";
		java.lang.String[] pTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pTypes, new java.lang.Object[0]);
        try {
			// Converted with myDotNetSideProxy, so the copy's proxy is built in the context of
			// this array's side proxy.
			return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methodName, pTypes, args), "System.Object", myDotNetSideProxy);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
	}

    /**
     * Non-generic binary search over a sorted Array, using each element's IComparable ordering. It
     * follows the same result rule as BinarySearch__1: searching {10,20,30} for 25 gives ~2, which
     * is -3.
     */
    static public int BinarySearch(Array array, Object value) {
        java.lang.String mname="BinarySearch";

        java.lang.String[] pnames={"System.Array","System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,value});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Range form. Searching {1,3,5,7,9} from index 1 with length 3 for value 7 returns 3, which is
     * the index in the whole array, not the position within the range.
     */
    static public int BinarySearch(Array array, int index, int length, Object value) {
        java.lang.String mname="BinarySearch";

        java.lang.String[] pnames={"System.Array","System.Int32","System.Int32","System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,new Integer(index),new Integer(length),value});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * comparer sets the ordering, and the array must already be sorted by that same comparer. If
     * comparer is null, the .NET side falls back to the default comparison.
     */
    static public int BinarySearch(Array array, Object value, IComparer comparer) {
        java.lang.String mname="BinarySearch";

        java.lang.String[] pnames={"System.Array","System.Object","System.Collections.IComparer"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,value,comparer});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Combines a subrange with a custom comparer. Only index to index+length-1 is searched, and
     * that stretch must be sorted by comparer.
     */
    static public int BinarySearch(Array array, int index, int length, Object value, IComparer comparer) {
        java.lang.String mname="BinarySearch";

        java.lang.String[] pnames={"System.Array","System.Int32","System.Int32","System.Object","System.Collections.IComparer"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,new Integer(index),new Integer(length),value,comparer});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Copies every element of this array into array, starting at destination index index. Copying
     * a length-3 array to index 2 needs a destination of at least 5 elements. .NET accepts only a
     * one-dimensional source here.
     */
    public void CopyTo(Array array, int index) {
        java.lang.String mname="CopyTo";

        checkDisposed();
        java.lang.String[] pnames={"System.Array","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,new Integer(index)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Form with an Int64 destination index, which is boxed as Long to select the System.Int64
     * overload.
     */
    public void CopyTo(Array array, long index) {
        java.lang.String mname="CopyTo";

        checkDisposed();
        java.lang.String[] pnames={"System.Array","System.Int64"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,new Long(index)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Returns a proxy for a remote enumerator over this array. For multi-dimensional arrays, .NET
     * enumerates the elements row by row, with the last index changing fastest.
     */
    public IEnumerator GetEnumerator() {
        checkDisposed();
		java.lang.String methodName = "GetEnumerator";
		java.lang.String[] pTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pTypes, new java.lang.Object[0]);
        try {
			// The enumerator is converted to the IEnumerator proxy with myDotNetSideProxy, as in
			// the other instance methods that return objects.
			return (IEnumerator)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methodName, pTypes, args), "System.Collections.IEnumerator", myDotNetSideProxy );
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
	}

    /**
     * Finds the first element equal to value, compared with Object.Equals. On a miss it returns
     * the lower bound minus one: -1 for a zero-based array, and 0 for an array whose lower bound
     * is 1.
     */
    static public int IndexOf(Array array, Object value) {
        java.lang.String mname="IndexOf";

        java.lang.String[] pnames={"System.Array","System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,value});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Searches from startIndex to the end. On {a,b,a} with startIndex 1, searching for a gives 2.
     */
    static public int IndexOf(Array array, Object value, int startIndex) {
        java.lang.String mname="IndexOf";

        java.lang.String[] pnames={"System.Array","System.Object","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,value,new Integer(startIndex)});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Searches count elements starting at startIndex. The range must lie inside the array, or the
     * .NET side throws.
     */
    static public int IndexOf(Array array, Object value, int startIndex, int count) {
        java.lang.String mname="IndexOf";

        java.lang.String[] pnames={"System.Array","System.Object","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,value,new Integer(startIndex),new Integer(count)});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Returns the last index holding value. On {a,b,a} it gives 2, and a miss gives the lower
     * bound minus one.
     */
    static public int LastIndexOf(Array array, Object value) {
        java.lang.String mname="LastIndexOf";

        java.lang.String[] pnames={"System.Array","System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,value});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Scans backwards from startIndex toward the start. On {a,b,a} with startIndex 1, searching
     * for a gives 0.
     */
    static public int LastIndexOf(Array array, Object value, int startIndex) {
        java.lang.String mname="LastIndexOf";

        java.lang.String[] pnames={"System.Array","System.Object","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,value,new Integer(startIndex)});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Examines count elements backwards from startIndex. startIndex 4 with count 2 checks only
     * indices 4 and 3.
     */
    static public int LastIndexOf(Array array, Object value, int startIndex, int count) {
        java.lang.String mname="LastIndexOf";

        java.lang.String[] pnames={"System.Array","System.Object","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,value,new Integer(startIndex),new Integer(count)});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Reverses the whole one-dimensional array in place on the .NET side, so {1,2,3} becomes
     * {3,2,1}.
     */
    static public void Reverse(Array array) {
        java.lang.String mname="Reverse";

        java.lang.String[] pnames={"System.Array"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Reverses only length elements starting at index. For {1,2,3,4,5} with index 1 and length 3,
     * the result is {1,4,3,2,5}.
     */
    static public void Reverse(Array array, int index, int length) {
        java.lang.String mname="Reverse";

        java.lang.String[] pnames={"System.Array","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,new Integer(index),new Integer(length)});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Sorts the whole array using each element's IComparable implementation. If elements do not
     * implement it, the .NET sort fails, and that failure reaches the catch clauses here.
     */
    static public void Sort(Array array) {
        java.lang.String mname="Sort";

        java.lang.String[] pnames={"System.Array"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Sorts keys and moves the entries of items the same way. For example, keys {2,1} with items
     * {x,y} become {1,2} and {y,x}. If items is null, only keys is sorted.
     */
    static public void Sort(Array keys, Array items) {
        java.lang.String mname="Sort";

        java.lang.String[] pnames={"System.Array","System.Array"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{keys,items});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Sorts only the subrange from index to index+length-1, leaving the elements outside it in
     * place.
     */
    static public void Sort(Array array, int index, int length) {
        java.lang.String mname="Sort";

        java.lang.String[] pnames={"System.Array","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,new Integer(index),new Integer(length)});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Paired sort over a subrange. Positions outside index to index+length-1 stay unchanged in
     * both arrays.
     */
    static public void Sort(Array keys, Array items, int index, int length) {
        java.lang.String mname="Sort";

        java.lang.String[] pnames={"System.Array","System.Array","System.Int32","System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{keys,items,new Integer(index),new Integer(length)});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Sorts with the supplied comparer. A null comparer falls back to each element's IComparable
     * ordering.
     */
    static public void Sort(Array array, IComparer comparer) {
        java.lang.String mname="Sort";

        java.lang.String[] pnames={"System.Array","System.Collections.IComparer"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,comparer});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Paired sort ordered by comparer. items follows the moves that comparer drives on keys.
     */
    static public void Sort(Array keys, Array items, IComparer comparer) {
        java.lang.String mname="Sort";

        java.lang.String[] pnames={"System.Array","System.Array","System.Collections.IComparer"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{keys,items,comparer});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Sorts a subrange with comparer, for example the middle three of five elements with index 1
     * and length 3.
     */
    static public void Sort(Array array, int index, int length, IComparer comparer) {
        java.lang.String mname="Sort";

        java.lang.String[] pnames={"System.Array","System.Int32","System.Int32","System.Collections.IComparer"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{array,new Integer(index),new Integer(length),comparer});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * The most general sort: a paired subrange ordered by comparer. Both arrays must cover
     * index+length elements.
     */
    static public void Sort(Array keys, Array items, int index, int length, IComparer comparer) {
        java.lang.String mname="Sort";

        java.lang.String[] pnames={"System.Array","System.Array","System.Int32","System.Int32","System.Collections.IComparer"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{keys,items,new Integer(index),new Integer(length),comparer});
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array",mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * IList.Add on a .NET array. Arrays have a fixed size, so the .NET side throws
     * NotSupportedException instead of appending anything.
     */
    public int Add(Object value) {
        java.lang.String mname="Add";

        checkDisposed();
        java.lang.String[] pnames={"System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{value});
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                // A zero here would read as a valid index, but it appears only if throwException
                // returns without throwing.
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * IList.Contains. Returns true when some element equals value, so searching {1,2,3} for 4
     * gives false.
     */
    public boolean Contains(Object value) {
        java.lang.String mname="Contains";

        checkDisposed();
        java.lang.String[] pnames={"System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{value});
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                // false is the boolean counterpart of the zero and null fallbacks used elsewhere
                // here.
                return false;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * IList.Clear. Sets every element to its default without changing the length; the static
     * Clear(array, index, length) does the same for a range.
     */
    public void Clear() {
        java.lang.String mname="Clear";

        checkDisposed();
        java.lang.String[] pnames=new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[0]);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Instance IList form of IndexOf. Returns the first matching index, or -1 on a miss for a
     * zero-based array.
     */
    public int IndexOf(Object value) {
        java.lang.String mname="IndexOf";

        checkDisposed();
        java.lang.String[] pnames={"System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{value});
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * IList.Insert on a fixed-size array. The .NET side throws NotSupportedException, and the
     * array keeps its length and contents.
     */
    public void Insert(int index, Object value) {
        java.lang.String mname="Insert";

        checkDisposed();
        java.lang.String[] pnames={"System.Int32","System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{new Integer(index),value});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * IList.Remove. It cannot shrink an array, so the .NET side throws NotSupportedException.
     */
    public void Remove(Object value) {
        java.lang.String mname="Remove";

        checkDisposed();
        java.lang.String[] pnames={"System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{value});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * IList.RemoveAt. It fails with NotSupportedException for the same fixed-size reason as
     * Remove.
     */
    public void RemoveAt(int index) {
        java.lang.String mname="RemoveAt";

        checkDisposed();
        java.lang.String[] pnames={"System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{new Integer(index)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,mname,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Reads Length, the total number of elements across all dimensions, so a 3-by-4 array reports
     * 12. Properties are read with getIntInstanceProperty and an empty parameter list, not with a
     * method call.
     */
    public int Get_Length() {
        java.lang.String name="Length";

        checkDisposed();
        java.lang.String[] pnames=new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[0]);
        try {
            // The property is addressed by the plain name "Length", unlike Get_Count and Get_Item,
            // which use qualified interface names.
            return myDotNetSideProxy.getIntInstanceProperty(theObjID,name,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Reads LongLength, the Int64 version of Length. For a 3-by-4 array it gives 12L.
     */
    public long Get_LongLength() {
        java.lang.String name="LongLength";

        checkDisposed();
        java.lang.String[] pnames=new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getLongInstanceProperty(theObjID,name,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0L;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Number of dimensions: 1 for a plain vector, 2 for a 3-by-4 array.
     */
    public int Get_Rank() {
        java.lang.String name="Rank";

        checkDisposed();
        java.lang.String[] pnames=new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID,name,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Reads SyncRoot, which for a .NET array is the array itself. Locking on it means anything
     * only on the .NET side.
     */
    public Object Get_SyncRoot() {
        java.lang.String name="SyncRoot";

        checkDisposed();
        java.lang.String[] pnames=new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[0]);
        try {
            // getObjectInstanceProperty takes the property's declared type, System.Object, as an
            // extra argument that the primitive getters do not need.
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,name,"System.Object",pnames,args),"System.Object",myDotNetSideProxy);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * IsReadOnly is false for .NET arrays, because their elements can be written through SetValue
     * and Set_Item.
     */
    public boolean Get_IsReadOnly() {
        java.lang.String name="IsReadOnly";

        checkDisposed();
        java.lang.String[] pnames=new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,name,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return false;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * IsFixedSize is true for .NET arrays. That is why Add, Insert, Remove and RemoveAt fail while
     * Set_Item works.
     */
    public boolean Get_IsFixedSize() {
        java.lang.String name="IsFixedSize";

        checkDisposed();
        java.lang.String[] pnames=new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,name,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return false;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * IsSynchronized is false for .NET arrays, so callers that need mutual exclusion lock on
     * SyncRoot themselves.
     */
    public boolean Get_IsSynchronized() {
        java.lang.String name="IsSynchronized";

        checkDisposed();
        java.lang.String[] pnames=new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,name,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return false;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Element count through ICollection. For a .NET array it equals Length, so a 3-by-4 array
     * reports 12.
     */
    public int Get_Count() {
        java.lang.String name="Count";

        checkDisposed();
        java.lang.String[] pnames=new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[0]);
        try {
            // explicit interface implementation, so the property is addressed by its qualified name
            return myDotNetSideProxy.getIntInstanceProperty(theObjID,"System.Collections.ICollection."+name,pnames,args);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * Reads the IList indexer under the qualified name System.Collections.IList.Item. The array
     * must be one-dimensional, and Get_Item(2) on {a,b,c} yields c.
     */
    public Object Get_Item(int index) {
        java.lang.String name="Item";

        checkDisposed();
        java.lang.String[] pnames={"System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(pnames,new java.lang.Object[]{new Integer(index)});
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"System.Collections.IList."+name,"System.Object",pnames,args),"System.Object",myDotNetSideProxy);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

    /**
     * The value comes first and the index second, the same order SetValue uses. Writing through
     * the indexer replaces one element and never grows the array.
     */
    public void Set_Item(Object value, int index) {
        java.lang.String name="Item";

        checkDisposed();
        // args[0] supplies the converted value for the property write below.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Object","System.Int32"}, new java.lang.Object[] {value,new Integer(index)});
        try {
            // the converted value is passed as the property value, the index as the indexer argument
            myDotNetSideProxy.setObjectInstanceProperty(theObjID,"System.Collections.IList."+name,"System.Object",args[0],new java.lang.String[]{"System.Int32"},DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{"System.Int32"},new java.lang.Object[]{new Integer(index)}));
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if (t instanceof RuntimeException) { /* do nothing */ }
            else if (t instanceof Error) {
                throw (Error)t;
            }
            else {
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException)t;
        }
    }

}
