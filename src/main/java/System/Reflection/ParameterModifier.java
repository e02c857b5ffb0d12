/*
 * Mirrors a .NET System.Reflection.ParameterModifier as a Java proxy. Each public member converts
 * its Java arguments, forwards the call through the proxy inherited from ValueType, and converts
 * the reply back. The int constructor creates and registers the remote instance, and toString,
 * Get_Item and Set_Item then address it through theObjID after checking that it is not disposed.
 * All members share one failure path: JNBException goes through ExceptionFactory with objMap, and
 * other checked throwables are wrapped in JNBridgeInternalError.
 */
package System.Reflection;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class ParameterModifier extends ValueType {

  /**
   * The .NET type name that GetDotNetClass passes to ArgConverter.getType; the constructor repeats
   * the same name as a literal, so the two must stay in step.
   */
  private static final String dotNetType = "System.Reflection.ParameterModifier";
  private static Class classCache = null;

  /**
   * GetDotNetClass overwrites this on every call without reading it first, so each call still
   * makes a round trip to the .NET side.
   */
  private static Type s_dotNetClass;

///////////////////////////////////////////////////////////////////////////
// CONSTRUCTORS
///////////////////////////////////////////////////////////////////////////


  protected ParameterModifier(InternalConstructorMarker marker, String dotnetClassName){
    super(marker, dotnetClassName);
  }
  protected ParameterModifier(InternalConstructorMarker marker, String dotnetClassName, long dotNetObjID){
    super(marker, dotnetClassName, dotNetObjID);

  }
  // Asks the .NET side for the System.Type of this class and caches it.
  public static Type GetDotNetClass(){


    final String []  _jnbTYPES = {};
    final Object []  _jnbARGS  = {};
    final Object []  _dotNetARGS = convertArgsFromJava (_jnbTYPES, _jnbARGS);
    JNBException _jex = null;
    try {
      // The lookup is a static call on ArgConverter that takes dotNetType as its single
      // System.String argument; the reply is converted to a Java Type.
      s_dotNetClass = (Type) convertObjToJava (
			  getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
				new String [] {"System.String"}, new Object [] {dotNetType})
				    ,  "System.Type", null    );
      return s_dotNetClass;
    }
    catch (Throwable ex){
      if (ex instanceof JNBException) {
          _jex = (JNBException) ex;
          // throwException raises the mapped exception, and the null return below is reached only
          // if it returns normally.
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
          // Any checked throwable that is not a JNBException, RuntimeException or Error is wrapped
          // here, so the method needs no throws clause.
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
      // This check sits inside the try so that a failed reference check goes through the same
      // exception conversion as the remote call.
      super.checkReference();
      // ToString is called virtually on the .NET object, so any override there supplies the text.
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
   * Builds the .NET object remotely. For example, new ParameterModifier(4) boxes 4, types it as
   * System.Int32 and sends it to the .NET constructor, and register binds the returned id to this
   * proxy.
   */
  public  ParameterModifier(int   size) {	super(DotNetObjectBase.marker, "System.Reflection.ParameterModifier");

		final String []  _jnbTYPES = {"System.Int32"};
		final Object []  _jnbARGS  = {new Integer(size)};
		final Object []  _dotNetARGS = convertArgsFromJava (_jnbTYPES, _jnbARGS);
		JNBException _jex = null;
	  try {

		  register (
		   myDotNetSideProxy.construct("System.Reflection.ParameterModifier" ,
				_jnbTYPES,_dotNetARGS ) );

	   }//try
	   catch (Throwable ex){
	     if (ex instanceof JNBException) {
	          _jex = (JNBException) ex;
	            ExceptionFactory.throwException(_jex, objMap);
	       // If throwException returns, the constructor finishes without register having run, and
	       // the proxy stays unbound.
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

public  boolean     Get_Item(int   index) {
    checkDisposed();
		final String []  _jnbTYPES = {"System.Int32"};
		final Object []  _jnbARGS  = {new Integer(index)};
		final Object []  _dotNetARGS = convertArgsFromJava (_jnbTYPES, _jnbARGS);
		boolean __retval = false;
		JNBException _jex = null;
	  try {
		  // Reads the indexed Item property with index as its only Int32 argument, so Get_Item(1)
		  // returns the .NET flag at position 1. False is returned only when throwException
		  // returns normally.
		  __retval = myDotNetSideProxy.getBooleanInstanceProperty(theObjID , "Item" , _jnbTYPES, _dotNetARGS );
		    return __retval;
	   }//try
	   catch (Throwable ex){
	     if (ex instanceof JNBException) {
	          _jex = (JNBException) ex;
	            ExceptionFactory.throwException(_jex, objMap);
	       return false;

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

/**
 * The value comes first and the index second, so Set_Item(true, 2) sets the .NET Item[2] to true.
 */
public  void        Set_Item(boolean value, int   index) {
	    checkDisposed();
		final String []  _jnbTYPES = {"System.Boolean", "System.Int32"};
		final Object []  _jnbARGS  = {new Boolean(value), new Integer(index)};
		final Object []  _dotNetARGS = convertArgsFromJava (_jnbTYPES, _jnbARGS);
		JNBException _jex = null;
	  try {
		  // Only the index is passed as an indexer argument; the value goes separately.
		  final String []  _indexTYPES = {"System.Int32"};
		  myDotNetSideProxy.setBooleanInstanceProperty(theObjID , "Item", "System.Boolean" ,value,
				  _indexTYPES, convertArgsFromJava(_indexTYPES, new Object [] {new Integer(index)}));
		    return ;
	   }//try
	   catch (Throwable ex){
	     if (ex instanceof JNBException) {
	          _jex = (JNBException) ex;
	            ExceptionFactory.throwException(_jex, objMap);
	       return  ;

	      }

	      if (ex instanceof RuntimeException)
	      {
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
 }}
