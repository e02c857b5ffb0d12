/*
 * Wraps a remote .NET System.Globalization.CompareInfo object so Java code can run culture-aware
 * comparison, prefix and suffix tests, searches and sort-key creation on it. Each instance method
 * first calls checkDisposed. It then packs its arguments with convertArgsFromJava against a list
 * of .NET type names that selects the overload, issues a typed virtual call by method name on
 * theObjID through myDotNetSideProxy, and converts the reply if needed. Static methods skip the
 * disposal check and go through getCurrentDotNetSideProxy, naming the .NET type by dotNetType.
 * Every method sends failures through the same four-way catch, which hands JNBException to
 * ExceptionFactory, rethrows unchecked exceptions and Errors, and wraps anything else.
 */
package System.Globalization;

import System.Object;
import System.Reflection.Assembly;
import System.Runtime.Serialization.IDeserializationCallback;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * The only public way to obtain an instance here is a GetCompareInfo overload, which converts the
 * .NET reply into this class with convertObjToJava. Implementing IDeserializationCallback adds
 * OnDeserialization, which forwards to the remote object in the same way as the other instance
 * methods.
 */
public class CompareInfo extends Object implements IDeserializationCallback{

	/**
	 * Fully qualified .NET type name. Static calls pass it as the target type, and GetDotNetClass
	 * passes it as the single argument to getType, so changing it retargets every static call at
	 * once.
	 */
	private final static String dotNetType = "System.Globalization.CompareInfo";
	/**
	 * Holds the Type fetched by the most recent successful GetDotNetClass call. GetDotNetClass
	 * overwrites it on each successful run and never reads it beforehand to skip the lookup. No
	 * other method here touches it.
	 */
	private static Type s_dotNetClass;
	
	/**
	 * Hands the marker and barrier string straight to the base class and supplies no refID. Both
	 * constructors are protected, so only this package and subclasses can create proxies directly.
	 */
	protected CompareInfo(InternalConstructorMarker imarker, String barrierString){
		super(imarker, barrierString);
	}
	
	/**
	 * Same as the constructor above, but it also passes the long refID on to the base class. The
	 * instance methods later send theObjID with every remote call.
	 */
	protected CompareInfo(InternalConstructorMarker imarker, String barrierString, long refID){
		super(imarker, barrierString, refID);
	}
	
	/**
	 * Asks the .NET side for the System.Type of CompareInfo by calling the static getType helper
	 * with the type name. It converts the reply to the Java Type proxy, stores it in s_dotNetClass
	 * and returns it. Nothing is checked before the remote call, so every invocation makes a fresh
	 * round trip.
	 */
	public static Type GetDotNetClass(){
		String[] paramTypes;
		
		try {
			paramTypes = new String[0];
			DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
			// A single System.String entry selects the helper's getType overload that takes a type
			// name. The argument array must line up with it: one element, dotNetType.
			paramTypes = new String[] {"System.String"};
			java.lang.Object returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",paramTypes, new java.lang.Object[] { dotNetType });
			// convertObjToJava gets a null proxy, just as in the static factory methods below. If
			// the reply does not convert to a Type, the cast throws ClassCastException, which the
			// RuntimeException branch rethrows unchanged.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(returnObj, "System.Type", null);
		} catch (Throwable e) {
			// Bridge exceptions go to ExceptionFactory.throwException together with the shared
			// objMap. If that call returns instead of throwing, the method yields null and
			// s_dotNetClass keeps whatever it held before, because the assignment above never ran.
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			} else {
				// Unchecked exceptions and Errors pass through with their original type and stack
				// trace. Only checked throwables that are not JNBException get wrapped, in a
				// JNBridgeInternalError built from the original.
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)e;
				} else if (e instanceof java.lang.Error) {
					throw (java.lang.Error)e;
				} else {
					throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
				}
			}
		}			
		// On the normal path this is the Type converted a moment ago, not a value left over from
		// an earlier call.
		return s_dotNetClass;	
	}
		
		
    //properties
	
	public String Get_Name(){
    	 // Reads the remote Name property through getObjectInstanceProperty, naming System.String
    	 // as the expected type. The reply is then converted to a Java String using this
    	 // instance's proxy rather than a null one.
    	 String returnObj; 

         // Comes before any argument conversion or remote traffic, so the disposal check is made
         // first in every instance method of this class.
         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             // No index arguments are sent, so both the type list and the converted argument array
             // are empty.
             paramTypes = new String[] {};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {});
             // The object ID picks which remote CompareInfo is read, and "Name" is looked up by
             // name on the .NET side.
             java.lang.Object valueObj = myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Name", "System.String", paramTypes, argsArray);
             returnObj= (String)DotNetObjectBase.convertObjToJava(valueObj, "java.lang.String", myDotNetSideProxy);
    		 
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 // Reached only if throwException returns normally; the caller then sees null
                 // instead of a name.
                 return null;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}

	public int Get_LCID(){
    	// Reads the integer LCID property through getIntInstanceProperty, which hands back a Java
    	// int directly. Unlike Get_Name, it needs no expected-type name and no convertObjToJava
    	// step.
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{
             paramTypes = new String[] {};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {});
             returnObj = myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "LCID", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 // If throwException returns, the caller receives this 0, which comes from this
                 // fallback and not from the remote property.
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
	

    
	//static methods
	
	public static CompareInfo GetCompareInfo(int culture, Assembly asm){
		// Static factory that calls the .NET static GetCompareInfo(Int32, Assembly) on the current
		// side proxy and converts the returned object into a CompareInfo proxy. The int is boxed
		// into an Integer because convertArgsFromJava takes an Object array, and it is paired by
		// position with the declared System.Int32.
		CompareInfo returnObj; 

		java.lang.Object[] argsArray = null;
		String[] paramTypes;
		
		try{
			paramTypes = new String[] {"System.Int32", "System.Reflection.Assembly"};
			    
			argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
					new java.lang.Object[] {new Integer(culture), asm});
			// convertObjToJava receives null as the proxy here, while instance methods pass their
			// own. If the reply does not convert to CompareInfo, the cast fails with
			// ClassCastException, which surfaces through the RuntimeException branch.
			returnObj = (CompareInfo)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetCompareInfo", paramTypes, argsArray), "System.Globalization.CompareInfo", null );
		}catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException){
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// A null result from this method means throwException returned without throwing; a
				// successful lookup never passes through this line.
				return null;
			}else{
				if (e instanceof java.lang.RuntimeException){
					throw (java.lang.RuntimeException)e;
				}else{
					if (e instanceof java.lang.Error){
						throw (java.lang.Error)e;
					}else{                   
						throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
					}
				}
			}       
		}        
         
		return returnObj;
	}
	
	
	/**
	 * Same as the culture-ID variant, but it selects the .NET overload that takes a culture name.
	 * The two overloads differ only in the first entry of paramTypes, so that entry is what tells
	 * them apart on the .NET side.
	 */
	public static CompareInfo GetCompareInfo(String name, Assembly asm){
		CompareInfo returnObj; 

		java.lang.Object[] argsArray = null;
		String[] paramTypes;
		
		try{
			paramTypes = new String[] {"System.String", "System.Reflection.Assembly"};
			    
			argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
					new java.lang.Object[] {name, asm});
			// A null name or asm is passed on without a local check. Any failure it causes comes
			// from the .NET call and goes through the catch below.
			returnObj = (CompareInfo)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetCompareInfo", paramTypes, argsArray), "System.Globalization.CompareInfo", null );
		}catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException){
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}else{
				if (e instanceof java.lang.RuntimeException){
					throw (java.lang.RuntimeException)e;
				}else{
					if (e instanceof java.lang.Error){
						throw (java.lang.Error)e;
					}else{                   
						throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
					}
				}
			}       
		}        
         
		return returnObj;
	}
	
	
	
	
	
	//static methods
	
	public static CompareInfo GetCompareInfo(int culture){
		// One-argument form that asks for the CompareInfo of a culture identifier. No Assembly is
		// sent, so paramTypes has a single System.Int32 entry and the argument array holds a
		// single boxed Integer.
		CompareInfo returnObj; 

		java.lang.Object[] argsArray = null;
		String[] paramTypes;
		
		try{
			paramTypes = new String[] {"System.Int32"};
			    
			argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
					new java.lang.Object[] {new Integer(culture)});
			returnObj = (CompareInfo)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetCompareInfo", paramTypes, argsArray), "System.Globalization.CompareInfo", null );
		}catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException){
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}else{
				if (e instanceof java.lang.RuntimeException){
					throw (java.lang.RuntimeException)e;
				}else{
					if (e instanceof java.lang.Error){
						throw (java.lang.Error)e;
					}else{                   
						throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
					}
				}
			}       
		}        
         
		return returnObj;
	}
	
	
	/**
	 * Looks up a CompareInfo by culture name, for example a name such as "en-US". The name is sent
	 * as a System.String and resolved entirely on the .NET side.
	 */
	public static CompareInfo GetCompareInfo(String name){
		CompareInfo returnObj;
		
		java.lang.Object[] argsArray = null;
		String[] paramTypes;
		
		try{
			paramTypes = new String[] {"System.String"};
			    
			argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
					new java.lang.Object[] {name});
			returnObj = (CompareInfo)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetCompareInfo", paramTypes, argsArray), "System.Globalization.CompareInfo", null );
		}catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException){
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}else{
				if (e instanceof java.lang.RuntimeException){
					throw (java.lang.RuntimeException)e;
				}else{
					if (e instanceof java.lang.Error){
						throw (java.lang.Error)e;
					}else{                   
						throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
					}
				}
			}       
		}        
         
		return returnObj;
	}

	/**
	 * Static test of whether one character is sortable, sent as System.Char after boxing into a
	 * Character. It needs no instance, so there is no checkDisposed call. booleanStaticCall
	 * returns a Java boolean directly, without convertObjToJava.
	 */
	public static boolean IsSortable(char c){
    	boolean returnObj; 

         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.Char"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {new Character(c)});
             // The call addresses the .NET type through dotNetType, not an object ID, which is why
             // it works without any CompareInfo instance.
             returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "IsSortable", paramTypes, argsArray);
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 // This false appears only if throwException returns, and it does not come from
                 // the .NET sortability test.
                 return false;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}

	/**
	 * String overload of the same static test. The declared System.String type steers the call to
	 * the .NET IsSortable(String) rather than the char form, though both share the method name.
	 */
	public static boolean IsSortable(String str){
    	boolean returnObj; 

         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {str});
             returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "IsSortable", paramTypes, argsArray);
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return false;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}

	/**
	 * Java's toString for this proxy, fetched remotely: it calls the .NET ToString through
	 * objectVirtualCall and converts the reply to a java.lang.String. Unlike ToString below, it
	 * calls super.checkReference() first and passes null rather than the instance proxy to
	 * convertObjToJava.
	 */
	@Override
 public java.lang.String toString(){
      java.lang.String returnObj;
      
       this.checkDisposed();
       
       java.lang.Object[] argsArray = null;
       String[] paramTypes;
       
       try{            
           paramTypes = new String[] {};
           
           argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                   new java.lang.Object[] {});
           // Sits inside the try, so anything it throws is handled by the same catch as the remote
           // call.
           super.checkReference();
           java.lang.Object valueObj = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", paramTypes, argsArray);
           returnObj = (java.lang.String)DotNetObjectBase.convertObjToJava(valueObj, "java.lang.String", null);           
       }catch (Throwable e) {
           if (e instanceof com.jnbridge.jnbcore.JNBException){
               com.jnbridge.jnbcore.ExceptionFactory.throwException(
	                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               return null;
           }else{
               if (e instanceof java.lang.RuntimeException){
                   throw (java.lang.RuntimeException)e;
               }else{
                   if (e instanceof java.lang.Error){
                       throw (java.lang.Error)e;
                   }else{                   
                       throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                   }
               }
           }       
       }        

       return returnObj;
    }

	/**
	 * The .NET-style ToString makes the same remote call as toString, but it skips the
	 * checkReference step and gives myDotNetSideProxy to the result conversion. Anyone editing one
	 * of the two should decide whether the other needs the same change.
	 */
	@Override
 public java.lang.String ToString(){
      java.lang.String returnObj;
      
       this.checkDisposed();
       
       java.lang.Object[] argsArray = null;
       String[] paramTypes;
       
       try{            
           paramTypes = new String[] {};
           
           argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                   new java.lang.Object[] {});
           java.lang.Object valueObj = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", paramTypes, argsArray);
           // Passing the instance proxy here, instead of null, is the second point where this
           // method differs from toString.
           returnObj = (java.lang.String)DotNetObjectBase.convertObjToJava(valueObj, "java.lang.String", myDotNetSideProxy); 
       }catch (Throwable e) {
           if (e instanceof com.jnbridge.jnbcore.JNBException){
               com.jnbridge.jnbcore.ExceptionFactory.throwException(
	                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               return null;
           }else{
               if (e instanceof java.lang.RuntimeException){
                   throw (java.lang.RuntimeException)e;
               }else{
                   if (e instanceof java.lang.Error){
                       throw (java.lang.Error)e;
                   }else{                   
                       throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                   }
               }
           }       
       }        

       return returnObj;
    }
    
    
    //public instance methods
    
    public int Compare(String s, String s2){
    	
    	
    	
         
    	// Compares two whole strings with this object's culture rules and default options. The
    	// .NET result is negative, zero or positive as s sorts before, equal to or after s2; for
    	// example, "apple" against "banana" gives a negative value.
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             // Argument order decides the sign of the result: s then s2. Swapping them in the
             // argument array turns a negative answer positive and the reverse.
             paramTypes = new String[] {"System.String","System.String"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {s,s2});
             // intVirtualCall dispatches on the remote object named by theObjID and returns a
             // primitive int, so no conversion step follows.
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "Compare", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    public int Compare(String s, String s2, CompareOptions cOpt){
    	
    	
    	
         
    	// Adds a CompareOptions proxy as a third argument, so the comparison can for instance
    	// ignore case: with IgnoreCase, "Apple" and "apple" compare as 0. The options object is
    	// handed to convertArgsFromJava as it is.
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             // The CompareOptions entry comes third both here and in the argument array, because
             // the converter pairs type names and values by position.
             paramTypes = new String[] {"System.String","System.String", "System.Globalization.CompareOptions"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {s,s2,cOpt});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "Compare", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    
    public int Compare(String s, int ind1, int len1, String s2, int ind2, int len2){
    	
    	
    	
         
    	// Compares substrings: len1 characters of s from ind1 against len2 characters of s2 from
    	// ind2. For s = "xxabc", ind1 = 2, len1 = 3 and s2 = "abc", ind2 = 0, len2 = 3, both
    	// pieces are "abc" and the result is 0. No range checks happen here; offsets or lengths
    	// past a string's end are rejected on the .NET side and reported through the catch.
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             // The six type names follow string, start, length for each side in turn, and the
             // boxed Integers in argsArray must keep exactly that order.
             paramTypes = new String[] {"System.String","System.Int32","System.Int32","System.String","System.Int32","System.Int32"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {s,new Integer(ind1),new Integer(len1),s2,new Integer(ind2),new Integer(len2)});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "Compare", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    
    
    
    /**
     * Compares the tails of both strings, from the given offsets to their ends, under the supplied
     * options. For s = "preABC", ind1 = 3, s2 = "abc", ind2 = 0 with IgnoreCase, the tails "ABC"
     * and "abc" compare as 0.
     */
    public int Compare(String s, int ind1, String s2, int ind2, CompareOptions cOpt){
    	
    	
    	
         
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             // Five entries: string, offset, string, offset, options. This overload has no length
             // entries, so each side runs to the end of its string.
             paramTypes = new String[] {"System.String","System.Int32","System.String","System.Int32", "System.Globalization.CompareOptions"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {s,new Integer(ind1),s2,new Integer(ind2),cOpt});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "Compare", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    
    /**
     * Tail comparison with default options. s = "12cat", ind1 = 2 against s2 = "cat", ind2 = 0
     * compares "cat" with "cat" and gives 0.
     */
    public int Compare(String s, int ind1, String s2, int ind2){
    	
    	
    	
         
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             // Only the two offsets are boxed; the strings go through unchanged.
             paramTypes = new String[] {"System.String","System.Int32","System.String","System.Int32"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {s,new Integer(ind1),s2,new Integer(ind2)});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "Compare", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    
    
    /**
     * The fullest Compare form, with substring bounds for both strings plus CompareOptions, seven
     * arguments in all. paramTypes and argsArray must both hold seven entries in the same order,
     * with the options last.
     */
    public int Compare(String s, int ind1, int len1, String s2, int ind2, int len2, CompareOptions cOpt){
    	
    	
    	
         
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String","System.Int32","System.Int32","System.String","System.Int32","System.Int32", "System.Globalization.CompareOptions"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {s,new Integer(ind1),new Integer(len1),s2,new Integer(ind2),new Integer(len2),cOpt});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "Compare", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    
    
    /**
     * Asks the .NET side whether source begins with pref under the given options, and
     * booleanVirtualCall returns the answer as a Java boolean. Source "Banana" with pref "ban" and
     * IgnoreCase gives true, while the two-argument form below gives false for that pair.
     */
    public boolean IsPrefix(String source, String pref, CompareOptions options){
    	
    	boolean returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.String", "System.Globalization.CompareOptions"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, pref, options});
            // IsPrefix is resolved on the remote object by name together with the three declared
            // types.
            returnObj = this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsPrefix", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
                (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                //added for safety, not supposed to get to this point
                return false;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
    }
    
    
    /**
     * Prefix test with default options, so case counts: "banana" with prefix "ban" gives true. It
     * differs from the options form only in its shorter type and argument lists.
     */
    public boolean IsPrefix(String source, String pref){
    	
    	boolean returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.String"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, pref});
            returnObj = this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsPrefix", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
                (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                //added for safety, not supposed to get to this point
                return false;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
    }
    
    /**
     * Mirrors IsPrefix for the end of the string: "banana" with suffix "ANA" and IgnoreCase gives
     * true.
     */
    public boolean IsSuffix(String source, String suffix, CompareOptions options){
    	
    	boolean returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.String", "System.Globalization.CompareOptions"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, suffix, options});
            returnObj = this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsSuffix", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
                (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                //added for safety, not supposed to get to this point
                return false;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
    }
    
    
    /**
     * Suffix test with default options: "banana" with suffix "ana" gives true, and with "ban" it
     * gives false.
     */
    public boolean IsSuffix(String source, String suffix){
    	
    	boolean returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.String"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, suffix});
            returnObj = this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsSuffix", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
                (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                //added for safety, not supposed to get to this point
                return false;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
    }
    
    
    
    /**
     * Finds the first position of ch in source under this culture's rules; the .NET method returns
     * -1 when ch is absent. For "banana" and 'n' the result is 2.
     */
    public int IndexOf(String source, char ch){
    	
    	
    	
         
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String","System.Char"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {source,new Character(ch)});
             // The char is boxed into a Character and declared as System.Char, which keeps this
             // overload apart from the String search of the same name.
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    
    /**
     * Substring search from the start of source: "banana" with "na" gives 2, and with "xyz" gives
     * -1. Both arguments are declared System.String, which is what separates this overload from
     * the char form above.
     */
    public int IndexOf(String source, String value){
    	
    	
    	
         
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String","System.String"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {source,value});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
 
    
    
    
    
    
    /**
     * Char search with options: with IgnoreCase, 'N' in "banana" is found at 2.
     */
    public int IndexOf(String source, char ch, CompareOptions options){
    	
    	
         
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String","System.Char","System.Globalization.CompareOptions"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {source,new Character(ch),options});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    
    /**
     * Substring search with options: "BANANA" with "nan" and IgnoreCase gives 2.
     */
    public int IndexOf(String source, String value, CompareOptions options){
    	
    	
         
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String","System.String","System.Globalization.CompareOptions"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {source,value,options});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    
    /**
     * Searches from startIndex to the end of source. In "banana", 'a' from startIndex 2 is found
     * at 3 because index 1 is skipped. The returned index counts from the start of source, not
     * from startIndex.
     */
    public int IndexOf(String source, char ch, int startIndex){
    	
    	
         
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String","System.Char","System.Int32"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {source,new Character(ch),new Integer(startIndex)});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    
    /**
     * Substring search from startIndex: "banana", "na", 3 returns 4, because the match at 2 begins
     * before the search start.
     */
    public int IndexOf(String source, String value, int startIndex){
    	
    	
         
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String","System.String","System.Int32"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {source,value,new Integer(startIndex)});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    
    /**
     * Char search from startIndex with options. The four type names fix the order source, char,
     * start, options, and the argument array matches it.
     */
    public int IndexOf(String source, char ch, int startIndex, CompareOptions options){
    	
    	
         
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String","System.Char","System.Int32", "System.Globalization.CompareOptions"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {source,new Character(ch),new Integer(startIndex),options});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    
    /**
     * Substring search from startIndex with options: "BaNaNa", "NA", 3 with IgnoreCase returns 4.
     */
    public int IndexOf(String source, String val, int startIndex, CompareOptions options){
    	
    	
         
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String","System.String","System.Int32","System.Globalization.CompareOptions"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {source,val, new Integer(startIndex),options});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    

    
    /**
     * Limits the search to count characters beginning at startIndex. For "banana", 'a', startIndex
     * 2 and count 3, the window is indices 2 to 4 ("nan") and the result is 3. With count 1 the
     * window is just index 2, so the result is -1.
     */
    public int IndexOf(String source, char ch, int startIndex, int count){
    	
    	
         
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String","System.Char","System.Int32", "System.Int32"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {source,new Character(ch),new Integer(startIndex),new Integer(count)});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    
    /**
     * Windowed substring search: "banana", "na", 1, 3 covers indices 1 to 3 ("ana") and returns 2.
     * The whole match must fit inside the window, so with count 2 the window "an" gives -1.
     */
    public int IndexOf(String source, String val, int startIndex, int count){
    	
    	
         
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String","System.String","System.Int32", "System.Int32"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {source,val,new Integer(startIndex),new Integer(count)});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    
    
    
    /**
     * Windowed char search plus options, five arguments in the order source, char, startIndex,
     * count, options. This method does not check startIndex + count against the length of source;
     * that check is left to the .NET side.
     */
    public int IndexOf(String source, char ch, int startIndex, int count, CompareOptions options){
    	
    	
        
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String","System.Char","System.Int32","System.Int32","System.Globalization.CompareOptions"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {source,new Character(ch),new Integer(startIndex),new Integer(count),options});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
 
    /**
     * The most general IndexOf form here, a windowed substring search with options. For "BANANA",
     * "an", 0, 4 with IgnoreCase, the window "BANA" yields 1.
     */
    public int IndexOf(String source, String value, int startIndex, int count, CompareOptions options){
    	
    	
        
    	int returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String","System.String","System.Int32","System.Int32","System.Globalization.CompareOptions"};
             
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {source,value,new Integer(startIndex),new Integer(count),options});
             returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", paramTypes, argsArray);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return 0;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}


    /**
     * Returns the position of the last occurrence of ch in source, or -1 if there is none;
     * "banana" with 'n' gives 4.
     */
    public int LastIndexOf(String source, char ch){
    	
      int returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.Char"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, new Character(ch)});
            returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "LastIndexOf", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               //added for safety, not supposed to get to this point
               return 0;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
	}
    
    
    /**
     * Last occurrence of a substring, reported by where that match starts: "banana" with "an"
     * gives 3.
     */
    public int LastIndexOf(String source, String value){
    	
      int returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.String"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, value});
            returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "LastIndexOf", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               //added for safety, not supposed to get to this point
               return 0;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
	}
    
    
    
    
    /**
     * Backward char search with options: 'A' with IgnoreCase in "banana" gives 5.
     */
    public int LastIndexOf(String source, char ch, CompareOptions options){
    	
      int returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.Char", "System.Globalization.CompareOptions"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, new Character(ch), options});
            returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "LastIndexOf", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               //added for safety, not supposed to get to this point
               return 0;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
	}
    
    
    
    /**
     * Backward substring search with options: "BANANA" with "an" and IgnoreCase gives 3.
     */
    public int LastIndexOf(String source, String value, CompareOptions options){
    	
      int returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.String", "System.Globalization.CompareOptions"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, value, options});
            returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "LastIndexOf", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               //added for safety, not supposed to get to this point
               return 0;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
	}
    
    
    /**
     * Searches backward from startIndex toward the start of source. In "banana", 'a' from
     * startIndex 4 is found at 3, and positions after startIndex are never examined.
     */
    public int LastIndexOf(String source, char ch, int startIndex){
    	
      int returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.Char", "System.Int32"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, new Character(ch), new Integer(startIndex)});
            returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "LastIndexOf", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               //added for safety, not supposed to get to this point
               return 0;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
	}
    
    
    /**
     * Backward substring search from startIndex, where the match must end at or before startIndex.
     * So "banana", "na", 3 gives 2 (characters 2 and 3), not 4.
     */
    public int LastIndexOf(String source, String value, int startIndex){
    	
      int returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.String", "System.Int32"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, value, new Integer(startIndex)});
            returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "LastIndexOf", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               //added for safety, not supposed to get to this point
               return 0;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
	}
    
    
    
    
    /**
     * Backward char search from startIndex with options. The order source, char, startIndex,
     * options matches the four type names.
     */
    public int LastIndexOf(String source, char ch, int startIndex, CompareOptions options){
    	
      int returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.Char", "System.Int32", "System.Globalization.CompareOptions"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, new Character(ch), new Integer(startIndex), options});
            returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "LastIndexOf", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               //added for safety, not supposed to get to this point
               return 0;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
	}
    
    
    /**
     * Backward substring search from startIndex with options: "BaNaNa", "NA", 5 with IgnoreCase
     * gives 4.
     */
    public int LastIndexOf(String source, String value, int startIndex, CompareOptions options){
    	
      int returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.String", "System.Int32", "System.Globalization.CompareOptions"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, value, new Integer(startIndex), options});
            returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "LastIndexOf", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               //added for safety, not supposed to get to this point
               return 0;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
	}
    
    
    
    
    
    
    /**
     * Backward windowed search over count characters ending at startIndex, that is indices
     * startIndex - count + 1 through startIndex. For "banana", 'a', 4, 3 that is indices 2 to 4
     * and the result is 3. With count 1 only index 4 is examined and the result is -1.
     */
    public int LastIndexOf(String source, char ch, int startIndex, int count){
    	
      int returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.Char", "System.Int32", "System.Int32"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, new Character(ch), new Integer(startIndex), new Integer(count)});
            returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "LastIndexOf", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               //added for safety, not supposed to get to this point
               return 0;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
	}
    
    
    /**
     * Backward windowed substring search: "banana", "an", 4, 3 examines indices 2 to 4 ("nan") and
     * returns 3, the only match that fits inside.
     */
    public int LastIndexOf(String source, String value, int startIndex, int count){
    	
      int returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.String", "System.Int32", "System.Int32"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, value, new Integer(startIndex), new Integer(count)});
            returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "LastIndexOf", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               //added for safety, not supposed to get to this point
               return 0;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
	}
    
    
    
    
    
    /**
     * Backward windowed char search with options, five arguments. As with the forward form, the
     * window bounds are checked only on the .NET side.
     */
    public int LastIndexOf(String source, char ch, int startIndex, int count, CompareOptions options){
    	
      int returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.Char", "System.Int32", "System.Int32", "System.Globalization.CompareOptions"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, new Character(ch), new Integer(startIndex), new Integer(count), options});
            returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "LastIndexOf", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               //added for safety, not supposed to get to this point
               return 0;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
	}
    
    
    /**
     * The most general LastIndexOf here, a backward window plus options. "BANANA", "an", 5, 6 with
     * IgnoreCase covers the whole string and returns 3.
     */
    public int LastIndexOf(String source, String value, int startIndex, int count, CompareOptions options){
    	
      int returnObj; 

        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.String", "System.String", "System.Int32", "System.Int32", "System.Globalization.CompareOptions"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {source, value, new Integer(startIndex), new Integer(count), options});
            returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "LastIndexOf", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               //added for safety, not supposed to get to this point
               return 0;
            }else{
                if (e instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)e;
                }else{
                    if (e instanceof java.lang.Error){
                        throw (java.lang.Error)e;
                    }else{                   
                        throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                    }
                }
            }       
        }        
        
        return returnObj;
	}
    
    
    
    
    /**
     * Builds a SortKey for s under the given options on the .NET side. The reply is converted with
     * this.myDotNetSideProxy, so the returned SortKey proxy is tied to the same side proxy as this
     * CompareInfo, not to the current static one.
     */
    public SortKey GetSortKey(String s, CompareOptions cOpt){
        
        SortKey returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String", "System.Globalization.CompareOptions"};
                   
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {s, cOpt});
             // The cast to SortKey expects the converter to produce that proxy type; if it does
             // not, ClassCastException reaches the caller through the RuntimeException branch.
             returnObj = (SortKey)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetSortKey", paramTypes, argsArray), "System.Globalization.SortKey", this.myDotNetSideProxy);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return null;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    /**
     * Same as the overload above with the options left out, so paramTypes holds only System.String
     * and the .NET default options apply.
     */
    public SortKey GetSortKey(String s){
        
        SortKey returnObj; 

         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.String"};
                   
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                     new java.lang.Object[] {s});
             returnObj = (SortKey)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetSortKey", paramTypes, argsArray), "System.Globalization.SortKey", this.myDotNetSideProxy);
             
         }catch (Throwable e) {
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 return null;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
         
         return returnObj;
	}
    
    //---------------------------------------------------------------------------
    // Methods inherited from System.Object.
    //---------------------------------------------------------------------------
    
    //virtual method
	@Override
 public boolean Equals(Object value){
      boolean returnObj;
   
        
        this.checkDisposed();
        
        java.lang.Object[] argsArray = null;
        String[] paramTypes;
        
        try{
            
            paramTypes = new String[] {"System.Object"};
            
            argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                    new java.lang.Object[] {value});
            // The answer is whatever the .NET side decides. A null value is converted and sent
            // without a local check.
            returnObj = this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", paramTypes, argsArray);
            
        }catch (Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException){
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               //added for safety, not supposed to get to this point
               return false;
            }else{
               if (e instanceof java.lang.RuntimeException){
                   throw (java.lang.RuntimeException)e;
               }else{
                   if (e instanceof java.lang.Error){
                       throw (java.lang.Error)e;
                   }else{                   
                       throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                   }
               }
           }       
       }        
       
       return returnObj;
    }
    
	/**
	 * Fetches the hash code of the remote object, with no arguments. Each call is a round trip,
	 * and nothing is cached here.
	 */
	@Override
 public int GetHashCode(){
    int returnObj;
   
   
       this.checkDisposed();
       
       java.lang.Object[] argsArray = null;
       String[] paramTypes;
       
       try{
           
           paramTypes = new String[] {};
           
           argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                                                            new java.lang.Object[] {});
           // An empty type list selects the parameterless GetHashCode on the remote object.
           returnObj = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetHashCode", paramTypes, argsArray);
           
       }catch (Throwable e) {
           if (e instanceof com.jnbridge.jnbcore.JNBException){
               com.jnbridge.jnbcore.ExceptionFactory.throwException(
              (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
              //added for safety, not supposed to get to this point
              return 0;
           }else{
               if (e instanceof java.lang.RuntimeException){
                   throw (java.lang.RuntimeException)e;
               }else{
                   if (e instanceof java.lang.Error){
                       throw (java.lang.Error)e;
                   }else{                   
                       throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                   }
               }
           }       
       }        
       
       return returnObj;
    }
    
    //public instance methods
    
    public void OnDeserialization(Object sender){

         // Forwards the IDeserializationCallback notification to the remote object, with sender as
         // a System.Object argument. voidVirtualCall returns nothing, so success shows only as the
         // absence of an exception.
         this.checkDisposed();
         
         java.lang.Object[] argsArray = null;
         String[] paramTypes;
         
         try{            
             paramTypes = new String[] {"System.Object"};
                   
             argsArray = DotNetObjectBase.convertArgsFromJava(paramTypes, 
                                                              new java.lang.Object[] {sender});
             this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnDeserialization", paramTypes, argsArray);
             
         }catch (Throwable e) {
             // A JNBException from the remote call goes to ExceptionFactory as everywhere else,
             // and other checked throwables are wrapped below.
             if (e instanceof com.jnbridge.jnbcore.JNBException){
                 com.jnbridge.jnbcore.ExceptionFactory.throwException(
        		                 (com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                 // There is no value to return, so this plain return is reached only if
                 // throwException comes back without throwing.
                 return;
             }else{
                 if (e instanceof java.lang.RuntimeException){
                     throw (java.lang.RuntimeException)e;
                 }else{
                     if (e instanceof java.lang.Error){
                         throw (java.lang.Error)e;
                     }else{                   
                         throw new com.jnbridge.jnbcore.JNBridgeInternalError((java.lang.Throwable)e);
                     }
                 }
             }       
         }        
    }
    
    
    
    
    
    
}
