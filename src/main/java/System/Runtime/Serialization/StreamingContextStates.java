/*
 * Mirrors the .NET StreamingContextStates enumeration on the Java side, with each public constant
 * and each method forwarding to a counterpart reached through the .NET side proxy. The static
 * block fills the nine constants once, at class load. It reads each same-named static field
 * remotely and converts the result back into a Java wrapper with convertObjToJava. toString and
 * the value__ accessors first call checkDisposed, then marshal arguments through
 * convertArgsFromJava before the remote call. Every block maps failures the same way: bridge
 * exceptions go to ExceptionFactory, Errors and RuntimeExceptions are rethrown unchanged, and
 * other throwables are wrapped in JNBridgeInternalError.
 */
package System.Runtime.Serialization;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class StreamingContextStates extends Enum implements IComparable, IFormattable, IConvertible {
   /**
    * Fully qualified .NET type name, used both as the type whose static fields are read and as the
    * declared result type handed to convertObjToJava.
    */
   private static final String dotNetType = "System.Runtime.Serialization.StreamingContextStates";
   private static Class cachedClass = null;
   /**
    * Holds the Type most recently fetched by GetDotNetClass; each call overwrites it rather than
    * reusing it.
    */
   private static Type s_dotNetClass;
   /**
    * Java-side copy of the underlying integer, refreshed only by Get_value__ and Set_value__, so
    * it can lag behind the .NET value between those calls.
    */
   private int m_value__;
   static public final StreamingContextStates CrossProcess;
   static public final StreamingContextStates CrossMachine;
   static public final StreamingContextStates File;
   static public final StreamingContextStates Persistence;
   static public final StreamingContextStates Remoting;
   static public final StreamingContextStates Other;
   static public final StreamingContextStates Clone;
   static public final StreamingContextStates CrossAppDomain;
   static public final StreamingContextStates All;

   // static constructor
   static {
      // Called with an empty signature and no arguments, so there is nothing to convert; its
      // result is discarded.
      convertArgsFromJava((new String[0]), (new Object[0]));
      try {
         // Each constant costs one remote round trip: fetch the static field by name, then convert
         // the returned handle to a StreamingContextStates. If any lookup throws, the catch below
         // rethrows, class initialization fails and the class cannot be used.
         CrossProcess = (StreamingContextStates)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "CrossProcess", null, dotNetType), dotNetType);
         CrossMachine = (StreamingContextStates)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "CrossMachine", null, dotNetType), dotNetType);
         File = (StreamingContextStates)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "File", null, dotNetType), dotNetType);
         Persistence = (StreamingContextStates)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Persistence", null, dotNetType), dotNetType);
         Remoting = (StreamingContextStates)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Remoting", null, dotNetType), dotNetType);
         Other = (StreamingContextStates)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Other", null, dotNetType), dotNetType);
         Clone = (StreamingContextStates)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Clone", null, dotNetType), dotNetType);
         CrossAppDomain = (StreamingContextStates)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "CrossAppDomain", null, dotNetType), dotNetType);
         All = (StreamingContextStates)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "All", null, dotNetType), dotNetType);
      } catch(Throwable ee) {
         if (ee instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)ee, objMap);
            // reached only if throwException returns; keeps the final fields definitely assigned
            ee = new JNBridgeInternalError(ee);
            throw (RuntimeException)ee;
         } else {
            // A static initializer may not throw checked exceptions, so an Error is rethrown as is
            // and any other non-runtime throwable is first wrapped as a RuntimeException.
            if (!(ee instanceof RuntimeException)) {
               if (ee instanceof Error)
                  throw (Error)ee;
               else {
                  ee = new JNBridgeInternalError(ee);
                  throw (RuntimeException)ee;
               }
            } else {
               // it has to be a RuntimeException and only a 
               // RuntimeException, so making the cast.
               throw (RuntimeException)ee;
            }
         }
      } 
   }

   // inner constructor; end users never call this directly
   protected StreamingContextStates(InternalConstructorMarker mark, String name) {
      // Both protected constructors only delegate to the base class; the public no-argument
      // constructor below is the one that asks the .NET side to construct an instance.
      super(mark, name);
   }

   // inner constructor; end users never call this directly
   protected StreamingContextStates(InternalConstructorMarker mark, String name, long objectID) {
      super(mark, name, objectID);
   }

   // get the Type object corresponding to the wrapped .NET type
   static public Type GetDotNetClass() { 
      convertArgsFromJava((new String[0]), (new Object[0]));
      try {
         // Asks the remote ArgConverter.getType helper to resolve dotNetType to a System.Type,
         // converts it to the Java Type wrapper and stores it in s_dotNetClass before returning
         // it.
         s_dotNetClass = (Type)convertObjToJava((Object)getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", (new String[]{"System.String"}), (new Object[]{dotNetType})), "System.Type", null);
         return s_dotNetClass; 
      } catch(Throwable ee) {
         if (ee instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)ee, objMap);
            // Returns null only if throwException comes back without throwing; the method needs a
            // value on this path to compile.
            return null;
         } else {
            if (!(ee instanceof RuntimeException)) {
               if (ee instanceof Error)
                  throw (Error)ee;
               else {
                  ee = new JNBridgeInternalError(ee);
                  throw (RuntimeException)ee;
               }
            } else {
               // it has to be a RuntimeException and only a 
               // RuntimeException, so making the cast.
               throw (RuntimeException)ee;
            }
         }
      }
   }

/* proxied methods */
   public  String toString() {
      this.checkDisposed();
      String[] theSignature = new String[0];
      Object[] convertedArgs = convertArgsFromJava(theSignature, (new Object[0]));
      try {
      // checkReference runs inside the try, so a failure it raises goes through the same exception
      // mapping as the remote ToString call.
      super.checkReference(); 
        return (String)convertObjToJava((Object)this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", theSignature, convertedArgs), "java.lang.String", null);
      } catch (Throwable ee) {
         if (ee instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)ee, objMap);
         } else {
            if (!(ee instanceof RuntimeException)) {
               if (ee instanceof Error)
                  throw (Error)ee;
               else {
                  ee = new JNBridgeInternalError(ee);
                  throw (RuntimeException)ee;
               }
            } else {
               // it has to be a RuntimeException and only a 
               // RuntimeException, so making the cast.
               throw (RuntimeException)ee;
            }
         }
      }
        // Reached only when the JNBException branch falls through without throwing.
        return null;
   }


/* default constructor */ 
    public StreamingContextStates() {
        // The base is initialised with the marker and type name first; the remote instance made by
        // construct is attached afterwards through register, so if construct fails nothing is
        // registered.
        super(marker, dotNetType);
      String[] theSignature = new String[0];
      Object[] convertedArgs = convertArgsFromJava(theSignature, (new Object[0]));
      try {
        this.register(this.myDotNetSideProxy.construct(dotNetType, theSignature, convertedArgs));
        return;
      } catch(Throwable ee) {
         if (ee instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)ee, objMap);
         } else {
            if (!(ee instanceof RuntimeException)) {
               if (ee instanceof Error)
                  throw (Error)ee;
               else {
                  ee = new JNBridgeInternalError(ee);
                  throw (RuntimeException)ee;
               }
            } else {
               // it has to be a RuntimeException and only a 
               // RuntimeException, so making the cast.
               throw (RuntimeException)ee;
            }
         }
      }
    }

   public int Get_value__() {
      this.checkDisposed();
      convertArgsFromJava((new String[0]), (new Object[0]));
      try {
         /* Proxied getter for value__ */
         m_value__ = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "value__");
         return this.m_value__;
      } catch(Throwable ee) {
         if (ee instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)ee, objMap);
         } else {
            if (!(ee instanceof RuntimeException)) {
               if (ee instanceof Error)
                  throw (Error)ee;
               else {
                  ee = new JNBridgeInternalError(ee);
                  throw (RuntimeException)ee;
               }
            } else {
               // it has to be a RuntimeException and only a 
               // RuntimeException, so making the cast.
               throw (RuntimeException)ee;
            }
         }
      }
      // Fallback of 0 is returned only when the JNBException branch does not throw.
      return 0;
   }
   
   public void Set_value__(int m_value__) {
      this.checkDisposed();
      // Boxes the int so the converter sees it declared as System.Int32; the converted array is
      // discarded because setIntInstanceField takes the primitive directly.
      convertArgsFromJava((new String[]{"System.Int32"}), (new Object[]{new Integer(m_value__)}));
      try {
         this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "value__", "System.Int32", m_value__);
         // The local copy changes only after the remote write succeeds, so a failed set leaves
         // m_value__ as it was.
         this.m_value__ = m_value__;
         return;
      } catch(Throwable ee) {
         if (ee instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)ee, objMap);
         } else {
            if (!(ee instanceof RuntimeException)) {
               if (ee instanceof Error)
                  throw (Error)ee;
               else {
                  ee = new JNBridgeInternalError(ee);
                  throw (RuntimeException)ee;
               }
            } else {
               // it has to be a RuntimeException and only a 
               // RuntimeException, so making the cast.
               throw (RuntimeException)ee;
            }
         }
      }
   }
   
}
