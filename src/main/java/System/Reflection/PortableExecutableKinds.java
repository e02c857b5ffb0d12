/*
 * Exposes the .NET PortableExecutableKinds enum in Java. When the class initializes, its static
 * block uses getCurrentDotNetSideProxy to fetch the five named members into public static fields.
 * Instances hold a remote object id. Get_value__ and Set_value__ read and write the underlying
 * integer on the .NET side and keep a Java copy in m_value__, while toString and GetDotNetClass
 * forward their calls to .NET. Every member handles failures the same way: JNBException goes
 * through ExceptionFactory with objMap, RuntimeException and Error pass through, and other
 * throwables are wrapped in JNBridgeInternalError.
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

public final class PortableExecutableKinds

extends Enum
implements IComparable, IFormattable, IConvertible {

  /**
   * GetDotNetClass passes this name to ArgConverter.getType; the public constructor repeats it as
   * a literal.
   */
  private static final String dotNetType = "System.Reflection.PortableExecutableKinds";
  private static Class classCache = null;

  /**
   * Overwritten on every GetDotNetClass call and never consulted beforehand, so each call still
   * goes to the .NET side.
   */
  private static Type s_dotNetClass;


/**
 * Java-side copy of value__, refreshed by each successful Get_value__ or Set_value__; no other
 * member reads it, so it can lag behind the .NET object.
 */
private int m_value__;
/**
 * Set only by the static initializer; each of these fields stays null if its own fetch or an
 * earlier one fails.
 */
static public PortableExecutableKinds NotAPortableExecutableImage;
static public PortableExecutableKinds ILOnly;
static public PortableExecutableKinds Required32Bit;
static public PortableExecutableKinds PE32Plus;
static public PortableExecutableKinds Unmanaged32Bit;

// Enum members are fetched from the .NET side when the class loads.
static {

	  final String []  _jnbTYPES = {};
	  final Object []  _jnbARGS  = {};
	  final Object []  _dotNetARGS = convertArgsFromJava
	           (_jnbTYPES, _jnbARGS);

  try {
	    // Each member is read by name as a static field of the .NET enum and converted to this
	    // class. The fetches run in declaration order, so if Required32Bit fails,
	    // NotAPortableExecutableImage and ILOnly are set and the later fields stay null.
	    NotAPortableExecutableImage =
         (PortableExecutableKinds)
         convertObjToJava(
         getCurrentDotNetSideProxy().
       getObjectStaticField(
       "System.Reflection.PortableExecutableKinds",
       "NotAPortableExecutableImage", null, "System.Reflection.PortableExecutableKinds")
      , "System.Reflection.PortableExecutableKinds");
	    ILOnly =
       (PortableExecutableKinds)
       convertObjToJava(
       getCurrentDotNetSideProxy().
       getObjectStaticField(
       "System.Reflection.PortableExecutableKinds",
       "ILOnly", null, "System.Reflection.PortableExecutableKinds")
      , "System.Reflection.PortableExecutableKinds");
	    Required32Bit =
       (PortableExecutableKinds)
       convertObjToJava(
       getCurrentDotNetSideProxy().
       getObjectStaticField(
       "System.Reflection.PortableExecutableKinds",
       "Required32Bit", null, "System.Reflection.PortableExecutableKinds")
      , "System.Reflection.PortableExecutableKinds");
	    PE32Plus =
       (PortableExecutableKinds)
       convertObjToJava(
       getCurrentDotNetSideProxy().
       getObjectStaticField(
       "System.Reflection.PortableExecutableKinds",
       "PE32Plus", null, "System.Reflection.PortableExecutableKinds")
      , "System.Reflection.PortableExecutableKinds");
	    Unmanaged32Bit =
       (PortableExecutableKinds)
       convertObjToJava(
       getCurrentDotNetSideProxy().
       getObjectStaticField(
       "System.Reflection.PortableExecutableKinds",
       "Unmanaged32Bit", null, "System.Reflection.PortableExecutableKinds")
      , "System.Reflection.PortableExecutableKinds");
      }

      catch (Throwable ex){
         // If throwException returns here, initialization completes with the remaining members
         // left null. An exception thrown from this block instead reaches the first user of the
         // class as an ExceptionInInitializerError.
         if (ex instanceof JNBException) {
             JNBException _jex = (JNBException) ex;
             ExceptionFactory.throwException(_jex, objMap);
         }
         else if (ex instanceof RuntimeException){
             throw (RuntimeException) ex;
         }
         else if(ex instanceof Error){
    	  throw (Error) ex;
    	  }
         else {
             ex = new JNBridgeInternalError(ex);
             throw (RuntimeException) ex;
         }

      }

  }

///////////////////////////////////////////////////////////////////////////
// CONSTRUCTORS
///////////////////////////////////////////////////////////////////////////


  protected PortableExecutableKinds(InternalConstructorMarker marker,
	  String dotnetClassName){
    super(marker, dotnetClassName);

  }
  protected PortableExecutableKinds(InternalConstructorMarker marker,
	  String dotnetClassName,
	  long dotNetObjID){
    // Forwards an object id to the base class, which the two-argument form does not do.
    super(marker, dotnetClassName,
	  dotNetObjID);

  }
  // Asks the .NET side for the System.Type of this class and caches it.
  public static Type GetDotNetClass(){


    final String []  _jnbTYPES = {};
    final Object []  _jnbARGS  = {};
    final Object []  _dotNetARGS = convertArgsFromJava (_jnbTYPES, _jnbARGS);
    JNBException _jex = null;
    try {
      // The type is looked up by a static ArgConverter call with dotNetType as its one
      // System.String argument, and the result is converted to a Java Type.
      s_dotNetClass = (Type) convertObjToJava (
			  getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
				new String [] {"System.String"}, new Object [] {dotNetType})
				    ,  "System.Type", null    );
      return s_dotNetClass;
    }
    catch (Throwable ex){
      if (ex instanceof JNBException) {
          _jex = (JNBException) ex;
          ExceptionFactory.throwException(_jex, objMap);
          // Reached only if throwException returns instead of throwing.
          return null;
      }

      if (ex instanceof RuntimeException){
          throw (RuntimeException) ex;
      }
      else if (ex instanceof Error) {
    		throw (Error) ex;
    	  }

      else {
          ex = new JNBridgeInternalError(ex);
          throw (RuntimeException) ex;
      }

    }

  }//GetDotNetClass

  public  String  toString() {
    checkDisposed();
    final String []  _jnbTYPES = {};
    final Object []  _jnbARGS  = {};
    final Object []  _dotNetARGS = convertArgsFromJava (_jnbTYPES, _jnbARGS);
    String __retval = null;
    JNBException _jex = null;
    try {
      // This check runs inside the try so its failures are converted like those of the remote
      // ToString call.
      super.checkReference();
      __retval =(java.lang.String) convertObjToJava (
			  myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToString",_jnbTYPES, _dotNetARGS )
						,  "java.lang.String", null   );
      return __retval;
    }//try
    catch (Throwable ex){
      if (ex instanceof JNBException) {
        _jex = (JNBException) ex;
        ExceptionFactory.throwException(_jex, objMap);
        return null;
      }
      if (ex instanceof RuntimeException){
          throw (RuntimeException) ex;
      }
      else if (ex instanceof Error) {
    	  throw (Error) ex;
	  }
      else {
        ex = new JNBridgeInternalError(ex);
        throw (RuntimeException) ex;
      }

    }

  }
  /**
   * Creates a fresh .NET-side instance with no arguments and registers its id with this proxy; the
   * named static members are separate objects fetched by the static block.
   */
  public  PortableExecutableKinds() {	super(DotNetObjectBase.marker, "System.Reflection.PortableExecutableKinds");

		final String []  _jnbTYPES = {};
		final Object []  _jnbARGS  = {};
		final Object []  _dotNetARGS = convertArgsFromJava (_jnbTYPES, _jnbARGS);
		JNBException _jex = null;
	  try {

		  register (
		   myDotNetSideProxy.construct("System.Reflection.PortableExecutableKinds" ,
				_jnbTYPES,_dotNetARGS ) );

	   }//try
	   catch (Throwable ex){
	     if (ex instanceof JNBException) {
	          _jex = (JNBException) ex;
	            ExceptionFactory.throwException(_jex, objMap);
	       // Returning here leaves the proxy without a registered .NET object.
	       return;
	      }

	      if (ex instanceof RuntimeException)
	      {
	        throw (RuntimeException) ex;
	      }
	      else if( ex instanceof Error){
	         throw (Error) ex;
	      }
	      else {
	         ex = new JNBridgeInternalError(ex);
	         throw (RuntimeException) ex;
	      }

	   }
 }
public  int         Get_value__() {
		checkDisposed();
	    final String []  _jnbTYPES = {};
	    final Object []  _jnbARGS = {};
	    final Object []  _dotNetARGS = convertArgsFromJava(_jnbTYPES, _jnbARGS);
	     JNBException _jex = null;

	   try{
	    // Reads the enum's underlying value__ field directly as an int and stores it in m_value__
	    // before returning it; 0 is returned only if throwException returns normally.
	    m_value__ = myDotNetSideProxy.getIntInstanceField(theObjID
                ,"value__" );
	     return m_value__;
	   }  catch (Throwable ex) {

	       if (ex instanceof JNBException){
	           _jex = (JNBException) ex;
	           ExceptionFactory.throwException(_jex, objMap);
	           return 0;
	       }

	       if (ex instanceof RuntimeException){
	           throw (RuntimeException) ex;
	       }
	       else if (ex instanceof Error){
	    	   throw (Error) ex;
	       }
	       else {
	           ex = new JNBridgeInternalError(ex);
	           throw (RuntimeException) ex;
	       }
	    }
	 }

public  void        Set_value__(int value__) {
        checkDisposed();
        final String []  _jnbTYPES = {"System.Int32"};
        final Object [] _jnbARGS = {new Integer(value__)};
        final Object []  _dotNetARGS = convertArgsFromJava (
        _jnbTYPES, _jnbARGS);
        JNBException _jex = null;
        try {
        // For example, Set_value__(2) writes 2 into the .NET object's value__ field as a
        // System.Int32.
        myDotNetSideProxy.setIntInstanceField(theObjID, "value__",
        "System.Int32" ,value__ );
        // Updated only after the remote write returns, so a failed write leaves the cached value
        // as it was.
        m_value__ = value__;
        return ;
        }//try
        catch (Throwable ex){
             if (ex instanceof JNBException) {
                 _jex = (JNBException) ex;
            ExceptionFactory.throwException(_jex, objMap);
            return  ;

        }

          if (ex instanceof RuntimeException){
           throw (RuntimeException) ex;
        }
        else if(ex instanceof Error){
         throw (Error) ex;
          }

        else {
         ex = new JNBridgeInternalError(ex);
         throw (RuntimeException) ex;
      }

    }

  }
 }
