/*
 * Wraps an abstract .NET authorization rule and offers read-only access to its identity, its
 * inherited status and its inheritance and propagation flags, plus toString and a static Type
 * lookup. Each getter calls checkDisposed, converts an empty argument list, reads one property of
 * the remote object named by theObjID and converts the answer back. The object results are
 * converted with this object's myDotNetSideProxy, and the boolean comes back as a Java primitive
 * with no conversion. All failures follow one translation: JNBException to ExceptionFactory, an
 * Error rethrown, other checked throwables wrapped in JNBridgeInternalError, and a
 * RuntimeException unchanged.
 */
package System.Security.AccessControl;

import System.Object;
import System.Security.Principal.IdentityReference;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Extends the imported System.Object, so in this file the bare name Object means that class and
 * the Java root type must be written as java.lang.Object.
 */
public abstract class AuthorizationRule extends Object 
{
   /**
    * Both protected constructors pass the marker and .NET type name to the base; the
    * three-argument form also passes a long handle.
    */
   protected AuthorizationRule(InternalConstructorMarker marker, String dotNetTypeStr) { super(marker, dotNetTypeStr); } 

   protected AuthorizationRule(InternalConstructorMarker marker, String dotNetTypeStr, long obj) { super(marker, dotNetTypeStr, obj); } 

   private static final String dotNetType = "System.Security.AccessControl.AuthorizationRule";

   private static java.lang.Class classCache;

   private static Type s_dotNetClass;

   public static Type GetDotNetClass()
   {
      String[] paramJavaTypes = {};
      java.lang.Object[] paramJavaValues = {};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
         java.lang.Object methodResult = null;

         // Fetches the .NET Type by name each time and overwrites s_dotNetClass with the converted
         // result.
         methodResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType});

         s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(methodResult ,"System.Type",null);
         return s_dotNetClass ;
      }
      catch (Throwable dnsExc)
      {
         java.lang.Object dnsExc1 = dnsExc;

         if (dnsExc1 instanceof JNBException)

            ExceptionFactory.throwException((JNBException)dnsExc1, DotNetObjectBase.objMap);

         else

         {

            if (!(dnsExc1 instanceof RuntimeException))
            {
               if (dnsExc1 instanceof Error)
                  throw (Error)dnsExc1;
               dnsExc1 = new JNBridgeInternalError((Throwable)dnsExc1);
            }
            throw (RuntimeException)dnsExc1;
         }
      }

      // Java does not see the ExceptionFactory call as ending the method, so this fallback return
      // is needed.
      return null;
   }


   public java.lang.String toString()
   {
      checkDisposed(); 
      java.lang.String retVal = null;

      String[] paramJavaTypes = {};
      java.lang.Object[] paramJavaValues = {};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
         // Inside the try, so a failure here takes the same translation as the remote ToString
         // call.
         super.checkReference();
         java.lang.Object methodResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramJavaTypes, paramJavaValues);
         retVal = (java.lang.String)DotNetObjectBase.convertObjToJava(methodResult ,"java.lang.String",null);
         return retVal;
      }
      catch (Throwable dnsExc)
      {
         java.lang.Object dnsExc1 = dnsExc;

         if (dnsExc1 instanceof JNBException)

            ExceptionFactory.throwException((JNBException)dnsExc1, DotNetObjectBase.objMap);

         else

         {

            if (!(dnsExc1 instanceof RuntimeException))
            {
               if (dnsExc1 instanceof Error)
                  throw (Error)dnsExc1;
               dnsExc1 = new JNBridgeInternalError((Throwable)dnsExc1);
            }
            throw (RuntimeException)dnsExc1;
         }
      }

      return null;
   }


   public IdentityReference Get_IdentityReference() { 
      checkDisposed();
      IdentityReference retVal = null;

      String[] paramJavaTypes = {};
      java.lang.Object[] paramJavaValues = {};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
         java.lang.Object methodResult = null;

          // The property name and expected .NET type are sent with the empty argument list, and
          // the result becomes an IdentityReference proxy.
          methodResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "IdentityReference", "System.Security.Principal.IdentityReference", paramJavaTypes, paramJavaValues);
         retVal = (IdentityReference)DotNetObjectBase.convertObjToJava(methodResult ,"System.Security.Principal.IdentityReference",myDotNetSideProxy);
         return retVal;
      }
      catch (Throwable dnsExc)
      {
         java.lang.Object dnsExc1 = dnsExc;

         if (dnsExc1 instanceof JNBException)

            ExceptionFactory.throwException((JNBException)dnsExc1, DotNetObjectBase.objMap);

         else

         {

            if (!(dnsExc1 instanceof RuntimeException))
            {
               if (dnsExc1 instanceof Error)
                  throw (Error)dnsExc1;
               dnsExc1 = new JNBridgeInternalError((Throwable)dnsExc1);
            }
            throw (RuntimeException)dnsExc1;
         }
      }

      return null;

   }


   public boolean Get_IsInherited() { 
      checkDisposed();
      boolean retVal = false;

      String[] paramJavaTypes = {};
      java.lang.Object[] paramJavaValues = {};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
          // Boolean properties use a dedicated read that returns a Java primitive, so no
          // convertObjToJava step follows.
          retVal = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsInherited", paramJavaTypes, paramJavaValues);
         return retVal;
      }
      catch (Throwable dnsExc)
      {
         java.lang.Object dnsExc1 = dnsExc;

         if (dnsExc1 instanceof JNBException)

            ExceptionFactory.throwException((JNBException)dnsExc1, DotNetObjectBase.objMap);

         else

         {

            if (!(dnsExc1 instanceof RuntimeException))
            {
               if (dnsExc1 instanceof Error)
                  throw (Error)dnsExc1;
               dnsExc1 = new JNBridgeInternalError((Throwable)dnsExc1);
            }
            throw (RuntimeException)dnsExc1;
         }
      }

      // If the exception path returns normally, this false looks exactly like a real false value.
      return false;

   }


   public InheritanceFlags Get_InheritanceFlags() { 
      checkDisposed();
      InheritanceFlags retVal = null;

      String[] paramJavaTypes = {};
      java.lang.Object[] paramJavaValues = {};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
         java.lang.Object methodResult = null;

          // Same read as the identity getter, but it expects the InheritanceFlags type and casts
          // to its proxy.
          methodResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "InheritanceFlags", "System.Security.AccessControl.InheritanceFlags", paramJavaTypes, paramJavaValues);
         retVal = (InheritanceFlags)DotNetObjectBase.convertObjToJava(methodResult ,"System.Security.AccessControl.InheritanceFlags",myDotNetSideProxy);
         return retVal;
      }
      catch (Throwable dnsExc)
      {
         java.lang.Object dnsExc1 = dnsExc;

         if (dnsExc1 instanceof JNBException)

            ExceptionFactory.throwException((JNBException)dnsExc1, DotNetObjectBase.objMap);

         else

         {

            if (!(dnsExc1 instanceof RuntimeException))
            {
               if (dnsExc1 instanceof Error)
                  throw (Error)dnsExc1;
               dnsExc1 = new JNBridgeInternalError((Throwable)dnsExc1);
            }
            throw (RuntimeException)dnsExc1;
         }
      }

      return null;

   }


   public PropagationFlags Get_PropagationFlags() { 
      checkDisposed();
      PropagationFlags retVal = null;

      String[] paramJavaTypes = {};
      java.lang.Object[] paramJavaValues = {};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
         java.lang.Object methodResult = null;

          // Reads PropagationFlags the same way; a null from this method comes only from the
          // fallback after the catch or from a null conversion result.
          methodResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PropagationFlags", "System.Security.AccessControl.PropagationFlags", paramJavaTypes, paramJavaValues);
         retVal = (PropagationFlags)DotNetObjectBase.convertObjToJava(methodResult ,"System.Security.AccessControl.PropagationFlags",myDotNetSideProxy);
         return retVal;
      }
      catch (Throwable dnsExc)
      {
         java.lang.Object dnsExc1 = dnsExc;

         if (dnsExc1 instanceof JNBException)

            ExceptionFactory.throwException((JNBException)dnsExc1, DotNetObjectBase.objMap);

         else

         {

            if (!(dnsExc1 instanceof RuntimeException))
            {
               if (dnsExc1 instanceof Error)
                  throw (Error)dnsExc1;
               dnsExc1 = new JNBridgeInternalError((Throwable)dnsExc1);
            }
            throw (RuntimeException)dnsExc1;
         }
      }

      return null;

   }



}
