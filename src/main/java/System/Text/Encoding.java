/*
 * Exposes the .NET text-encoding class to Java as an abstract proxy whose methods forward each
 * call across a bridge instead of encoding or decoding anything locally. Every method with a body
 * follows one path: it names the .NET parameter types as strings, converts the Java arguments with
 * convertArgsFromJava, sends the .NET member name and those arguments to a side proxy, and turns
 * the reply back into a Java value. Static members go through getCurrentDotNetSideProxy(), while
 * instance members use myDotNetSideProxy and theObjID from the base class and call checkDisposed()
 * first. Every failure passes through one repeated catch block that rethrows or wraps it, so no
 * checked exception escapes.
 */
package System.Text;

import System.Object;
import System.ICloneable;
import System.Type;

import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * Abstract because six members have no body here: GetByteCount and GetCharCount with index and
 * count, the five-argument GetBytes and GetChars that write into caller buffers, GetMaxByteCount
 * and GetMaxCharCount. A concrete subclass must supply those, while every other member forwards to
 * the remote instance; Clone is the member that satisfies ICloneable.
 */
public abstract class Encoding extends Object  implements  ICloneable {
	/**
	 * The .NET type name handed to the argument converter in GetDotNetClass; it travels as a plain
	 * string, so it must match the fully qualified .NET name exactly, including case.
	 */
	private static final String dotNetType = "System.Text.Encoding";
/**
 * Starts null and is overwritten by each successful GetDotNetClass call, so it always holds the
 * most recent lookup rather than a value computed once.
 */
private static Type s_dotNetClass = null;
// Resolves the .NET type of this proxy class and caches it in s_dotNetClass.
public static Type GetDotNetClass()
{
	java.lang.String[] paramTypes = {};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		// Invokes the static getType member of the converter class on the .NET side with
		// dotNetType as its single System.String argument, then converts the reply to a Java Type.
		// The current proxy is cast to IDotNetSideProxy before the static call, and the result is
		// stored in s_dotNetClass before being returned.
		s_dotNetClass = ((Type) convertObjToJava(((com.jnbridge.jnbcore.IDotNetSideProxy) getCurrentDotNetSideProxy()).objectStaticCall ("com.jnbridge.jnbcore.ArgConverter","getType",new String [] {"System.String"}, new java.lang.Object [] {(java.lang.Object) Encoding.dotNetType }), "System.Type",null));
		return s_dotNetClass;
	}
	catch (java.lang.Throwable e) {
		// Bridge exceptions are passed with objMap to ExceptionFactory.throwException; unchecked
		// exceptions and errors are rethrown unchanged; any other throwable, such as a checked
		// one, is wrapped in JNBridgeInternalError so the method needs no throws clause. The same
		// mapping is repeated in every method below.
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	// Reached only if throwException returns instead of throwing; the caller then gets null rather
	// than a Type.
	return null;
}
/**
 * Passes the construction marker and the object id straight to the base proxy constructor; since
 * the class is abstract, only subclass constructors can call this.
 */
protected Encoding(InternalConstructorMarker internalConstructorMarker,String id){
	super(internalConstructorMarker, id);}
/**
 * Same as the two-argument form but also hands lateBoundTypeID through to the base constructor.
 */
protected Encoding(InternalConstructorMarker internalConstructorMarker,String id,long lateBoundTypeID){
	super(internalConstructorMarker, id, lateBoundTypeID);}
public java.lang.String toString ()
 {
// Replaces Java's default toString with the remote object's ToString result, so printing or
// concatenating an Encoding makes a round trip across the bridge; checkDisposed runs before any
// argument is converted.
checkDisposed();java.lang.String[] paramTypes = {};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		// Called inside the try so that any failure from checkReference goes through the same
		// exception mapping as the remote call.
		super.checkReference();
		// objectVirtualCall dispatches by member name on the .NET object identified by theObjID,
		// so an override on the .NET side is the one that runs.
		return (java.lang.String) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(this.theObjID,"ToString",paramTypes,convArgs)), "java.lang.String",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	// Null here only means the exception factory returned without throwing.
	return null;
}
/**
 * Static, so there is no checkDisposed and no instance id; the whole byte array is re-encoded from
 * srcEncoding to dstEncoding on the .NET side and the new bytes come back as a fresh array.
 */
public static short[] Convert (Encoding srcEncoding, Encoding dstEncoding 
			, short[] bytes ) {
// These type-name strings select the .NET overload, so their order must match the argument array
// below. Byte data travels as short[] because a Java short holds every unsigned .NET byte value
// from 0 to 255, while a Java byte tops out at 127.
java.lang.String[] paramTypes = {"System.Text.Encoding","System.Text.Encoding"
					 ,"System.Byte[]"
					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {srcEncoding, dstEncoding 
				    			   ,  bytes 
				    				  });
	try {
		// "[S" is the JVM descriptor for short[], telling the converter which Java array type to
		// build from the returned .NET byte array.
		return (short[]) convertObjToJava ((getCurrentDotNetSideProxy().objectStaticCall ("System.Text.Encoding","Convert",paramTypes, convArgs)), "[S",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
/**
 * Same as the three-argument Convert but limited to count bytes starting at index; for example
 * index 2 and count 3 converts only bytes[2], bytes[3] and bytes[4] of the source array.
 */
public static short[] Convert (Encoding srcEncoding, Encoding dstEncoding 
			, short[] bytes 
			,  int index 
			,  int count ) {
java.lang.String[] paramTypes = {"System.Text.Encoding","System.Text.Encoding"
					 ,"System.Byte[]"
					 ,"System.Int32"
					 ,"System.Int32"					};
	// The int arguments are boxed into Integer objects because the argument array is Object[];
	// their positions must line up with the two System.Int32 entries in paramTypes.
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {srcEncoding, dstEncoding 
				    			   ,  bytes 
				    			   , new java.lang.Integer(index) 
				    			   , new java.lang.Integer(count) 
				    				  });
	try {
		return (short[]) convertObjToJava ((getCurrentDotNetSideProxy().objectStaticCall ("System.Text.Encoding","Convert",paramTypes, convArgs)), "[S",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
/**
 * Looks up an encoding by code-page number on the .NET side. The cast to the abstract Encoding
 * means the converter must hand back some concrete subclass proxy, and an unknown code page
 * surfaces as an exception through the mapping below.
 */
public static Encoding GetEncoding (  int codePage ) {
java.lang.String[] paramTypes = {"System.Int32"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {new java.lang.Integer(codePage) 
				    				  });
	try {
		return (Encoding) convertObjToJava ((getCurrentDotNetSideProxy().objectStaticCall ("System.Text.Encoding","GetEncoding",paramTypes, convArgs)), "System.Text.Encoding",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
/**
 * Differs from the one-argument lookup only in paramTypes and arguments: the encoder and decoder
 * fallback proxies are converted with the code page, so the .NET side uses them for characters or
 * bytes the encoding cannot map.
 */
public static Encoding GetEncoding (  int codePage
			, EncoderFallback encoderFallback
			, DecoderFallback decoderFallback ) {
java.lang.String[] paramTypes = {"System.Int32","System.Text.EncoderFallback"
					 ,"System.Text.DecoderFallback"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {new java.lang.Integer(codePage) 
				    			   , encoderFallback
				    			   , decoderFallback
				    				  });
	try {
		return (Encoding) convertObjToJava ((getCurrentDotNetSideProxy().objectStaticCall ("System.Text.Encoding","GetEncoding",paramTypes, convArgs)), "System.Text.Encoding",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
/**
 * The name is sent as a System.String, and the .NET side, not Java, decides which names are
 * recognised; an unrecognised name surfaces as an exception from the call rather than as a null
 * return.
 */
public static Encoding GetEncoding (  java.lang.String name ) {
java.lang.String[] paramTypes = {"System.String"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {name 
				    				  });
	try {
		return (Encoding) convertObjToJava ((getCurrentDotNetSideProxy().objectStaticCall ("System.Text.Encoding","GetEncoding",paramTypes, convArgs)), "System.Text.Encoding",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
/**
 * Name-based lookup that also installs the given encoder and decoder fallbacks on the returned
 * encoding; the type list order String, EncoderFallback, DecoderFallback must match the argument
 * order.
 */
public static Encoding GetEncoding (  java.lang.String name
			, EncoderFallback encoderFallback
			, DecoderFallback decoderFallback ) {
java.lang.String[] paramTypes = {"System.String"
					 ,"System.Text.EncoderFallback","System.Text.DecoderFallback"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {name 
				    			   , encoderFallback
				    			   , decoderFallback
				    				  });
	try {
		return (Encoding) convertObjToJava ((getCurrentDotNetSideProxy().objectStaticCall ("System.Text.Encoding","GetEncoding",paramTypes, convArgs)), "System.Text.Encoding",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
/**
 * Static and argument-free, so both arrays are empty and no instance state is involved.
 */
public static EncodingInfo[] GetEncodings () {
java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		// "[LSystem.Text.EncodingInfo;" is the JVM array descriptor for EncodingInfo[], which
		// tells the converter to build an array of that proxy type from the .NET reply.
		return (EncodingInfo[]) convertObjToJava ((getCurrentDotNetSideProxy().objectStaticCall ("System.Text.Encoding","GetEncodings",paramTypes, convArgs)), "[LSystem.Text.EncodingInfo;",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public short[] GetPreamble () {
// Returns the byte-order mark the remote encoding writes at the start of a stream; an encoding
// with no preamble yields an empty array.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		// Instance calls hand myDotNetSideProxy to convertObjToJava as the third argument, whereas
		// the static members pass null there.
		return (short[]) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(this.theObjID,"GetPreamble",paramTypes,convArgs)), "[S", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public Object Clone(){
// Satisfies ICloneable by asking the .NET object for its own Clone; the result is typed as this
// package's Object proxy, so callers must cast it back to Encoding to use it as one.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (Object) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(this.theObjID,"Clone",paramTypes,convArgs)), "System.Object", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public  int GetByteCount (  char[] chars ) {
// The whole char array is sent as System.Char[]; the count is the number of bytes GetBytes would
// produce for the same characters, for example 3 for "abc" in a single-byte encoding.
checkDisposed();java.lang.String[] paramTypes = {"System.Char[]"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {chars 
				    				  });
	try {
		// intVirtualCall returns a primitive int directly, so no convertObjToJava step or cast to
		// an object type is needed.
		return (int) myDotNetSideProxy.intVirtualCall(this.theObjID,"GetByteCount",paramTypes,convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	// Zero here only means the exception factory returned without throwing.
	return (int) 0;
}
public  int GetByteCount (  java.lang.String s ) {
// String form of the byte count; the Java String is converted to a System.String and counted
// entirely on the .NET side.
checkDisposed();java.lang.String[] paramTypes = {"System.String"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {s 
				    				  });
	try {
		return (int) myDotNetSideProxy.intVirtualCall(this.theObjID,"GetByteCount",paramTypes,convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return (int) 0;
}
/**
 * Left to subclasses: counts bytes for count characters starting at index. The concrete overloads
 * above never call it, since they forward to the remote object instead.
 */
public abstract int GetByteCount (  char[] chars 
			,  int index 
			,  int count );
public  short[] GetBytes (  char[] chars ) {
// Encodes the whole array remotely and returns a new short[] holding the resulting byte values.
checkDisposed();java.lang.String[] paramTypes = {"System.Char[]"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {chars 
				    				  });
	try {
		return (short[]) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(this.theObjID,"GetBytes",paramTypes,convArgs)), "[S", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public  short[] GetBytes (  char[] chars 
			,  int charIndex 
			,  int charCount ) {
// Encodes chars[charIndex] through chars[charIndex + charCount - 1]; for example charIndex 1 and
// charCount 2 on {'a','b','c'} encodes only "bc".
checkDisposed();java.lang.String[] paramTypes = {"System.Char[]"
					 ,"System.Int32","System.Int32"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {chars 
				    			   , new java.lang.Integer(charIndex) 
				    			   , new java.lang.Integer(charCount) 
				    				  });
	try {
		return (short[]) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(this.theObjID,"GetBytes",paramTypes,convArgs)), "[S", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
/**
 * Abstract: the char[] form that writes into a caller-supplied buffer at byteIndex is not
 * forwarded here, and a subclass must implement it and return the number of bytes written.
 */
public abstract int GetBytes (  char[] chars 
			,  int charIndex 
			,  int charCount 
			,  short[] bytes 
			,  int byteIndex );
public  short[] GetBytes (  java.lang.String s ) {
checkDisposed();java.lang.String[] paramTypes = {"System.String"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {s 
				    				  });
	try {
		return (short[]) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(this.theObjID,"GetBytes",paramTypes,convArgs)), "[S", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public  int GetBytes (  java.lang.String s 
			,  int charIndex 
			,  int charCount 
			,  short[] bytes 
			,  int byteIndex ) {
// Unlike the char[] five-argument form, this String form is forwarded; the type list has five
// entries, one per argument, in the same order as the array below.
checkDisposed();java.lang.String[] paramTypes = {"System.String"
					 ,"System.Int32","System.Int32"
					 ,"System.Byte[]"
					 ,"System.Int32"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {s 
				    			   , new java.lang.Integer(charIndex) 
				    			   , new java.lang.Integer(charCount) 
				    			   ,  bytes 
				    			   , new java.lang.Integer(byteIndex) 
				    				  });
	try {
		// Only the returned count is read back here; this method itself copies nothing into bytes
		// after the call.
		return (int) myDotNetSideProxy.intVirtualCall(this.theObjID,"GetBytes",paramTypes,convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return (int) 0;
}
public  int GetCharCount (  short[] bytes ) {
// Counts the characters that decoding the whole byte array would produce, for example 2 for two
// ASCII bytes; the value comes back as a primitive int.
checkDisposed();java.lang.String[] paramTypes = {"System.Byte[]"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {bytes 
				    				  });
	try {
		return (int) myDotNetSideProxy.intVirtualCall(this.theObjID,"GetCharCount",paramTypes,convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return (int) 0;
}
/**
 * Abstract: counting chars for a slice of bytes is left to subclasses and is not forwarded like
 * the whole-array form above.
 */
public abstract int GetCharCount (  short[] bytes 
			,  int index 
			,  int count );
public  char[] GetChars (  short[] bytes ) {
// Decodes the entire byte array remotely; every element of bytes is sent, so the caller must pass
// only the bytes to be decoded.
checkDisposed();java.lang.String[] paramTypes = {"System.Byte[]"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {bytes 
				    				  });
	try {
		// "[C" is the JVM descriptor for char[], so the decoded characters arrive as a Java char
		// array rather than a String.
		return (char[]) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(this.theObjID,"GetChars",paramTypes,convArgs)), "[C", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public  char[] GetChars (  short[] bytes 
			,  int byteIndex 
			,  int byteCount ) {
// Decodes bytes[byteIndex] through bytes[byteIndex + byteCount - 1]; for example byteIndex 1 and
// byteCount 2 on three ASCII bytes decodes only the last two.
checkDisposed();java.lang.String[] paramTypes = {"System.Byte[]"
					 ,"System.Int32","System.Int32"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {bytes 
				    			   , new java.lang.Integer(byteIndex) 
				    			   , new java.lang.Integer(byteCount) 
				    				  });
	try {
		return (char[]) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(this.theObjID,"GetChars",paramTypes,convArgs)), "[C", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
/**
 * Abstract: decoding into a caller-supplied char buffer at charIndex must be implemented by a
 * subclass, which returns the number of characters written.
 */
public abstract int GetChars (  short[] bytes 
			,  int byteIndex 
			,  int byteCount 
			,  char[] chars 
			,  int charIndex );
public  boolean IsAlwaysNormalized () {
// The no-argument .NET form checks normalization form C; the answer returns as a primitive boolean
// through booleanVirtualCall.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (boolean) myDotNetSideProxy.booleanVirtualCall(this.theObjID,"IsAlwaysNormalized",paramTypes,convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	// False here only means the exception factory returned without throwing, so it is not a real
	// answer from the .NET side.
	return (boolean) false;
}
public  boolean IsAlwaysNormalized (  NormalizationForm form ) {
// The form argument is converted as a System.Text.NormalizationForm proxy, so it must come from
// that proxy type rather than a Java enum or int.
checkDisposed();java.lang.String[] paramTypes = {"System.Text.NormalizationForm"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {form 
				    				  });
	try {
		return (boolean) myDotNetSideProxy.booleanVirtualCall(this.theObjID,"IsAlwaysNormalized",paramTypes,convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return (boolean) false;
}
public  Decoder GetDecoder () {
// Returns a Decoder proxy for stateful decoding across calls, for example when one multi-byte
// character is split between two input buffers.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (Decoder) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(this.theObjID,"GetDecoder",paramTypes,convArgs)), "System.Text.Decoder", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public  Encoder GetEncoder () {
// Returns an Encoder proxy, the stateful counterpart of GetDecoder for splitting encoding work
// over several calls.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (Encoder) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(this.theObjID,"GetEncoder",paramTypes,convArgs)), "System.Text.Encoder", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
/**
 * Abstract: the worst-case byte count for charCount characters, used to size buffers before
 * encoding; each subclass provides it.
 */
public abstract int GetMaxByteCount (  int charCount );
/**
 * Abstract: the worst-case character count for byteCount bytes, used to size buffers before
 * decoding.
 */
public abstract int GetMaxCharCount (  int byteCount );
public  java.lang.String GetString (  short[] bytes ) {
// Decodes the whole byte array straight into a Java String, combining GetChars and string
// construction in one remote call.
checkDisposed();java.lang.String[] paramTypes = {"System.Byte[]"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {bytes 
				    				  });
	try {
		return (java.lang.String) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(this.theObjID,"GetString",paramTypes,convArgs)), "java.lang.String", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public  java.lang.String GetString (  short[] bytes 
			,  int index 
			,  int count ) {
// Decodes count bytes from index; for example index 0 and count 2 on three ASCII bytes returns a
// two-character string.
checkDisposed();java.lang.String[] paramTypes = {"System.Byte[]"
					 ,"System.Int32","System.Int32"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {bytes 
				    			   , new java.lang.Integer(index) 
				    			   , new java.lang.Integer(count) 
				    				  });
	try {
		return (java.lang.String) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(this.theObjID,"GetString",paramTypes,convArgs)), "java.lang.String", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public  boolean Equals (  Object obj ) {
// Named Equals rather than equals, so Java collections and the equals contract never call it; the
// comparison runs on the .NET side and takes this package's Object proxy type.
checkDisposed();java.lang.String[] paramTypes = {"System.Object"					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[] {obj 
				    				  });
	try {
		return (boolean) myDotNetSideProxy.booleanVirtualCall(this.theObjID,"Equals",paramTypes,convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return (boolean) false;
}
public  int GetHashCode () {
// Named GetHashCode rather than hashCode, so Java hash-based collections do not use it; the value
// is computed by the .NET object.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (int) myDotNetSideProxy.intVirtualCall(this.theObjID,"GetHashCode",paramTypes,convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return (int) 0;
}
public  java.lang.String Get_BodyName() { 
// Property getters carry empty type and argument arrays because the .NET property takes no index.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		// getObjectInstanceProperty takes both the property's .NET type name and, in
		// convertObjToJava, the Java type to build from the reply.
		return (java.lang.String) convertObjToJava ( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"BodyName","System.String", paramTypes, convArgs), "java.lang.String", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public  java.lang.String Get_EncodingName() { 
// Reads the EncodingName property the same way as BodyName; only the property name string differs.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (java.lang.String) convertObjToJava ( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"EncodingName","System.String", paramTypes, convArgs), "java.lang.String", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public  java.lang.String Get_HeaderName() { 
// Reads the HeaderName property through the same non-indexed property path.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (java.lang.String) convertObjToJava ( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"HeaderName","System.String", paramTypes, convArgs), "java.lang.String", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public  java.lang.String Get_WebName() { 
// Reads the WebName property through the same non-indexed property path.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (java.lang.String) convertObjToJava ( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"WebName","System.String", paramTypes, convArgs), "java.lang.String", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public  int Get_WindowsCodePage() { 
// Int properties use getIntInstanceProperty, which returns a primitive, so neither
// convertObjToJava nor a cast is needed.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return myDotNetSideProxy.getIntInstanceProperty(this.theObjID,"WindowsCodePage", paramTypes, convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	// Zero here only means the exception factory returned without throwing.
	return (int) 0;
}
public  boolean Get_IsBrowserDisplay() { 
// Boolean properties use getBooleanInstanceProperty and return the primitive directly, as the int
// getters do.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,"IsBrowserDisplay", paramTypes, convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return (boolean) false;
}
public  boolean Get_IsBrowserSave() { 
// Same boolean property path; only the property name differs.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,"IsBrowserSave", paramTypes, convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return (boolean) false;
}
public  boolean Get_IsMailNewsDisplay() { 
// Same boolean property path; only the property name differs.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,"IsMailNewsDisplay", paramTypes, convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return (boolean) false;
}
public  boolean Get_IsMailNewsSave() { 
// Same boolean property path; only the property name differs.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,"IsMailNewsSave", paramTypes, convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return (boolean) false;
}
public  boolean Get_IsSingleByte() { 
// Same boolean property path, reading whether the encoding uses one byte per character.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,"IsSingleByte", paramTypes, convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return (boolean) false;
}
public  EncoderFallback Get_EncoderFallback() { 
// Object-valued property: the reply is converted to an EncoderFallback proxy using the remote
// object's proxy.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (EncoderFallback) convertObjToJava ( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"EncoderFallback","System.Text.EncoderFallback", paramTypes, convArgs), "System.Text.EncoderFallback", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public  void Set_EncoderFallback( EncoderFallback  val) {
// The new value is converted on its own with its .NET type name, and convArgs[0] becomes the value
// passed to the property setter.
checkDisposed();java.lang.Object[] convArgs = convertArgsFromJava(new java.lang.String[] {"System.Text.EncoderFallback"},new java.lang.Object[] {val});
	try {
		// The two empty arrays after the value carry no index types or arguments, matching a
		// non-indexed property.
		myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"EncoderFallback","System.Text.EncoderFallback",convArgs[0], new java.lang.String[0],convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]));
}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
}
public  DecoderFallback Get_DecoderFallback() { 
// Reads the decoder fallback as a DecoderFallback proxy, mirroring the encoder fallback getter.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (DecoderFallback) convertObjToJava ( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"DecoderFallback","System.Text.DecoderFallback", paramTypes, convArgs), "System.Text.DecoderFallback", this.myDotNetSideProxy);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public  void Set_DecoderFallback( DecoderFallback  val) {
// Converts the single DecoderFallback value before the try, then sets it with empty index arrays
// as in Set_EncoderFallback.
checkDisposed();java.lang.Object[] convArgs = convertArgsFromJava(new java.lang.String[] {"System.Text.DecoderFallback"},new java.lang.Object[] {val});
	try {
		myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"DecoderFallback","System.Text.DecoderFallback",convArgs[0], new java.lang.String[0],convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]));
}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
}
public  boolean Get_IsReadOnly() { 
// When true, the .NET side rejects the fallback setters with an exception that returns through the
// usual mapping; a Clone gives a writable copy.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,"IsReadOnly", paramTypes, convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return (boolean) false;
}
/**
 * Static properties go through getObjectStaticProperty with the .NET class name, the property name
 * and the property type, and no instance id.
 */
public static Encoding Get_ASCII(){
	java.lang.String[] paramTypes = {};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (Encoding) convertObjToJava ( getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.Encoding","ASCII","System.Text.Encoding", paramTypes,convArgs), "System.Text.Encoding",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
public  int Get_CodePage() { 
// Reads the code-page number as a primitive int, the same value space GetEncoding(int) accepts.
checkDisposed();java.lang.String[] paramTypes = {					};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return myDotNetSideProxy.getIntInstanceProperty(this.theObjID,"CodePage", paramTypes, convArgs);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return (int) 0;
}
/**
 * The .NET Default encoding depends on the .NET runtime and machine the bridge talks to, not on
 * the Java side's default charset.
 */
public static Encoding Get_Default(){
	java.lang.String[] paramTypes = {};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (Encoding) convertObjToJava ( getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.Encoding","Default","System.Text.Encoding", paramTypes,convArgs), "System.Text.Encoding",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
/**
 * The .NET Unicode encoding is UTF-16 in little-endian byte order.
 */
public static Encoding Get_Unicode(){
	java.lang.String[] paramTypes = {};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (Encoding) convertObjToJava ( getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.Encoding","Unicode","System.Text.Encoding", paramTypes,convArgs), "System.Text.Encoding",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
/**
 * UTF-16 in big-endian byte order, the counterpart of Get_Unicode.
 */
public static Encoding Get_BigEndianUnicode(){
	java.lang.String[] paramTypes = {};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (Encoding) convertObjToJava ( getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.Encoding","BigEndianUnicode","System.Text.Encoding", paramTypes,convArgs), "System.Text.Encoding",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
/**
 * Fetches the UTF-7 encoding object through the same static property path.
 */
public static Encoding Get_UTF7(){
	java.lang.String[] paramTypes = {};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (Encoding) convertObjToJava ( getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.Encoding","UTF7","System.Text.Encoding", paramTypes,convArgs), "System.Text.Encoding",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
/**
 * Fetches the UTF-8 encoding object through the same static property path.
 */
public static Encoding Get_UTF8(){
	java.lang.String[] paramTypes = {};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (Encoding) convertObjToJava ( getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.Encoding","UTF8","System.Text.Encoding", paramTypes,convArgs), "System.Text.Encoding",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	return null;
}
/**
 * The .NET UTF32 property uses little-endian byte order.
 */
public static Encoding Get_UTF32(){
	java.lang.String[] paramTypes = {};
	java.lang.Object[] convArgs = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
		return (Encoding) convertObjToJava ( getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.Encoding","UTF32","System.Text.Encoding", paramTypes,convArgs), "System.Text.Encoding",null);
	}
	catch (java.lang.Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException)
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
		else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
		else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
		else throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable) e);
	}
	// Null here only means the exception factory returned without throwing.
	return null;
}
}
