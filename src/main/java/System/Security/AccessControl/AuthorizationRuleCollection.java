/*
 * Wraps a read-only .NET collection of authorization rules and gives indexed access to single
 * rules and a bulk copy into an array. Each call checks disposal, then passes its arguments
 * through convertArgsFromJava, which also runs, with empty arrays, for calls that take none. It
 * makes one remote call on the object named by theObjID and converts any result back. Failures
 * follow the shared translation to ExceptionFactory, a rethrown Error, a JNBridgeInternalError
 * wrapper or an unchanged RuntimeException.
 */
package System.Security.AccessControl;

import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.ReadOnlyCollectionBase;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Final, and it inherits its collection members from ReadOnlyCollectionBase; this class adds only
 * CopyTo, Get_Item, toString and the Type lookup.
 */
public final class AuthorizationRuleCollection extends ReadOnlyCollectionBase implements ICollection, IEnumerable
{
   protected AuthorizationRuleCollection(InternalConstructorMarker marker, String dotNetTypeStr) { super(marker, dotNetTypeStr); } 

   protected AuthorizationRuleCollection(InternalConstructorMarker marker, String dotNetTypeStr, long obj) { super(marker, dotNetTypeStr, obj); } 

   private static final String dotNetType = "System.Security.AccessControl.AuthorizationRuleCollection";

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

         // Each call fetches the Type afresh by name and overwrites s_dotNetClass.
         methodResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});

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
         // Inside the try, so its failures take the same translation as the remote call.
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


   public void CopyTo(AuthorizationRule[] rules, int index)

   {
      checkDisposed();
      // The declared types pair the Java array with an AuthorizationRule[] parameter and the index
      // with System.Int32, and both are converted in one convertArgsFromJava call.
      String[] paramJavaTypes = {"System.Security.AccessControl.AuthorizationRule[]","System.Int32"};
      Object[] paramJavaValues = {rules,index};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
          // Sends the converted values, not the raw Java array and int; being void, the call has
          // no result to convert.
          myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", paramJavaTypes, paramJavaValues);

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


   public AuthorizationRule Get_Item(int index) { 
      checkDisposed();
      AuthorizationRule retVal = null;

      // Item is an indexed property, so the index travels as its single argument; for example,
      // Get_Item(3) sends the types {"System.Int32"} and the values {3}.
      String[] paramJavaTypes = {"System.Int32"};
      Object[] paramJavaValues = {index};
      paramJavaValues = DotNetObjectBase.convertArgsFromJava(paramJavaTypes,paramJavaValues);

      try
      {
         Object methodResult = null;

          methodResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.Security.AccessControl.AuthorizationRule", paramJavaTypes, paramJavaValues);
         // Converted with myDotNetSideProxy and cast to the abstract AuthorizationRule type, so
         // callers get the rule through its base proxy type.
         retVal = (AuthorizationRule)DotNetObjectBase.convertObjToJava(methodResult ,"System.Security.AccessControl.AuthorizationRule",myDotNetSideProxy);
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

      // Reached only if the exception path returns normally, so a null here means the read failed.
      return null;

   }



}
