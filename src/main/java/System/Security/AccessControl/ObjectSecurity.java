/*
 * Wraps a remote .NET ObjectSecurity so Java code can read and change owner, group, rule
 * protection and the security descriptor forms. Each concrete instance method first calls
 * checkDisposed. It then packs its arguments as parallel arrays of .NET type names and Java
 * values, converts them with convertArgsFromJava, and invokes the named member on the remote
 * object identified by theObjID through myDotNetSideProxy. Object results come back through
 * convertObjToJava and are cast to the Java type, while the two static methods go through
 * getCurrentDotNetSideProxy because they have no instance. Every call shares one failure path, and
 * the rule factories and rule-type getters are abstract and left to subclasses.
 */
package System.Security.AccessControl;

import System.Object;
import System.Security.Principal.IdentityReference;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;

/**
 * Abstract because the rule factories and the three Type getters have no remote forwarding here,
 * so a concrete subclass must supply them before any instance can exist.
 */
public abstract class ObjectSecurity
           extends Object {
    
    /**
     * Fully qualified .NET name handed to getType in GetDotNetClass to look up the remote type.
     */
    private static final String dotNetType = "System.Security.AccessControl.ObjectSecurity";
    /**
     * Holds the Type most recently returned by GetDotNetClass; each call overwrites it rather than
     * reading it first.
     */
    private static Type s_dotNetClass;
    
    /**
     * Passes the marker and class name straight to the base proxy; no remote object id is supplied
     * here.
     */
    protected ObjectSecurity (InternalConstructorMarker marker, String className) {
        super(marker, className);
    }
    
    /**
     * Also passes objID, which the base receives for binding this proxy to a remote object; later
     * calls address that object through theObjID.
     */
    protected ObjectSecurity (InternalConstructorMarker marker, String className, long objID) {
        super(marker, className, objID);
    }
    
    /**
     * Fetches the .NET Type for dotNetType with a static call to getType on the remote side,
     * passing the name as a single System.String argument, then converts the reply to a Java Type.
     */
    public static Type GetDotNetClass () {
        String[] typeNames = new String[] {};
        java.lang.Object[] argValues = new java.lang.Object[] {};
        // Both arrays are empty here; the actual argument for getType is built inline on the next
        // line rather than through these arrays.
        DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            // convertObjToJava is told to produce a System.Type, and the null third argument means
            // no side proxy is handed over for the result, unlike the instance methods that pass
            // myDotNetSideProxy.
            java.lang.Object localThing = DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(("com.jnbridge.jnbcore.ArgConverter"), "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
            s_dotNetClass = (Type)localThing;
            return s_dotNetClass;
        }
        catch (Throwable e) {
            // Failure path used by every method: a JNBException goes to
            // ExceptionFactory.throwException together with objMap, RuntimeException and Error are
            // rethrown unchanged, and any other checked Throwable is wrapped in
            // JNBridgeInternalError, so the method needs no throws clause.
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }

        // Reached only if throwException returns without throwing; the compiler still needs a
        // value on this path, and the same holds for the trailing returns in the other methods.
        return null;
    }
    
        
    /**
     * Forwards to the remote ToString with no arguments and converts the reply to
     * java.lang.String, so the text comes from the .NET object rather than from Java's default.
     */
    public String toString () {
        // Runs before any remote call; every instance method here starts with it, while the two
        // static methods skip it.
        this.checkDisposed();
        String[] typeNames = new String[] { };
        java.lang.Object[] argValues = new java.lang.Object[] { };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            // Unlike the other instance methods, this one also calls checkReference inside the
            // try, so anything it throws goes through the same translation as a remote error.
            super.checkReference();
            String className = "java.lang.String";
            java.lang.Object dotNetObject = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, convertedArgs);
            // Passes null as the side proxy for the converted string, where most other conversions
            // in this class pass myDotNetSideProxy.
            java.lang.Object localResult = DotNetObjectBase.convertObjToJava(dotNetObject, className, null);
            return (String)localResult;
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }

        return null;
    }
    
    /**
     * Asks the remote object for its owner, expressed in terms of the given Type; the Type travels
     * under the name System.Type, and the reply is converted and cast to IdentityReference.
     */
    public IdentityReference GetOwner ( Type type ) {
        this.checkDisposed();
        String[] typeNames = new String[] {"System.Type"};
        java.lang.Object[] argValues = new java.lang.Object[] { type };
        // typeNames and argValues must stay the same length and in the same order, because each
        // value is converted according to the type name at its index.
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            String className = "System.Security.Principal.IdentityReference";
            java.lang.Object dotNetObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetOwner", typeNames, convertedArgs);
            // Handing myDotNetSideProxy to the converter gives it the side proxy to use when
            // wrapping a returned remote object.
            java.lang.Object localResult = DotNetObjectBase.convertObjToJava(dotNetObject, className, myDotNetSideProxy);
            return (IdentityReference)localResult;
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }

        return null;
    }

	/**
	 * Sends the identity to the remote SetOwner as a System.Security.Principal.IdentityReference;
	 * nothing is returned, so voidVirtualCall is used and no conversion follows.
	 */
	public void SetOwner ( IdentityReference identity ) {
        this.checkDisposed();
        String[] typeNames = new String[] {"System.Security.Principal.IdentityReference"};
        java.lang.Object[] argValues = new java.lang.Object[] { identity };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetOwner", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
	}

	/**
	 * Same pattern as GetOwner, but it reads the group through the remote GetGroup.
	 */
	public IdentityReference GetGroup ( Type type ) {
        this.checkDisposed();
        String[] typeNames = new String[] {"System.Type"};
        java.lang.Object[] argValues = new java.lang.Object[] { type };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            String className = "System.Security.Principal.IdentityReference";
            java.lang.Object dotNetObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetGroup", typeNames, convertedArgs);
            java.lang.Object localResult = DotNetObjectBase.convertObjToJava(dotNetObject, className, myDotNetSideProxy);
            return (IdentityReference)localResult;
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }

        return null;
    }

	/**
	 * Counterpart of SetOwner for the group: one IdentityReference argument, forwarded through
	 * voidVirtualCall to SetGroup.
	 */
	public void SetGroup ( IdentityReference identity ) {
        this.checkDisposed();
        String[] typeNames = new String[] {"System.Security.Principal.IdentityReference"};
        java.lang.Object[] argValues = new java.lang.Object[] { identity };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetGroup", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
	}

    /**
     * Subclasses build the concrete access rule from these values; the base class makes no remote
     * call for it.
     */
    public abstract AccessRule AccessRuleFactory (
                IdentityReference identityReference, 
                int accessMask, 
                boolean isInherited, 
                InheritanceFlags inheritanceFlags, 
                PropagationFlags propagationFlags,
                AccessControlType type 
                );

    /**
     * Audit counterpart of AccessRuleFactory, taking AuditFlags in place of AccessControlType, and
     * also supplied by subclasses.
     */
    public abstract AuditRule AuditRuleFactory (
                IdentityReference identityReference, 
                int accessMask, 
                boolean isInherited, 
                InheritanceFlags inheritanceFlags, 
                PropagationFlags propagationFlags,
                AuditFlags flags 
               );

	/**
	 * Forwards the identity to the remote PurgeAccessRules; any change to the rule set happens
	 * entirely on the .NET side.
	 */
	public void PurgeAccessRules ( IdentityReference identity ) {
        this.checkDisposed();
        String[] typeNames = new String[] {"System.Security.Principal.IdentityReference"};
        java.lang.Object[] argValues = new java.lang.Object[] { identity };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "PurgeAccessRules", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
	}

	/**
	 * Audit counterpart of PurgeAccessRules, forwarded the same way to PurgeAuditRules.
	 */
	public void PurgeAuditRules ( IdentityReference identity ) {
        this.checkDisposed();
        String[] typeNames = new String[] {"System.Security.Principal.IdentityReference"};
        java.lang.Object[] argValues = new java.lang.Object[] { identity };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "PurgeAuditRules", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
	}

	/**
	 * Sends two flags to the remote SetAccessRuleProtection, declared as two System.Boolean values
	 * in the order isProtected, then preserveInheritance.
	 */
	public void SetAccessRuleProtection ( boolean isProtected, boolean preserveInheritance ) {
        this.checkDisposed();
        String[] typeNames = new String[] {"System.Boolean", "System.Boolean"};
        // The primitives are boxed because argValues is an Object array; both entries share the
        // type name System.Boolean, so swapping them would swap their meaning on the remote side
        // without any type error.
        java.lang.Object[] argValues = new java.lang.Object[] { new Boolean ( isProtected ), new Boolean ( preserveInheritance ) };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetAccessRuleProtection", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
	}

	/**
	 * Same two-flag call as SetAccessRuleProtection, sent to SetAuditRuleProtection.
	 */
	public void SetAuditRuleProtection ( boolean isProtected, boolean preserveInheritance ) {
        this.checkDisposed();
        String[] typeNames = new String[] {"System.Boolean", "System.Boolean"};
        java.lang.Object[] argValues = new java.lang.Object[] { new Boolean ( isProtected ), new Boolean ( preserveInheritance ) };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetAuditRuleProtection", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
	}
    
    
    /**
     * Reads the remote AreAccessRulesProtected property; getBooleanInstanceProperty returns a Java
     * boolean directly, so no convertObjToJava step is needed.
     */
    public boolean Get_AreAccessRulesProtected () {
        this.checkDisposed();
        String[] typeNames = new String[] { };
        java.lang.Object[] argValues = new java.lang.Object[] { };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AreAccessRulesProtected", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }

        // Only reached if the failure path returns instead of throwing, so false here does not
        // mean the rules are unprotected.
        return false;
    }
    

    /**
     * Reads AreAuditRulesProtected the same way, with an empty argument list.
     */
    public boolean Get_AreAuditRulesProtected () {
        this.checkDisposed();
        String[] typeNames = new String[] { };
        java.lang.Object[] argValues = new java.lang.Object[] { };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AreAuditRulesProtected", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }

        return false;
    }

    /**
     * Reads the remote AreAccessRulesCanonical property as a boolean, with no arguments.
     */
    public boolean Get_AreAccessRulesCanonical () {
        this.checkDisposed();
        String[] typeNames = new String[] { };
        java.lang.Object[] argValues = new java.lang.Object[] { };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AreAccessRulesCanonical", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }

        return false;
    }
    

    /**
     * Reads AreAuditRulesCanonical; like the other property getters it takes no arguments and
     * returns false only on the fall-through path.
     */
    public boolean Get_AreAuditRulesCanonical () {
        this.checkDisposed();
        String[] typeNames = new String[] { };
        java.lang.Object[] argValues = new java.lang.Object[] { };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AreAuditRulesCanonical", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }

        return false;
    }

	/**
	 * The three Type getters are left to subclasses, which name the rights and rule types they
	 * work with.
	 */
	public abstract Type Get_AccessRightType ();

	public abstract Type Get_AccessRuleType ();

	public abstract Type Get_AuditRuleType ();
    
    /**
     * Static, so it skips checkDisposed and asks the current side proxy to call
     * IsSddlConversionSupported on the .NET class named by a literal with the same text as
     * dotNetType.
     */
    public static boolean IsSddlConversionSupported () {
        String[] typeNames = new String[] { };
        java.lang.Object[] argValues = new java.lang.Object[] { };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Security.AccessControl.ObjectSecurity", "IsSddlConversionSupported", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
        return false;
    }
    
    /**
     * Returns the security descriptor in SDDL text, limited to the sections given; the enum value
     * travels under its .NET type name, and the reply is converted to java.lang.String.
     */
    public String GetSecurityDescriptorSddlForm ( AccessControlSections includeSections ) {
        this.checkDisposed();
        String[] typeNames = new String[] { "System.Security.AccessControl.AccessControlSections" };
        java.lang.Object[] argValues = new java.lang.Object[] { includeSections };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            String className = "java.lang.String";
            java.lang.Object dotNetObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetSecurityDescriptorSddlForm", typeNames, convertedArgs);
            java.lang.Object localResult = DotNetObjectBase.convertObjToJava(dotNetObject, className, myDotNetSideProxy);
            return (String)localResult;
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }

        return null;
    }

	/**
	 * One-argument form: only the SDDL string, declared as System.String.
	 */
	public void SetSecurityDescriptorSddlForm ( String sddlForm ) {
        this.checkDisposed();
        String[] typeNames = new String[] { "System.String" };
        java.lang.Object[] argValues = new java.lang.Object[] { sddlForm };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetSecurityDescriptorSddlForm", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
	}

	/**
	 * Shares the remote name SetSecurityDescriptorSddlForm with the one-argument form, and the
	 * longer typeNames array is what tells the two overloads apart, so both arrays must keep the
	 * same two entries in matching order.
	 */
	public void SetSecurityDescriptorSddlForm ( String sddlForm, AccessControlSections includeSections ) {
        this.checkDisposed();
        String[] typeNames = new String[] { "System.String", "System.Security.AccessControl.AccessControlSections" };
        java.lang.Object[] argValues = new java.lang.Object[] { sddlForm, includeSections };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetSecurityDescriptorSddlForm", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
	}

	/**
	 * Fetches the binary security descriptor and converts the reply to a Java short array.
	 */
	public short[] GetSecurityDescriptorBinaryForm () {
    	this.checkDisposed();
        String[] typeNames = new String [ ] {  };
        java.lang.Object[] argValues = new java.lang.Object[ ]{  };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            // "[S" is the JVM class name for short[], which tells convertObjToJava which array
            // type to produce; the cast on the return must match it.
            String className = "[S";
            java.lang.Object dotNetObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetSecurityDescriptorBinaryForm", typeNames, convertedArgs);
            java.lang.Object localResult = DotNetObjectBase.convertObjToJava(dotNetObject, className, myDotNetSideProxy);
            return (short[])localResult;
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }

        return null;
    }
	
	/**
	 * Sends a Java short array declared as System.Byte[] to the remote
	 * SetSecurityDescriptorBinaryForm, leaving the conversion of its elements to
	 * convertArgsFromJava.
	 */
	public void SetSecurityDescriptorBinaryForm ( short[] binaryForm ) {
        this.checkDisposed();
        String[] typeNames = new String[] { "System.Byte[]" };
        java.lang.Object[] argValues = new java.lang.Object[] { binaryForm };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetSecurityDescriptorBinaryForm", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
     }

    /**
     * Two-argument overload that also limits the write to includeSections; as with the SDDL
     * setters, the typeNames pair selects this overload over the one-argument form.
     */
    public void SetSecurityDescriptorBinaryForm ( short[] binaryForm, AccessControlSections includeSections ) {
        this.checkDisposed();
        String[] typeNames = new String[] { "System.Byte[]", "System.Security.AccessControl.AccessControlSections" };
        java.lang.Object[] argValues = new java.lang.Object[] { binaryForm, includeSections };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(typeNames, argValues);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetSecurityDescriptorBinaryForm", typeNames, convertedArgs);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException )
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }

}
