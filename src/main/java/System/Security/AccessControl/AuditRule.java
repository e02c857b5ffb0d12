/*
 * Wraps an abstract .NET audit rule and adds one property, its audit flags, to the members it
 * inherits from AuthorizationRule. Each call checks disposal, converts an empty argument list,
 * asks the remote object named by theObjID for one value and converts the result back. Failures go
 * through the same exception translation as the other files.
 */
package System.Security.AccessControl;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Abstract, so instances come only through subclasses, which must use one of the two protected
 * constructors taking the marker, the type name and optionally a long handle.
 */
public abstract class AuditRule extends AuthorizationRule 
{
   protected AuditRule(InternalConstructorMarker marker, String dotNetTypeStr) { super(marker, dotNetTypeStr); } 

   protected AuditRule(InternalConstructorMarker marker, String dotNetTypeStr, long obj) { super(marker, dotNetTypeStr, obj); } 

   private static final String dotNetType = "System.Security.AccessControl.AuditRule";

   private static java.lang.Class classCache;

   private static Type s_dotNetClass;

   public static Type GetDotNetClass()
   {
      String[] paramJavaTypes = {};
      Object[] paramJavaValues = {};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
         Object methodResult = null;

         // Each call makes a fresh name lookup of the AuditRule type on the .NET side and
         // overwrites s_dotNetClass.
         methodResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});

         s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(methodResult ,"System.Type",null);
         return s_dotNetClass ;
      }
      catch (Throwable dnsExc)
      {
         // JNBException goes to ExceptionFactory with objMap; an Error is rethrown; other checked
         // throwables are wrapped in JNBridgeInternalError; a RuntimeException passes through.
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


   public java.lang.String toString()
   {
      checkDisposed(); 
      java.lang.String retVal = null;

      String[] paramJavaTypes = {};
      Object[] paramJavaValues = {};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
         super.checkReference();
         Object methodResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramJavaTypes, paramJavaValues);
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


   public AuditFlags Get_AuditFlags() { 
      checkDisposed();
      AuditFlags retVal = null;

      String[] paramJavaTypes = {};
      Object[] paramJavaValues = {};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
         Object methodResult = null;

          // The property read names the expected .NET type, and the conversion gets this object's
          // myDotNetSideProxy, whereas the string conversion in toString passes null.
          methodResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AuditFlags", "System.Security.AccessControl.AuditFlags", paramJavaTypes, paramJavaValues);
         retVal = (AuditFlags)DotNetObjectBase.convertObjToJava(methodResult ,"System.Security.AccessControl.AuditFlags",myDotNetSideProxy);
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

      // Only returned if the exception path returns normally; callers then get null rather than an
      // AuditFlags proxy.
      return null;

   }



}
