/*
 * Java wrapper around a .NET object typed by the IEvidenceFactory interface name, exposing that
 * interface's runtime Type and a forwarded ToString. GetDotNetClass resolves the type name
 * remotely and stores it in s_dotNetClass. toString checks that the instance is not disposed and
 * is still referenced, then calls ToString on the .NET object identified by theObjID. Both share
 * one failure mapping: bridge exceptions go to ExceptionFactory, Errors and RuntimeExceptions are
 * rethrown, and other throwables are wrapped in JNBridgeInternalError.
 */
package System.Security;

import System.Object;
import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class IEvidenceFactoryHelper extends Object {
   /**
    * An interface name rather than a class name; GetDotNetClass passes it to getType, so the Type
    * it returns describes the interface.
    */
   private static final String dotNetType = "System.Security.IEvidenceFactory";
   private static Class cachedClass = null;
   private static Type s_dotNetClass;
/* meta constructor */ 
    protected IEvidenceFactoryHelper(InternalConstructorMarker marker, String dotNetType)    {
        // Only forwards the marker and type name to the base class and creates no remote instance;
        // since the class is final, this protected constructor is reachable only from its own
        // package.
        super(marker, dotNetType);
    }

   // inner constructor; end users never call this directly
   protected IEvidenceFactoryHelper(InternalConstructorMarker mark, String name, long objectID) {
      super(mark, name, objectID);
   }

   // get the Type object corresponding to the wrapped .NET type
   static public Type GetDotNetClass() { 
      // Spells out java.lang.Object because the simple name Object in this file refers to the
      // imported System.Object base class.
      convertArgsFromJava((new String[0]), (new java.lang.Object[0]));
      try {
         s_dotNetClass = (Type)convertObjToJava((java.lang.Object)getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", (new String[]{"System.String"}), (new java.lang.Object[]{dotNetType})), "System.Type", null);
         return s_dotNetClass; 
      } catch(Throwable ee) {
         if (ee instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)ee, objMap);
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
      java.lang.Object[] convertedArgs = convertArgsFromJava(theSignature, (new java.lang.Object[0]));
      try {
      super.checkReference(); 
        // The ToString call is dispatched virtually on the .NET side, so the text comes from the
        // runtime type of the remote object, not from the interface.
        return (String)convertObjToJava((java.lang.Object)this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", theSignature, convertedArgs), "java.lang.String", null);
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
        // Returned only when throwException comes back without throwing.
        return null;
   }

   
}
