/*
 * Wraps a .NET DictionaryEntry value as a Java object whose methods forward each call to the .NET
 * side. Every instance method follows the same order: reject a disposed wrapper, convert the Java
 * arguments against a declared .NET signature, call through myDotNetSideProxy using theObjID, then
 * convert the reply back to Java. The public constructor creates a new .NET instance and registers
 * it, while the protected constructors only wrap a reference the bridge already holds. All members
 * handle failures the same way: bridge exceptions go to ExceptionFactory, unchecked ones are
 * rethrown, and any other throwable is wrapped in JNBridgeInternalError.
 */
package System.Collections;

import System.Object;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

// value type reference: "System.Collections.DictionaryEntry"
public final class DictionaryEntry extends ValueType
{
    // static methods
    public static Type GetDotNetClass ()
    {
      // declare the method signature 
      String[] sigtype = new String[] {};
      DotNetObjectBase.convertArgsFromJava(sigtype, new java.lang.Object[] {});
      // Asks the .NET side to resolve dotNetType by name through a static call, then converts the
      // reply to a Java System.Type, passing null as the proxy argument. The result is written to
      // s_dotNetClass on every call, so each call repeats the remote lookup.
      try
      {
        // look up the .NET type by name
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
        return s_dotNetClass;
      }   
      catch (Throwable t)
      { 
        // The order of these checks matters: bridge exceptions go to ExceptionFactory with the
        // shared object map, unchecked exceptions and errors pass through unchanged, and only the
        // remaining checked throwables are wrapped. The return after throwException is needed
        // because Java treats that call as one that may return normally.
        if (t instanceof JNBException)
          { ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap); return null; }
        else if (t instanceof RuntimeException)
          { throw (RuntimeException) t; }
        else if (t instanceof Error)
          { throw (Error) t; }
        else {
          // Wrapping lets the method go without a throws clause, since any checked throwable that
          // reaches this point travels inside JNBridgeInternalError.
          throw new JNBridgeInternalError(t);
        }
      }

    }


    
    
    // instance methods
    public String toString()
    {
      // Fails fast on a disposed wrapper, before any argument conversion or remote call.
      checkDisposed();
      // declare the signature
      String[] sigtype = new String[] {};
      // convert the arguments
      java.lang.Object[] method_args = DotNetObjectBase.convertArgsFromJava(sigtype, new java.lang.Object[] {});
      try
      {
         // Sits inside the try so that a failing reference check goes through the same exception
         // translation as the remote call.
         checkReference();
         // Calls ToString with the empty signature on the .NET object identified by theObjID.
         java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sigtype, method_args);
         // The reply is converted to java.lang.String with a null proxy argument, unlike the
         // property getters, which pass myDotNetSideProxy.
         return (String) DotNetObjectBase.convertObjToJava(result,"java.lang.String", null);
      }   
      catch (Throwable t)
      { 
        if (t instanceof JNBException)
          { ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap); return null; }
        else if (t instanceof RuntimeException)
          { throw (RuntimeException) t; }
        else if (t instanceof Error)
          { throw (Error) t; }
        else {
          throw new JNBridgeInternalError(t);
        }
      }

    }

  


    
    // constructors
    /** .NET-side constructor */
    public DictionaryEntry(Object key, Object value)
    {
      // The superclass is initialised with the marker and dotNetType first, because
      // myDotNetSideProxy is used below to construct the .NET instance.
      super (DotNetObjectBase.marker, dotNetType);
      // declare the signature
      String[] sigtype = new String[] {"System.Object", "System.Object"};
      java.lang.Object[] method_args = null;
      // convert the arguments
      method_args = DotNetObjectBase.convertArgsFromJava(sigtype, new java.lang.Object[] {key, value});
      // construct runs the two-argument .NET constructor, and register binds the returned
      // reference to this wrapper before any other member can use it.
      try
      {
        // make .NET class instance
        register(myDotNetSideProxy.construct(dotNetType, sigtype, method_args));
      }
      catch (Throwable t)
      { 
        // If construct fails, register is never reached; a bare return is used here because a
        // constructor cannot return a value.
        if (t instanceof JNBException)
          { ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap); return; }
        else if (t instanceof RuntimeException)
          { throw (RuntimeException) t; }
        else if (t instanceof Error)
          { throw (Error) t; }
        else {
          throw new JNBridgeInternalError(t);
        }
      }
      
    }
    


    
  // public properties
  // these methods support public properties in .NET
    public Object Get_Key ()
    {
      // Property reads keep the same guard, convert and call order as toString, but go through the
      // property API instead of a method call.
      checkDisposed();
      // declare the method signature    
      String returnTypeStr = "System.Object";
      
      // Key has no index parameters, so the index signature and the converted index arguments are
      // both empty.
      String[] sigtype = new String[] {};
      java.lang.Object[] method_args = DotNetObjectBase.convertArgsFromJava(sigtype, new java.lang.Object[] {});

      try
      {
        // get the property and return the converted result
        java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Key", returnTypeStr, sigtype, method_args);
        // Unlike toString, the current proxy is passed to convertObjToJava, because the result is
        // typed System.Object and may be any .NET value.
        return (Object) DotNetObjectBase.convertObjToJava(result, returnTypeStr, myDotNetSideProxy);
      }   
      catch (Throwable t)
      { 
        if (t instanceof JNBException)
          { ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap); return null; }
        else if (t instanceof RuntimeException)
          { throw (RuntimeException) t; }
        else if (t instanceof Error)
          { throw (Error) t; }
        else {
          throw new JNBridgeInternalError(t);
        }
      }

    }
  
    
    /**
     * Assigns Key on the .NET entry. The new value is converted against a one-element
     * System.Object signature and sent as method_args[0].
     */
    public void Set_Key(Object value)
    {
      checkDisposed();
      // declare the method signature
      String[] sigtype = new String[] {"System.Object"};
      // convert the arguments

      java.lang.Object[] method_args = DotNetObjectBase.convertArgsFromJava(sigtype, new java.lang.Object[] {value});

      // The trailing empty signature and empty converted array stand for the property's lack of
      // index parameters.
      try
      {
        // set the property to the converted value
        myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Key", "System.Object", method_args[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
        
      }   
      catch (Throwable t)
      { 
        // Set_Key returns void, so a bare return follows the call to throwException.
        if (t instanceof JNBException)
          { ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap); return; }
        else if (t instanceof RuntimeException)
          { throw (RuntimeException) t; }
        else if (t instanceof Error)
          { throw (Error) t; }
        else {
          throw new JNBridgeInternalError(t);
        }
      }
      
      }
    
    /**
     * Reads Value the same way Get_Key reads Key: an empty index signature, System.Object as the
     * return type string, and conversion with the current proxy.
     */
    public Object Get_Value ()
    {
      checkDisposed();
      // declare the method signature    
      String returnTypeStr = "System.Object";
      
      String[] sigtype = new String[] {};
      java.lang.Object[] method_args = DotNetObjectBase.convertArgsFromJava(sigtype, new java.lang.Object[] {});

      try
      {
        // get the property and return the converted result
        java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Value", returnTypeStr, sigtype, method_args);
        return (Object) DotNetObjectBase.convertObjToJava(result, returnTypeStr, myDotNetSideProxy);
      }   
      catch (Throwable t)
      { 
        if (t instanceof JNBException)
          { ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap); return null; }
        else if (t instanceof RuntimeException)
          { throw (RuntimeException) t; }
        else if (t instanceof Error)
          { throw (Error) t; }
        else {
          throw new JNBridgeInternalError(t);
        }
      }

    }
  
    
    /**
     * Writes Value the same way Set_Key writes Key, using a single converted System.Object
     * argument and empty index arguments.
     */
    public void Set_Value(Object value)
    {
      checkDisposed();
      // declare the method signature
      String[] sigtype = new String[] {"System.Object"};
      // convert the arguments

      java.lang.Object[] method_args = DotNetObjectBase.convertArgsFromJava(sigtype, new java.lang.Object[] {value});

      try
      {
        // set the property to the converted value
        myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Value", "System.Object", method_args[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
        
      }   
      catch (Throwable t)
      { 
        if (t instanceof JNBException)
          { ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap); return; }
        else if (t instanceof RuntimeException)
          { throw (RuntimeException) t; }
        else if (t instanceof Error)
          { throw (Error) t; }
        else {
          throw new JNBridgeInternalError(t);
        }
      }
      
      }
    
  
	/** .NET-side obj reference constructor **/
	protected DictionaryEntry(InternalConstructorMarker icm, String fullyQualifiedDotNetTypeName)
	{
		// Wraps an existing .NET-side reference instead of constructing one, so no remote call is
		// made here. The InternalConstructorMarker parameter separates this path from the public
		// constructor.
		super(icm, fullyQualifiedDotNetTypeName);
	}
	/** .NET-side obj reference constructor **/
	protected DictionaryEntry(InternalConstructorMarker icm, String fullyQualifiedDotNetTypeName, long pID)
	{
		// Same as the two-argument form, but also forwards pID to the superclass.
		super(icm, fullyQualifiedDotNetTypeName, pID);
	}    
    
    // static fields
    private static final String dotNetType = "System.Collections.DictionaryEntry";
    /**
     * The fully qualified .NET type name, shared by the public constructor and GetDotNetClass.
     */
    private static java.lang.Class classCache;
    /**
     * Holds the Type from the most recent successful GetDotNetClass call, and stays null until
     * that method succeeds.
     */
    private static Type s_dotNetClass;
  
}
