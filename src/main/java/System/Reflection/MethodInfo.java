/*
 * Exposes a .NET method-reflection object to Java by forwarding each call across the bridge to the
 * matching member of the remote object named by theObjID. Every concrete call follows one path:
 * checkDisposed, build parallel arrays of .NET parameter type names and Java argument values, run
 * them through convertArgsFromJava, invoke myDotNetSideProxy, then convert the reply with
 * convertObjToJava to the stated type. Failures share one handling block: bridge exceptions go to
 * ExceptionFactory with the shared objMap, while other throwables are rethrown or wrapped. Two
 * members are abstract and left to subclasses, and GetDotNetClass needs no instance.
 */
package System.Reflection;

import System.IntPtr;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._MethodBase;
import System.Runtime.InteropServices._MethodInfo;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Abstract proxy base whose instances can only be built through the two marker constructors, so a
 * subclass must supply a remote object ID and implement GetBaseDefinition and
 * Get_ReturnTypeCustomAttributes.
 */
public abstract class MethodInfo extends MethodBase implements ICustomAttributeProvider, _MemberInfo,  _MethodBase, _MethodInfo {
    
    /**
     * Fully qualified .NET type name that GetDotNetClass sends to the remote getType lookup.
     */
    private static final String dotNetType = "System.Reflection.MethodInfo";
    
    private static Class classCache;
    
    /**
     * Last Type fetched by GetDotNetClass; written on each call and shared by all instances.
     */
    private static Type s_dotNetClass;
    
    /**
     * Passes the marker and remote object ID straight to MethodBase; no state is set here.
     */
    protected MethodInfo(InternalConstructorMarker icm,
                                   String dotNetObjID) {
        super(icm,dotNetObjID);
    }
    
    /**
     * Same as the two-argument form, but also forwards a precomputed hashcode to MethodBase.
     */
    protected MethodInfo(InternalConstructorMarker icm, 
                                   String dotNetObjID,
                                   long hashcode) {
        super(icm,dotNetObjID,hashcode);
    }
    
    /**
     * Resolves the .NET Type for dotNetType through a static call to the remote
     * ArgConverter.getType, passing the name as a single System.String argument, and converts the
     * reply to System.Type with a null proxy. It uses the current proxy from DotNetObjectBase, so
     * it works without an instance; the result is stored in s_dotNetClass and then returned.
     */
    public static Type GetDotNetClass() {
        
        Object obj[] = new Object[0];
        String className[] = new String[0];
        obj = DotNetObjectBase.convertArgsFromJava(className,obj);
        
        try {
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                                                            "getType",
                                                            new String[] {"System.String"},
                                                            new Object[] {dotNetType}),
                                                            "System.Type",
                                                            null);
            return s_dotNetClass;
            
        } catch (Throwable t) {
            // Bridge exceptions are handed to ExceptionFactory with the shared object map; the
            // null return is reached only if that call comes back without throwing.
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            } else {
               // Other throwables: RuntimeExceptions pass through as they are, Errors are rethrown
               // unchanged, and any remaining checked exception is wrapped in
               // JNBridgeInternalError before being thrown as a RuntimeException.
               if (!(t instanceof RuntimeException))
    	              if (t instanceof Error)
    		              throw ((Error)t);
    	              else
    		              t = new JNBridgeInternalError(t);
               throw ((RuntimeException)t);
            }
        }
    }
    
                /**
                 * Returns the remote object's own ToString text rather than a Java-side
                 * description; checkReference runs inside the try, so a failure there goes through
                 * the same handling as a failed remote call.
                 */
                public String toString() {
                
					checkDisposed();
                
                String typeArray[] = new String[0];
                Object argArray[] = new Object[0];
                argArray = DotNetObjectBase.convertArgsFromJava(typeArray,argArray);
                
                try {
                    super.checkReference();
                    // Passes null as the proxy for the string conversion, whereas the calls below
                    // that return .NET objects pass myDotNetSideProxy.
                    return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(
                        theObjID,
                        "ToString",
                        typeArray,
                        argArray
                                    ),"java.lang.String",null);
                    
                                    
                } catch (Throwable t) {
                    if (t instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                        return null;
                    } else {
                       if (!(t instanceof RuntimeException))
            	              if (t instanceof Error)
            		              throw ((Error)t);
            	              else
            		              t = new JNBridgeInternalError(t);
                       throw ((RuntimeException)t);
                    }
                }
                }


          /**
           * Abstract: each subclass decides how the base definition is obtained, and no bridge
           * call is made here.
           */
          public abstract MethodInfo GetBaseDefinition();



                /**
                 * Calls GetGenericArguments on the remote method with no parameters and converts
                 * the reply into a Java array of Type proxies.
                 */
                public Type[] GetGenericArguments() {
                
					checkDisposed();
                
                String typeArray[] = new String[0];
                Object argArray[] = new Object[0];
                argArray = DotNetObjectBase.convertArgsFromJava(typeArray,argArray);
                
                try {
                    // "[LSystem.Type;" is the JVM class name for an array of System.Type, which
                    // tells convertObjToJava to build that array type.
                    return (Type[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(
                        theObjID,
                        "GetGenericArguments",
                        typeArray,
                        argArray
                                    ),"[LSystem.Type;",myDotNetSideProxy);
                    
                                    
                } catch (Throwable t) {
                    if (t instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                        return null;
                    } else {
                       if (!(t instanceof RuntimeException))
            	              if (t instanceof Error)
            		              throw ((Error)t);
            	              else
            		              t = new JNBridgeInternalError(t);
                       throw ((RuntimeException)t);
                    }
                }
                }


                /**
                 * Forwards to the remote GetGenericMethodDefinition and wraps the returned method
                 * as a MethodInfo proxy; a remote failure, such as calling it on a non-generic
                 * method, surfaces through the shared handler.
                 */
                public MethodInfo GetGenericMethodDefinition() {
                
					checkDisposed();
                
                String typeArray[] = new String[0];
                Object argArray[] = new Object[0];
                argArray = DotNetObjectBase.convertArgsFromJava(typeArray,argArray);
                
                try {
                    return (MethodInfo)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(
                        theObjID,
                        "GetGenericMethodDefinition",
                        typeArray,
                        argArray
                                    ),"System.Reflection.MethodInfo",myDotNetSideProxy);
                    
                                    
                } catch (Throwable t) {
                    if (t instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                        return null;
                    } else {
                       if (!(t instanceof RuntimeException))
            	              if (t instanceof Error)
            		              throw ((Error)t);
            	              else
            		              t = new JNBridgeInternalError(t);
                       throw ((RuntimeException)t);
                    }
                }
                }


                /**
                 * Sends typeArguments as one argument declared System.Type[], so the remote call
                 * is matched against that .NET parameter type; the reply becomes a new MethodInfo
                 * proxy.
                 */
                public MethodInfo MakeGenericMethod(Type[] typeArguments) {
                
					checkDisposed();
                
                // typeArray and argArray stay parallel: index 0 names the .NET type of argument 0.
                String typeArray[] = new String[1];
                Object argArray[] = new Object[1];
                typeArray[0] = "System.Type[]";
                argArray[0] = typeArguments;
                argArray = DotNetObjectBase.convertArgsFromJava(typeArray,argArray);
                
                try {
                    return (MethodInfo)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(
                        theObjID,
                        "MakeGenericMethod",
                        typeArray,
                        argArray
                                    ),"System.Reflection.MethodInfo",myDotNetSideProxy);
                    
                                    
                } catch (Throwable t) {
                    if (t instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                        return null;
                    } else {
                       if (!(t instanceof RuntimeException))
            	              if (t instanceof Error)
            		              throw ((Error)t);
            	              else
            		              t = new JNBridgeInternalError(t);
                       throw ((RuntimeException)t);
                    }
                }
                }


                /**
                 * Returns the .NET runtime type of the remote object by calling its GetType, which
                 * is separate from Java's getClass on this proxy.
                 */
                public Type GetType() {
                
					checkDisposed();
                
                String typeArray[] = new String[0];
                Object argArray[] = new Object[0];
                argArray = DotNetObjectBase.convertArgsFromJava(typeArray,argArray);
                
                try {
                    return (Type)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(
                        theObjID,
                        "GetType",
                        typeArray,
                        argArray
                                    ),"System.Type",myDotNetSideProxy);
                    
                                    
                } catch (Throwable t) {
                    if (t instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                        return null;
                    } else {
                       if (!(t instanceof RuntimeException))
            	              if (t instanceof Error)
            		              throw ((Error)t);
            	              else
            		              t = new JNBridgeInternalError(t);
                       throw ((RuntimeException)t);
                    }
                }
                }


          /**
           * Void forwarding call whose two long parameters carry .NET UInt32 values: Java has no
           * unsigned 32-bit type, and a long holds the full range 0 to 4294967295.
           */
          public void GetTypeInfo(long typeInfoIndex, long localeId, IntPtr typeInfoPointer) {
                
					checkDisposed();
                
                String typeArray[] = new String[3];
                Object argArray[] = new Object[3];
                typeArray[0] = "System.UInt32";
                // Boxed as Long so the converter receives an object paired with the System.UInt32
                // name at the same index.
                argArray[0] = new Long(typeInfoIndex);
                typeArray[1] = "System.UInt32";
                argArray[1] = new Long(localeId);
                typeArray[2] = "System.IntPtr";
                argArray[2] = typeInfoPointer;
                argArray = DotNetObjectBase.convertArgsFromJava(typeArray,argArray);
                
                try {
                    // There is no result to convert, so the void variant of the virtual call is
                    // used.
                    myDotNetSideProxy.voidVirtualCall(
                        theObjID,
                        "GetTypeInfo",
                        typeArray,
                        argArray
                                    );
                    
                                    
                } catch (Throwable t) {
                    if (t instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                        return;
                    } else {
                       if (!(t instanceof RuntimeException))
            	              if (t instanceof Error)
            		              throw ((Error)t);
            	              else
            		              t = new JNBridgeInternalError(t);
                       throw ((RuntimeException)t);
                    }
                }
                }


                /**
                 * Reads the remote MemberType property: getObjectInstanceProperty takes the
                 * property name, its declared .NET type and the empty type and argument arrays,
                 * and the value is then converted to a MemberTypes proxy.
                 */
                public MemberTypes Get_MemberType() {
                
					checkDisposed();
                
                String typeArray[] = new String[0];
                Object argArray[] = new Object[0];
                argArray = DotNetObjectBase.convertArgsFromJava(typeArray,argArray);
                
                try {
                    return (MemberTypes)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(
                        theObjID,
                        "MemberType",
                        "System.Reflection.MemberTypes",
                        typeArray,
                        argArray
                                            ),"System.Reflection.MemberTypes",myDotNetSideProxy);
                    
                                    
                } catch (Throwable t) {
                    if (t instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                        return null;
                    } else {
                       if (!(t instanceof RuntimeException))
            	              if (t instanceof Error)
            		              throw ((Error)t);
            	              else
            		              t = new JNBridgeInternalError(t);
                       throw ((RuntimeException)t);
                    }
                }
                }


                /**
                 * Same property pattern for ReturnType, yielding a Type proxy.
                 */
                public Type Get_ReturnType() {
                
					checkDisposed();
                
                String typeArray[] = new String[0];
                Object argArray[] = new Object[0];
                argArray = DotNetObjectBase.convertArgsFromJava(typeArray,argArray);
                
                try {
                    return (Type)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(
                        theObjID,
                        "ReturnType",
                        "System.Type",
                        typeArray,
                        argArray
                                            ),"System.Type",myDotNetSideProxy);
                    
                                    
                } catch (Throwable t) {
                    if (t instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                        return null;
                    } else {
                       if (!(t instanceof RuntimeException))
            	              if (t instanceof Error)
            		              throw ((Error)t);
            	              else
            		              t = new JNBridgeInternalError(t);
                       throw ((RuntimeException)t);
                    }
                }
                }


                /**
                 * Same property pattern for ReturnParameter, yielding a ParameterInfo proxy for
                 * the return value.
                 */
                public ParameterInfo Get_ReturnParameter() {
                
					checkDisposed();
                
                String typeArray[] = new String[0];
                Object argArray[] = new Object[0];
                argArray = DotNetObjectBase.convertArgsFromJava(typeArray,argArray);
                
                try {
                    return (ParameterInfo)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(
                        theObjID,
                        "ReturnParameter",
                        "System.Reflection.ParameterInfo",
                        typeArray,
                        argArray
                                            ),"System.Reflection.ParameterInfo",myDotNetSideProxy);
                    
                                    
                } catch (Throwable t) {
                    if (t instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                        return null;
                    } else {
                       if (!(t instanceof RuntimeException))
            	              if (t instanceof Error)
            		              throw ((Error)t);
            	              else
            		              t = new JNBridgeInternalError(t);
                       throw ((RuntimeException)t);
                    }
                }
                }


          /**
           * Abstract: subclasses supply the attribute provider for the return type, and no bridge
           * call is made here.
           */
          public abstract ICustomAttributeProvider Get_ReturnTypeCustomAttributes();



                /**
                 * Boolean properties use getBooleanInstanceProperty, which needs no declared type
                 * name and no convertObjToJava step; if a bridge exception does not propagate out
                 * of ExceptionFactory, false is returned.
                 */
                public boolean Get_IsGenericMethodDefinition() {
                
					checkDisposed();
                
                String typeArray[] = new String[0];
                Object argArray[] = new Object[0];
                argArray = DotNetObjectBase.convertArgsFromJava(typeArray,argArray);
                
                try {
                    return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(
                        theObjID,
                        "IsGenericMethodDefinition",
                        typeArray,
                        argArray
                                            );
                    
                                    
                } catch (Throwable t) {
                    if (t instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                        return false;
                    } else {
                       if (!(t instanceof RuntimeException))
            	              if (t instanceof Error)
            		              throw ((Error)t);
            	              else
            		              t = new JNBridgeInternalError(t);
                       throw ((RuntimeException)t);
                    }
                }
                }


                /**
                 * Asks the remote ContainsGenericParameters whether the method still has open
                 * generic parameters, using the same boolean path as above.
                 */
                public boolean Get_ContainsGenericParameters() {
                
					checkDisposed();
                
                String typeArray[] = new String[0];
                Object argArray[] = new Object[0];
                argArray = DotNetObjectBase.convertArgsFromJava(typeArray,argArray);
                
                try {
                    return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(
                        theObjID,
                        "ContainsGenericParameters",
                        typeArray,
                        argArray
                                            );
                    
                                    
                } catch (Throwable t) {
                    if (t instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                        return false;
                    } else {
                       if (!(t instanceof RuntimeException))
            	              if (t instanceof Error)
            		              throw ((Error)t);
            	              else
            		              t = new JNBridgeInternalError(t);
                       throw ((RuntimeException)t);
                    }
                }
                }


                /**
                 * Reads IsGenericMethod, which, unlike IsGenericMethodDefinition, is also true for
                 * a method built by MakeGenericMethod.
                 */
                public boolean Get_IsGenericMethod() {
                
					checkDisposed();
                
                String typeArray[] = new String[0];
                Object argArray[] = new Object[0];
                argArray = DotNetObjectBase.convertArgsFromJava(typeArray,argArray);
                
                try {
                    return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(
                        theObjID,
                        "IsGenericMethod",
                        typeArray,
                        argArray
                                            );
                    
                                    
                } catch (Throwable t) {
                    if (t instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                        return false;
                    } else {
                       if (!(t instanceof RuntimeException))
            	              if (t instanceof Error)
            		              throw ((Error)t);
            	              else
            		              t = new JNBridgeInternalError(t);
                       throw ((RuntimeException)t);
                    }
                }
                }



}
