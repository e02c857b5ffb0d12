/*
 * Java-side proxy for the .NET type QuariRia.SampleDto. Each instance holds an object ID,
 * theObjID, that identifies a .NET object. Every member forwards its call to that object through
 * myDotNetSideProxy: arguments are converted with convertArgsFromJava and replies with
 * convertObjToJava. The public constructor creates and registers the .NET object, after which the
 * string properties UserId, Password and UserName can be read or written by name. Every method
 * handles failures the same way: bridge exceptions go to ExceptionFactory, Errors are rethrown,
 * and anything else leaves as a RuntimeException.
 */
package QuariRia;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;

public class SampleDto extends Object {
  /**
   * Fully qualified .NET type name, used both to construct the remote object and to look up its
   * System.Type, so it has to match the .NET side exactly.
   */
  private static final String dotNetType = "QuariRia.SampleDto";

  /**
   * Holds the System.Type returned by the most recent GetDotNetClass call; each call overwrites
   * it.
   */
  private static Type s_dotNetClass;
  
  /**
   * Passes straight to the base class without constructing or registering a .NET object, unlike
   * the public no-argument constructor.
   */
  protected SampleDto(InternalConstructorMarker marker, String dotNetClassName)
  {
    super(marker, dotNetClassName);
  }

  /**
   * Binds this proxy to the .NET object identified by handle instead of creating a new one.
   */
  protected SampleDto(InternalConstructorMarker marker, String dotNetClassName, long handle)
  {
    super(marker, dotNetClassName, handle);
  }

  /**
   * Looks up the .NET System.Type for QuariRia.SampleDto by a static call to ArgConverter.getType,
   * passing the type name as one System.String argument. The reply is converted to a Java Type,
   * stored in s_dotNetClass and returned. The lookup runs on every call and goes through the
   * current side proxy, not through an instance's proxy.
   */
  public static Type GetDotNetClass()
  {
      java.lang.Object[] newArgs;
      newArgs = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
      try { return (s_dotNetClass =
                           (Type)DotNetObjectBase.convertObjToJava
                           ((java.lang.Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",
                                                                                     new String[] {"System.String"},
                                                                                     new java.lang.Object[] {SampleDto.dotNetType}),"System.Type",null)); } 
      catch (java.lang.Throwable throwable) {
          // Bridge exceptions are handed to ExceptionFactory together with objMap; the null return
          // is reached only if throwException returns normally.
          if (throwable instanceof com.jnbridge.jnbcore.JNBException) { 
		      com.jnbridge.jnbcore.ExceptionFactory.throwException
                  ( (com.jnbridge.jnbcore.JNBException) throwable,DotNetObjectBase.objMap); return null; }
          // Errors pass through unchanged; any other checked throwable is wrapped in
          // JNBridgeInternalError so that it can be thrown by the RuntimeException cast below.
          if (!(throwable instanceof RuntimeException)) {
              if (throwable instanceof Error) throw (Error) throwable;
              throwable = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)throwable);
          }
          throw (RuntimeException) throwable;
      }
  }

  /**
   * Returns the .NET object's ToString() result, obtained by a parameterless virtual call on
   * theObjID and converted to a Java String with a null proxy argument.
   */
  public String toString()
  {
      // Fails before any argument conversion if this proxy has already been disposed.
      super.checkDisposed();
      String[] paramTypes = new String[] { };
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
      try {
          // Runs inside the try, so a failed reference check goes through the same exception
          // translation as the remote call.
          super.checkReference();
          return (String)DotNetObjectBase.convertObjToJava
              ((java.lang.Object)super.myDotNetSideProxy.objectVirtualCall
               (super.theObjID,(String)"ToString",paramTypes,newArgs),"java.lang.String",null);
      }
      catch (java.lang.Throwable t) {
          if (t instanceof com.jnbridge.jnbcore.JNBException) { 
              com.jnbridge.jnbcore.ExceptionFactory.throwException
                  ((com.jnbridge.jnbcore.JNBException) t,DotNetObjectBase.objMap); 
              return null; 
          } else 
              { if (!(t instanceof RuntimeException)) { 
                  if (t instanceof Error) throw (Error) t;
                              t = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t);
                      }
                      throw (RuntimeException) t; } }
                
  }

  /**
   * Creates a new .NET SampleDto through its parameterless constructor and ties this proxy to it.
   * The super call supplies the marker and the type name; construct then goes through
   * myDotNetSideProxy, and the handle it returns is passed to register.
   */
  public SampleDto() {
      super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);    

      String[] paramTypes = new String[] {   };
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {  });

      try {
          // construct the .NET-side object and register it with this proxy
          register(myDotNetSideProxy.construct(dotNetType,paramTypes,convertedArgs));
      }
      catch (java.lang.Throwable t) {
          if (t instanceof com.jnbridge.jnbcore.JNBException) { 
              com.jnbridge.jnbcore.ExceptionFactory.throwException
                  ((com.jnbridge.jnbcore.JNBException) t,DotNetObjectBase.objMap); 
              // If throwException returns normally, the constructor ends without registering any
              // .NET object.
              return; 
          } else { 
              if (!(t instanceof RuntimeException)) { 
                  if (t instanceof Error) throw (Error) t;
                  t = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t);
              }
              throw (RuntimeException) t; }
      }

   }

    /**
     * Reads the .NET property UserId by name, declaring its type as System.String and passing
     * empty index arrays, then converts the reply to a Java String. Unlike toString, it passes
     * this instance's proxy to convertObjToJava, and it does not call checkReference.
     */
    public String Get_UserId() {
        super.checkDisposed();
        String[] paramTypes = new String[] { };
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
        try {
            return (String)DotNetObjectBase.convertObjToJava
                ((java.lang.Object)super.myDotNetSideProxy.getObjectInstanceProperty
                 (super.theObjID,"UserId",
                  "System.String",paramTypes,newArgs),
                 "java.lang.String",super.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException
                    ((com.jnbridge.jnbcore.JNBException) t,DotNetObjectBase.objMap); 
                return null; 
            } else 
                { if (!(t instanceof RuntimeException)) { 
                    if (t instanceof Error) throw (Error) t;
                                t = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t);
                        }
                        throw (RuntimeException) t; } }
                                
    }

    /**
     * Writes UserId. The Java string is converted as a System.String and newArgs[0] is sent as the
     * new value; the separately converted empty arrays mean the property is set with no index
     * arguments.
     */
    public void Set_UserId(String valArg0) {
        super.checkDisposed();
        // Example: Set_UserId("u1") converts the one-element array {"u1"} against
        // {"System.String"}, and only element 0 of the result is sent.
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String" }, new java.lang.Object[] {valArg0 });
        try {
            super.myDotNetSideProxy.setObjectInstanceProperty
                (super.theObjID,"UserId",
                 "System.String",newArgs[0],new String[] { },
                 DotNetObjectBase.convertArgsFromJava(new String[] { },new java.lang.Object[0]));
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException
                    ((com.jnbridge.jnbcore.JNBException) t,DotNetObjectBase.objMap); 
                return; 
            } else 
                { if (!(t instanceof RuntimeException)) { 
                    if (t instanceof Error) throw (Error) t;
                                t = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t);
                        }
                        throw (RuntimeException) t; } }
                                
    }

    /**
     * Reads Password in the same way as Get_UserId: the value crosses the bridge as a plain
     * System.String and comes back as a Java String.
     */
    public String Get_Password() {
        super.checkDisposed();
        String[] paramTypes = new String[] { };
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
        try {
            return (String)DotNetObjectBase.convertObjToJava
                ((java.lang.Object)super.myDotNetSideProxy.getObjectInstanceProperty
                 (super.theObjID,"Password",
                  "System.String",paramTypes,newArgs),
                 "java.lang.String",super.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException
                    ((com.jnbridge.jnbcore.JNBException) t,DotNetObjectBase.objMap); 
                return null; 
            } else 
                { if (!(t instanceof RuntimeException)) { 
                    if (t instanceof Error) throw (Error) t;
                                t = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t);
                        }
                        throw (RuntimeException) t; } }
                                
    }

    /**
     * Writes Password by converting the value as a System.String and setting it with no index
     * arguments, in the same way as Set_UserId.
     */
    public void Set_Password(String valArg0) {
        super.checkDisposed();
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String" }, new java.lang.Object[] {valArg0 });
        try {
            super.myDotNetSideProxy.setObjectInstanceProperty
                (super.theObjID,"Password",
                 "System.String",newArgs[0],new String[] { },
                 DotNetObjectBase.convertArgsFromJava(new String[] { },new java.lang.Object[0]));
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException
                    ((com.jnbridge.jnbcore.JNBException) t,DotNetObjectBase.objMap); 
                return; 
            } else 
                { if (!(t instanceof RuntimeException)) { 
                    if (t instanceof Error) throw (Error) t;
                                t = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t);
                        }
                        throw (RuntimeException) t; } }
                                
    }

    /**
     * Reads UserName with the same property-get call, converting the System.String reply through
     * this instance's proxy.
     */
    public String Get_UserName() {
        super.checkDisposed();
        String[] paramTypes = new String[] { };
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
        try {
            return (String)DotNetObjectBase.convertObjToJava
                ((java.lang.Object)super.myDotNetSideProxy.getObjectInstanceProperty
                 (super.theObjID,"UserName",
                  "System.String",paramTypes,newArgs),
                 "java.lang.String",super.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException
                    ((com.jnbridge.jnbcore.JNBException) t,DotNetObjectBase.objMap); 
                return null; 
            } else 
                { if (!(t instanceof RuntimeException)) { 
                    if (t instanceof Error) throw (Error) t;
                                t = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t);
                        }
                        throw (RuntimeException) t; } }
                                
    }

    /**
     * Writes UserName; only the first converted argument is sent, and it is sent as the property
     * value.
     */
    public void Set_UserName(String valArg0) {
        super.checkDisposed();
        java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String" }, new java.lang.Object[] {valArg0 });
        try {
            super.myDotNetSideProxy.setObjectInstanceProperty
                (super.theObjID,"UserName",
                 "System.String",newArgs[0],new String[] { },
                 DotNetObjectBase.convertArgsFromJava(new String[] { },new java.lang.Object[0]));
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException
                    ((com.jnbridge.jnbcore.JNBException) t,DotNetObjectBase.objMap); 
                return; 
            } else 
                { if (!(t instanceof RuntimeException)) { 
                    if (t instanceof Error) throw (Error) t;
                                t = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t);
                        }
                        throw (RuntimeException) t; } }
                                
    }

}
