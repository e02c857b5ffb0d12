/*
 * Mirrors a .NET System.Runtime.Remoting.ObjRef instance from Java by forwarding every call across
 * to the .NET side. Each method builds a parallel pair of arrays, the .NET parameter type names
 * and the matching Java arguments, converts the arguments through DotNetObjectBase, and sends the
 * call by method or property name and the object id through the side proxy held by the base class.
 * Returned values come back through convertObjToJava and are cast to the Java type. All call sites
 * share one failure path: bridge exceptions go to ExceptionFactory with the shared object map,
 * runtime exceptions and errors are rethrown unchanged, and any other throwable is wrapped in an
 * internal error. Instance members call checkDisposed before anything else, and both public
 * constructors register the newly built remote object with this proxy.
 */
package System.Runtime.Remoting;

import System.Object;
import System.MarshalByRefObject;
import System.Runtime.Serialization.IObjectReference;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

// the class ObjRef
public class ObjRef extends Object
    implements IObjectReference,ISerializable {

    /**
     * The .NET type name passed as the single string argument to the static type lookup in
     * GetDotNetClass; the constructors repeat the same name as a literal rather than reading this
     * field.
     */
    private static final String dotNetType = "System.Runtime.Remoting.ObjRef";

    // class object slot, currently unused
    private static java.lang.Class classCache = null;

    // to support caching of access to the System.Type object
    private static Type dotNetClass = null;

    // constructor for internal use only
    protected ObjRef(InternalConstructorMarker marker, String s) {
        // The marker parameter gives this overload a signature that no public constructor has; the
        // marker and s go straight to the base constructor, and no remote construction happens
        // here.
        super(marker, s);
    }

    // constructor for internal use only
    protected ObjRef(InternalConstructorMarker marker, String s, long l) {
        // Same as the two-argument internal constructor, but l is also handed to the base
        // constructor unchanged.
        super(marker, s, l);
    }

    // static call to retrieve .NET System.Type object
    public static Type GetDotNetClass() {
        String[] sArray = new String[0];
        DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[0]);
        try {
            // Static members have no object id, so the lookup goes through objectStaticCall on the
            // converter class's getType method, with one System.String argument holding
            // dotNetType; the result is converted with a null proxy argument and cast to Type.
            dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
                    new String[] { "System.String"}, (java.lang.Object[])new java.lang.Object[] { dotNetType }), "System.Type", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                // ExceptionFactory receives the bridge exception together with the shared object
                // map; if it returns without throwing, the method falls through to return null.
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
                return null;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                // Catching Throwable also catches checked exceptions, which could not be rethrown
                // from a method that declares none, so they are wrapped instead.
                throw new JNBridgeInternalError(e);
            }
        }
        // Each call repeats the remote lookup and overwrites the static field; the field is never
        // read to skip the lookup.
        return dotNetClass;
    }

    // method in .NET class System.Runtime.Remoting.ObjRef
    public String toString() {
        // A disposed proxy fails here, before any argument conversion or remote traffic.
        checkDisposed();
        String methodName = "ToString";
        String[] sArray = new String[] {};
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] {});
        java.lang.String retVal = null;
        try {
            // Of the instance members, only toString calls checkReference before forwarding.
            super.checkReference();
            // The call is dispatched virtually by name on the .NET side, so the object's own
            // ToString override runs; the result is converted with a null proxy argument, unlike
            // the property getters.
            retVal = (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methodName, sArray, oArray), "java.lang.String", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
                return null;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
        return retVal;
    }

    // constructors for System.Runtime.Remoting.ObjRef
    public ObjRef(MarshalByRefObject M, Type TYPE) {
        // The base class is set up first with the public marker and the type name, so
        // myDotNetSideProxy is available for the construct call below.
        super(DotNetObjectBase.marker, "System.Runtime.Remoting.ObjRef");
        // The two type names select the .NET constructor overload and must stay in the same order
        // as M and TYPE in the argument array.
        String[] sArray = new String[] { "System.MarshalByRefObject", "System.Type" };
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] { M, TYPE });
        try {
            // construct returns the newly created remote object, and register attaches it to this
            // proxy so that later instance calls reach it.
            this.register(myDotNetSideProxy.construct("System.Runtime.Remoting.ObjRef", sArray, oArray));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    // constructors for System.Runtime.Remoting.ObjRef
    public ObjRef() {
        // Same sequence as the two-argument constructor; the empty signature selects the
        // parameterless .NET constructor.
        super(DotNetObjectBase.marker, "System.Runtime.Remoting.ObjRef");
        String[] sArray = new String[] {  };
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] { });
        try {
            this.register(myDotNetSideProxy.construct("System.Runtime.Remoting.ObjRef", sArray, oArray));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    // method in .NET class System.Runtime.Remoting.ObjRef
    public Object GetRealObject(StreamingContext S) {
        // Unlike toString, this call does not run checkReference before forwarding.
        checkDisposed();
        String methodName = "GetRealObject";
        String[] sArray = new String[] { "System.Runtime.Serialization.StreamingContext" };
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] { S });
        Object retVal = null;
        try {
            // The result is typed only as System.Object; a caller expecting a more specific proxy
            // type must cast it.
            retVal = (Object) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methodName, sArray, oArray), "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                // A bridge exception surfaces through ExceptionFactory; if that returns normally,
                // null is returned in place of a real object.
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
                return null;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
        return retVal;
    }

    // method in .NET class System.Runtime.Remoting.ObjRef
    public void GetObjectData(SerializationInfo S, StreamingContext Context) {
        checkDisposed();
        String methodName = "GetObjectData";
        String[] sArray = new String[] { "System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext" };
        // S and Context are converted in the same order as the two type names, which is the order
        // the .NET method expects.
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] { S, Context });
        try {
            // voidVirtualCall is used because the .NET method returns nothing, so there is no
            // result to convert.
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, sArray, oArray);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    // method in .NET class System.Runtime.Remoting.ObjRef
    public boolean IsFromThisProcess() {
        checkDisposed();
        String methodName = "IsFromThisProcess";
        String[] sArray = new String[] {  };
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] { });
        boolean retVal = false;
        try {
            // booleanVirtualCall already yields a Java primitive, so no convertObjToJava step is
            // needed.
            retVal = myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, sArray, oArray);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
                // If ExceptionFactory returns without throwing, false is returned, the same as a
                // genuine negative answer.
                return false;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
        return retVal;
    }

    // method in .NET class System.Runtime.Remoting.ObjRef
    public boolean IsFromThisAppDomain() {
        checkDisposed();
        String methodName = "IsFromThisAppDomain";
        String[] sArray = new String[] {  };
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] { });
        boolean retVal = false;
        try {
            // Same pattern as IsFromThisProcess; only the forwarded method name differs.
            retVal = myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, sArray, oArray);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
                return false;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
        return retVal;
    }

    // property access to get method for JavaBean 'URI' in .NET class System.Runtime.Remoting.ObjRef
    public String Get_URI() {
        checkDisposed();
        String[] sArray = new String[] {  };
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] { });
        java.lang.String retVal = null;
        try {
            // The property getter takes the property name, its declared .NET type, and an empty
            // signature and argument list because URI takes no index parameters.
            retVal = (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "URI", "System.String", sArray, oArray), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
                // The null here comes only from the failure path when ExceptionFactory returns; a
                // successful call passes the converted value through unchanged.
                return null;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
        return retVal;
    }

    // property access to set method for JavaBean 'URI' in .NET class System.Runtime.Remoting.ObjRef
    public void Set_URI(String VALUE) {
        checkDisposed();
        String[] sArray = new String[] { "System.String" };
        // VALUE is converted through a one-element signature so it gets the same conversion as a
        // method argument.
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] { VALUE });
        try {
            // Only oArray[0] is sent as the new value; the trailing empty signature and the
            // freshly converted empty array are the index arguments of a non-indexed property.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "URI", "System.String", oArray[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    // property access to get method for JavaBean 'TypeInfo' in .NET class System.Runtime.Remoting.ObjRef
    public IRemotingTypeInfo Get_TypeInfo() {
        checkDisposed();
        String[] sArray = new String[] {  };
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] { });
        IRemotingTypeInfo retVal = null;
        try {
            // The interface type name appears twice: once as the declared type of the .NET
            // property and once as the conversion target for the Java proxy.
            retVal = (IRemotingTypeInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeInfo", "System.Runtime.Remoting.IRemotingTypeInfo", sArray, oArray), "System.Runtime.Remoting.IRemotingTypeInfo", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
                return null;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
        return retVal;
    }

    // property access to set method for JavaBean 'TypeInfo' in .NET class System.Runtime.Remoting.ObjRef
    public void Set_TypeInfo(IRemotingTypeInfo o) {
        checkDisposed();
        String[] sArray = new String[] { "System.Runtime.Remoting.IRemotingTypeInfo" };
        // The argument o is converted against the interface type name before it is sent, so it
        // must be an object the converter can map to that .NET interface.
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] { o });
        try {
            // Same setter call as Set_URI, with the interface type as the property's declared type
            // and empty index arguments.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "TypeInfo", "System.Runtime.Remoting.IRemotingTypeInfo", oArray[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    // property access to get method for JavaBean 'EnvoyInfo' in .NET class System.Runtime.Remoting.ObjRef
    public IEnvoyInfo Get_EnvoyInfo() {
        checkDisposed();
        String[] sArray = new String[] {  };
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] { });
        IEnvoyInfo retVal = null;
        try {
            // The returned value is converted with this object's side proxy and cast to
            // IEnvoyInfo; a null from the failure path is indistinguishable from the property
            // itself being null.
            retVal = (IEnvoyInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "EnvoyInfo", "System.Runtime.Remoting.IEnvoyInfo", sArray, oArray), "System.Runtime.Remoting.IEnvoyInfo", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
                return null;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
        return retVal;
    }

    // property access to set method for JavaBean 'EnvoyInfo' in .NET class System.Runtime.Remoting.ObjRef
    public void Set_EnvoyInfo(IEnvoyInfo o) {
        checkDisposed();
        String[] sArray = new String[] { "System.Runtime.Remoting.IEnvoyInfo" };
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] { o });
        try {
            // The converted value oArray[0] is the only payload; the empty arrays again stand for
            // the property's absent index parameters.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "EnvoyInfo", "System.Runtime.Remoting.IEnvoyInfo", oArray[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    // property access to get method for JavaBean 'ChannelInfo' in .NET class System.Runtime.Remoting.ObjRef
    public IChannelInfo Get_ChannelInfo() {
        checkDisposed();
        String[] sArray = new String[] {  };
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] { });
        IChannelInfo retVal = null;
        try {
            // Same getter pattern as Get_EnvoyInfo, differing only in property name and the
            // IChannelInfo type used for both the lookup and the conversion.
            retVal = (IChannelInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ChannelInfo", "System.Runtime.Remoting.IChannelInfo", sArray, oArray), "System.Runtime.Remoting.IChannelInfo", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
                return null;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
        return retVal;
    }

    // property access to set method for JavaBean 'ChannelInfo' in .NET class System.Runtime.Remoting.ObjRef
    public void Set_ChannelInfo(IChannelInfo o) {
        checkDisposed();
        String[] sArray = new String[] { "System.Runtime.Remoting.IChannelInfo" };
        java.lang.Object[] oArray = DotNetObjectBase.convertArgsFromJava(sArray, new java.lang.Object[] { o });
        try {
            // As in the other setters, a failure raised here leaves the .NET property in whatever
            // state the remote side left it; nothing is rolled back on the Java side.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ChannelInfo", "System.Runtime.Remoting.IChannelInfo", oArray[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }


}
