/*
 * Wraps a .NET TextInfo object so Java code can call its casing, comparison and property members
 * across the bridge. Each method builds two parallel arrays, .NET parameter type names and
 * argument values, and passes them through convertArgsFromJava. It then forwards the member by
 * name: instance members go through myDotNetSideProxy with theObjID, and static members go through
 * the current static proxy. Primitive results come back from the typed call methods directly, and
 * object results are passed through convertObjToJava with the expected type name. Every instance
 * method calls checkDisposed first, and every method sends failures through the same catch shape.
 */
package System.Globalization;

import System.Object;
import System.ICloneable;
import System.Runtime.Serialization.IDeserializationCallback;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 *   System.Globalization.TextInfo Class contains methods for 
 *   manipulating strings and chars according to the casing rules of a specific language or the invariant language.
 */
public class TextInfo extends Object implements ICloneable, IDeserializationCallback {

  /**
   * Full .NET type name. GetDotNetClass sends it as the single System.String argument to the type
   * lookup, so it must match the .NET name exactly or that lookup fails.
   */
  private static final String dotNetType = "System.Globalization.TextInfo";
  /**
   * GetDotNetClass assigns this on every call and returns the new value. Nothing reads it before
   * the assignment, so each call still makes its own round trip to the .NET side.
   */
  private static Type s_dotNetClass = null;
      
   /**
    * Both constructors only forward to the superclass. Being protected, they cannot be called from
    * unrelated code, and neither one reaches the .NET side itself. Instance calls later identify
    * their target object by the inherited theObjID.
    */
   protected TextInfo(InternalConstructorMarker m, String typeName) { super(m, typeName); }
   /**
    * Also hands objID to the superclass, alongside the marker and the .NET type name.
    */
   protected TextInfo(InternalConstructorMarker m, String typeName, long objID) { super(m, typeName, objID); }

  /** 
   *  Gets the .NET type for System.Globalization.TextInfo.
   *  @return The .NET type for System.Globalization.TextInfo. 
   *  @see System.Type
   */
  public static Type GetDotNetClass() 
  {
    // These empty arrays are converted but then replaced inside the try before any call uses them,
    // so the conversion result here does not reach the bridge.
    String[] sigClasses = new String[0];
    java.lang.Object[] args = new java.lang.Object[0];
    args = convertArgsFromJava(sigClasses, args);
    try 
    {
      // The lookup takes a single string, so the signature names System.String to select that
      // overload.
      sigClasses = new String[1];
      sigClasses[0] = "System.String";
      args = new java.lang.Object[1];
      // The argument is the .NET type name from dotNetType, not a Java class name, because the
      // lookup runs on the .NET side.
      args[0] = dotNetType;
      // No instance exists for a static member, so the call goes through the current shared proxy,
      // not myDotNetSideProxy. The target class is ArgConverter's getType, not a member of
      // TextInfo.
      java.lang.Object proxyObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", sigClasses, args);
      // Passes null as the proxy argument and casts the converted result to this package's Type.
      s_dotNetClass = (Type)convertObjToJava(proxyObj, "System.Type", null);
      return s_dotNetClass;
    } 
    catch (Throwable t) 
    {
      // Shared error shape: a JNBException goes to ExceptionFactory together with objMap.
      // RuntimeException and Error are rethrown unchanged, and any other Throwable, which would be
      // a checked exception, is wrapped in JNBridgeInternalError so the method needs no throws
      // clause.
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, objMap);
      else if (t instanceof RuntimeException)
	throw (RuntimeException)t;
      else if (t instanceof Error)
	throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
    }      
    // Reached only if ExceptionFactory.throwException returns instead of throwing. Java needs a
    // return here because, to the compiler, that branch of the catch can complete normally.
    return null;
  }  

  /**
   * Overrides Java's toString so that string concatenation and printing show the text the .NET
   * ToString produces. It differs from ToString below in two ways: it calls super.checkReference
   * before the call, and it passes null rather than myDotNetSideProxy to convertObjToJava.
   */
  public String toString () { checkDisposed();
                             // No parameters, so both arrays are empty. The empty signature
                             // selects the parameterless .NET ToString.
                             String[] argTys = new String[0];
                             java.lang.Object[] args = new java.lang.Object[0];
                             args = convertArgsFromJava(argTys, args);
                             // Runs the superclass reference check before the remote call.
                             // ToString further down skips this step.
                             try { super.checkReference();
                                    // A virtual call, so whatever ToString the runtime type of the
                                    // .NET object defines is the one that runs.
                                    java.lang.Object proxyObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTys, args);
                                    // The result is converted with the Java string type name and
                                    // cast to String. A null result from the .NET side would come
                                    // back as null.
                                    return (String) convertObjToJava(proxyObj, "java.lang.String", null); 
                                  } 
                             catch (Throwable t) 
                             { if (t instanceof JNBException) 
                                  ExceptionFactory.throwException((JNBException)t,objMap);
                               else if (t instanceof RuntimeException)
                                   throw (RuntimeException)t;
                               else if (t instanceof Error)
                                   throw (Error)t;
                               else 
                                   throw new JNBridgeInternalError(t);
                             } 
                             // Only reached if the JNBException branch returns normally. The null
                             // exists to satisfy the compiler.
                             return null;   }

  /** 
   *  Creates a copy of the current TextInfo.
   *  @return A copy of the current TextInfo. 
   *  @see System.Object 
   */
  public Object Clone() { checkDisposed(); 
                                 // Clone takes no arguments. Unlike toString, it runs no
                                 // checkReference before the call.
                                 String[] argTys = new String[0];
                                 java.lang.Object[] args = new java.lang.Object[0];
                                 args = convertArgsFromJava(argTys, args);
                                 try 
                                 { java.lang.Object proxyObj = myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", argTys, args);
                                   // The .NET Clone is declared to return System.Object, so the
                                   // result is converted with that type name and this object's
                                   // proxy. Callers who need TextInfo members must cast it
                                   // themselves.
                                   return (Object) convertObjToJava(proxyObj, "System.Object", myDotNetSideProxy); 
                                 } 
                                 catch (Throwable t) 
                                 { if (t instanceof JNBException) 
                                      ExceptionFactory.throwException((JNBException)t,objMap);
                                   else if (t instanceof RuntimeException)
                                       throw (RuntimeException)t;
                                   else if (t instanceof Error)
                                       throw (Error)t;
                                   else 
                                       throw new JNBridgeInternalError(t);
                                  } 
                                  // Fallback only after a non-throwing ExceptionFactory call.
                                  return null; }


  /** 
   *  Returns a read-only 
   *  wrapper around the specified TextInfo.
   *  @param textInfo A TextInfo to wrap. 
   *  @return A read-only TextInfo wrapper around textInfo. 
   *  @see System.Globalization.TextInfo 
   */
  public static TextInfo ReadOnly(TextInfo textInfo) 
                          { String[] argTys = new String[1];
                            // The signature names the .NET TextInfo type so the static ReadOnly
                            // overload that takes a TextInfo is chosen.
                            argTys[0] = "System.Globalization.TextInfo";
                            java.lang.Object[] args = new java.lang.Object[1];
                            // Stores the Java proxy itself. convertArgsFromJava must turn it into
                            // a reference the .NET side understands before the call.
                            args[0] = textInfo;
                            // The converted array replaces args, so the remote call receives the
                            // transport form and not the raw Java proxy.
                            args = convertArgsFromJava(argTys, args);
                            try 
                            { java.lang.Object proxyObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Globalization.TextInfo", "ReadOnly", argTys, args);
                              // The wrapper comes back as a separate TextInfo proxy. On it,
                              // Get_IsReadOnly reports true, and the textInfo argument is left as
                              // it was.
                              return (TextInfo) convertObjToJava(proxyObj, "System.Globalization.TextInfo", null); 
                            } 
                            catch (Throwable t) 
                            { if (t instanceof JNBException) 
                                ExceptionFactory.throwException((JNBException)t,objMap);
                              else if (t instanceof RuntimeException)
                                  throw (RuntimeException)t;
                              else if (t instanceof Error)
                                  throw (Error)t;
                              else 
                                  throw new JNBridgeInternalError(t);
                             } 
                             // Only reached after a non-throwing ExceptionFactory call.
                             return null;  }


  /** 
   *  Converts the specified character to lowercase. 
   *  @param c The character to convert to lowercase. 
   *  @return The lowercase equivalent of c, or the unchanged
   *            value of c if c is already lowercase or not
   *           alphabetic. 
   */
  public char ToLower(char c) {  checkDisposed();  
                               // One parameter. Its declared .NET type decides which ToLower
                               // overload runs on the .NET side.
                               String[] argTys = new String[1];
                               // System.Char selects the character overload, not the string
                               // overload that shares the name ToLower.
                               argTys[0] = "System.Char";
                               java.lang.Object[] args = new java.lang.Object[1];
                               // The args array holds objects, so the primitive char is boxed into
                               // a Character before conversion.
                               args[0] = new Character(c);
                               args = convertArgsFromJava(argTys, args);
			       try 
			       { char result = myDotNetSideProxy.charVirtualCall(theObjID, "ToLower", argTys, args);
				 return result; 
			       } 
			       catch (Throwable t) 
			       { if (t instanceof JNBException) 
				    ExceptionFactory.throwException((JNBException)t,objMap);
				 else if (t instanceof RuntimeException)
				     throw (RuntimeException)t;
				 else if (t instanceof Error)
				     throw (Error)t;
				 else 
				     throw new JNBridgeInternalError(t);
			       }
			       // Fallback of char 0 when the JNBException branch returns without throwing.
			       return 0; }


  /** 
   *  Converts the specified string to lowercase.
   *  @param str The string to convert to lowercase.
   *  @return The lowercase equivalent of str, or the unchanged
   *            value of str if str is already lowercase or does not contain
   *            any characters to be converted.
   */
  public String ToLower(String str) {  checkDisposed();  
                                     String[] argTys = new String[1];
                                     // System.String selects the string overload of ToLower on the
                                     // .NET side.
                                     argTys[0] = "System.String";
                                     java.lang.Object[] args = new java.lang.Object[1];
                                     // str is passed exactly as given, including null. The .NET
                                     // method, not this code, decides what happens with null.
                                     args[0] = str;
                                     args = convertArgsFromJava(argTys, args);
                                     try 
                                     { java.lang.Object proxyObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToLower", argTys, args);
                                       // The string result is converted using this object's proxy.
                                       // For example, "HeLLo" comes back as "hello".
                                       return (String) convertObjToJava(proxyObj, "java.lang.String", myDotNetSideProxy); 
                                     } 
                                     catch (Throwable t) 
                                     { if (t instanceof JNBException) 
                                          ExceptionFactory.throwException((JNBException)t,objMap);
                                       else if (t instanceof RuntimeException)
                                           throw (RuntimeException)t;
                                       else if (t instanceof Error)
                                           throw (Error)t;
                                       else 
                                           throw new JNBridgeInternalError(t);
                                      }
                                      // Reached only if the JNBException branch returns instead of
                                      // throwing.
                                      return null;  }


  /** 
   *  Converts the specified character to uppercase.
   *  @param c 
   *  The character to convert to uppercase. 
   *  @return
   *  The uppercase equivalent of c, or the
   *  unchanged value of c if c is already
   *  uppercase or not alphabetic. 
   */
  public char ToUpper(char c) {  checkDisposed();  
                               // Same shape as the char ToLower; only the .NET member name
                               // differs.
                               String[] argTys = new String[1];
                               argTys[0] = "System.Char";
                               java.lang.Object[] args = new java.lang.Object[1];
                               // Boxes the primitive so it fits the object array.
                               args[0] = new Character(c);
                               args = convertArgsFromJava(argTys, args);
                               try 
                               { char result = myDotNetSideProxy.charVirtualCall(theObjID, "ToUpper", argTys, args);
                                 return result;
                               } 
                               catch (Throwable t) 
                               { if (t instanceof JNBException) 
                                    ExceptionFactory.throwException((JNBException)t,objMap);
                                 else if (t instanceof RuntimeException)
                                     throw (RuntimeException)t;
                                 else if (t instanceof Error)
                                     throw (Error)t;
                                 else 
                                     throw new JNBridgeInternalError(t);
                                }
                                // Fallback of char 0, as in the char ToLower.
                                return 0;    }


  /** 
   *  Converts the specified string to uppercase.
   *  @param str The string to convert to uppercase.
   *  @return
   *  The uppercase equivalent of str, or the unchanged value of str if str is already uppercase
   *  or does not contain any characters to be converted.
   */
  public String ToUpper(String str) {  checkDisposed();
                                     String[] argTys = new String[1];
	      	     	              	     // The string signature keeps this call apart from the
	      	     	              	     // char ToUpper overload.
	      	     	              	     argTys[0] = "System.String";
                                     java.lang.Object[] args = new java.lang.Object[1];
                                     args[0] = str;
                                     args = convertArgsFromJava(argTys, args);
				     try 
				     { java.lang.Object proxyObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToUpper", argTys, args);
                                       // For example, "abc1" comes back as "ABC1", because
                                       // non-letters pass through unchanged.
                                       return (String) convertObjToJava(proxyObj, "java.lang.String", myDotNetSideProxy); 
				     } 
				     catch (Throwable t) 
				     { if (t instanceof JNBException) 
					  ExceptionFactory.throwException((JNBException)t,objMap);
 				       else if (t instanceof RuntimeException)
					   throw (RuntimeException)t;
				       else if (t instanceof Error)
					   throw (Error)t;
				       else 
					   throw new JNBridgeInternalError(t);
                                      }
                                      // Reached only if ExceptionFactory returns normally.
                                      return null;  }


  /** 
   *  Determines whether the specified TextInfo is the same as the current TextInfo.
   *  @param obj The TextInfo to compare with the current TextInfo.
   *  @return
   *  true if obj is the same as the current TextInfo; otherwise, false.
   */
  public boolean Equals(Object obj) {  checkDisposed(); 
                                            // Single parameter, matching the .NET Equals that
                                            // takes any object.
                                            String[] argTys = new String[1];
                                            // The parameter is typed System.Object, so any proxy,
                                            // or null, can be passed. The .NET Equals decides the
                                            // answer, and the Java identity of the two proxies
                                            // plays no part.
                                            argTys[0] = "System.Object";
                                            java.lang.Object[] args = new java.lang.Object[1];
                                            args[0] = obj;
                                            args = convertArgsFromJava(argTys, args);
                                            try 
                                            { boolean result = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTys, args);
                                              return result;
                                            } 
                                            catch (Throwable t) 
                                            { if (t instanceof JNBException) 
                                                 ExceptionFactory.throwException((JNBException)t,objMap);
                                              else if (t instanceof RuntimeException)
                                                  throw (RuntimeException)t;
                                              else if (t instanceof Error)
                                                  throw (Error)t;
                                              else 
                                                  throw new JNBridgeInternalError(t);
                                             }
                                             // Fallback of false when the JNBException branch
                                             // returns instead of throwing.
                                             return false;   }


  /** 
   *  Gets the hash code of the current TextInfo.
   *  @return The hash code of the current TextInfo.
   */
  public int GetHashCode() {  checkDisposed(); 
                            // No parameters. The hash is computed by the .NET object and not from
                            // any Java-side state.
                            String[] argTys = new String[0];
                            java.lang.Object[] args = new java.lang.Object[0];
                            args = convertArgsFromJava(argTys, args);
                            try 
                            { int result = myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTys, args);
                              return result;
                            } 
                            catch (Throwable t) 
                            { if (t instanceof JNBException) 
                                 ExceptionFactory.throwException((JNBException)t,objMap);
                              else if (t instanceof RuntimeException)
                                  throw (RuntimeException)t;
                              else if (t instanceof Error)
                                  throw (Error)t;
                              else 
                                  throw new JNBridgeInternalError(t);
                             }
                             // Fallback of zero after a non-throwing ExceptionFactory call.
                             return 0;   }


  /** 
   *  Returns a string that represents the current TextInfo.
   *  @return A string that represents the current TextInfo.
   */
  public String ToString() {  checkDisposed();  
                            // Same .NET member as toString. This version calls no checkReference
                            // and converts the result with this object's proxy instead of null.
                            String[] argTys = new String[0];
                            java.lang.Object[] args = new java.lang.Object[0];
                            args = convertArgsFromJava(argTys, args);
			    try 
			    { java.lang.Object proxyObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTys, args);
				   return (String) convertObjToJava(proxyObj, "java.lang.String", myDotNetSideProxy); 
			    } 
			    catch (Throwable t) 
			    { if (t instanceof JNBException) 
				 ExceptionFactory.throwException((JNBException)t,objMap);
                              else if (t instanceof RuntimeException)
			          throw (RuntimeException)t;
			      else if (t instanceof Error)
				  throw (Error)t;
			      else 
			          throw new JNBridgeInternalError(t);
                             }
                             // Only reached when the JNBException branch does not throw.
                             return null;   }


  /** 
   *  Converts the specified string to titlecase.
   *  @param str The string to convert to titlecase.
   *  @return
   *  The titlecase equivalent of the string.
   */
  public String ToTitleCase(String str) {  checkDisposed();
                                     	               // One System.String parameter. The .NET TextInfo
                                     	               // defines only this one ToTitleCase.
                                     	               String[] argTys = new String[1];
                                		       argTys[0] = "System.String";
                                		       java.lang.Object[] args = new java.lang.Object[1];
                                		       // Passed as given, including null. Any rejection
                                		       // comes from the .NET side and surfaces through the
                                		       // catch.
                                		       args[0] = str;
                                		       args = convertArgsFromJava(argTys, args);
		     	     	                       try 
		     	     	                       { java.lang.Object proxyObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToTitleCase", argTys, args);
						 // Converted with this object's proxy into a Java String.
						 return (String) convertObjToJava(proxyObj, "java.lang.String", myDotNetSideProxy); 
		     	     	                       } 
		     	     	                       catch (Throwable t) 
		     	     	                       { if (t instanceof JNBException) 
		     	     	                    	    ExceptionFactory.throwException((JNBException)t,objMap);
                                                         else if (t instanceof RuntimeException)
		     	     	                            throw (RuntimeException)t;
		     	     	                         else if (t instanceof Error)
		     	     	                             throw (Error)t;
		     	     	                         else 
                                                     	     throw new JNBridgeInternalError(t);
                                                        }
                                                        // Fallback only, after a non-throwing
                                                        // ExceptionFactory call.
                                                        return null;  }


  /**
   * Implements IDeserializationCallback by forwarding to the .NET OnDeserialization with the same
   * sender. No Java-side state changes here; any restored state lives in the .NET object.
   */
  public void OnDeserialization(Object sender) {  checkDisposed();  
                                                         String[] argTys = new String[1];
                                                         // System.Object is the declared parameter type, so
                                                         // any proxy or null may be passed as sender.
                                                         argTys[0] = "System.Object";
                                                         java.lang.Object[] args = new java.lang.Object[1];
                                                         args[0] = sender;
                                                         // The converted sender, not the raw Java value, is
                                                         // what reaches the .NET side.
                                                         args = convertArgsFromJava(argTys, args);
  							 try 
  							 { myDotNetSideProxy.voidVirtualCall(theObjID, "OnDeserialization", argTys, args); } 
  							 catch (Throwable t) 
  							 { if (t instanceof JNBException) 
  							      ExceptionFactory.throwException((JNBException)t,objMap);
                                                           else if (t instanceof RuntimeException)
  							       throw (RuntimeException)t;
  							   else if (t instanceof Error)
  							       throw (Error)t;
  							   else 
  							       throw new JNBridgeInternalError(t);
                                                        }
                                                        // Both a normal call and a non-throwing
                                                        // ExceptionFactory call end here.
                                                        return; }


  /**
   * Reads a .NET property, not a method. The name is passed without the get_ prefix, and the empty
   * arrays mean no index arguments.
   */
  public int Get_ANSICodePage() {  checkDisposed();  
                                 String[] argTys = new String[0];
                                 java.lang.Object[] args = new java.lang.Object[0];
                                 args = convertArgsFromJava(argTys, args);
                                 try 
                                 { int result = myDotNetSideProxy.getIntInstanceProperty(theObjID, "ANSICodePage", argTys, args);
                                   return result;
                                 } 
                                 catch (Throwable t) 
                                 { if (t instanceof JNBException) 
                                      ExceptionFactory.throwException((JNBException)t,objMap);
                                   else if (t instanceof RuntimeException)
                                       throw (RuntimeException)t;
                                   else if (t instanceof Error)
                                       throw (Error)t;
                                   else 
                                       throw new JNBridgeInternalError(t);
                                  }
                                  // Fallback of zero when the JNBException branch returns
                                  // normally.
                                  return 0;  }
  

  /**
   * Same property-read shape as Get_ANSICodePage, for a different code page property.
   */
  public int Get_OEMCodePage() {  checkDisposed();  
                                 String[] argTys = new String[0];
                                 java.lang.Object[] args = new java.lang.Object[0];
                                 args = convertArgsFromJava(argTys, args);
                                 try 
                                 { int result = myDotNetSideProxy.getIntInstanceProperty(theObjID, "OEMCodePage", argTys, args);
                                   return result;
                                 } 
                                 catch (Throwable t) 
                                 { if (t instanceof JNBException) 
                                      ExceptionFactory.throwException((JNBException)t,objMap);
                                   else if (t instanceof RuntimeException)
                                       throw (RuntimeException)t;
                                   else if (t instanceof Error)
                                       throw (Error)t;
                                   else 
                                       throw new JNBridgeInternalError(t);
                                  }
                                  // Fallback of zero after a non-throwing ExceptionFactory call.
                                  return 0;  }
  

  /**
   * Another non-indexed int property read, so the argument arrays stay empty.
   */
  public int Get_MacCodePage() {  checkDisposed();  
                                 String[] argTys = new String[0];
                                 java.lang.Object[] args = new java.lang.Object[0];
                                 args = convertArgsFromJava(argTys, args);
                                 try 
                                 { int result = myDotNetSideProxy.getIntInstanceProperty(theObjID, "MacCodePage", argTys, args);
                                   return result;
                                 } 
                                 catch (Throwable t) 
                                 { if (t instanceof JNBException) 
                                      ExceptionFactory.throwException((JNBException)t,objMap);
                                   else if (t instanceof RuntimeException)
                                       throw (RuntimeException)t;
                                   else if (t instanceof Error)
                                       throw (Error)t;
                                   else 
                                       throw new JNBridgeInternalError(t);
                                  }
                                  // Only reached if ExceptionFactory returns without throwing.
                                  return 0;  }
  

  /**
   * Same pattern again; only the .NET property name differs.
   */
  public int Get_EBCDICCodePage() {  checkDisposed(); 
                                    String[] argTys = new String[0];
                                    java.lang.Object[] args = new java.lang.Object[0];
                                    args = convertArgsFromJava(argTys, args);
                                    try 
                                    { int result = myDotNetSideProxy.getIntInstanceProperty(theObjID, "EBCDICCodePage", argTys, args);
                                      return result;
                                    } 
                                    catch (Throwable t) 
                                    { if (t instanceof JNBException) 
                                         ExceptionFactory.throwException((JNBException)t,objMap);
                                      else if (t instanceof RuntimeException)
                                          throw (RuntimeException)t;
                                      else if (t instanceof Error)
                                          throw (Error)t;
                                      else 
                                          throw new JNBridgeInternalError(t);
                                     }
                                     // Fallback of zero.
                                     return 0;   }


  /**
   * Reads the culture identifier of the wrapped TextInfo as an int, using the same property call
   * as the code page getters.
   */
  public int Get_LCID() {  checkDisposed();  
                          String[] argTys = new String[0];
                          java.lang.Object[] args = new java.lang.Object[0];
                          args = convertArgsFromJava(argTys, args);
                          try 
                          { int result = myDotNetSideProxy.getIntInstanceProperty(theObjID, "LCID", argTys, args);
                            return result;
                          } 
                          catch (Throwable t) 
                          { if (t instanceof JNBException) 
                               ExceptionFactory.throwException((JNBException)t,objMap);
                            else if (t instanceof RuntimeException)
                                throw (RuntimeException)t;
                            else if (t instanceof Error)
                                throw (Error)t;
                            else 
                                throw new JNBridgeInternalError(t);
                           }
                           // Fallback of zero after a non-throwing ExceptionFactory call.
                           return 0;   }


  /**
   * String property read. Object-valued properties need the property type name as an extra
   * argument, which the int and boolean getters do not pass.
   */
  public String Get_CultureName() {  checkDisposed();  
                                      String[] argTys = new String[0];
                                      java.lang.Object[] args = new java.lang.Object[0];
                                      args = convertArgsFromJava(argTys, args);
                                      try 
                                      { java.lang.Object proxyObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CultureName", "System.String", argTys, args);
                                        // Converted with this object's proxy into a Java String.
                                        return (String) convertObjToJava(proxyObj, "java.lang.String", myDotNetSideProxy); 
                                      } 
                                      catch (Throwable t) 
                                      { if (t instanceof JNBException) 
                                           ExceptionFactory.throwException((JNBException)t,objMap);
                                        else if (t instanceof RuntimeException)
                                            throw (RuntimeException)t;
                                        else if (t instanceof Error)
                                            throw (Error)t;
                                        else 
                                            throw new JNBridgeInternalError(t);
                                       }
                                       // Fallback of null when the JNBException branch returns
                                       // normally.
                                       return null;   }


  /**
   * Reports whether the .NET object refuses changes. It is true for a wrapper obtained from
   * ReadOnly.
   */
  public boolean Get_IsReadOnly() {  checkDisposed();  
                                      String[] argTys = new String[0];
                                      java.lang.Object[] args = new java.lang.Object[0];
                                      args = convertArgsFromJava(argTys, args);
                                      try 
                                      { boolean result = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsReadOnly", argTys, args);
                                        return result;
                                      } 
                                      catch (Throwable t) 
                                      { if (t instanceof JNBException) 
                                           ExceptionFactory.throwException((JNBException)t,objMap);
                                        else if (t instanceof RuntimeException)
                                            throw (RuntimeException)t;
                                        else if (t instanceof Error)
                                            throw (Error)t;
                                        else 
                                            throw new JNBridgeInternalError(t);
                                       }
                                       // Fallback of false.
                                       return false;   }


  /**
   * Read side of the one property this class can also set. It returns whatever Set_ListSeparator
   * last stored on the .NET object, or the culture's value if nothing was set.
   */
  public String Get_ListSeparator() {  checkDisposed();  
                                      String[] argTys = new String[0];
                                      java.lang.Object[] args = new java.lang.Object[0];
                                      args = convertArgsFromJava(argTys, args);
                                      try 
                                      { java.lang.Object proxyObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ListSeparator", "System.String", argTys, args);
                                        return (String) convertObjToJava(proxyObj, "java.lang.String", myDotNetSideProxy); 
                                      } 
                                      catch (Throwable t) 
                                      { if (t instanceof JNBException) 
                                           ExceptionFactory.throwException((JNBException)t,objMap);
                                        else if (t instanceof RuntimeException)
                                            throw (RuntimeException)t;
                                        else if (t instanceof Error)
                                            throw (Error)t;
                                        else 
                                            throw new JNBridgeInternalError(t);
                                       }
                                       // Fallback of null after a non-throwing ExceptionFactory
                                       // call.
                                       return null;   }

  /**
   * The only setter here. It changes state on the shared .NET object, so every proxy referring to
   * the same object sees the new value. On a read-only TextInfo the .NET side refuses the change,
   * and that failure surfaces through this catch.
   */
  public void Set_ListSeparator(String value) {  checkDisposed();  
                                      String[] argTys = new String[1];
                                      // The value's declared .NET type is System.String, matching
                                      // the property type passed in the set call.
                                      argTys[0] = "System.String";
                                      java.lang.Object[] args = new java.lang.Object[1];
                                      args[0] = value;
                                      // Converts value before use, so the call below passes the
                                      // converted args[0], not the raw Java string.
                                      args = convertArgsFromJava(argTys, args);
                                      try 
                                      { String[] indexTys = new String[0];
                                        // The property name, the property type, the new value and
                                        // the empty index arguments are passed separately. This
                                        // differs from the getters, which pass only the name and
                                        // the index arrays.
                                        myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ListSeparator", "System.String", args[0], indexTys, convertArgsFromJava(indexTys, new java.lang.Object[0]));
                                        // A successful set returns here without reaching the
                                        // catch.
                                        return;
                                      } 
                                      catch (Throwable t) 
                                      { if (t instanceof JNBException) 
                                           ExceptionFactory.throwException((JNBException)t,objMap);
                                        else if (t instanceof RuntimeException)
                                            throw (RuntimeException)t;
                                        else if (t instanceof Error)
                                            throw (Error)t;
                                        else 
                                            throw new JNBridgeInternalError(t);
                                       }
                                       // Also reached when the JNBException branch returns
                                       // normally, so a failed set can end without a visible error
                                       // only in that case.
                                       return; }


  /**
   * Boolean property read, using the same call as Get_IsReadOnly.
   */
  public boolean Get_IsRightToLeft() {  checkDisposed();  
                                      String[] argTys = new String[0];
                                      java.lang.Object[] args = new java.lang.Object[0];
                                      args = convertArgsFromJava(argTys, args);
                                      try 
                                      { boolean result = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsRightToLeft", argTys, args);
                                        return result;
                                      } 
                                      catch (Throwable t) 
                                      { if (t instanceof JNBException) 
                                           ExceptionFactory.throwException((JNBException)t,objMap);
                                        else if (t instanceof RuntimeException)
                                            throw (RuntimeException)t;
                                        else if (t instanceof Error)
                                            throw (Error)t;
                                        else 
                                            throw new JNBridgeInternalError(t);
                                       }
                                       // Fallback of false when ExceptionFactory returns instead
                                       // of throwing.
                                       return false;   }


}
