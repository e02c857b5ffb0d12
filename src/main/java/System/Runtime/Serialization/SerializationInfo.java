/*
 * Presents a .NET SerializationInfo object to Java code as a proxy whose instance methods forward
 * each call to the remote object and bring the answer back. Every instance method follows one
 * path: checkDisposed, build parallel arrays of .NET parameter type names and Java arguments, pass
 * them through DotNetObjectBase.convertArgsFromJava, call by name on myDotNetSideProxy for the
 * object id theObjID, and map object results back with convertObjToJava. The public constructor
 * creates the remote object and registers its id, while the protected constructors take a marker
 * and hand a name, and optionally an id, to the base class. All catch blocks translate failures
 * the same way: a JNBException goes to ExceptionFactory, RuntimeException and Error are rethrown
 * unchanged, and any other throwable is wrapped in JNBridgeInternalError. GetDotNetClass is static
 * and reaches the remote side through the current proxy instead of an instance field.
 */
package System.Runtime.Serialization;

import System.Object;
import System.DateTime;
import System.Decimal;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Extends the System.Object proxy, from which it takes checkDisposed, checkReference, register,
 * myDotNetSideProxy and theObjID, none of which are declared here; being final, no subclass can
 * change how a Java call maps to a remote member.
 */
public final class SerializationInfo extends Object {
    
        /**
         * The .NET type name sent to the remote getType call in GetDotNetClass; the public
         * constructor writes the same name out as a literal, so a change made only here would
         * leave the two apart.
         */
        private static final String dotNetType = "System.Runtime.Serialization.SerializationInfo";
    

    /**
     * Both protected constructors need an InternalConstructorMarker, which keeps them apart from
     * the public constructor; they hand the name and, in the second form, an existing id to the
     * base class and make no remote call of their own.
     */
    protected SerializationInfo(InternalConstructorMarker marker, String name) {
        super(marker, name);
    }

    protected SerializationInfo(InternalConstructorMarker marker, String name, long id) {
        super(marker, name, id);
    }

    /**
     * Set to the Type returned by the most recent successful GetDotNetClass call.
     */
    private static Type dotNetClass;
    /**
     * Resolves the .NET type object through a static remote call, so it needs no instance and does
     * not call checkDisposed; the one-entry signature makes the remote side pick the getType
     * overload that takes a single System.String.
     */
    public static Type GetDotNetClass() {
        String[] paramTypes = new String[] {
            "System.String"
        };
        
        java.lang.Object[] args = new java.lang.Object[] {
            dotNetType
        };

        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);

        java.lang.Object results;
        Type toReturn;
 
        try {
          // A static method has no myDotNetSideProxy field to use, so the proxy comes from
          // getCurrentDotNetSideProxy; the first argument names the class whose static getType
          // runs on the remote side.
          results = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",paramTypes,args);
          // convertObjToJava maps the raw reply to a Java-side Type proxy; if it maps to anything
          // else, the cast throws ClassCastException, which the RuntimeException branch below
          // rethrows unchanged.
          toReturn = (Type) ((Type) DotNetObjectBase.convertObjToJava(results,"System.Type",null));
        } catch (Throwable e) {
          // Remote failures arrive as JNBException and are handed to ExceptionFactory together
          // with the shared DotNetObjectBase.objMap, which throws from inside that call.
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return null; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               // This method declares no checked exceptions, so a checked throwable cannot leave
               // it as it is and is wrapped before the common rethrow below.
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
        // Written only after the call and conversion both succeed, so a failed lookup leaves the
        // earlier value in place.
        dotNetClass = toReturn;
        return toReturn;
    }


       /**
        * Overrides Java's toString so that string concatenation and String.valueOf on this proxy
        * show the text from the remote ToString rather than the default class-name-and-hash form.
        */
       public java.lang.String toString() {
          String __methodName = "ToString";
          String __returnType = "java.lang.String";
        
           // checkDisposed runs first, ahead of argument conversion and the remote call, here as
           // in every instance method of this class.
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          
        };

        // Even with no arguments the empty arrays go through convertArgsFromJava, so this call has
        // the same shape as the methods that do pass values.
        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        java.lang.Object results;
        String toReturn;
 
        try {
          // Only this method calls checkReference, and it does so inside the try, so anything it
          // throws goes through the same translation as a failure of the remote call.
          super.checkReference();
          // The call is addressed by theObjID and the method name, and the empty signature selects
          // the parameterless ToString on the remote side.
          results = myDotNetSideProxy.objectVirtualCall(theObjID,__methodName,paramTypes,args);
          // The proxy argument to convertObjToJava is null here, as in GetDotNetClass, whereas the
          // other object-returning methods pass myDotNetSideProxy.
          toReturn = (String) ((String) DotNetObjectBase.convertObjToJava(results,__returnType,null));
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return null; //exception will be thrown so this will never happen
          } 
          else {
             // A RuntimeException falls through this empty branch to the final throw, keeping its
             // own type for the caller.
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
        return toReturn;
      }
      


       /**
        * Creates a new remote SerializationInfo from a Type and an IFormatterConverter and binds
        * this proxy to it; if any step fails the constructor throws, so the caller never receives
        * an unbound proxy.
        */
       public SerializationInfo(Type type, IFormatterConverter converter) {
          // super must come first in Java, so the base object is set up with the shared marker and
          // the type name before the remote id exists.
          super(DotNetObjectBase.marker,"System.Runtime.Serialization.SerializationInfo");
          String[] paramTypes = new String[] {
            "System.Type","System.Runtime.Serialization.IFormatterConverter"
          };

          //convert args to special JNBridge type
          java.lang.Object[] args = new java.lang.Object[] {
            type,converter
          };
          // type and converter are Java-side proxies; the converted array is what the remote
          // constructor receives, matched position by position with paramTypes.
          args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

          //call constructor and save result
          long result;
          try {
             // construct returns the new object's id as a long, and register ties that id to this
             // proxy; if construct throws, register is never reached.
             result = myDotNetSideProxy.construct("System.Runtime.Serialization.SerializationInfo",paramTypes,args);
             super.register(result);
          } 
          catch (Throwable e) { 
              if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                 // throwException has already thrown by this point, so this return, which only
                 // ends the constructor body, is never executed.
                 return;
              } 
              else {
                 if (e instanceof RuntimeException ) {} //we can just rethrow it
                 else if (e instanceof Error) {
                    throw (Error)e;
                 } else { 
                  e = new JNBridgeInternalError((Throwable) e);
                 }

                throw (RuntimeException) e;
              }  
          }   
       }

    

       /**
        * Sends the Type proxy to the remote SetType as a void call; nothing comes back, so on the
        * Java side only a failure can be observed.
        */
       public void SetType(Type type) {
          String __methodName = "SetType";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.Type"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          type
        };

        // From here on args holds only the converted values; the array built above with the raw
        // proxy is not used again.
        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
         myDotNetSideProxy.voidVirtualCall(theObjID,__methodName,paramTypes,args);
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               // Any checked throwable is wrapped so it can leave a method that declares none; its
               // cause is kept inside the wrapper.
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
      }
      


       /**
        * Returns a Java proxy for the remote enumerator over this object's entries; the conversion
        * receives this object's myDotNetSideProxy, so the wrapper uses the same proxy for its own
        * calls.
        */
       public SerializationInfoEnumerator GetEnumerator() {
          String __methodName = "GetEnumerator";
          String __returnType = "System.Runtime.Serialization.SerializationInfoEnumerator";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        java.lang.Object results;
        SerializationInfoEnumerator toReturn;
 
        try {
          
          results = myDotNetSideProxy.objectVirtualCall(theObjID,__methodName,paramTypes,args);
          // If convertObjToJava yields null, the cast lets it through and the caller receives null
          // rather than an exception.
          toReturn = (SerializationInfoEnumerator) ((SerializationInfoEnumerator) DotNetObjectBase.convertObjToJava(results,__returnType,myDotNetSideProxy));
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return null; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
        return toReturn;
      }
      


       /**
        * The three-entry signature makes the remote side bind its (String, Object, Type) overload,
        * which records type explicitly instead of taking it from value.
        */
       public void AddValue(java.lang.String name, Object value, Type type) {
          String __methodName = "AddValue";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String","System.Object","System.Type"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name,value,type
        };

        // Conversion happens before the try, so a failure inside convertArgsFromJava is not routed
        // through the translation below and reaches the caller as thrown.
        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
         myDotNetSideProxy.voidVirtualCall(theObjID,__methodName,paramTypes,args);
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
      }


       /**
        * Object here is the System.Object proxy, not java.lang.Object, so a java.lang.Integer
        * argument never selects this overload: Java unboxes it to int and picks the int form as
        * the most specific match.
        */
       public void AddValue(java.lang.String name, Object value) {
          String __methodName = "AddValue";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String","System.Object"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name,value
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
         myDotNetSideProxy.voidVirtualCall(theObjID,__methodName,paramTypes,args);
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
      }
      


       /**
        * The primitive is boxed into a Boolean because args is an Object array; conversion then
        * pairs that boxed value with the System.Boolean signature entry.
        */
       public void AddValue(java.lang.String name, boolean value) {
          String __methodName = "AddValue";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String","System.Boolean"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name,new Boolean(value)
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
         // voidVirtualCall returns nothing, so the AddValue overloads have no result variable and
         // end once the call returns.
         myDotNetSideProxy.voidVirtualCall(theObjID,__methodName,paramTypes,args);
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
      }


       /**
        * Boxed to Character; Java's char and .NET's System.Char are both 16-bit code units, so a
        * value such as 'A' needs no range check.
        */
       public void AddValue(java.lang.String name, char value) {
          String __methodName = "AddValue";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String","System.Char"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name,new Character(value)
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
         myDotNetSideProxy.voidVirtualCall(theObjID,__methodName,paramTypes,args);
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
      }


       /**
        * Java byte is signed, from -128 to 127, the same range as System.SByte, so a value such as
        * -5 is sent without reinterpretation.
        */
       public void AddValue(java.lang.String name, byte value) {
          String __methodName = "AddValue";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String","System.SByte"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name,new Byte(value)
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
         myDotNetSideProxy.voidVirtualCall(theObjID,__methodName,paramTypes,args);
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
      }


       /**
        * Boxed to Short before conversion; which remote overload runs is decided by the signature
        * entry, not by the Java parameter type.
        */
       public void AddValue(java.lang.String name, short value) {
          String __methodName = "AddValue";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String","System.Byte"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name,new Short(value)
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
         myDotNetSideProxy.voidVirtualCall(theObjID,__methodName,paramTypes,args);
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
      }


       /**
        * Boxed to Integer; Java selects this overload for int arguments and, by unboxing, for
        * java.lang.Integer arguments too.
        */
       public void AddValue(java.lang.String name, int value) {
          String __methodName = "AddValue";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String","System.UInt16"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name,new Integer(value)
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
         myDotNetSideProxy.voidVirtualCall(theObjID,__methodName,paramTypes,args);
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
      }


       /**
        * Boxed to Long; an int argument does not reach this overload because Java prefers the
        * exact int match over widening.
        */
       public void AddValue(java.lang.String name, long value) {
          String __methodName = "AddValue";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String","System.UInt32"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name,new Long(value)
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
         myDotNetSideProxy.voidVirtualCall(theObjID,__methodName,paramTypes,args);
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
      }


       /**
        * Boxed to Float; a double argument never selects this overload, since Java does not narrow
        * double to float implicitly, so it goes to the double form.
        */
       public void AddValue(java.lang.String name, float value) {
          String __methodName = "AddValue";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String","System.UInt64"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name,new Float(value)
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
         myDotNetSideProxy.voidVirtualCall(theObjID,__methodName,paramTypes,args);
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
      }


       /**
        * Boxed to Double and sent with the System.Double signature; both types are 64-bit IEEE 754
        * doubles with the same range.
        */
       public void AddValue(java.lang.String name, double value) {
          String __methodName = "AddValue";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String","System.Double"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name,new Double(value)
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
         myDotNetSideProxy.voidVirtualCall(theObjID,__methodName,paramTypes,args);
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
      }


       /**
        * Decimal is already a Java-side proxy object, so unlike the primitive overloads it is
        * placed in args as it is, without boxing.
        */
       public void AddValue(java.lang.String name, Decimal value) {
          String __methodName = "AddValue";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String","System.Decimal"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name,value
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
         myDotNetSideProxy.voidVirtualCall(theObjID,__methodName,paramTypes,args);
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
      }

      
      /**
       * Same shape as the Decimal overload, with the DateTime proxy passed unboxed and a
       * System.DateTime signature entry selecting the remote overload.
       */
      public void AddValue(java.lang.String name, DateTime value) {
          String __methodName = "AddValue";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String","System.DateTime"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name,value
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
         myDotNetSideProxy.voidVirtualCall(theObjID,__methodName,paramTypes,args);
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
      }

      


       /**
        * Asks the remote side for the entry called name as the given type; System.Object is passed
        * to convertObjToJava as the expected type, so callers receive the general proxy and cast
        * it themselves.
        */
       public Object GetValue(java.lang.String name, Type type) {
          String __methodName = "GetValue";
          String __returnType = "System.Object";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String","System.Type"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name,type
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        java.lang.Object results;
        Object toReturn;
 
        try {
          
          results = myDotNetSideProxy.objectVirtualCall(theObjID,__methodName,paramTypes,args);
          // The conversion receives myDotNetSideProxy, so the returned proxy makes its own later
          // calls through this object's proxy.
          toReturn = (Object) ((Object) DotNetObjectBase.convertObjToJava(results,__returnType,myDotNetSideProxy));
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return null; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
        return toReturn;
      }


       /**
        * booleanVirtualCall returns a Java primitive directly, so there is no convertObjToJava
        * step and no result variable, unlike the object-returning getters.
        */
       public boolean GetBoolean(java.lang.String name) {
          String __methodName = "GetBoolean";
         
          
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        
        try {
          
          // The return sits inside the try, so a failed remote call goes straight to the
          // translation below and never yields a value.
          return myDotNetSideProxy.booleanVirtualCall(theObjID,__methodName,paramTypes,args);
         
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     
             return false; //exception will be thrown so this will never happen
          
	     
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        
      }


       /**
        * Same direct primitive path as GetBoolean, reading through charVirtualCall into a 16-bit
        * Java char.
        */
       public char GetChar(java.lang.String name) {
          String __methodName = "GetChar";
         
          
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        
        try {
          
          return myDotNetSideProxy.charVirtualCall(theObjID,__methodName,paramTypes,args);
         
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     
             return 0; //exception will be thrown so this will never happen
          
	     
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        
      }


       /**
        * Returns a Java byte, whose -128 to 127 range equals that of .NET SByte; byteVirtualCall
        * delivers the primitive directly.
        */
       public byte GetSByte(java.lang.String name) {
          String __methodName = "GetSByte";
         
          
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        
        try {
          
          return myDotNetSideProxy.byteVirtualCall(theObjID,__methodName,paramTypes,args);
         
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     
             return 0; //exception will be thrown so this will never happen
          
	     
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        
      }


       /**
        * Read through shortVirtualCall into a Java short, which holds the whole unsigned range 0
        * to 255; a value such as 200 would not fit in a signed Java byte.
        */
       public short GetByte(java.lang.String name) {
          String __methodName = "GetByte";
         
          
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        
        try {
          
          return myDotNetSideProxy.shortVirtualCall(theObjID,__methodName,paramTypes,args);
         
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     
             return 0; //exception will be thrown so this will never happen
          
	     
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        
      }


       /**
        * Uses the same shortVirtualCall as GetByte; here the Java short covers the signed 16-bit
        * range -32768 to 32767 exactly.
        */
       public short GetInt16(java.lang.String name) {
          String __methodName = "GetInt16";
         
          
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        
        try {
          
          return myDotNetSideProxy.shortVirtualCall(theObjID,__methodName,paramTypes,args);
         
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     
             return 0; //exception will be thrown so this will never happen
          
	     
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        
      }


       /**
        * Widened to int so the unsigned range 0 to 65535 fits; 65535 would overflow a Java short,
        * whose maximum is 32767.
        */
       public int GetUInt16(java.lang.String name) {
          String __methodName = "GetUInt16";
         
          
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        
        try {
          
          return myDotNetSideProxy.intVirtualCall(theObjID,__methodName,paramTypes,args);
         
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     
             return 0; //exception will be thrown so this will never happen
          
	     
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        
      }


       /**
        * Java int covers the signed 32-bit range exactly; it uses the same intVirtualCall as
        * GetUInt16, and only the method name sent differs.
        */
       public int GetInt32(java.lang.String name) {
          String __methodName = "GetInt32";
         
          
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        
        try {
          
          return myDotNetSideProxy.intVirtualCall(theObjID,__methodName,paramTypes,args);
         
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     
             return 0; //exception will be thrown so this will never happen
          
	     
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        
      }


       /**
        * Returned as long so the unsigned range up to 4294967295 fits, since that exceeds
        * Integer.MAX_VALUE, which is 2147483647.
        */
       public long GetUInt32(java.lang.String name) {
          String __methodName = "GetUInt32";
         
          
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        
        try {
          
          return myDotNetSideProxy.longVirtualCall(theObjID,__methodName,paramTypes,args);
         
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     
             return 0; //exception will be thrown so this will never happen
          
	     
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        
      }


       /**
        * Java long covers the signed 64-bit range exactly; it uses the same longVirtualCall as
        * GetUInt32 with a different method name.
        */
       public long GetInt64(java.lang.String name) {
          String __methodName = "GetInt64";
         
          
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        
        try {
          
          return myDotNetSideProxy.longVirtualCall(theObjID,__methodName,paramTypes,args);
         
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     
             return 0; //exception will be thrown so this will never happen
          
	     
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        
      }


       /**
        * Read through floatVirtualCall, as GetSingle is; only the method name sent to the remote
        * side differs.
        */
       public float GetUInt64(java.lang.String name) {
          String __methodName = "GetUInt64";
         
          
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        
        try {
          
          return myDotNetSideProxy.floatVirtualCall(theObjID,__methodName,paramTypes,args);
         
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     
             return 0; //exception will be thrown so this will never happen
          
	     
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        
      }


       /**
        * Java float and .NET Single are both 32-bit IEEE 754 values, so floatVirtualCall returns
        * the value without any range change.
        */
       public float GetSingle(java.lang.String name) {
          String __methodName = "GetSingle";
         
          
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        
        try {
          
          return myDotNetSideProxy.floatVirtualCall(theObjID,__methodName,paramTypes,args);
         
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     
             return 0; //exception will be thrown so this will never happen
          
	     
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        
      }


       /**
        * doubleVirtualCall returns the 64-bit value directly, with the same return-inside-try
        * pattern as the other primitive getters.
        */
       public double GetDouble(java.lang.String name) {
          String __methodName = "GetDouble";
         
          
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        
        try {
          
          return myDotNetSideProxy.doubleVirtualCall(theObjID,__methodName,paramTypes,args);
         
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     
             return 0; //exception will be thrown so this will never happen
          
	     
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        
      }


       /**
        * Decimal has no Java primitive, so this getter goes through objectVirtualCall and
        * convertObjToJava, as GetValue does, with System.Decimal as the target type name.
        */
       public Decimal GetDecimal(java.lang.String name) {
          String __methodName = "GetDecimal";
          String __returnType = "System.Decimal";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        java.lang.Object results;
        Decimal toReturn;
 
        try {
          
          results = myDotNetSideProxy.objectVirtualCall(theObjID,__methodName,paramTypes,args);
          toReturn = (Decimal) ((Decimal) DotNetObjectBase.convertObjToJava(results,__returnType,myDotNetSideProxy));
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return null; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
        return toReturn;
      }


      /**
       * Takes the object path used by GetDecimal, with System.DateTime as the target type name for
       * the conversion.
       */
      public DateTime GetDateTime(java.lang.String name) {
          String __methodName = "GetDateTime";
          String __returnType = "System.DateTime";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        java.lang.Object results;
        DateTime toReturn;
 
        try {
          
          results = myDotNetSideProxy.objectVirtualCall(theObjID,__methodName,paramTypes,args);
          toReturn = (DateTime) ((DateTime) DotNetObjectBase.convertObjToJava(results,__returnType,myDotNetSideProxy));
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return null; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
        return toReturn;
      }
      


       /**
        * The expected type passed to convertObjToJava is java.lang.String, so the reply is
        * requested as a plain Java string and cast to that.
        */
       public String GetString(java.lang.String name) {
          String __methodName = "GetString";
          String __returnType = "java.lang.String";
        
           checkDisposed();
        

        

        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] { 
          name
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        java.lang.Object results;
        String toReturn;
 
        try {
          
          results = myDotNetSideProxy.objectVirtualCall(theObjID,__methodName,paramTypes,args);
          toReturn = (String) ((String) DotNetObjectBase.convertObjToJava(results,__returnType,myDotNetSideProxy));
        } catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return null; //exception will be thrown so this will never happen
          } 
          else {
             if (e instanceof RuntimeException) {} //we can just rethrow it
             else if (e instanceof Error) {
                throw (Error)e; // we can also just rethrow this
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
        ;
        return toReturn;
      }
      

       /**
        * Reads the FullTypeName property through getObjectInstanceProperty, giving System.String
        * as its .NET type, and converts the raw value to a Java string before returning it.
        */
       public  String Get_FullTypeName() {
          
	  
        

        
           checkDisposed();
        

        

        	// The empty arrays mean the property is read with no index arguments.
        	String[] paramTypes = new String[] {
	    
	};
        java.lang.Object[] args = new java.lang.Object[] {
	    
        };
        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
        return (String) ((String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"FullTypeName","System.String",paramTypes,args),"java.lang.String",myDotNetSideProxy));
        }
        catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return null; //exception will be thrown so this will never happen
          } else {
             if (e instanceof RuntimeException ) {
              //we can just rethrow it
             }
             else if (e instanceof Error) {
                throw (Error)e;
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
    	
      }


       /**
        * Writes FullTypeName: the value is converted against a one-entry String signature, and
        * args[0], the converted form, is what setObjectInstanceProperty receives.
        */
       public  void  Set_FullTypeName(  String value){
          
          
        

             checkDisposed();
        

        
        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] {
          value
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);
        
        try {

        // The last two arguments are an empty index signature and an empty converted index list,
        // so a plain, non-indexed property is set.
        myDotNetSideProxy.setObjectInstanceProperty(theObjID,"FullTypeName","System.String",args[0],new String[]{},DotNetObjectBase.convertArgsFromJava(new String[]{},new java.lang.Object[]{}));
        }
        catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
             return;
          } else {	
             if (e instanceof RuntimeException ) {
              //we can just rethrow it
             }
             else if (e instanceof Error) {
                throw (Error)e;
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
    
      }
    
       /**
        * Follows the same path as Get_FullTypeName, reading the AssemblyName property instead.
        */
       public  String Get_AssemblyName() {
          
    
        

        
           checkDisposed();
        

        

        	String[] paramTypes = new String[] {
	    
	};
        java.lang.Object[] args = new java.lang.Object[] {
	    
        };
        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
        return (String) ((String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"AssemblyName","System.String",paramTypes,args),"java.lang.String",myDotNetSideProxy));
        }
        catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return null; //exception will be thrown so this will never happen
          } else {
             if (e instanceof RuntimeException ) {
              //we can just rethrow it
             }
             else if (e instanceof Error) {
                throw (Error)e;
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
    	
      }


       /**
        * Same path as Set_FullTypeName for the AssemblyName property; the value must be converted
        * first, because setObjectInstanceProperty receives only the converted args[0].
        */
       public  void  Set_AssemblyName(  String value){
          
          
        

             checkDisposed();
        

        
        String[] paramTypes = new String[] {
          "System.String"
        };

        java.lang.Object[] args = new java.lang.Object[] {
          value
        };

        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);
        
        try {

        myDotNetSideProxy.setObjectInstanceProperty(theObjID,"AssemblyName","System.String",args[0],new String[]{},DotNetObjectBase.convertArgsFromJava(new String[]{},new java.lang.Object[]{}));
        }
        catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
             return;
          } else {	
             if (e instanceof RuntimeException ) {
              //we can just rethrow it
             }
             else if (e instanceof Error) {
                throw (Error)e;
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
    
      }
    
       /**
        * getIntInstanceProperty returns a Java int directly, so, unlike the string properties, no
        * type name or conversion step is involved.
        */
       public int Get_MemberCount() {
          
    
        

        
           checkDisposed();
        

        

        	String[] paramTypes = new String[] {
	    
	};
        java.lang.Object[] args = new java.lang.Object[] {
	    
        };
        args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);

        try {
        // The count is read from the remote object each time and is not kept on the Java side; for
        // example, after three AddValue calls with distinct names on a fresh object it returns 3.
        return myDotNetSideProxy.getIntInstanceProperty(theObjID,"MemberCount",paramTypes,args);
        }
        catch (Throwable e) {
          if (e instanceof JNBException) {
             ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
	     return 0; //exception will be thrown so this will never happen
          } else {
             if (e instanceof RuntimeException ) {
              //we can just rethrow it
             }
             else if (e instanceof Error) {
                throw (Error)e;
             } else { 
               e = new JNBridgeInternalError((Throwable) e);
             }
             
             throw (RuntimeException) e;
          }
        }
    	
      }

    
      }
