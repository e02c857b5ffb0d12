/*
 * Gives Java code a proxy for a .NET System.Security.Policy.Evidence object that lives on the .NET
 * side of a bridge. Each public constructor asks the side proxy to build the .NET object and
 * passes the returned handle to register. Each instance method first calls checkDisposed, converts
 * its Java arguments against a parallel array of .NET type names, then forwards a call by name to
 * myDotNetSideProxy using theObjID. Results come back either as primitives from typed calls or
 * through convertObjToJava. Every member shares one exception policy: bridge exceptions go to
 * ExceptionFactory, Errors and runtime exceptions pass through, and other throwables are wrapped
 * in JNBridgeInternalError.
 */
package System.Security.Policy;

import System.Object;
import System.Array;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * The collection-style members below, such as CopyTo, Get_Count and GetEnumerator, forward every
 * call to the .NET object, and the class declares no instance fields of its own to hold collection
 * state.
 */
public final class Evidence extends Object implements ICollection, IEnumerable 
{
	
	
	/**
	 * Fully qualified .NET type name, passed to super as objName, to construct when building the
	 * .NET object, and to the static getType call in GetDotNetClass, so it must match the .NET
	 * type exactly.
	 */
	private static final String dotNetType = "System.Security.Policy.Evidence";
	private static Class classType;
	/**
	 * Static, so it is shared by all instances; it holds whatever Type the most recent
	 * GetDotNetClass call returned.
	 */
	private static Type s_dotNetClass;

    /**
	 * Creates an instance to be associated with a .NET instance.
	 *
     * @param t1        an unused object of a class 
     *                  "InternalConstructorMarker" that is provided 
     *                  to ensure that this constructor signature is unique
     * @param objName   the name of the .NET type
	 *
     */

    protected Evidence(  InternalConstructorMarker t1, String objName ) {
        // Unlike the public constructors, this body makes no construct or register call, so no new
        // .NET object is built here.
        super( t1, objName );
        
	}
			
    /**
     * Creates an instance associated with the .NET instance
     * with the given ID.
     *
     * @param t1        an unused object of a class 
     *                  "InternalConstructorMarker" that is 
     *                  provided to ensure that this constructor 
     *                  signature is unique
     * @param objName   the name of the .NET type
     * @param objId     the ID of the .NET object associated with
     *                  this instance.
     *
     */
    protected Evidence(  InternalConstructorMarker t1, String objName, long objId ) {
		// The objId names an existing .NET object and is handed to the base class instead of
		// constructing a new one.
		super( t1 , objName, objId);
        
	}
	
	//returns a class representing the corresponding .NET class
    public static Type GetDotNetClass() {
        // With empty type and value arrays there is nothing to convert, and the result is not
        // kept.
        DotNetObjectBase.convertArgsFromJava( new String[0], new java.lang.Object[0]);
        String methodNameSignature = "getType";
        try {
            IDotNetSideProxy sidekick = DotNetObjectBase.getCurrentDotNetSideProxy();
           
            // Calls the static getType of ArgConverter on the .NET side with dotNetType as its
            // single System.String argument, converts the reply to a Java Type with null as the
            // proxy argument, and stores it in s_dotNetClass before returning it.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava( sidekick.objectStaticCall( "com.jnbridge.jnbcore.ArgConverter", methodNameSignature, new String[]{"System.String"}, new java.lang.Object[]{ dotNetType } ), "System.Type", null);
	        return s_dotNetClass;
        } catch( Throwable t ) {
            // Bridge-side failures become Java exceptions through ExceptionFactory using objMap;
            // the return null below runs only if throwException returns without throwing.
            if (t instanceof JNBException ) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            }
			
            // Errors are rethrown unchanged, while any other throwable that is not a
            // RuntimeException is wrapped in JNBridgeInternalError before the rethrow.
            if( !(t instanceof RuntimeException) ) {
				if (t instanceof Error) {
					throw (Error)t;
				} else {
                    t = new JNBridgeInternalError(t);
				}
            }
            throw (RuntimeException)t;
        }
        
	}

   public String toString()
   {
	
	  // Disposal is checked before any conversion; unlike the other methods, toString also calls
	  // checkReference inside the try, so a failure there goes through the same handler.
	  super.checkDisposed();
      String paramTypes[] = new String[0];
      java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava( paramTypes, new java.lang.Object[0] );
        
      try {
			
			super.checkReference();
			// Calls the .NET ToString on the object named by theObjID and converts the reply to
			// java.lang.String, passing null rather than myDotNetSideProxy as the converter's
			// proxy argument.
			return  (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", paramTypes, theParams), "java.lang.String" , null);

		} catch(Throwable t) {

            if (t instanceof JNBException ) {
                ExceptionFactory.throwException ((JNBException) t, objMap);
                return null;
            }
		
            if( !(t instanceof RuntimeException) ) {
				if (t instanceof Error) {
					throw (Error)t;
				} else {
                    t = new JNBridgeInternalError(t);
				}
            }
            throw (RuntimeException)t;
		}

          
   }

	public Evidence()
	{
	   // Java requires super to run first; myDotNetSideProxy, used by the construct call below, is
	   // an inherited field.
	   super(DotNetObjectBase.marker, dotNetType);
	
		  String paramTypes[] = new String[0];	
			  java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0] );

				try {

					// The empty paramTypes array selects the parameterless .NET constructor; the
					// handle it returns is passed to register to tie this proxy to the new .NET
					// object.
					register(myDotNetSideProxy.construct( dotNetType, paramTypes,  theParams ));

				} catch(Throwable t) {
	
                    if (t instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException) t, objMap);
                        // If throwException returns instead of throwing, the constructor ends here
                        // without calling register.
                        return;
                    }
			
                    if ( !(t instanceof RuntimeException) ) {
					   if (t instanceof Error) {
						  throw (Error)t;
					   } else {
                          t = new JNBridgeInternalError(t);
					   }
                    }
                    throw (RuntimeException)t;
				}


	}

    public Evidence(Evidence evidence0)
    {
       super(DotNetObjectBase.marker, dotNetType);
    
          // This single type name selects the .NET constructor overload that takes another
          // Evidence; paramTypes and theParams must stay the same length and in the same order.
          String paramTypes[] = new String[]{ "System.Security.Policy.Evidence" };  
               // Conversion runs before the try, so an exception thrown while converting evidence0
               // is not routed through the handler below.
               java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { evidence0 } );

                try {

                    register(myDotNetSideProxy.construct( dotNetType, paramTypes,  theParams) );

                } catch(Throwable t) {
    
                   if (t instanceof JNBException ) {
                       ExceptionFactory.throwException((JNBException)t, objMap);
                       return;
                   }
            
                   if( !(t instanceof RuntimeException) ) {
                      if (t instanceof Error) {
                         throw (Error)t;
                      } else {
                          t = new JNBridgeInternalError(t);
                      }
                   }
                   throw (RuntimeException)t;
                }


    }

    public Evidence(Object[] hostEvidence0, Object[] assemblyEvidence1)
    {
       super(DotNetObjectBase.marker, dotNetType);
    
          // Two System.Object[] entries select the two-array overload; the order of hostEvidence0
          // and assemblyEvidence1 in theParams must match these entries.
          String paramTypes[] = new String[]{ "System.Object[]", "System.Object[]" };  
               java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { hostEvidence0, assemblyEvidence1 } );

                try {

                    register(myDotNetSideProxy.construct( dotNetType, paramTypes,  theParams) );

                } catch(Throwable t) {
    
                   if (t instanceof JNBException ) {
                       ExceptionFactory.throwException((JNBException)t, objMap);
                       return;
                   }
            
                   if( !(t instanceof RuntimeException) ) {
                      if (t instanceof Error) {
                         throw (Error)t;
                      } else {
                          t = new JNBridgeInternalError(t);
                      }
                   }
                   throw (RuntimeException)t;
                }


    }

    public void AddHost(Object o0)
    {
       super.checkDisposed();
    
      // AddHost and AddAssembly differ only in the .NET method name forwarded; both send o0
      // declared as System.Object.
      String paramTypes[] = new String[]{ "System.Object" };  
               java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { o0 } );
                

    try {

        myDotNetSideProxy.voidVirtualCall(theObjID, "AddHost", paramTypes, theParams);

    } catch(Throwable t) {

        // In void methods this branch has no return, so if throwException returns normally the
        // method simply completes as if the call had succeeded.
        if (t instanceof JNBException ) {
            ExceptionFactory.throwException((JNBException) t, objMap);
			
        } else {
            			
            if( !(t instanceof RuntimeException) ) {
				if (t instanceof Error) {
					throw (Error)t;
				} else {
                    t = new JNBridgeInternalError(t);
				}
            }
            throw (RuntimeException)t;
        }
    }


    }
    public void AddAssembly(Object o0)
    {
       super.checkDisposed();
    
      String paramTypes[] = new String[]{ "System.Object" };  
               java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { o0 } );
                

    try {

        // Same path as AddHost, but invokes AddAssembly on the .NET object.
        myDotNetSideProxy.voidVirtualCall(theObjID, "AddAssembly", paramTypes, theParams);

    } catch(Throwable t) {

        if (t instanceof JNBException ) {
            ExceptionFactory.throwException((JNBException) t, objMap);
			
        } else {
            			
            if( !(t instanceof RuntimeException) ) {
				if (t instanceof Error) {
					throw (Error)t;
				} else {
                    t = new JNBridgeInternalError(t);
				}
            }
            throw (RuntimeException)t;
        }
    }


    }
    public void Merge(Evidence evidence0)
    {
       super.checkDisposed();
    
      String paramTypes[] = new String[]{ "System.Security.Policy.Evidence" };  
               java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { evidence0 } );
                

    try {

        // Merge runs on the .NET object named by theObjID, with evidence0 sent under its declared
        // type System.Security.Policy.Evidence.
        myDotNetSideProxy.voidVirtualCall(theObjID, "Merge", paramTypes, theParams);

    } catch(Throwable t) {

        if (t instanceof JNBException ) {
            ExceptionFactory.throwException((JNBException) t, objMap);
			
        } else {
            			
            if( !(t instanceof RuntimeException) ) {
				if (t instanceof Error) {
					throw (Error)t;
				} else {
                    t = new JNBridgeInternalError(t);
				}
            }
            throw (RuntimeException)t;
        }
    }


    }
    public void CopyTo(Array array0, int int1)
    {
       super.checkDisposed();
    
      String paramTypes[] = new String[]{ "System.Array", "System.Int32" };  
               // int1 is boxed and declared as System.Int32; for example CopyTo(arr, 2) sends the
               // values (arr, 2) with the types (System.Array, System.Int32).
               java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { array0, new Integer(int1) } );
                

    try {

        myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", paramTypes, theParams);

    } catch(Throwable t) {

        if (t instanceof JNBException ) {
            ExceptionFactory.throwException((JNBException) t, objMap);
			
        } else {
            			
            if( !(t instanceof RuntimeException) ) {
				if (t instanceof Error) {
					throw (Error)t;
				} else {
                    t = new JNBridgeInternalError(t);
				}
            }
            throw (RuntimeException)t;
        }
    }


    }
    public IEnumerator GetHostEnumerator()
    {
       super.checkDisposed();
    
      String paramTypes[] = new String[0];
      java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava( paramTypes, new java.lang.Object[0] );
        

          try {
        // The enumerator is converted with myDotNetSideProxy passed as the proxy argument, unlike
        // toString, which passes null.
        return (IEnumerator) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetHostEnumerator", paramTypes, theParams), "System.Collections.IEnumerator" ,myDotNetSideProxy);

    } catch(Throwable t) {

        if (t instanceof JNBException ) {
            ExceptionFactory.throwException((JNBException) t, objMap);
			
        } else {
            			
            if( !(t instanceof RuntimeException) ) {
				if (t instanceof Error) {
					throw (Error)t;
				} else {
                    t = new JNBridgeInternalError(t);
				}
            }
            throw (RuntimeException)t;
        }
    }


        // Reached only when throwException returns without throwing; callers then get null instead
        // of an enumerator.
        return null; 

    }
    public IEnumerator GetAssemblyEnumerator()
    {
       super.checkDisposed();
    
      String paramTypes[] = new String[0];
      java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava( paramTypes, new java.lang.Object[0] );
        

          try {
        // Same as GetHostEnumerator, but asks the .NET object for GetAssemblyEnumerator.
        return (IEnumerator) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetAssemblyEnumerator", paramTypes, theParams), "System.Collections.IEnumerator" ,myDotNetSideProxy);

    } catch(Throwable t) {

        if (t instanceof JNBException ) {
            ExceptionFactory.throwException((JNBException) t, objMap);
			
        } else {
            			
            if( !(t instanceof RuntimeException) ) {
				if (t instanceof Error) {
					throw (Error)t;
				} else {
                    t = new JNBridgeInternalError(t);
				}
            }
            throw (RuntimeException)t;
        }
    }


        return null; 

    }
    public IEnumerator GetEnumerator()
    {
       super.checkDisposed();
    
      String paramTypes[] = new String[0];
      java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava( paramTypes, new java.lang.Object[0] );
        

          try {
        // Forwards to the .NET GetEnumerator with no arguments and converts the result the same
        // way as the host and assembly enumerators.
        return (IEnumerator) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", paramTypes, theParams), "System.Collections.IEnumerator" ,myDotNetSideProxy);

    } catch(Throwable t) {

        if (t instanceof JNBException ) {
            ExceptionFactory.throwException((JNBException) t, objMap);
			
        } else {
            			
            if( !(t instanceof RuntimeException) ) {
				if (t instanceof Error) {
					throw (Error)t;
				} else {
                    t = new JNBridgeInternalError(t);
				}
            }
            throw (RuntimeException)t;
        }
    }


        return null; 

    }
    public void Clear()
    {
       super.checkDisposed();
    
      String paramTypes[] = new String[0];
      java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava( paramTypes, new java.lang.Object[0] );
        

    try {

        // Clear acts only on the .NET object; this class keeps no instance fields of its own to
        // reset.
        myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", paramTypes, theParams);

    } catch(Throwable t) {

        if (t instanceof JNBException ) {
            ExceptionFactory.throwException((JNBException) t, objMap);
			
        } else {
            			
            if( !(t instanceof RuntimeException) ) {
				if (t instanceof Error) {
					throw (Error)t;
				} else {
                    t = new JNBridgeInternalError(t);
				}
            }
            throw (RuntimeException)t;
        }
    }


    }
    public void RemoveType(Type type0)
    {
       super.checkDisposed();
    
      String paramTypes[] = new String[]{ "System.Type" };  
               java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { type0 } );
                

    try {

        // type0 is sent declared as System.Type, the same Java type that GetDotNetClass returns.
        myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveType", paramTypes, theParams);

    } catch(Throwable t) {

        if (t instanceof JNBException ) {
            ExceptionFactory.throwException((JNBException) t, objMap);
			
        } else {
            			
            if( !(t instanceof RuntimeException) ) {
				if (t instanceof Error) {
					throw (Error)t;
				} else {
                    t = new JNBridgeInternalError(t);
				}
            }
            throw (RuntimeException)t;
        }
    }


    }
    /**
     * Named Equals rather than equals, so it does not override Java's equals; Java collections and
     * comparisons keep using the inherited equals.
     */
    public boolean Equals(Object o0)
    {
       super.checkDisposed();
    
      String paramTypes[] = new String[]{ "System.Object" };  
               java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { o0 } );
                

          try {
        // The .NET result comes back as a primitive boolean, so no convertObjToJava step is
        // needed.
        return  myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, theParams);

    } catch(Throwable t) {

        if (t instanceof JNBException ) {
            ExceptionFactory.throwException((JNBException) t, objMap);
			
        } else {
            			
            if( !(t instanceof RuntimeException) ) {
				if (t instanceof Error) {
					throw (Error)t;
				} else {
                    t = new JNBridgeInternalError(t);
				}
            }
            throw (RuntimeException)t;
        }
    }


        // Fallback when throwException returns normally; this false then looks the same as a real
        // unequal result.
        return false; 

    }
    /**
     * Likewise, GetHashCode does not override Java's hashCode, so Java-side hashing does not use
     * this value.
     */
    public int GetHashCode()
    {
       super.checkDisposed();
    
      String paramTypes[] = new String[0];
      java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava( paramTypes, new java.lang.Object[0] );
        

          try {
        // The .NET hash code is returned as a primitive int straight from intVirtualCall.
        return  myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, theParams);

    } catch(Throwable t) {

        if (t instanceof JNBException ) {
            ExceptionFactory.throwException((JNBException) t, objMap);
			
        } else {
            			
            if( !(t instanceof RuntimeException) ) {
				if (t instanceof Error) {
					throw (Error)t;
				} else {
                    t = new JNBridgeInternalError(t);
				}
            }
            throw (RuntimeException)t;
        }
    }


        // Fallback when throwException returns normally, so 0 may mean a failed call.
        return 0; 

    }
    //get accessor for property 'Locked'
    public boolean Get_Locked()
    {
        // Property getters follow the same pattern as the methods but use the side proxy's
        // property calls, with empty paramTypes for a property that takes no index.
        super.checkDisposed();
   
      String paramTypes[] = new String[0];
      java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava( paramTypes, new java.lang.Object[0] );
        
       try {
            // Reads Locked on the .NET object as a primitive boolean on every call.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Locked", paramTypes, theParams);
		} catch(Throwable t) {

            if (t instanceof JNBException ) {
                ExceptionFactory.throwException((JNBException) t, objMap);
			
            } else {
            			
                if( !(t instanceof RuntimeException) ) {
				   if (t instanceof Error) {
					   throw (Error)t;
				   } else {
                       t = new JNBridgeInternalError(t);
				   }
                }
                throw (RuntimeException)t;
            }
		}

  	// Reached only if throwException returns normally; false is then returned as the value of
  	// Locked.
  	return false;
		
    }
    //set accessor for property 'Locked'
    public void Set_Locked(boolean boolean0)
    {
        super.checkDisposed();
   
      // This conversion's result is not used; the new value travels to the bridge as the raw
      // boolean0 in the call below.
      DotNetObjectBase.convertArgsFromJava( new String[]{ "System.Boolean" }, new java.lang.Object[] { new Boolean(boolean0) } );
        
      try {
         String noParamTypes[] = new String[0];
         // Sets Locked by passing the .NET type name System.Boolean with the raw boolean0, plus an
         // empty index list converted from empty arrays.
         myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Locked", "System.Boolean", boolean0, noParamTypes, DotNetObjectBase.convertArgsFromJava( noParamTypes, new java.lang.Object[0] ) );
     } catch(Throwable t) {

            if (t instanceof JNBException ) {
                ExceptionFactory.throwException((JNBException) t, objMap);
			
            } else {
            			
                if( !(t instanceof RuntimeException) ) {
				   if (t instanceof Error) {
					   throw (Error)t;
				   } else {
                       t = new JNBridgeInternalError(t);
				   }
                }
                throw (RuntimeException)t;
            }
        }
		
    }
    //get accessor for property 'Count'
    public int Get_Count()
    {
        super.checkDisposed();
   
      String paramTypes[] = new String[0];
      java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava( paramTypes, new java.lang.Object[0] );
        
       try {
            // Nothing is cached on the Java side, so two calls can return different counts if the
            // .NET object changes between them.
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count", paramTypes, theParams);
		} catch(Throwable t) {

            if (t instanceof JNBException ) {
                ExceptionFactory.throwException((JNBException) t, objMap);
			
            } else {
            			
                if( !(t instanceof RuntimeException) ) {
				   if (t instanceof Error) {
					   throw (Error)t;
				   } else {
                       t = new JNBridgeInternalError(t);
				   }
                }
                throw (RuntimeException)t;
            }
		}

  	// Fallback when throwException returns normally, so 0 does not prove the collection is empty.
  	return 0;
		
    }
    //get accessor for property 'SyncRoot'
    public Object Get_SyncRoot()
    {
        super.checkDisposed();
   
      String paramTypes[] = new String[0];
      java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava( paramTypes, new java.lang.Object[0] );
        
       try {
            // SyncRoot comes back as a .NET object and is converted to a Java Object with
            // myDotNetSideProxy as the proxy argument.
            return (Object) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SyncRoot", "System.Object", paramTypes, theParams), "System.Object", myDotNetSideProxy);
		} catch(Throwable t) {

            if (t instanceof JNBException ) {
                ExceptionFactory.throwException((JNBException) t, objMap);
			
            } else {
            			
                if( !(t instanceof RuntimeException) ) {
				   if (t instanceof Error) {
					   throw (Error)t;
				   } else {
                       t = new JNBridgeInternalError(t);
				   }
                }
                throw (RuntimeException)t;
            }
		}

  	// Reached only if throwException returns normally, so callers then get null.
  	return null;
		
    }
    //get accessor for property 'IsSynchronized'
    public boolean Get_IsSynchronized()
    {
        super.checkDisposed();
   
      String paramTypes[] = new String[0];
      java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava( paramTypes, new java.lang.Object[0] );
        
       try {
            // Reads IsSynchronized on the .NET object as a primitive boolean.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSynchronized", paramTypes, theParams);
		} catch(Throwable t) {

            if (t instanceof JNBException ) {
                ExceptionFactory.throwException((JNBException) t, objMap);
			
            } else {
            			
                if( !(t instanceof RuntimeException) ) {
				   if (t instanceof Error) {
					   throw (Error)t;
				   } else {
                       t = new JNBridgeInternalError(t);
				   }
                }
                throw (RuntimeException)t;
            }
		}

  	// Fallback when throwException returns normally, so false may mean the call failed.
  	return false;
		
    }
    //get accessor for property 'IsReadOnly'
    public boolean Get_IsReadOnly()
    {
        super.checkDisposed();
   
      String paramTypes[] = new String[0];
      java.lang.Object theParams[] = DotNetObjectBase.convertArgsFromJava( paramTypes, new java.lang.Object[0] );
        
       try {
            // Reads IsReadOnly on the .NET object as a primitive boolean; Get_Locked is a separate
            // property with its own setter.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsReadOnly", paramTypes, theParams);
		} catch(Throwable t) {

            if (t instanceof JNBException ) {
                ExceptionFactory.throwException((JNBException) t, objMap);
			
            } else {
            			
                if( !(t instanceof RuntimeException) ) {
				   if (t instanceof Error) {
					   throw (Error)t;
				   } else {
                       t = new JNBridgeInternalError(t);
				   }
                }
                throw (RuntimeException)t;
            }
		}

  	// Fallback when throwException returns normally, so false may mean the call failed.
  	return false;
		
    }

}
