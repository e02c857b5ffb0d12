/*
 * Exposes a .NET System.Collections.Hashtable to Java as a proxy whose entries live in the remote
 * object. Public constructors ask myDotNetSideProxy to construct the remote table and pass the
 * returned reference to register. Each instance member then sends one method call or property
 * access by name, addressed by theObjID, after checkDisposed confirms the proxy is still live.
 * Most calls build two parallel arrays, .NET parameter type names in parClassArr and arguments
 * converted by convertArgsFromJava, so the remote side can pick the overload; results come back
 * through convertObjToJava with the expected .NET type name. Static members use
 * getCurrentDotNetSideProxy instead of an instance proxy, and every member shares one catch block
 * that routes failures by type.
 */
package System.Collections;

import System.Object;
import System.Array;
import System.ICloneable;
import System.Runtime.Serialization.IDeserializationCallback;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Implements the collection, dictionary, serialization and cloning interfaces by forwarding each
 * member to the .NET member of the same meaning. The class declares only static fields, so all
 * table state is remote and reached through the inherited theObjID.
 */
public class Hashtable extends Object implements IDictionary, ICollection, IEnumerable, ISerializable, IDeserializationCallback, ICloneable {
	
	/**
	 * The .NET type name passed as the single System.String argument of the remote type lookup in
	 * GetDotNetClass; the constructors repeat the same name as a literal instead of reading this
	 * field.
	 */
	private static final String dotNetType = "System.Collections.Hashtable";

	private static Class cachedClass = null;

	/**
	 * Written on every GetDotNetClass call, which performs the remote lookup each time rather than
	 * returning a value stored by an earlier call.
	 */
	private static Type s_dotNetClass = null;
	
	/**
	 * The protected constructors take an InternalConstructorMarker, which keeps them apart from
	 * the public overloads; this one hands only the marker and type name to the base and itself
	 * calls neither construct nor register.
	 */
	protected Hashtable(InternalConstructorMarker marker, String typeName) {
		super(marker, typeName);
	}

	/**
	 * Wraps an existing remote object: objectRef goes to the base constructor in place of a fresh
	 * construct call, and this constructor does not call register itself.
	 */
	protected Hashtable(InternalConstructorMarker marker, String typeName, long objectRef) {
		super(marker, typeName, objectRef);
	}
	/**
	 * Resolves the .NET Type for System.Collections.Hashtable through a static getType call on the
	 * remote converter class, with dotNetType as its argument, and converts the answer to the Java
	 * Type proxy. It needs no instance, so it takes the proxy from getCurrentDotNetSideProxy
	 * rather than myDotNetSideProxy, and it can run before any Hashtable is constructed.
	 */
	public static Type GetDotNetClass() {
		String[] parClassArr = new String[0];
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[0]);
		try {
			IDotNetSideProxy dotNetSide = getCurrentDotNetSideProxy();

			// The signature array names System.String so the remote getType overload that takes a
			// type name is selected; the argument array holds that name in the matching position.
			java.lang.Object staticCallObj = dotNetSide.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
					"getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType});
			s_dotNetClass = (Type)convertObjToJava(staticCallObj, "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable t) {
			// Failure rule shared by every member of the class: a JNBException is handed to
			// ExceptionFactory.throwException together with objMap, and the return after it runs
			// only if that call comes back without throwing.
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return null;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			// A RuntimeException arrives here untouched, so it keeps its own type and stack trace.
			throw (RuntimeException)t;
		}
	}
	/**
	 * Returns the text produced by the remote object's ToString rather than a Java-built
	 * description. Unlike the other instance members, it also runs checkReference inside the try,
	 * after the disposal check.
	 */
	public String toString() {
		checkDisposed();
		String[] parClassArr = new String[0];
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[0]);
		try {
			checkReference();
			java.lang.Object funResultObject = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
					parClassArr, argArr);
			// The conversion target is java.lang.String and the proxy argument is null, as in the
			// static members; members that return remote objects pass myDotNetSideProxy instead.
			String funResult = (String)convertObjToJava(funResultObject, "java.lang.String", null);
			return funResult;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return null;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Creates a new empty remote table with the .NET default capacity and load factor: an empty
	 * type list selects the parameterless .NET constructor, and the reference returned by
	 * construct is passed to register.
	 */
	public Hashtable() {
		// The base constructor runs first with the marker and type name; the construct call below
		// then uses myDotNetSideProxy, so that field has to be usable once this super call
		// returns.
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[0];
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[0]);
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				// If ExceptionFactory returns instead of throwing, the constructor finishes
				// without register having been called.
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * The capacity is boxed as java.lang.Integer and typed System.Int32, which picks the .NET
	 * constructor taking only a capacity. Example: new Hashtable(100) sends the type list
	 * {System.Int32} with the argument list {100}. .NET rejects a negative capacity with
	 * ArgumentOutOfRangeException.
	 */
	public Hashtable(int capacity) {
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[] {"System.Int32"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {new java.lang.Integer(capacity)});
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * The load factor is boxed as java.lang.Float and typed System.Single, matching the .NET float
	 * parameter. .NET accepts load factors from 0.1 to 1.0 inclusive and throws
	 * ArgumentOutOfRangeException for anything outside that range, such as 0.05 or 1.5.
	 */
	public Hashtable(int capacity, float loadFactor) {
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[] {"System.Int32", "System.Single"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {new java.lang.Integer(capacity), new java.lang.Float(loadFactor)});
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Entry i of parClassArr describes entry i of the argument array, so the four type names and
	 * the four arguments have to stay in the same order. The hash code provider and comparer are
	 * passed as objects and converted like any other argument.
	 */
	public Hashtable(int capacity, float loadFactor, IHashCodeProvider hashCodeProvider, IComparer comparer) {
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[] {"System.Int32", "System.Single", "System.Collections.IHashCodeProvider", "System.Collections.IComparer"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {new java.lang.Integer(capacity), new java.lang.Float(loadFactor), hashCodeProvider, comparer});
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * One IEqualityComparer takes the place of the provider and comparer pair; the exact type name
	 * list is what tells the remote side which of the two constructor families to call.
	 */
	public Hashtable(int capacity, float loadFactor, IEqualityComparer equalityComparer) {
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[] {"System.Int32", "System.Single", "System.Collections.IEqualityComparer"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {new java.lang.Integer(capacity), new java.lang.Float(loadFactor), equalityComparer});
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Default capacity and load factor, with a custom hash code provider and comparer that .NET
	 * uses for every key lookup in the new table.
	 */
	public Hashtable(IHashCodeProvider hashCodeProvider, IComparer comparer) {
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[] {"System.Collections.IHashCodeProvider", "System.Collections.IComparer"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {hashCodeProvider, comparer});
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Default capacity and load factor, with one equality comparer that supplies both hashing and
	 * key comparison on the .NET side.
	 */
	public Hashtable(IEqualityComparer equalityComparer) {
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[] {"System.Collections.IEqualityComparer"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {equalityComparer});
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Starts at the given capacity with the default load factor and uses the provider and comparer
	 * for keys; the capacity rule of the single-argument constructor applies here too.
	 */
	public Hashtable(int capacity, IHashCodeProvider hashCodeProvider, IComparer comparer) {
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[] {"System.Int32", "System.Collections.IHashCodeProvider", "System.Collections.IComparer"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {new java.lang.Integer(capacity), hashCodeProvider, comparer});
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Starts at the given capacity with the default load factor and uses the equality comparer for
	 * keys.
	 */
	public Hashtable(int capacity, IEqualityComparer equalityComparer) {
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[] {"System.Int32", "System.Collections.IEqualityComparer"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {new java.lang.Integer(capacity), equalityComparer});
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Builds a new remote table holding a copy of every entry in the given dictionary. The
	 * argument is typed System.Collections.IDictionary, and .NET throws ArgumentNullException when
	 * the dictionary is null.
	 */
	public Hashtable(IDictionary dictionary) {
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[] {"System.Collections.IDictionary"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {dictionary});
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Copies the dictionary's entries into a table sized with the given load factor, which has to
	 * lie between 0.1 and 1.0.
	 */
	public Hashtable(IDictionary dictionary, float loadFactor) {
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[] {"System.Collections.IDictionary", "System.Single"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {dictionary, new java.lang.Float(loadFactor)});
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Copies the dictionary's entries and uses the provider and comparer for the new table's keys.
	 */
	public Hashtable(IDictionary dictionary, IHashCodeProvider hashCodeProvider, IComparer comparer) {
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[] {"System.Collections.IDictionary", "System.Collections.IHashCodeProvider", "System.Collections.IComparer"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {dictionary, hashCodeProvider, comparer});
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Copies the dictionary's entries and uses the equality comparer for the new table's keys.
	 */
	public Hashtable(IDictionary dictionary, IEqualityComparer equalityComparer) {
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[] {"System.Collections.IDictionary", "System.Collections.IEqualityComparer"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {dictionary, equalityComparer});
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * The four type names have to match the order dictionary, load factor, provider, comparer, or
	 * the remote side cannot resolve the overload.
	 */
	public Hashtable(IDictionary dictionary, float loadFactor, IHashCodeProvider hashCodeProvider, IComparer comparer) {
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[] {"System.Collections.IDictionary", "System.Single", "System.Collections.IHashCodeProvider", "System.Collections.IComparer"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {dictionary, new java.lang.Float(loadFactor), hashCodeProvider, comparer});
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Copies the dictionary's entries into a table with the given load factor and equality
	 * comparer.
	 */
	public Hashtable(IDictionary dictionary, float loadFactor, IEqualityComparer equalityComparer) {
		super(marker, "System.Collections.Hashtable");
		String[] parClassArr = new String[] {"System.Collections.IDictionary", "System.Single", "System.Collections.IEqualityComparer"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {dictionary, new java.lang.Float(loadFactor), equalityComparer});
		try {
			register(myDotNetSideProxy.construct("System.Collections.Hashtable", parClassArr, argArr));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Adds one pair to the remote table. In .NET, Add throws ArgumentException when the key is
	 * already present and ArgumentNullException for a null key, whereas Set_Item replaces an
	 * existing value without complaint.
	 */
	public void Add(Object key, Object value) {
		checkDisposed();
		String[] parClassArr = new String[] {"System.Object", "System.Object"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {key, value});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Add",
					parClassArr, argArr);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Removes every entry from the remote table; Get_Count returns 0 afterwards.
	 */
	public void Clear() {
		checkDisposed();
		String[] parClassArr = new String[0];
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[0]);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Clear",
					parClassArr, argArr);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * .NET Clone is shallow: the new table holds the same key and value references as this one.
	 * The result is converted as System.Object with the instance proxy, so callers may need to
	 * cast it to reach Hashtable members.
	 */
	public Object Clone() {
		checkDisposed();
		String[] parClassArr = new String[0];
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[0]);
		try {
			java.lang.Object funResultObject = myDotNetSideProxy.objectVirtualCall(theObjID, "Clone",
					parClassArr, argArr);
			Object funResult = (Object)convertObjToJava(funResultObject, "System.Object", myDotNetSideProxy);
			return funResult;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return null;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Contains is the same key test as ContainsKey on the .NET side; it asks whether a key is
	 * present, never whether a value is.
	 */
	public boolean Contains(Object key) {
		checkDisposed();
		String[] parClassArr = new String[] {"System.Object"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {key});
		try {
			boolean funResult = myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains",
					parClassArr, argArr);
			return funResult;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return false;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * The key test runs on the .NET side, so the remote comparer or provider chosen at
	 * construction decides equality, not Java equals or hashCode.
	 */
	public boolean ContainsKey(Object key) {
		checkDisposed();
		String[] parClassArr = new String[] {"System.Object"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {key});
		try {
			boolean funResult = myDotNetSideProxy.booleanVirtualCall(theObjID, "ContainsKey",
					parClassArr, argArr);
			return funResult;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return false;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * .NET checks every entry, comparing with Equals, so the time taken grows with Count. A null
	 * value is allowed and matches entries whose value is null.
	 */
	public boolean ContainsValue(Object value) {
		checkDisposed();
		String[] parClassArr = new String[] {"System.Object"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {value});
		try {
			boolean funResult = myDotNetSideProxy.booleanVirtualCall(theObjID, "ContainsValue",
					parClassArr, argArr);
			return funResult;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return false;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * .NET copies each entry as a DictionaryEntry, starting at index in the target array. It
	 * throws if index is negative or if too few slots remain: with Count 3 and an array of length
	 * 5, index 2 fills slots 2, 3 and 4, but index 3 would need slot 5 and fails.
	 */
	public void CopyTo(Array array, int index) {
		checkDisposed();
		String[] parClassArr = new String[] {"System.Array", "System.Int32"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {array, new java.lang.Integer(index)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo",
					parClassArr, argArr);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * The IEnumerable enumerator member: calls the same .NET GetEnumerator as GetEnumerator_2.
	 */
	public IEnumerator GetEnumerator() {
		checkDisposed();
		String[] parClassArr = new String[0];
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[0]);
		try {
			java.lang.Object funResultObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator",
					parClassArr, argArr);
			// The only difference from GetEnumerator_2 is the conversion target, which decides the
			// Java interface of the returned enumerator proxy.
			IEnumerator funResult = (IEnumerator)convertObjToJava(funResultObject, "System.Collections.IEnumerator", myDotNetSideProxy);
			return funResult;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return null;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Returns the enumerator typed as IDictionaryEnumerator so Key and Value are reachable without
	 * a cast. The _2 suffix keeps it apart from GetEnumerator, because Java cannot overload on
	 * return type alone. As in .NET, the enumerator becomes invalid if the table is modified after
	 * it was created.
	 */
	public IDictionaryEnumerator GetEnumerator_2() {
		checkDisposed();
		String[] parClassArr = new String[0];
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[0]);
		try {
			java.lang.Object funResultObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator",
					parClassArr, argArr);
			IDictionaryEnumerator funResult = (IDictionaryEnumerator)convertObjToJava(funResultObject, "System.Collections.IDictionaryEnumerator", myDotNetSideProxy);
			return funResult;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return null;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * .NET Remove does nothing when the key is absent and throws ArgumentNullException for a null
	 * key.
	 */
	public void Remove(Object key) {
		checkDisposed();
		String[] parClassArr = new String[] {"System.Object"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {key});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Remove",
					parClassArr, argArr);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Passes the table to the .NET Hashtable.Synchronized method and returns a proxy for the
	 * thread-safe wrapper. The wrapper is a different remote object from table but shares its
	 * entries; writes through the wrapper are locked on the .NET side, while writes through the
	 * original proxy are not.
	 */
	public static Hashtable Synchronized(Hashtable table) {
		String[] parClassArr = new String[] {"System.Collections.Hashtable"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {table});
		try {
			IDotNetSideProxy dotNetSide = getCurrentDotNetSideProxy();
			java.lang.Object staticCallObj = dotNetSide.objectStaticCall("System.Collections.Hashtable", 
					"Synchronized", parClassArr, argArr);
			// The conversion gets null instead of an instance proxy, since this static member has
			// no instance.
			Hashtable funResult = (Hashtable)convertObjToJava(staticCallObj, "System.Collections.Hashtable", null);
			return funResult;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return null;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Forwards the .NET serialization request, so the remote table writes its own state into info;
	 * both arguments have to be objects that convertArgsFromJava can map to the listed .NET types.
	 */
	public void GetObjectData(SerializationInfo info, StreamingContext context) {
		checkDisposed();
		String[] parClassArr = new String[] {"System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {info, context});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData",
					parClassArr, argArr);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Forwards the .NET deserialization callback, which lets the remote table rebuild its entries
	 * once deserialization is complete.
	 */
	public void OnDeserialization(Object sender) {
		checkDisposed();
		String[] parClassArr = new String[] {"System.Object"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {sender});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnDeserialization",
					parClassArr, argArr);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Indexer read. .NET returns null for a missing key instead of throwing, so a null result
	 * cannot tell an absent key from a key stored with a null value; ContainsKey tells the two
	 * apart.
	 */
	public Object Get_Item(Object key) {
		checkDisposed();
		String[] parClassArr = new String[] {"System.Object"};
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[] {key});
		try {
			// The key travels in the parameter arrays as the indexer argument, and System.Object
			// is the type of the Item property itself.
			java.lang.Object valueObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.Object",
					parClassArr, argArr);
			Object value = (Object)convertObjToJava(valueObject, "System.Object", myDotNetSideProxy);
			return value;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return null;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Indexer write: adds the pair when the key is absent and replaces the value when it is
	 * present, so it never fails on a duplicate key the way Add does.
	 */
	public void Set_Item(Object key, Object value) {
		checkDisposed();
		// Key and value are converted together only to get the converted value at index 1, sent as
		// the property value; the key is converted again separately below as the index argument.
		java.lang.Object[] argArrClone = convertArgsFromJava(new String[] {"System.Object", "System.Object"}, new java.lang.Object[] {key, value});
		try {
			// The arguments are, in order, the property name, the property type, the converted
			// value, the index parameter types and the converted key.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Item", "System.Object",
					argArrClone[1], new String[] {"System.Object"}, convertArgsFromJava(new String[] {"System.Object"}, new java.lang.Object[] {key}));
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Asked of the remote object on each call; no result is stored on the Java side.
	 */
	public boolean Get_IsReadOnly() {
		checkDisposed();
		String[] parClassArr = new String[0];
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[0]);
		try {
			boolean value = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsReadOnly",
					parClassArr, argArr);
			return value;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return false;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Like the other flags, this is read live from the remote object every time it is called.
	 */
	public boolean Get_IsFixedSize() {
		checkDisposed();
		String[] parClassArr = new String[0];
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[0]);
		try {
			boolean value = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsFixedSize",
					parClassArr, argArr);
			return value;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return false;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * True for the wrapper returned by Synchronized and false for a table created by the public
	 * constructors.
	 */
	public boolean Get_IsSynchronized() {
		checkDisposed();
		String[] parClassArr = new String[0];
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[0]);
		try {
			boolean value = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSynchronized",
					parClassArr, argArr);
			return value;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return false;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * .NET Keys is a live view: later changes to the table show through it, and its order matches
	 * the order of Get_Values.
	 */
	public ICollection Get_Keys() {
		checkDisposed();
		String[] parClassArr = new String[0];
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[0]);
		try {
			java.lang.Object valueObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Keys", "System.Collections.ICollection",
					parClassArr, argArr);
			ICollection value = (ICollection)convertObjToJava(valueObject, "System.Collections.ICollection", myDotNetSideProxy);
			return value;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return null;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Values is also a live view, listed in the same order as Get_Keys, so the two collections
	 * line up position by position.
	 */
	public ICollection Get_Values() {
		checkDisposed();
		String[] parClassArr = new String[0];
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[0]);
		try {
			java.lang.Object valueObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Values", "System.Collections.ICollection",
					parClassArr, argArr);
			ICollection value = (ICollection)convertObjToJava(valueObject, "System.Collections.ICollection", myDotNetSideProxy);
			return value;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return null;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * Returns the object that .NET code locks on for this table; locking the Java proxy object
	 * does not lock that remote object.
	 */
	public Object Get_SyncRoot() {
		checkDisposed();
		String[] parClassArr = new String[0];
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[0]);
		try {
			java.lang.Object valueObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SyncRoot", "System.Object",
					parClassArr, argArr);
			Object value = (Object)convertObjToJava(valueObject, "System.Object", myDotNetSideProxy);
			return value;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return null;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
	/**
	 * The count is fetched remotely on each call; the 0 in the handler is returned only if
	 * ExceptionFactory returns instead of throwing.
	 */
	public int Get_Count() {
		checkDisposed();
		String[] parClassArr = new String[0];
		java.lang.Object[] argArr = convertArgsFromJava(parClassArr, new java.lang.Object[0]);
		try {
			int value = myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count",
					parClassArr, argArr);
			return value;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return 0;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error)
					throw (Error) t;
				else
					t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException)t;
		}
	}
}
