/*
 * Java proxy for a .NET System.Version object. Each constructor, method and property getter tags
 * its arguments with .NET type names, forwards the call through the base class's side proxy to the
 * object named by theObjID, and converts the reply back to Java. Instance calls begin with
 * checkDisposed. Every public member shares one error path: bridge exceptions go to
 * ExceptionFactory with the shared object map, Errors pass through unchanged, other checked
 * throwables are wrapped in JNBridgeInternalError, and runtime exceptions are rethrown as they
 * are.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class Version extends Object implements ICloneable, IComparable, IComparable__1, IEquatable__1
{
    /**
     * Name of the .NET type, sent as the single System.String argument of the getType call in
     * GetDotNetClass.
     */
    private static final java.lang.String dotNetType = "System.Version";
    private static Class classCache = null;

    /**
     * Holds the Type from the latest GetDotNetClass call; each call asks the other side again and
     * overwrites it.
     */
    private static Type s_dotNetClass=null;
    /**
     * Resolves the .NET Type by a static call to ArgConverter.getType on the current side proxy,
     * then converts the reply to a Java Type. Needs no instance, so it uses
     * getCurrentDotNetSideProxy rather than myDotNetSideProxy.
     */
    public static Type GetDotNetClass()
    {
        java.lang.String[] dotNetParamTypes = new java.lang.String[0];
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {  });
        try {
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType }),"System.Type", null);
        } catch (Throwable e) {
            java.lang.Object x = e;
            // Bridge exceptions are handed to ExceptionFactory together with the shared object
            // map; if that call returns normally, the method gives null.
            if (x instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
                return null;
            }
            // Errors are rethrown unchanged, and any other checked throwable is wrapped in
            // JNBridgeInternalError, because this method declares no checked exceptions.
            if (!(x instanceof RuntimeException)) {
                if (x instanceof Error) throw (Error) x;
                x = new JNBridgeInternalError((Throwable) x);
            }
            throw (RuntimeException) x;
        }
    return s_dotNetClass;
    }

    /**
     * Java's toString maps to the .NET ToString with no arguments. Unlike ToString below, it also
     * calls checkReference first and passes null instead of the side proxy to convertObjToJava.
     */
    public java.lang.String toString() {
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[0];
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {  });
      try {
      super.checkReference();
      return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetParamTypes, theArgs),"java.lang.String",null);
      } catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return null;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
    }

/**
 * Builds a proxy without asking the other side to construct anything; the
 * InternalConstructorMarker parameter keeps this overload apart from the public Version(String).
 */
protected Version(InternalConstructorMarker marker, java.lang.String internalTypeName)
{
   super (marker, internalTypeName);
}
/**
 * Same as above, but also hands an existing object id to the base class.
 */
protected Version(InternalConstructorMarker marker, java.lang.String internalTypeName, long id)
{
   super (marker, internalTypeName, id);
}

   
   // constructors follow

   public Version(int major, int minor, int build, int revision)
   {
      // The base is first set up with the type name, so that myDotNetSideProxy is available to the
      // lines below. The four ints are boxed and tagged as System.Int32, so the four-argument .NET
      // constructor is chosen.
      super(DotNetObjectBase.marker,"System.Version");
      java.lang.String[] dotNetParamTypes = new java.lang.String[] { "System.Int32","System.Int32","System.Int32","System.Int32" };
      java.lang.Object[] theArgs = convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {new Integer(major),new Integer(minor),new Integer(build),new Integer(revision) });
      try {
         // The handle returned by construct is bound to this proxy through register; if construct
         // throws, register is never called.
         register(myDotNetSideProxy.construct("System.Version", dotNetParamTypes, theArgs));
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              // If ExceptionFactory returns normally, the constructor completes without having
              // registered a .NET object.
              return;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }


   public Version(int major, int minor, int build)
   {
      // Three System.Int32 arguments select the three-argument .NET constructor; the remaining
      // component is left for the .NET side to set.
      super(DotNetObjectBase.marker,"System.Version");
      java.lang.String[] dotNetParamTypes = new java.lang.String[] { "System.Int32","System.Int32","System.Int32" };
      java.lang.Object[] theArgs = convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {new Integer(major),new Integer(minor),new Integer(build) });
      try {
         register(myDotNetSideProxy.construct("System.Version", dotNetParamTypes, theArgs));
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }


   public Version(int major, int minor)
   {
      // Two System.Int32 arguments select the .NET constructor that takes only major and minor.
      super(DotNetObjectBase.marker,"System.Version");
      java.lang.String[] dotNetParamTypes = new java.lang.String[] { "System.Int32","System.Int32" };
      java.lang.Object[] theArgs = convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {new Integer(major),new Integer(minor) });
      try {
         register(myDotNetSideProxy.construct("System.Version", dotNetParamTypes, theArgs));
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }


   public Version(java.lang.String version)
   {
      // The string is passed as System.String, so any parsing happens on the .NET side, and a
      // failure there leaves construct through the handler below.
      super(DotNetObjectBase.marker,"System.Version");
      java.lang.String[] dotNetParamTypes = new java.lang.String[] { "System.String" };
      java.lang.Object[] theArgs = convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {version });
      try {
         register(myDotNetSideProxy.construct("System.Version", dotNetParamTypes, theArgs));
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }


   public Version()
   {
      // An empty parameter list selects the .NET default constructor.
      super(DotNetObjectBase.marker,"System.Version");
      java.lang.String[] dotNetParamTypes = new java.lang.String[0];
      java.lang.Object[] theArgs = convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {   });
      try {
         register(myDotNetSideProxy.construct("System.Version", dotNetParamTypes, theArgs));
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }


// methods follow

   public Object Clone()
   {
      // The .NET clone comes back as a System.Object and is converted with this instance's side
      // proxy.
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[0];
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {  });
      try {
      return (Object) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", dotNetParamTypes, theArgs),"System.Object",myDotNetSideProxy);
      } catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return null;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }

   /**
    * Returns the .NET CompareTo result unchanged; the declared parameter type, System.Object here
    * and System.Version in the next overload, chooses which .NET overload runs.
    */
   public int CompareTo(Object value)
   {
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[] { "System.Object" };
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] { value });
      try {
         return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", dotNetParamTypes, theArgs);
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              // A bridge exception handled without a throw yields 0, the same value that CompareTo
              // gives for equal versions.
              return 0;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }


   public int CompareTo(Version value)
   {
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[] { "System.Version" };
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] { value });
      try {
         return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", dotNetParamTypes, theArgs);
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return 0;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }


   /**
    * Equality is decided by the .NET Equals, not by Java's equals; the System.Object tag selects
    * the general overload.
    */
   public boolean Equals(Object obj)
   {
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[] { "System.Object" };
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] { obj });
      try {
         return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", dotNetParamTypes, theArgs);
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return false;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }

   /**
    * The System.Version tag selects the typed .NET Equals overload.
    */
   public boolean Equals(Version obj)
   {
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[] { "System.Version" };
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] { obj });
      try {
         return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", dotNetParamTypes, theArgs);
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return false;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }


   /**
    * The hash comes from the .NET object, and Java's hashCode is not involved.
    */
   public int GetHashCode()
   {
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[0];
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {  });
      try {
         return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", dotNetParamTypes, theArgs);
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return 0;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }


   public java.lang.String ToString()
   {
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[0];
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {  });
      try {
      // The reply is converted with myDotNetSideProxy, whereas toString above passes null.
      return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetParamTypes, theArgs),"java.lang.String",myDotNetSideProxy);
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return null;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }


   /**
    * fieldCount is boxed and sent as System.Int32 with no check on this side, so any range check
    * is left to the .NET ToString.
    */
   public java.lang.String ToString(int fieldCount)
   {
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[] { "System.Int32" };
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] { new Integer(fieldCount) });
      try {
      return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetParamTypes, theArgs),"java.lang.String",myDotNetSideProxy);
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return null;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }


// properties follow

   public int Get_Major()
   {
      // Property getters read the named .NET property through getIntInstanceProperty with an empty
      // index list.
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[0];
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {  });
      try {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Major",dotNetParamTypes,theArgs);
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return 0;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }

   public int Get_Minor()
   {
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[0];
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {  });
      try {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Minor",dotNetParamTypes,theArgs);
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return 0;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }

   public int Get_Build()
   {
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[0];
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {  });
      try {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Build",dotNetParamTypes,theArgs);
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return 0;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }

   public int Get_Revision()
   {
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[0];
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {  });
      try {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Revision",dotNetParamTypes,theArgs);
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return 0;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }

   /**
    * MajorRevision and MinorRevision are read with getShortInstanceProperty and returned as short,
    * unlike the int getters above.
    */
   public short Get_MajorRevision()
   {
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[0];
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {  });
      try {
         return myDotNetSideProxy.getShortInstanceProperty(theObjID, "MajorRevision",dotNetParamTypes,theArgs);
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return 0;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }

   public short Get_MinorRevision()
   {
      checkDisposed();
      java.lang.String[] dotNetParamTypes = new java.lang.String[0];
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes,new java.lang.Object[] {  });
      try {
         return myDotNetSideProxy.getShortInstanceProperty(theObjID, "MinorRevision",dotNetParamTypes,theArgs);
      }
      catch (Throwable e) {
          java.lang.Object x = e;
          if (x instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) x, DotNetObjectBase.objMap);
              return 0;
          }
          if (!(x instanceof RuntimeException)) {
              if (x instanceof Error) throw (Error) x;
              x = new JNBridgeInternalError((Throwable) x);
          }
          throw (RuntimeException) x;
      }
   }


}
