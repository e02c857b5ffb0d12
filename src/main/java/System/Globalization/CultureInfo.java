/*
 * Exposes a .NET CultureInfo object to Java code by forwarding each public constructor, method and
 * property accessor across a side proxy. Arguments are packed with convertArgsFromJava together
 * with the .NET parameter type names that identify the target overload, and each reply is turned
 * back into the named Java type by convertObjToJava. Instance methods call checkDisposed first and
 * address the remote object through myDotNetSideProxy and theObjID; static members go through
 * getCurrentDotNetSideProxy() and need no instance. Every try block maps failures the same way:
 * JNBException goes to ExceptionFactory.throwException with objMap, RuntimeException and Error are
 * rethrown unchanged, and any other Throwable is wrapped in JNBridgeInternalError.
 */
package System.Globalization;

import System.Object;
import System.ICloneable;
import System.IFormatProvider;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Holds no culture data of its own on the Java side; every getter and call below asks the remote
 * object, so two calls can return different values if the remote state changes in between.
 */
public class CultureInfo extends Object
	implements ICloneable, IFormatProvider
{
		
	/**
	 * Passes the marker and type string straight to the base class without creating a remote
	 * object; none of the public constructors below go through this path.
	 */
	protected CultureInfo(InternalConstructorMarker constructorMarker, String useless) 
	{
		super(constructorMarker, useless);
	}
	
	/**
	 * Same as the overload above, but also hands an existing object id to the base class, so the
	 * proxy refers to a remote object that already exists instead of constructing a new one.
	 */
	protected CultureInfo(InternalConstructorMarker constructorMarker, String useless, long objID)
	{
		super(constructorMarker, useless, objID);
	}

	/**
	 * The .NET type name that GetDotNetClass sends to the remote side as its single System.String
	 * argument.
	 */
	private static final String dotNetType = "System.Globalization.CultureInfo";
		
	// fetches the System.Type object for this dotnet type and remembers the last one obtained
	private static Type s_dotNetClass = null;
	/**
	 * Builds the .NET type object by a static call to getType on the remote ArgConverter, passing
	 * dotNetType, and converts the reply to a System.Type proxy. It needs no instance, so it works
	 * before any CultureInfo has been constructed.
	 */
	public static Type GetDotNetClass()
	{
		convertArgsFromJava(new String[0], new java.lang.Object[0]);

        try {
	        // The assignment and the return happen in one expression, so the cached field and the
	        // returned value are always the same object; if the call throws, the field keeps its
	        // previous value.
	        return s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
				"getType", new String[] { "System.String" },
				new java.lang.Object[] { dotNetType }), "System.Type", null);
			}
		catch (Throwable te) {
			// The first branch hands remote failures to ExceptionFactory together with objMap;
			// unchecked Java exceptions and errors keep their own type, and only other checked
			// throwables are wrapped. Every catch block in this class uses this same order.
			if (te instanceof JNBException)
				{
				ExceptionFactory.throwException ( (JNBException) te, objMap );
				// The caller gets null only if throwException returns without throwing; the same
				// holds for the null, false and 0 fallbacks in the methods below.
				return null;
				}
			else if (te instanceof RuntimeException)
				throw ((RuntimeException) te);
			else if (te instanceof Error)
				throw ((Error) te);
			else
				throw (new JNBridgeInternalError(te));
            }
		}
		
/**
 * Overrides the Java toString by calling the remote ToString, so printing a proxy in Java shows
 * the .NET culture text, not an object hash.
 */
public String toString()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		// Runs after checkDisposed, so a disposed proxy fails before the remote reference is
		// checked or any call is sent.
		super.checkReference();
		// Passes null as the last conversion argument, while the public ToString further down
		// passes myDotNetSideProxy; apart from that and checkReference, the two methods make the
		// same remote call.
		return (String) convertObjToJava(myDotNetSideProxy.objectVirtualCall (theObjID, "ToString",
			paramTypes, args), "java.lang.String", null);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}
	}

    


// constructor methods
public CultureInfo(String name)
{
	// The base constructor runs first with the .NET type name; the remote object itself is created
	// only inside the try block below.
	super(marker, "System.Globalization.CultureInfo");
	
	// The single System.String entry selects the remote constructor that takes a name, and sets it
	// apart from the Int32 overload below.
	String[] paramTypes = new String[] {"System.String"};
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {name});

	try {
		// The handle returned by construct is passed to register; the instance methods in this
		// class later address the remote object through theObjID.
		register (myDotNetSideProxy.construct ("System.Globalization.CultureInfo", paramTypes, args));
		}
	catch (Throwable te) {
		// In a constructor this return just ends construction; if throwException returns, the Java
		// object exists but was never registered with a remote object.
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Same as the name constructor, but also forwards the useUserOverride flag to the remote
 * two-argument constructor.
 */
public CultureInfo(String name, boolean useUserOverride)
{
	super(marker, "System.Globalization.CultureInfo");
	
	String[] paramTypes = new String[] {"System.String", "System.Boolean"};
	// The primitive flag is boxed because convertArgsFromJava takes an Object array; the second
	// type name, System.Boolean, must stay in step with this position.
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {name, new Boolean(useUserOverride)});

	try {
		register (myDotNetSideProxy.construct ("System.Globalization.CultureInfo", paramTypes, args));
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Creates the remote object from a numeric culture identifier rather than a name; the System.Int32
 * type name is what tells this overload apart from the String one.
 */
public CultureInfo(int culture)
{
	super(marker, "System.Globalization.CultureInfo");
	
	String[] paramTypes = new String[] {"System.Int32"};
	// The int is boxed into an Integer so it can travel in the Object array; the value itself is
	// passed through unchanged.
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {new Integer(culture)});

	try {
		register (myDotNetSideProxy.construct ("System.Globalization.CultureInfo", paramTypes, args));
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Numeric-identifier constructor that also forwards useUserOverride; the two type names must match
 * the order of the two boxed values.
 */
public CultureInfo(int culture, boolean useUserOverride)
{
	super(marker, "System.Globalization.CultureInfo");
	
	String[] paramTypes = new String[] {"System.Int32", "System.Boolean"};
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {new Integer(culture), new Boolean(useUserOverride)});

	try {
		register (myDotNetSideProxy.construct ("System.Globalization.CultureInfo", paramTypes, args));
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


// class public method definitions
public static CultureInfo CreateSpecificCulture (String name)
{
	// Static method, so no checkDisposed and no instance proxy: the call goes through
	// getCurrentDotNetSideProxy() with the class name instead of an object id.
	String[] paramTypes = new String[] {"System.String"};
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {name});

	try {
		// The reply is converted to a CultureInfo proxy; null as the last argument is the pattern
		// all static calls in this class use.
		return (CultureInfo) convertObjToJava(
			getCurrentDotNetSideProxy().objectStaticCall ("System.Globalization.CultureInfo",
				"CreateSpecificCulture", paramTypes, args),
			"System.Globalization.CultureInfo", null);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Returns every remote culture matching the given filter, converted into a Java array of proxies.
 */
public static CultureInfo[] GetCultures (CultureTypes types)
{
	String[] paramTypes = new String[] {"System.Globalization.CultureTypes"};
	// The filter is passed as a CultureTypes object, not as a Java enum or int, and is converted
	// under its .NET enum type name.
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {types});

	try {
		// The target type uses the JVM array descriptor form, "[L...;", which denotes
		// CultureInfo[] on the Java side.
		return (CultureInfo[]) convertObjToJava(
			getCurrentDotNetSideProxy().objectStaticCall ("System.Globalization.CultureInfo",
				"GetCultures", paramTypes, args),
			"[LSystem.Globalization.CultureInfo;", null);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


// public methods
public boolean Equals (Object value)
{
	// Capital-E Equals takes the proxy Object type, so it is a separate method from
	// java.lang.Object.equals and leaves Java identity equality untouched.
	this.checkDisposed();
	
	String[] paramTypes = new String[] {"System.Object"};
	// The argument is converted as System.Object, so any proxy or convertible Java value can be
	// compared; the remote Equals decides the result.
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {value});

	try {
		// booleanVirtualCall already yields a Java boolean, so no convertObjToJava step is needed
		// here.
		return myDotNetSideProxy.booleanVirtualCall (theObjID, "Equals",
			paramTypes, args);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return false;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Returns the remote hash code; like Equals it does not replace the Java hashCode, so Java
 * collections still hash the proxy by its own rules.
 */
public int GetHashCode ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		// intVirtualCall returns the primitive directly; the 0 below is only the fallback for the
		// exception path.
		return myDotNetSideProxy.intVirtualCall (theObjID, "GetHashCode",
			paramTypes, args);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return 0;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Public counterpart of toString that calls the remote ToString without the checkReference step.
 */
public String ToString ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		// Passes myDotNetSideProxy as the last conversion argument, which is the pattern every
		// instance call here uses.
		return (String) convertObjToJava(myDotNetSideProxy.objectVirtualCall (theObjID, "ToString",
			paramTypes, args), "java.lang.String", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


// methods from IFormatProvider
public Object GetFormat (Type formatType)
{
	// Implements IFormatProvider by asking the remote culture for a formatter of the given type;
	// the caller must cast the returned Object to the expected proxy type.
	this.checkDisposed();
	
	String[] paramTypes = new String[] {"System.Type"};
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {formatType});

	try {
		// The result is converted only as far as System.Object; any narrower proxy type is left to
		// convertObjToJava to choose.
		return (Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall (theObjID, "GetFormat",
			paramTypes, args), "System.Object", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Void remote call with no arguments; it changes remote cached state, so values read before this
 * call may differ from values read after it.
 */
public void ClearCachedData ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		// voidVirtualCall has no result to convert, so the only work after the call is exception
		// mapping.
		myDotNetSideProxy.voidVirtualCall (theObjID, "ClearCachedData",
			paramTypes, args);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Asks the remote instance for a fallback culture and returns it as a new CultureInfo proxy.
 */
public CultureInfo GetConsoleFallbackUICulture ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (CultureInfo) convertObjToJava(myDotNetSideProxy.objectVirtualCall (theObjID, "GetConsoleFallbackUICulture",
			paramTypes, args), "System.Globalization.CultureInfo", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


// methods from ICloneable
public Object Clone ()
{
	// Implements ICloneable: the copy is made on the remote side, and the Java caller receives a
	// proxy to it typed as Object.
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		// Declared as System.Object to match the ICloneable signature, so the caller must cast the
		// result to CultureInfo.
		return (Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall (theObjID, "Clone",
			paramTypes, args), "System.Object", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Static call that hands the given proxy to the remote ReadOnly method; the result is a separate
 * proxy returned from the remote side.
 */
public static CultureInfo ReadOnly (CultureInfo ci)
{
	String[] paramTypes = new String[] {"System.Globalization.CultureInfo"};
	// The argument is converted under the CultureInfo type name, so ci must be a proxy the remote
	// side can resolve.
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {ci});

	try {
		return (CultureInfo) convertObjToJava(
			getCurrentDotNetSideProxy().objectStaticCall ("System.Globalization.CultureInfo",
				"ReadOnly", paramTypes, args),
			"System.Globalization.CultureInfo", null);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * One of three static GetCultureInfo overloads; the System.Int32 parameter type is what selects
 * the numeric-identifier version on the remote side.
 */
public static CultureInfo GetCultureInfo (int lcid)
{
	String[] paramTypes = new String[] {"System.Int32"};
	// The identifier is boxed into an Integer for the Object array and passed on unchanged.
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {new Integer(lcid)});

	try {
		return (CultureInfo) convertObjToJava(
			getCurrentDotNetSideProxy().objectStaticCall ("System.Globalization.CultureInfo",
				"GetCultureInfo", paramTypes, args),
			"System.Globalization.CultureInfo", null);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Name overload of GetCultureInfo; a single System.String parameter type sets it apart from the
 * identifier and two-name versions.
 */
public static CultureInfo GetCultureInfo (String name)
{
	String[] paramTypes = new String[] {"System.String"};
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {name});

	try {
		return (CultureInfo) convertObjToJava(
			getCurrentDotNetSideProxy().objectStaticCall ("System.Globalization.CultureInfo",
				"GetCultureInfo", paramTypes, args),
			"System.Globalization.CultureInfo", null);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Two-string overload; both arguments are sent in the order given, and swapping them changes which
 * name the remote side treats as primary.
 */
public static CultureInfo GetCultureInfo (String name, String altName)
{
	String[] paramTypes = new String[] {"System.String", "System.String"};
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {name, altName});

	try {
		return (CultureInfo) convertObjToJava(
			getCurrentDotNetSideProxy().objectStaticCall ("System.Globalization.CultureInfo",
				"GetCultureInfo", paramTypes, args),
			"System.Globalization.CultureInfo", null);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Looks up a culture by language tag through a separately named remote static method, so there is
 * no overload clash with GetCultureInfo(String).
 */
public static CultureInfo GetCultureInfoByIetfLanguageTag (String name)
{
	String[] paramTypes = new String[] {"System.String"};
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {name});

	try {
		return (CultureInfo) convertObjToJava(
			getCurrentDotNetSideProxy().objectStaticCall ("System.Globalization.CultureInfo",
				"GetCultureInfoByIetfLanguageTag", paramTypes, args),
			"System.Globalization.CultureInfo", null);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Reads a static property rather than calling a method, so getObjectStaticProperty is used with
 * the property's type name as well as its name.
 */
public static CultureInfo Get_CurrentCulture ()
{	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		// The empty paramTypes and args are passed as property index arguments; CurrentCulture
		// takes none.
		return (CultureInfo) convertObjToJava
			(getCurrentDotNetSideProxy().getObjectStaticProperty
				("System.Globalization.CultureInfo", "CurrentCulture", "System.Globalization.CultureInfo", 
				paramTypes, args), 
			"System.Globalization.CultureInfo", null);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Same static-property pattern as Get_CurrentCulture, reading CurrentUICulture instead.
 */
public static CultureInfo Get_CurrentUICulture ()
{	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (CultureInfo) convertObjToJava
			(getCurrentDotNetSideProxy().getObjectStaticProperty
				("System.Globalization.CultureInfo", "CurrentUICulture", "System.Globalization.CultureInfo", 
				paramTypes, args), 
			"System.Globalization.CultureInfo", null);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Same static-property pattern, reading InstalledUICulture.
 */
public static CultureInfo Get_InstalledUICulture ()
{	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (CultureInfo) convertObjToJava
			(getCurrentDotNetSideProxy().getObjectStaticProperty
				("System.Globalization.CultureInfo", "InstalledUICulture", "System.Globalization.CultureInfo", 
				paramTypes, args), 
			"System.Globalization.CultureInfo", null);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Same static-property pattern, reading InvariantCulture; each call fetches the value again
 * instead of caching a proxy on the Java side.
 */
public static CultureInfo Get_InvariantCulture ()
{	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (CultureInfo) convertObjToJava
			(getCurrentDotNetSideProxy().getObjectStaticProperty
				("System.Globalization.CultureInfo", "InvariantCulture", "System.Globalization.CultureInfo", 
				paramTypes, args), 
			"System.Globalization.CultureInfo", null);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Instance property getter: uses theObjID and the instance proxy, and names the property type so
 * the remote side can read it.
 */
public CultureInfo Get_Parent ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		// The property type and the conversion target name the same .NET type, CultureInfo, so the
		// reply is wrapped as a CultureInfo proxy.
		return (CultureInfo) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "Parent", "System.Globalization.CultureInfo", 
				paramTypes, args), 
			"System.Globalization.CultureInfo", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Integer property read with getIntInstanceProperty, which returns a Java int without a conversion
 * step.
 */
public int Get_LCID ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return myDotNetSideProxy.getIntInstanceProperty (theObjID,  "LCID",
			paramTypes, args);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			// Fallback for the exception path only; a real LCID of 0 cannot be told apart from
			// this value by the caller.
			return 0;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Same int-property pattern as Get_LCID, reading KeyboardLayoutId.
 */
public int Get_KeyboardLayoutId ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return myDotNetSideProxy.getIntInstanceProperty (theObjID,  "KeyboardLayoutId",
			paramTypes, args);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return 0;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * String property: the remote value is read as System.String and converted to java.lang.String.
 */
public String Get_Name ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (String) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "Name", "System.String", 
				paramTypes, args), 
			"java.lang.String", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Same string-property pattern, reading IetfLanguageTag.
 */
public String Get_IetfLanguageTag ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (String) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "IetfLanguageTag", "System.String", 
				paramTypes, args), 
			"java.lang.String", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Same string-property pattern, reading DisplayName.
 */
public String Get_DisplayName ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (String) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "DisplayName", "System.String", 
				paramTypes, args), 
			"java.lang.String", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Same string-property pattern, reading NativeName.
 */
public String Get_NativeName ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (String) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "NativeName", "System.String", 
				paramTypes, args), 
			"java.lang.String", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Same string-property pattern, reading EnglishName.
 */
public String Get_EnglishName ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (String) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "EnglishName", "System.String", 
				paramTypes, args), 
			"java.lang.String", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Same string-property pattern, reading TwoLetterISOLanguageName.
 */
public String Get_TwoLetterISOLanguageName ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (String) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "TwoLetterISOLanguageName", "System.String", 
				paramTypes, args), 
			"java.lang.String", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Same string-property pattern, reading ThreeLetterISOLanguageName.
 */
public String Get_ThreeLetterISOLanguageName ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (String) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "ThreeLetterISOLanguageName", "System.String", 
				paramTypes, args), 
			"java.lang.String", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Same string-property pattern, reading ThreeLetterWindowsLanguageName.
 */
public String Get_ThreeLetterWindowsLanguageName ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (String) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "ThreeLetterWindowsLanguageName", "System.String", 
				paramTypes, args), 
			"java.lang.String", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Returns the remote CompareInfo as a proxy of the CompareInfo class, not as raw data.
 */
public CompareInfo Get_CompareInfo ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (CompareInfo) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "CompareInfo", "System.Globalization.CompareInfo", 
				paramTypes, args), 
			"System.Globalization.CompareInfo", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Returns the remote TextInfo wrapped in a TextInfo proxy.
 */
public TextInfo Get_TextInfo ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (TextInfo) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "TextInfo", "System.Globalization.TextInfo", 
				paramTypes, args), 
			"System.Globalization.TextInfo", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Boolean property read through getBooleanInstanceProperty; false is returned only on the
 * exception fallback path.
 */
public boolean Get_IsNeutralCulture ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return myDotNetSideProxy.getBooleanInstanceProperty (theObjID,  "IsNeutralCulture",
			paramTypes, args);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return false;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * The enum property is fetched as an object and converted to the CultureTypes proxy class, so this
 * method can return null on the fallback path instead of a primitive.
 */
public CultureTypes Get_CultureTypes ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (CultureTypes) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "CultureTypes", "System.Globalization.CultureTypes", 
				paramTypes, args), 
			"System.Globalization.CultureTypes", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Returns the remote NumberFormatInfo as a proxy; changes made through that proxy act on the
 * remote object, not on a Java copy.
 */
public NumberFormatInfo Get_NumberFormat ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (NumberFormatInfo) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "NumberFormat", "System.Globalization.NumberFormatInfo", 
				paramTypes, args), 
			"System.Globalization.NumberFormatInfo", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Setter for NumberFormat; the value is converted first, then written with an empty index list.
 */
public void Set_NumberFormat (NumberFormatInfo numberFormat)
{
	this.checkDisposed();
	
	// convertArgsFromJava is called with a single-element array here, so args[0] holds the
	// converted value passed below.
	java.lang.Object[] args =
		convertArgsFromJava (new String[] { "System.Globalization.NumberFormatInfo" },
			new java.lang.Object[] { numberFormat });

	try {
		// The property value and the index arguments are separate parameters; the trailing empty
		// arrays mean NumberFormat is set without an index.
		myDotNetSideProxy.setObjectInstanceProperty (theObjID,  "NumberFormat", "System.Globalization.NumberFormatInfo",
			args[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}


	}


/**
 * Returns the remote DateTimeFormatInfo wrapped in a DateTimeFormatInfo proxy.
 */
public DateTimeFormatInfo Get_DateTimeFormat ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (DateTimeFormatInfo) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "DateTimeFormat", "System.Globalization.DateTimeFormatInfo", 
				paramTypes, args), 
			"System.Globalization.DateTimeFormatInfo", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Setter for DateTimeFormat, built the same way as Set_NumberFormat: convert the single value,
 * then write it with no index arguments.
 */
public void Set_DateTimeFormat (DateTimeFormatInfo dateTimeFormat)
{
	this.checkDisposed();
	
	java.lang.Object[] args =
		convertArgsFromJava (new String[] { "System.Globalization.DateTimeFormatInfo" },
			new java.lang.Object[] { dateTimeFormat });

	try {
		// args[0] is the converted DateTimeFormatInfo; the empty converted array after it stands
		// for the absent index parameters.
		myDotNetSideProxy.setObjectInstanceProperty (theObjID,  "DateTimeFormat", "System.Globalization.DateTimeFormatInfo",
			args[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}


	}


/**
 * Returns the remote Calendar as a proxy of the Calendar class.
 */
public Calendar Get_Calendar ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return (Calendar) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "Calendar", "System.Globalization.Calendar", 
				paramTypes, args), 
			"System.Globalization.Calendar", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Array-valued property: the remote type is named in .NET form, Calendar[], while the Java target
 * below uses the JVM descriptor form.
 */
public Calendar[] Get_OptionalCalendars ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		// "[LSystem.Globalization.Calendar;" is the JVM descriptor for Calendar[], so
		// convertObjToJava builds a Java array of Calendar proxies.
		return (Calendar[]) convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty (theObjID, "OptionalCalendars", "System.Globalization.Calendar[]", 
				paramTypes, args), 
			"[LSystem.Globalization.Calendar;", myDotNetSideProxy);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return null;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Boolean property read of UseUserOverride; the constructors above that take useUserOverride send
 * that flag to the remote side.
 */
public boolean Get_UseUserOverride ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return myDotNetSideProxy.getBooleanInstanceProperty (theObjID,  "UseUserOverride",
			paramTypes, args);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return false;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}


/**
 * Boolean property read of IsReadOnly; a culture returned by ReadOnly can be checked through this
 * getter.
 */
public boolean Get_IsReadOnly ()
{
	this.checkDisposed();
	
	String[] paramTypes = new String[0];
	java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

	try {
		return myDotNetSideProxy.getBooleanInstanceProperty (theObjID,  "IsReadOnly",
			paramTypes, args);
		}
	catch (Throwable te) {
		if (te instanceof JNBException)
			{
			ExceptionFactory.throwException ( (JNBException) te, objMap );
			return false;
			}
		else if (te instanceof RuntimeException)
			throw ((RuntimeException) te);
		else if (te instanceof Error)
			throw ((Error) te);
		else
			throw (new JNBridgeInternalError(te));
		}

	}

}
