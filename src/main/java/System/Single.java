/*
 * Proxies a .NET System.Single value for Java callers. No float arithmetic happens here; each
 * method forwards its work across the bridge and returns the converted answer. Every method
 * follows one pattern: it names the .NET parameter types in an array, marshals its Java arguments
 * with convertArgsFromJava, calls a .NET-side proxy, and converts the reply with convertObjToJava
 * or a typed call. Static methods go through getCurrentDotNetSideProxy() with the literal
 * "System.Single". Instance methods first call checkDisposed and then use the inherited
 * myDotNetSideProxy and theObjID. All calls share one catch block that maps bridge exceptions back
 * into Java exceptions, and only the float constants are computed locally.
 */
package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Final proxy type whose listed interfaces mirror those of .NET System.Single; each interface
 * method is answered by a remote call on the .NET object behind this proxy.
 */
public final class Single extends ValueType implements IComparable,  IFormattable , IConvertible, IComparable__1 , IEquatable__1 {

        /**
         * Fully qualified .NET type name, used by GetDotNetClass to look up the matching
         * System.Type; the other methods spell the same name as a literal.
         */
        private static final java.lang.String dotNetType = "System.Single"; //Name of .NET class object
        /**
         * Bridge-internal constructor: the marker argument keeps it apart from the public
         * no-argument constructor, and no .NET instance is constructed here, the base class only
         * receives the type name.
         */
        protected Single (InternalConstructorMarker constructorMarker, final java.lang.String dotNetType) { super(constructorMarker, dotNetType); }
        /**
         * Bridge-internal constructor that attaches this proxy to an existing .NET object
         * identified by dotNetID instead of constructing a new remote instance.
         */
        protected Single (InternalConstructorMarker constructorMarker, final java.lang.String dotNetType, final long dotNetID) { super(constructorMarker, dotNetType, dotNetID); }


        /**
         * Receives the System.Type fetched by GetDotNetClass; it is written on every call but
         * never read in this class, so it does not spare later lookups a round trip.
         */
        private static Type s_dotNetClass = null;
        /**
         * Returns the .NET System.Type for System.Single by passing the type name to the bridge's
         * static getType helper and converting the reply into a Type proxy; each call makes a
         * fresh round trip.
         */
        public static Type GetDotNetClass () { 
          // Held as Object here and cast back to String when packed as the single argument of the
          // static call below.
          java.lang.Object dotNetType = Single.dotNetType;
          java.lang.String[] paramTypeNames = new java.lang.String[] {};
          // Marshalled empty argument list; the static call below builds its own argument array
          // holding the type name instead of using this one.
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  {});
          try{   
           // Calls getType with one System.String parameter, the type name, and converts the
           // returned object into a Type proxy; here the third argument to convertObjToJava is
           // null, whereas most instance methods pass myDotNetSideProxy.
           s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] {(java.lang.String) dotNetType}), "System.Type", null);
           return s_dotNetClass;
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); }  
          // The shared catch block hands a JNBException to ExceptionFactory with objMap to be
          // turned into a Java exception, rethrows RuntimeException and Error unchanged, and wraps
          // any other Throwable in JNBridgeInternalError so no checked exception needs declaring.
          // The compiler cannot tell whether throwException returns, so a return is required here,
          // and null is what the caller gets if it does.
          return null;
        }
        /**
         * Overrides java.lang.Object.toString so printing and string concatenation show the .NET
         * text of the value, taken from the parameterless .NET ToString on this instance. Unlike
         * ToString() it also calls super.checkReference before the remote call and passes null
         * instead of myDotNetSideProxy when converting the result.
         */
        public java.lang.String toString() {
          // Runs before anything is marshalled or sent, so a disposed proxy is caught on the Java
          // side first.
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  {  });
          try{
           // Placed inside the try block, so whatever checkReference throws is handled by the same
           // catch block as the remote call.
           super.checkReference();
           // objectVirtualCall dispatches the virtual .NET ToString on the object behind theObjID;
           // the empty paramTypeNames array selects the parameterless overload.
           return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypeNames, paramArr), "java.lang.String", null);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return null;
        }
        /**
         * Public constructor that creates a new .NET System.Single with no constructor arguments,
         * which for a .NET value type is its default value 0.0, and binds this proxy to it.
         */
        public Single () {
          // Java requires this call first; only after it is the inherited myDotNetSideProxy used
          // to construct the remote object.
          super(DotNetObjectBase.marker, "System.Single");
          {
          java.lang.String[] paramTypeNames = new java.lang.String[] {};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  {});
          try{   
                // construct returns a handle for the new remote object and register records it for
                // this proxy; the instance methods address their remote object through theObjID.
                register(myDotNetSideProxy.construct("System.Single", paramTypeNames, paramArr));
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); }  
          }}




    /**
     * Java-side copies of the .NET range constants, readable without any bridge call; MaxValue
     * equals Java's Float.MAX_VALUE and MinValue is its negation.
     */
    public static final float MinValue=-3.4028235E38F;
    /**
     * Smallest positive float, the subnormal Java calls Float.MIN_VALUE, matching .NET
     * Single.Epsilon; it is not a relative tolerance for comparing floats.
     */
    public static final float Epsilon=1.4012984643248171e-45F;
    public static final float MaxValue=3.4028235E38F;
    /**
     * The infinities and NaN reuse Java's own float constants, which share their IEEE 754 meaning
     * with .NET Single.
     */
    public static final float PositiveInfinity=Float.POSITIVE_INFINITY;
    public static final float NegativeInfinity=Float.NEGATIVE_INFINITY;
    /**
     * Because NaN == NaN is false in Java, test values with IsNaN or Float.isNaN rather than
     * comparing against this constant.
     */
    public static final float NaN=Float.NaN;
    /**
     * Asks .NET Single.IsInfinity whether value is either infinity: PositiveInfinity or
     * NegativeInfinity gives true, MaxValue and NaN give false. Static, so it needs no instance
     * and goes through the current bridge proxy.
     */
    public static boolean IsInfinity( float value) { 
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.Single"};
          // The float is boxed as java.lang.Float to fit the Object array, and the matching
          // "System.Single" entry tells the bridge which .NET type to marshal it as.
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[] {  (java.lang.Float)new java.lang.Float((float) value) });
          try{
           // booleanStaticCall yields a primitive boolean directly, so no convertObjToJava step is
           // needed.
           return (boolean)DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Single","IsInfinity", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          // false is returned only if the JNBException branch of the catch block returns normally.
          return false;
          
        }
    /**
     * Like IsInfinity but true only for PositiveInfinity; NegativeInfinity and NaN both give
     * false.
     */
    public static boolean IsPositiveInfinity( float value) { 
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.Single"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[] {  (java.lang.Float)new java.lang.Float((float) value) });
          try{
           return (boolean)DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Single","IsPositiveInfinity", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return false;
          
        }
    /**
     * True only for NegativeInfinity; MinValue, the most negative finite float, gives false.
     */
    public static boolean IsNegativeInfinity( float value) { 
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.Single"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[] {  (java.lang.Float)new java.lang.Float((float) value) });
          try{
           return (boolean)DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Single","IsNegativeInfinity", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return false;
          
        }
    /**
     * Forwards to .NET Single.IsNaN: true for NaN, false for every finite value and both
     * infinities.
     */
    public static boolean IsNaN( float f) { 
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.Single"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[] {  (java.lang.Float)new java.lang.Float((float) f) });
          try{
           return (boolean)DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Single","IsNaN", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return false;
          
        }
    /**
     * Compares this remote value with any object through .NET CompareTo(Object), returning
     * negative, zero or positive; under .NET rules a null argument gives a positive result and a
     * non-Single argument raises an exception on the .NET side.
     */
    public int  CompareTo( Object value) {
          this.checkDisposed();
          // "System.Object" selects the object overload; the float overload below differs only in
          // this name and in boxing its argument.
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.Object"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) value });
          try{
            return (int)myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * Typed comparison: with this proxy holding 1.0, CompareTo(2.0f) is negative and
     * CompareTo(1.0f) is 0; .NET orders NaN below every other value, so NaN against NaN gives 0.
     */
    public int  CompareTo( float value) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.Single"};
          // Boxing through new Float together with the "System.Single" name makes the bridge pick
          // CompareTo(Single) rather than CompareTo(Object).
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Float)new java.lang.Float((float) value) });
          try{
            return (int)myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * Capitalised, so it does not override java.lang.Object.equals; it forwards to .NET
     * Equals(Object), which is true only when obj is a Single of equal value.
     */
    public boolean  Equals( Object obj) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.Object"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) obj });
          try{
            return (boolean)myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return false;
          
        }
    /**
     * Typed overload; unlike Java ==, .NET Single.Equals treats NaN as equal to NaN, so a proxy
     * holding NaN returns true for Equals(NaN).
     */
    public boolean  Equals( float obj) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.Single"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Float)new java.lang.Float((float) obj) });
          try{
            return (boolean)myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return false;
          
        }
    /**
     * Returns the .NET hash code of the value; like Equals, it does not override
     * java.lang.Object.hashCode.
     */
    public int  GetHashCode() {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  {  });
          try{
            return (int)myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * Parameterless .NET ToString, formatted on the .NET side under that side's current culture.
     */
    public java.lang.String  ToString() {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  {  });
          try{
           // Passes myDotNetSideProxy to convertObjToJava, where toString passes null.
           return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypeNames, paramArr), "java.lang.String", myDotNetSideProxy);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return null;
          
        }
    /**
     * Formats using the culture rules supplied by provider, so a provider with a comma decimal
     * separator renders 1.5 as "1,5".
     */
    public java.lang.String  ToString( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
           return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypeNames, paramArr), "java.lang.String", myDotNetSideProxy);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return null;
          
        }
    /**
     * Formats with a .NET numeric format string; for example "F2" renders 1.5 as "1.50" when the
     * current culture uses a point.
     */
    public java.lang.String  ToString( java.lang.String format) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.String"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.String) format });
          try{
           return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypeNames, paramArr), "java.lang.String", myDotNetSideProxy);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return null;
          
        }
    /**
     * Combines a format string and a provider; under .NET rules a null format falls back to the
     * general format and a null provider to the current culture.
     */
    public java.lang.String  ToString( java.lang.String format,  IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.String", "System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.String) format, (java.lang.Object) provider });
          try{
           return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypeNames, paramArr), "java.lang.String", myDotNetSideProxy);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return null;
          
        }
    /**
     * Parses s on the .NET side using the current culture and default number styles; for example
     * "1.5" yields 1.5f, returned as a primitive through floatStaticCall.
     */
    public static float  Parse( java.lang.String s) {
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.String"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[] {  (java.lang.String) s });
          try{
           // Any failure in the call, from the bridge or the parser, goes to the shared catch
           // block rather than producing a value; the 0 below is reached only if that handling
           // returns.
           return (float)DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall("System.Single","Parse", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * style restricts which textual forms are accepted; for example a style lacking AllowExponent
     * rejects "1e3".
     */
    public static float  Parse( java.lang.String s,  NumberStyles style) {
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.String", "System.Globalization.NumberStyles"};
          // The NumberStyles proxy travels as a plain Object; the parallel name in paramTypeNames
          // is what gives the bridge its .NET type.
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[] {  (java.lang.String) s, (java.lang.Object) style });
          try{
           return (float)DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall("System.Single","Parse", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * Parses with the culture rules of provider, so "1,5" reads as 1.5 under a provider whose
     * decimal separator is a comma.
     */
    public static float  Parse( java.lang.String s,  IFormatProvider provider) {
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.String", "System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[] {  (java.lang.String) s, (java.lang.Object) provider });
          try{
           return (float)DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall("System.Single","Parse", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * Most specific overload; the three type names must stay in the same order as the three
     * arguments, since the two arrays are paired entry by entry.
     */
    public static float  Parse( java.lang.String s,  NumberStyles style,  IFormatProvider provider) {
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.String", "System.Globalization.NumberStyles", "System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[] {  (java.lang.String) s, (java.lang.Object) style, (java.lang.Object) provider });
          try{
           return (float)DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall("System.Single","Parse", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * Returns the .NET TypeCode of this value, converted into the TypeCode proxy; for a Single it
     * is TypeCode.Single.
     */
    public TypeCode  GetTypeCode() {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  {  });
          try{
           return (TypeCode) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", paramTypeNames, paramArr), "System.TypeCode", myDotNetSideProxy);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return null;
          
        }
    /**
     * This and the following conversions call the .NET method of the same name on this instance,
     * passing provider through. ToBoolean is true for any nonzero value, NaN included, and false
     * for 0.0 and -0.0.
     */
    public boolean  ToBoolean( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
            return (boolean)myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return false;
          
        }
    /**
     * The result arrives as a Java char through charVirtualCall.
     */
    public char  ToChar( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
            return (char)myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * .NET SByte is signed 8-bit like Java byte, so byteVirtualCall carries it without widening;
     * values outside -128..127 fail on the .NET side.
     */
    public byte  ToSByte( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
            return (byte)myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * .NET Byte is unsigned, 0..255, beyond Java byte's range, so it comes back in a short; for
     * example 200.0 returns 200 rather than a negative byte.
     */
    public short  ToByte( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
            return (short)myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * Int16 maps directly onto Java short through shortVirtualCall.
     */
    public short  ToInt16( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
            return (short)myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * UInt16 covers 0..65535, which does not fit a Java short, so an int carries it.
     */
    public int  ToUInt16( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
            return (int)myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * .NET rounds to nearest with ties to even, so 2.5 gives 2 and 3.5 gives 4; a value outside
     * the int range fails on the .NET side.
     */
    public int  ToInt32( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
            return (int)myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * UInt32 reaches 4294967295, past Java int, so it is returned as a long.
     */
    public long  ToUInt32( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
            return (long)myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * Int64 maps directly onto Java long through longVirtualCall.
     */
    public long  ToInt64( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
            return (long)myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * Calls .NET ToUInt64 through floatVirtualCall, so the result reaches Java as a float.
     */
    public float  ToUInt64( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
            return (float)myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * Identity conversion: returns this value as a float.
     */
    public float  ToSingle( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
            return (float)myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * Widening to double is exact, so the float 0.1f comes back as 0.10000000149011612, not 0.1.
     */
    public double  ToDouble( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
            return (double)myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", paramTypeNames, paramArr);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return 0;
          
        }
    /**
     * .NET Decimal has no Java primitive counterpart, so the reply is wrapped by convertObjToJava
     * into the Decimal proxy.
     */
    public Decimal  ToDecimal( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
           return (Decimal) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", paramTypeNames, paramArr), "System.Decimal", myDotNetSideProxy);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return null;
          
        }
    /**
     * Wraps the .NET DateTime reply into the DateTime proxy; any exception .NET raises for this
     * conversion goes through the shared catch block.
     */
    public DateTime  ToDateTime( IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) provider });
          try{
           return (DateTime) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", paramTypeNames, paramArr), "System.DateTime", myDotNetSideProxy);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return null;
          
        }
    /**
     * Converts to the .NET type described by type and returns the reply as a general Object proxy,
     * which callers must cast to the proxy class they expect.
     */
    public Object  ToType( Type type,  IFormatProvider provider) {
          this.checkDisposed();
          java.lang.String[] paramTypeNames = new java.lang.String[] {"System.Type", "System.IFormatProvider"};
          java.lang.Object[] paramArr = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object[]  { (java.lang.Object) type, (java.lang.Object) provider });
          try{
           return (Object) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", paramTypeNames, paramArr), "System.Object", myDotNetSideProxy);
           }catch(Throwable tthr) { if (tthr instanceof JNBException) ExceptionFactory.throwException( (JNBException)tthr , DotNetObjectBase.objMap);  else if (tthr instanceof RuntimeException) throw (RuntimeException) tthr; else if (tthr instanceof Error) throw (Error) tthr; else throw new JNBridgeInternalError(tthr); } 
          return null;
          
        }
 }
