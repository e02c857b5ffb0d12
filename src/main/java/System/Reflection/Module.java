package System.Reflection;

import System.Object;
import System.Guid;
import System.IntPtr;
import System.ModuleHandle;
import System.Runtime.InteropServices._Module;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Security.Cryptography.X509Certificates.X509Certificate;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * The Module type exposes the .NET Framework type, System.Reflection.Module.  You can use this type to access the <i>raw</i> JNBridge proxy for this type.  It is not recommended for public use but is made available for advanced customers.  See Also: JNBridge documentation on raw proxies.
 */
public class Module extends Object implements _Module, ISerializable, ICustomAttributeProvider
{

    private static final String dotNetType = "System.Reflection.Module";

    
    private static Class cachedClass;
    
    // cache for the class of the surrogate
    
    private static Type s_dotNetClass;
    
    private static TypeFilter m_FilterTypeName;
    
    private static TypeFilter m_FilterTypeNameIgnoreCase;

    /**
     * Creates a surrogate Java-side Module from a Java String that holds the JNBridge object id.  This method exists solely for the purpose of supporting JNBridge's optimized marshaling and is not meant to be called by application code.
     * @param oidt - internal constructor marker (see InternalConstructorMarker)
     * @param objidStr - a String holding an objID
     */
    
    protected Module(InternalConstructorMarker oidt, String objidStr)
    {
        super(oidt, objidStr);
        
    }
    
    protected Module(InternalConstructorMarker oidt, String objidStr, long objidOfAllocatedObj)
    {
        super(oidt, objidStr, objidOfAllocatedObj);
    }
    
    /**
     * Asks the bridge helper for the .NET Type of this proxy by its full name. No instance is
     * needed, so the class-wide current proxy is used, not a per-object one. Each call makes a
     * fresh round trip and overwrites s_dotNetClass. The field holds whatever the last call
     * returned; it is never read here as a cache.
     */
    public static Type GetDotNetClass()
    {
        // The converted result is discarded. Only the call's effect is needed, so later steps run
        // on a bridge that has had a conversion pass.
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try
        {
            
            // The type name goes across as a single System.String. It is matched to the
            // one-element parameter type list that follows.
            java.lang.Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                "com.jnbridge.jnbcore.ArgConverter",
                "getType",
                new String[]{"System.String"}, 
                new java.lang.Object[]{dotNetType});
            
            // Null is passed as the proxy, so the conversion runs without a side-proxy context.
            s_dotNetClass = (Type) 
                DotNetObjectBase.convertObjToJava(ret, "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable t)
        {
            // Every wrapper in this class sorts failures the same way. Bridge errors go to
            // ExceptionFactory, which maps them against the shared object map. Unchecked
            // exceptions and Errors pass through unchanged. Anything else is wrapped in
            // JNBridgeInternalError, so callers never see a checked exception.
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, 
                    DotNetObjectBase.objMap);
                // If throwException returns instead of throwing, the caller receives null rather
                // than a Type.
                return (Type) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Constructs and returns a printable version of the object based on its DotNet ToString method.
     * @return - a String representation of the object.
     */
    
    public String toString()
    {
        // Every instance wrapper starts with checkDisposed, so a proxy that is already disposed is
        // never sent to the .NET side.
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            // This is an extra check that only this method makes. Removing it changes how toString
            // behaves on a stale reference, compared with ToString.
            super.checkReference();
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args);
            String methodRetVal = (String) DotNetObjectBase.convertObjToJava(ret, "java.lang.String", null);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                // If throwException returns, toString yields null. String concatenation then
                // prints "null" for this object.
                return (String) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    /**
     * This reads the static FieldTypeName-style filter FilterTypeName from the .NET Module class
     * through the shared proxy. It re-fetches on every call and overwrites m_FilterTypeName each
     * time. The stored copy is never returned without a fresh read.
     */
    public static TypeFilter Get_FilterTypeName()
    {
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try
        {
            
            // The field's .NET type is passed explicitly so the bridge can marshal the delegate
            // back as a TypeFilter proxy.
            java.lang.Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(
                "System.Reflection.Module",
                "FilterTypeName", 
                args,
                "System.Reflection.TypeFilter");
            
            m_FilterTypeName = (TypeFilter) 
                DotNetObjectBase.convertObjToJava(ret, "System.Reflection.TypeFilter", null);
            return m_FilterTypeName;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, 
                    DotNetObjectBase.objMap);
                return (TypeFilter) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * This is the case-insensitive counterpart of Get_FilterTypeName. It follows the same rules: a
     * fresh remote read on each call, with the static field overwritten.
     */
    public static TypeFilter Get_FilterTypeNameIgnoreCase()
    {
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try
        {
            
            java.lang.Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(
                "System.Reflection.Module",
                "FilterTypeNameIgnoreCase", 
                args,
                "System.Reflection.TypeFilter");
            
            m_FilterTypeNameIgnoreCase = (TypeFilter) 
                DotNetObjectBase.convertObjToJava(ret, "System.Reflection.TypeFilter", null);
            return m_FilterTypeNameIgnoreCase;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, 
                    DotNetObjectBase.objMap);
                return (TypeFilter) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Gets the MethodBase reference for a given metadata method identifier.
     * @param metadataToken - The metadata method identifier to resolve.
     * @return - MethodBase the resolved method
     */
    
    public MethodBase ResolveMethod(int metadataToken)
    {
        this.checkDisposed();
        // The type name "System.Int32" selects the single-int overload of ResolveMethod, not the
        // three-argument generic one.
        String[] paramTypes = new String[]{
            "System.Int32"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            new Integer(metadataToken)
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveMethod", paramTypes, args);
            // The declared .NET return type is the base MethodBase, so the result is cast to that.
            // A caller needing MethodInfo or ConstructorInfo has to narrow it further.
            MethodBase methodRetVal = (MethodBase) DotNetObjectBase.convertObjToJava(ret, "System.Reflection.MethodBase", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (MethodBase) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns a signature that was stored as a metadata constant.
     * @param metadataToken - A metadata signature identifier.
     * @return - An array of bytes with the signature that was stored as a metadata constant.
     */
    
    public short[] ResolveSignature(int metadataToken)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Int32"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            new Integer(metadataToken)
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveSignature", paramTypes, args);
            // The cast must match the "[S" descriptor. Changing one without the other makes the
            // cast fail at runtime with ClassCastException.
            short[] methodRetVal = (short[]) DotNetObjectBase.convertObjToJava(ret, "[S", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (short[]) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Gets the MethodBase instance for the method on a parameterized type represented by a specified generic type token.  The resolved member must be a method.
     * @param metadataToken - The integer that represents a MethodInfo.MetadataToken.
     * @param genericTypeArguments - An array over the Type instances that represent the type arguments for the generic type within which the method definition is to be resolved.
     * @param genericMethodArgument - An array of the Type instances that represent the type arguments for the generic method within which the method definition is to be resolved.
     * @return - The MethodBase with the method metadata token specified by metadataToken. This method must be a member of the parameterized type specified by genericTypeArguments.
     */
    
    public MethodBase ResolveMethod(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArgument)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Int32", 
            "System.Type[]", 
            "System.Type[]"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            new Integer(metadataToken), 
            genericTypeArguments, 
            genericMethodArgument
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveMethod", paramTypes, args);
            MethodBase methodRetVal = (MethodBase) DotNetObjectBase.convertObjToJava(ret, "System.Reflection.MethodBase", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (MethodBase) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Gets the FieldInfo reference for a metadata field identifier.
     * @param metadataToken - The metadata field identifier to be resolved.
     * @return - FieldInfo presenting the field token.
     */
    
    public FieldInfo ResolveField(int metadataToken)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Int32"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            new Integer(metadataToken)
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveField", paramTypes, args);
            FieldInfo methodRetVal = (FieldInfo) DotNetObjectBase.convertObjToJava(ret, "System.Reflection.FieldInfo", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (FieldInfo) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the FieldInfo instance for the field on a parameterized type represented by a specified generic type token.  The resolved member must be a field.
     * @param metadataToken - The integer representing the FieldInfo.MetadataToken for the field.
     * @param genericTypeArguments - An array of Type instances representing the type arguments for the generic type within which the field definition is to be resolved.
     * @param genericMethodArgument - An array of Type instances representing the type arguments for the generic method within which the field definition is to be resolved.
     * @return - FieldInfo The FieldInfo with the field metadata token specified by metadataToken. This field must be a member of the parameterized type specified by genericTypeArguments or genericMethodArgument.
     */
    
    public FieldInfo ResolveField(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArgument)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Int32", 
            "System.Type[]", 
            "System.Type[]"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            new Integer(metadataToken), 
            genericTypeArguments, 
            genericMethodArgument
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveField", paramTypes, args);
            FieldInfo methodRetVal = (FieldInfo) DotNetObjectBase.convertObjToJava(ret, "System.Reflection.FieldInfo", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (FieldInfo) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the Type instance for a given metadata type identifier.
     * @param metadataToken - The metadata type identifier to resolve.
     * @return - Type The Type that represents the resolved metadata type identifier.
     */
    
    public Type ResolveType(int metadataToken)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Int32"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            new Integer(metadataToken)
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveType", paramTypes, args);
            Type methodRetVal = (Type) DotNetObjectBase.convertObjToJava(ret, "System.Type", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (Type) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns a type instance for a type represented by a specified generic type token.  The resolved member must be a type.
     * @param metadataToken - The integer representing the Type.MetadataToken for the type.
     * @param genericTypeArguments - An array of Type instances representing the type arguments for the generic type within which the type definition is to be resolved.
     * @param genericMethodArgument - An array of Type instances representing the type arguments for the generic method within which the type definition is to be resolved.
     * @return - Type The Type instance with the type metadata token specified by metadataToken. This type must be a member of the parameterized type specified by genericTypeArguments or genericMethodArgument.
     */
    
    public Type ResolveType(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArgument)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Int32", 
            "System.Type[]", 
            "System.Type[]"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            new Integer(metadataToken), 
            genericTypeArguments, 
            genericMethodArgument
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveType", paramTypes, args);
            Type methodRetVal = (Type) DotNetObjectBase.convertObjToJava(ret, "System.Type", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (Type) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Gets the MemberInfo for a specified metadata member identifier.
     * @param metadataToken - The metadata member identifier to resolve.
     * @return - MemberInfo The MemberInfo for the metadata member identifier that has been resolved.
     */
    
    public MemberInfo ResolveMember(int metadataToken)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Int32"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            new Integer(metadataToken)
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveMember", paramTypes, args);
            MemberInfo methodRetVal = (MemberInfo) DotNetObjectBase.convertObjToJava(ret, "System.Reflection.MemberInfo", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (MemberInfo) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the MemberInfo object for a member represented by a specified generic type token.  The resolved member must be a type, constructor, method, or field.
     * @param metadataToken - The integer representing the MemberInfo.MetadataToken for the member.
     * @param genericTypeArguments - An array of Type instances representing the type arguments for the generic type within which the member definition is to be resolved.
     * @param genericMethodArgument - An array of Type instances representing the type arguments for the generic method within which the member definition is to be resolved.
     * @return - System.Reflection.MemberInfo The MemberInfo object with the metadata token specified by metadataToken. This member must be a member of the parameterized type specified by genericTypeArguments or genericMethodArgument, or by the generic type definition specified by metadataToken.
     */
    
    public MemberInfo ResolveMember(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArgument)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Int32", 
            "System.Type[]", 
            "System.Type[]"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            new Integer(metadataToken), 
            genericTypeArguments, 
            genericMethodArgument
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveMember", paramTypes, args);
            MemberInfo methodRetVal = (MemberInfo) DotNetObjectBase.convertObjToJava(ret, "System.Reflection.MemberInfo", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (MemberInfo) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns a String having a value that was stored as metadata constant.
     * @param metadataToken - A metadata string identifier.
     * @return - String The string that was stored as a metadata constant.
     */
    
    public String ResolveString(int metadataToken)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Int32"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            new Integer(metadataToken)
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveString", paramTypes, args);
            // The result is requested as java.lang.String, so the .NET string arrives as a plain
            // Java String, not as a proxy.
            String methodRetVal = (String) DotNetObjectBase.convertObjToJava(ret, "java.lang.String", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (String) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns all the custom attributes defined on this module.
     * @param inherit - <b>true</b> to include inherited modifiers; <b>false</b> to ignore inherited modifiers.
     * @return - An array of objects representing all of the custom attributes of the module segment represented by this instance, or a zero-length array if no custom attributes are defined for this module segment.
     */
    
    public Object[] GetCustomAttributes(boolean inherit)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Boolean"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            new Boolean(inherit)
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetCustomAttributes", paramTypes, args);
            // The descriptor "[LSystem.Object;" makes the bridge return an array of System.Object
            // proxies. It does not return java.lang.Object.
            Object[] methodRetVal = (Object[]) DotNetObjectBase.convertObjToJava(ret, "[LSystem.Object;", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (Object[]) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns an array of custom attributes defined on a module segment, identified by the type, or an array of length zero if there are no attributes of that type.
     * @param attributeType - The type of attribute for which the custom attributes are to be returned.
     * @param inherit - <b>true</b> to include inherited modifiers; <b>false</b> to ignore inherited modifiers.
     * @return - An array of objects representing the custom attributes of the module segment represented by this instance, or a zero-length array if no attributes of type attributeType are defined.
     */
    
    public Object[] GetCustomAttributes(Type attributeType, boolean inherit)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Type", 
            "System.Boolean"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            attributeType, 
            new Boolean(inherit)
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetCustomAttributes", paramTypes, args);
            Object[] methodRetVal = (Object[]) DotNetObjectBase.convertObjToJava(ret, "[LSystem.Object;", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (Object[]) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Indicates whether defined an instance of the specified Type or its derived types on this module segment.
     * @param attributeType - The type of the custom attribute.
     * @param inherit - <b>true</b> to include inherited modifiers; <b>false</b> to ignore inherited modifiers.
     * @return - <b>true</b> if one or more instances of the custom attribute T are defined on this module segment; otherwise, <b>false</b>.
     */
    
    public boolean IsDefined(Type attributeType, boolean inherit)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Type", 
            "System.Boolean"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            attributeType, 
            new Boolean(inherit)
        });
        try
        {
            // The cast to boolean repeats the return type of booleanVirtualCall.
            boolean methodRetVal = (boolean)
            myDotNetSideProxy.booleanVirtualCall(theObjID, "IsDefined", paramTypes, args);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                // If throwException returns, the answer becomes false. A failed call then looks
                // the same as "not defined".
                return false;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * When overridden in a derived class, implements the ISerializable interface and returns the data needed to serialize the module.
     * @param info - A SerializationInfo containing the information required to serialize the Module.
     * @param context - A StreamingContext containing the source of the serialized stream associated with the Module.
     */
    
    public void GetObjectData(SerializationInfo info, StreamingContext context)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Runtime.Serialization.SerializationInfo", 
            "System.Runtime.Serialization.StreamingContext"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            info, 
            context
        });
        try
        {
            // This is a void call, so nothing is converted back. Success means only that no
            // exception crossed the bridge.
            myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData", paramTypes, args);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the type with the specified name.
     * @param className - The name of the type to return.
     * @param throwOnError - Flag passed on to the .NET GetType method.
     * @return - System.Type An object that represents the type with the specified name.
     */
    
    public Type GetType(String className, boolean throwOnError)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.String", 
            "System.Boolean"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            className, 
            new Boolean(throwOnError)
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", paramTypes, args);
            Type methodRetVal = (Type) DotNetObjectBase.convertObjToJava(ret, "System.Type", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (Type) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the type with the specified name.
     * @param className - The name of the type to return.
     * @return - System.Type An object that represents the type with the specified name.
     */
    
    public Type GetType(String className)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.String"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            className
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", paramTypes, args);
            Type methodRetVal = (Type) DotNetObjectBase.convertObjToJava(ret, "System.Type", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (Type) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the specified type, specifying whether to perform a case-sensitive search and whether to throw an exception if the type is not found.
     * @param className - The full name of the type.
     * @param throwOnError - <b>true</b> to throw <b>TypeLoadException</b> if the type cannot be found, <b>false</b> to ignore.
     * @param ignoreCase - <b>true</b> to ignore the case of the type name; otherwise, <b>false</b>.
     * @return - System.Type An object that represents the specified type, or <b>null</b> if the type was not found and the throwOnError parameter is <b>false</b>.
     */
    
    public Type GetType(String className, boolean throwOnError, boolean ignoreCase)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.String", 
            "System.Boolean", 
            "System.Boolean"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            className, 
            new Boolean(throwOnError), 
            new Boolean(ignoreCase)
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", paramTypes, args);
            Type methodRetVal = (Type) DotNetObjectBase.convertObjToJava(ret, "System.Type", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (Type) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the globally defined types that match the specified filter.
     * @param filter - The search filter.
     * @param filterCriteria - The filter criteria.
     * @return - System.Type[] An array of Type objects representing all of the types defined in this module that match the specified filter.
     */
    
    public Type[] FindTypes(TypeFilter filter, Object filterCriteria)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Reflection.TypeFilter", 
            "System.Object"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            filter, 
            filterCriteria
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "FindTypes", paramTypes, args);
            // The descriptor "[LSystem.Type;" must agree with the Type[] cast on the same line.
            Type[] methodRetVal = (Type[]) DotNetObjectBase.convertObjToJava(ret, "[LSystem.Type;", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (Type[]) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the globally defined types in this module.
     * @return - An array of Type objects reflecting all of the types defined in this module.
     */
    
    public Type[] GetTypes()
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypes", paramTypes, args);
            Type[] methodRetVal = (Type[]) DotNetObjectBase.convertObjToJava(ret, "[LSystem.Type;", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (Type[]) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns a true value indicating whether this is a resource module.
     * @return - <b>true</b> if this module is a resource module; otherwise, <b>false</b>.
     */
    
    public boolean IsResource()
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            boolean methodRetVal = (boolean)
            myDotNetSideProxy.booleanVirtualCall(theObjID, "IsResource", paramTypes, args);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return false;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the global fields defined on this module.
     * @return - An array of FieldInfo objects representing the global fields defined on this module.
     */
    
    public FieldInfo[] GetFields()
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetFields", paramTypes, args);
            FieldInfo[] methodRetVal = (FieldInfo[]) DotNetObjectBase.convertObjToJava(ret, "[LSystem.Reflection.FieldInfo;", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (FieldInfo[]) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the global fields defined on this module that match the specified BindingFlags.
     * @param bindingFlags - A BindingFlags object that contains flags that specify bindings information.
     * @return - An array of FieldInfo objects representing all fields defined on this module that match the specified binding flags, or an empty array of type FieldInfo, if no fields match the binding flags.
     */
    
    public FieldInfo[] GetFields(BindingFlags bindingFlags)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Reflection.BindingFlags"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            bindingFlags
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetFields", paramTypes, args);
            FieldInfo[] methodRetVal = (FieldInfo[]) DotNetObjectBase.convertObjToJava(ret, "[LSystem.Reflection.FieldInfo;", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (FieldInfo[]) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the global field defined by the specified name in this module.
     * @param name - The name of the field to get.
     * @return - System.Reflection.FieldInfo A FieldInfo object representing the field defined on this module that match the specified name specified by name, or null if no field is found.
     */
    
    public FieldInfo GetField(String name)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.String"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            name
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetField", paramTypes, args);
            FieldInfo methodRetVal = (FieldInfo) DotNetObjectBase.convertObjToJava(ret, "System.Reflection.FieldInfo", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (FieldInfo) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the global field defined by the specified name in this module.
     * @param name - The name of the field to get.
     * @param bindingFlags - A BindingFlags object that contains flags that specify bindings information.
     * @return - A FieldInfo object representing the field defined on this module that matches the specified name and specified by name and the specified binding flags, or null if no field is found.
     */
    
    public FieldInfo GetField(String name, BindingFlags bindingFlags)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.String", 
            "System.Reflection.BindingFlags"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            name, 
            bindingFlags
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetField", paramTypes, args);
            FieldInfo methodRetVal = (FieldInfo) DotNetObjectBase.convertObjToJava(ret, "System.Reflection.FieldInfo", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (FieldInfo) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the global methods defined on this module.
     * @return - An array of MethodInfo objects representing the global methods defined on this module.
     */
    
    public MethodInfo[] GetMethods()
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethods", paramTypes, args);
            MethodInfo[] methodRetVal = (MethodInfo[]) DotNetObjectBase.convertObjToJava(ret, "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (MethodInfo[]) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the global methods defined on this module that match the specified BindingFlags.
     * @param bindingFlags - A BindingFlags object that contains flags that specify bindings information.
     * @return - An array of MethodInfo objects representing all methods defined on this module that match the specified binding flags, or an array of length zero if no methods match the binding flags.
     */
    
    public MethodInfo[] GetMethods(BindingFlags bindingFlags)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.Reflection.BindingFlags"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            bindingFlags
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethods", paramTypes, args);
            MethodInfo[] methodRetVal = (MethodInfo[]) DotNetObjectBase.convertObjToJava(ret, "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (MethodInfo[]) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the global method defined in this module that has the specified name, BindingFlags, Binder, CallingConventions, array of Type parameters, and array of ParameterModifier parameters.
     * @param name - The method name.
     * @param bindingFlags - A BindingFlags object that contains flags that specify bindings information.
     * @param binder - An object that implements Binder, which defines a set of properties and enables binding, which can involve selection of an overloaded method, coercion of argument types, and invocation of a member using reflection.
     * @param callingConventions - A CallingConventions object that specifies the set of rules to use regarding the order and layout of arguments, how the return value is passed, what registers are used for arguments, and how the stack is cleaned up.
     * @param types - An array of Type objects representing the number, order, and type of the parameters for the method to get.
     * @param modifiers - An array of ParameterModifier objects representing the attributes associated with the corresponding element in the types array. The default binder does not process this parameter.
     * @return - A MethodInfo object representing the method defined in this module that has the specified name and matches the specified binding flags, calling convention, and types, or null if none match.
     */
    
    public MethodInfo GetMethod(String name, BindingFlags bindingFlags, Binder binder, CallingConventions callingConventions, Type[] types, ParameterModifier[] modifiers)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.String", 
            "System.Reflection.BindingFlags", 
            "System.Reflection.Binder", 
            "System.Reflection.CallingConventions", 
            "System.Type[]", 
            "System.Reflection.ParameterModifier[]"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            name, 
            bindingFlags, 
            binder, 
            callingConventions, 
            types, 
            modifiers
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethod", paramTypes, args);
            MethodInfo methodRetVal = (MethodInfo) DotNetObjectBase.convertObjToJava(ret, "System.Reflection.MethodInfo", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (MethodInfo) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the global method defined in this module that has the specified name, or null if not found.
     * @param name - The method name.
     * @param types - The types of the method parameters.
     * @return - The MethodInfo for method that matches the specified name and specified signature.
     */
    
    public MethodInfo GetMethod(String name, Type[] types)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.String", 
            "System.Type[]"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            name, 
            types
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethod", paramTypes, args);
            MethodInfo methodRetVal = (MethodInfo) DotNetObjectBase.convertObjToJava(ret, "System.Reflection.MethodInfo", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (MethodInfo) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the method defined in this module that has the specified name.
     * @param name - The method name.
     * @return - The MethodInfo for method that matches the specified name.
     */
    
    public MethodInfo GetMethod(String name)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.String"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            name
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethod", paramTypes, args);
            MethodInfo methodRetVal = (MethodInfo) DotNetObjectBase.convertObjToJava(ret, "System.Reflection.MethodInfo", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (MethodInfo) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Calls the .NET ToString method of this module.
     * @return - The string returned by the .NET ToString method.
     */
    
    public String ToString()
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args);
            String methodRetVal = (String) DotNetObjectBase.convertObjToJava(ret, "java.lang.String", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (String) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the X.509 certificate used to sign the assembly containing this module.
     * @return - System.Security.Cryptography.X509Certificates.X509Certificate The X.509 certificate for the signer of the assembly that contains this module.
     */
    
    public X509Certificate GetSignerCertificate()
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "GetSignerCertificate", paramTypes, args);
            X509Certificate methodRetVal = (X509Certificate) DotNetObjectBase.convertObjToJava(ret, "System.Security.Cryptography.X509Certificates.X509Certificate", myDotNetSideProxy);
            return methodRetVal;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return (X509Certificate) null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Retrieves the type information for an object, which can then be used to get the type information for an interface.
     * @param itfIndex - The type information to return.
     * @param lcid - The locale identifier for the type information.
     * @param typeInfo - A pointer to the requested type information object.
     */
    
    public void GetTypeInfo(long itfIndex, long lcid, IntPtr typeInfo)
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
            "System.UInt32", 
            "System.UInt32", 
            "System.IntPtr"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
            new Long(itfIndex), 
            new Long(lcid), 
            typeInfo
        });
        try
        {
            // This is a void call. The typeInfo pointer is passed through, and nothing is read
            // back on the Java side.
            myDotNetSideProxy.voidVirtualCall(theObjID, "GetTypeInfo", paramTypes, args);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the metadata stream version.
     * @return - Returns the metadata stream version.
     */
    
    public int Get_MDStreamVersion()
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            int ret = myDotNetSideProxy.getIntInstanceProperty(theObjID, "MDStreamVersion", paramTypes, args);
            return ret;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                // If throwException returns, the version reads as 0.
                return 0;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Gets a string representing the fully qualified name and path to this module.
     * @return - Gets a String representing the fully qualified name and path to this module.
     */
    
    public String Get_FullyQualifiedName()
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FullyQualifiedName", "System.String", paramTypes, args);
            String retscalar = (String) DotNetObjectBase.convertObjToJava(ret, "java.lang.String", myDotNetSideProxy);
            return retscalar;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Gets a value that can be used to distinguish dynamic versions of the same module.
     * @return - Gets a System.Guid that can be used to distinguish dynamic versions of the same module.
     */
    
    public Guid Get_ModuleVersionId()
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ModuleVersionId", "System.Guid", paramTypes, args);
            Guid retscalar = (Guid) DotNetObjectBase.convertObjToJava(ret, "System.Guid", myDotNetSideProxy);
            return retscalar;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns a value that identifies this module in metadata.
     * @return - Returns an integer value that identifies this metadata module.
     */
    
    public int Get_MetadataToken()
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            int ret = myDotNetSideProxy.getIntInstanceProperty(theObjID, "MetadataToken", paramTypes, args);
            return ret;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the name of the scope.
     * @return - The name of the metadata scope that implements this module.
     */
    
    public String Get_ScopeName()
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ScopeName", "System.String", paramTypes, args);
            String retscalar = (String) DotNetObjectBase.convertObjToJava(ret, "java.lang.String", myDotNetSideProxy);
            return retscalar;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the name of the module.
     * @return - A String containing the name of this module.
     */
    
    public String Get_Name()
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", paramTypes, args);
            String retscalar = (String) DotNetObjectBase.convertObjToJava(ret, "java.lang.String", myDotNetSideProxy);
            return retscalar;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the assembly for this module.
     * @return - Returns the Assembly associated with this module.
     */
    
    public Assembly Get_Assembly()
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Assembly", "System.Reflection.Assembly", paramTypes, args);
            Assembly retscalar = (Assembly) DotNetObjectBase.convertObjToJava(ret, "System.Reflection.Assembly", myDotNetSideProxy);
            return retscalar;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
    /**
     * Returns the ModuleHandle.
     * @return - A ModuleHandle object for this module.
     */
    
    public ModuleHandle Get_ModuleHandle()
    {
        this.checkDisposed();
        String[] paramTypes = new String[]{
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        });
        try
        {
            java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ModuleHandle", "System.ModuleHandle", paramTypes, args);
            ModuleHandle retscalar = (ModuleHandle) DotNetObjectBase.convertObjToJava(ret, "System.ModuleHandle", myDotNetSideProxy);
            return retscalar;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
    
            } else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            } else if (t instanceof Error)
            {
                throw (Error) t;
            } else
            {
                throw new JNBridgeInternalError(t);
            }
        }
    }
    
}
