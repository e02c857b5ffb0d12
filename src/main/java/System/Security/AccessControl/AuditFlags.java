/*
 * Wraps a .NET flags enumeration so Java code can read and change a value that lives on the .NET
 * side, reaching it through myDotNetSideProxy and theObjID from the base classes. Every member
 * follows the same path: it builds parameter-type and value arrays, passes them through
 * DotNetObjectBase.convertArgsFromJava, makes one remote call and converts any result with
 * DotNetObjectBase.convertObjToJava. Each catch block translates failures the same way. The three
 * constants are fetched when the class is initialized, so loading it needs a working current
 * .NET-side proxy.
 */
package System.Security.AccessControl;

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

public final class AuditFlags extends Enum implements IComparable, IFormattable, IConvertible
{
   protected AuditFlags(InternalConstructorMarker marker, String dotNetTypeStr) { super(marker, dotNetTypeStr); } 

   protected AuditFlags(InternalConstructorMarker marker, String dotNetTypeStr, long obj) { super(marker, dotNetTypeStr, obj); } 

   private static final String dotNetType = "System.Security.AccessControl.AuditFlags";

   private static java.lang.Class classCache;

   /**
    * Written on each successful GetDotNetClass call but not checked first, so every call repeats
    * the remote lookup.
    */
   private static Type s_dotNetClass;

   public static Type GetDotNetClass()
   {
      String[] paramJavaTypes = {};
      Object[] paramJavaValues = {};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
         Object methodResult = null;

         // The lookup sends the string dotNetType to the static getType of the converter class on
         // the .NET side, and the Type it returns is converted with a null proxy argument.
         methodResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});

         s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(methodResult ,"System.Type",null);
         return s_dotNetClass ;
      }
      catch (Throwable dnsExc)
      {
         java.lang.Object dnsExc1 = dnsExc;

         // Failure translation: a JNBException goes to ExceptionFactory.throwException with the
         // shared objMap, an Error is rethrown unchanged, any other checked Throwable is wrapped
         // in JNBridgeInternalError, and a RuntimeException passes through as it is.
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

      // Java does not treat the ExceptionFactory call as ending the method, so a return is needed
      // here; if that call returns normally, the caller gets null.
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
         // Because checkReference runs inside the try, its failures get the same translation as
         // the remote ToString call.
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


   public AuditFlags()
   {
      super(DotNetObjectBase.marker,"System.Security.AccessControl.AuditFlags");
      String[] paramJavaTypes = {};
      Object[] paramJavaValues = {};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
         // Runs after the base constructor has set the marker and type name; the long handle from
         // the no-argument remote construction goes to register, which is skipped if construction
         // throws.
         long result = myDotNetSideProxy.construct("System.Security.AccessControl.AuditFlags", paramJavaTypes, paramJavaValues);
         register(result);   

         return;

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

   }



   /**
    * Holds the last value read by Get_value__ or written by Set_value__; both still go to the .NET
    * side each time.
    */
   private int m_value__;

   public int Get_value__() { 
      checkDisposed();
      int retVal = 0;

      String[] paramJavaTypes = {};
      Object[] paramJavaValues = {};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
         retVal =  myDotNetSideProxy.getIntInstanceField(theObjID, "value__");
         // Refreshed only after the remote read succeeds; for example, a remote field holding 2
         // stores 2 here and returns 2.
         m_value__ = retVal;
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

      return 0;

   }

   public void Set_value__(int val)
   {
      checkDisposed();
      String[] paramJavaTypes = {"System.Int32"};
      Object[] paramJavaValues = {val};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
          myDotNetSideProxy.setIntInstanceField(theObjID, "value__", "System.Int32", val);
         // Skipped when the remote write throws, so m_value__ keeps its previous value.
         m_value__ = val;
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


   }


   public static final
 AuditFlags None;

   public static final
 AuditFlags Success;

   public static final
 AuditFlags Failure;

   static {


      String[] paramJavaTypes = {};
      Object[] paramJavaValues = {};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      // locals keep the blank finals definitely assigned when the exception path returns
      AuditFlags noneValue = null;
      AuditFlags successValue = null;
      AuditFlags failureValue = null;

      try
      {

         // Read in the order None, Success, Failure; if reading Success fails, None is already
         // fetched and the other two locals stay null.
         noneValue = (AuditFlags)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AuditFlags" ,"None" , null, "System.Security.AccessControl.AuditFlags") , "System.Security.AccessControl.AuditFlags");
         successValue = (AuditFlags)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AuditFlags" ,"Success" , null, "System.Security.AccessControl.AuditFlags") , "System.Security.AccessControl.AuditFlags");
         failureValue = (AuditFlags)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Security.AccessControl.AuditFlags" ,"Failure" , null, "System.Security.AccessControl.AuditFlags") , "System.Security.AccessControl.AuditFlags");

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
            // An unchecked exception thrown here leaves the static initializer, and Java then
            // reports ExceptionInInitializerError, with later uses of the class failing with
            // NoClassDefFoundError.
            throw (RuntimeException)dnsExc1;
         }
      }

      None = noneValue;
      Success = successValue;
      Failure = failureValue;

   }


}
