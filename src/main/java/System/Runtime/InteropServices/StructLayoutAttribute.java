/*
 * Java-side proxy for a .NET StructLayoutAttribute. The public constructors create the attribute
 * on the .NET side, and the accessors read and write its Pack, Size and CharSet fields and its
 * Value property by name through myDotNetSideProxy. Every accessor calls checkDisposed first, then
 * makes the remote call, then runs convertObjToJava for object results. The private m_Pack, m_Size
 * and m_CharSet fields keep a Java-side copy: each getter overwrites it with what it read, and
 * each setter overwrites it only after the remote write returns. Exceptions are translated the
 * same way in every member: JNBException goes to ExceptionFactory.throwException, RuntimeException
 * and Error are rethrown, and other Throwables are wrapped in JNBridgeInternalError.
 */
package System.Runtime.InteropServices;

import System.Attribute;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class StructLayoutAttribute extends Attribute implements _Attribute
{
    /**
     * The same string is passed to getType in GetDotNetClass and to construct in both public
     * constructors, so it alone decides which .NET class is looked up and built.
     */
    private static final String dotNetType = "System.Runtime.InteropServices.StructLayoutAttribute";
    private static Class classCache;
    private static Type s_dotNetClass;

    // javasource constructor from Java
    protected StructLayoutAttribute(InternalConstructorMarker marker, String proxyClassName)
    {
        super(marker, proxyClassName);
    }

    // javadest constructor from .NET
    protected StructLayoutAttribute(InternalConstructorMarker marker,
                         String proxyClassName,
                         long objIDFromDotNet)
    {
        super(marker,proxyClassName,objIDFromDotNet);
    }

    /**
     * Static lookup of the .NET Type for dotNetType through the static getType call. It works
     * without any attribute instance, and each call queries again and replaces s_dotNetClass
     * without reading it first.
     */
    public static Type GetDotNetClass()
    {
        Object result = null;
        DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
        try
        {
            result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                    "com.jnbridge.jnbcore.ArgConverter",
                    "getType", new String[] { "System.String" }, new Object[] { dotNetType });
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
                    result, "System.Type", null);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                // Reached only if throwException returns normally; null is a placeholder so this
                // branch yields a value.
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            else if (e instanceof Error)
            {
                throw (Error) e;
            }
            else
            {
                JNBridgeInternalError ie = new JNBridgeInternalError(e);
                throw (RuntimeException)ie;
            }

        }
        return s_dotNetClass;
    }
    public String toString()
    {

        checkDisposed();
        String methodTypes[] = new String[0];
        Object [] args = super.convertArgsFromJava(methodTypes, new Object[0]);
        String result = null;
        try
        {
            // checkReference runs inside the try, so a failure there is translated just like a
            // failed remote call.
            super.checkReference();
            Object ret = myDotNetSideProxy.objectVirtualCall(theObjID ,"ToString",methodTypes, args);
            result = (String)super.convertObjToJava(ret, "java.lang.String",null);
            return result;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            else if (e instanceof Error)
            {
                throw (Error) e;
            }
            else
            {
                JNBridgeInternalError ie = new JNBridgeInternalError(e);
                throw (RuntimeException)ie;
            }
        }
    }

    /**
     * Builds a new .NET StructLayoutAttribute from a LayoutKind. The superclass gets the inherited
     * marker and the .NET type name, the argument is converted to its .NET form, construct runs on
     * the .NET side, and register ties the returned object to this proxy. If construct throws,
     * register is skipped and the exception is translated.
     */
    public  StructLayoutAttribute(LayoutKind arg1)
    {
        super(marker,dotNetType);
        // Naming the .NET parameter type lets construct pick the LayoutKind overload rather than
        // the Int16 one.
        String argTypes[] = new String[]{"System.Runtime.InteropServices.LayoutKind"};
        Object[] theArgs = convertArgsFromJava(argTypes,new Object[] {arg1});
        try
        {
            register(super.myDotNetSideProxy.construct(dotNetType,argTypes,theArgs));
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            else if (e instanceof Error)
            {
                throw (Error) e;
            }
            else
            {
                JNBridgeInternalError ie = new JNBridgeInternalError(e);
                throw (RuntimeException)ie;
            }
        }
    }

    /**
     * Overload taking the layout as a raw 16-bit value; it follows the same steps as the
     * LayoutKind constructor.
     */
    public  StructLayoutAttribute(short arg1)
    {
        super(marker,dotNetType);
        String argTypes[] = new String[]{"System.Int16"};
        // Boxing into Short matches the System.Int16 entry in argTypes; for example, 0 becomes
        // Short(0) and reaches the Int16 constructor.
        Object[] theArgs = convertArgsFromJava(argTypes,new Object[] {new Short(arg1)});
        try
        {
            register(super.myDotNetSideProxy.construct(dotNetType,argTypes,theArgs));
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            else if (e instanceof Error)
            {
                throw (Error) e;
            }
            else
            {
                JNBridgeInternalError ie = new JNBridgeInternalError(e);
                throw (RuntimeException)ie;
            }
        }
    }
    /**
     * Java-side copy of Pack, rewritten by Get_Pack on each read and by Set_Pack after a
     * successful write. No method returns it in place of a remote read.
     */
    private int m_Pack;
    /**
     * Pack is a .NET field, not a property, so it is read with getIntInstanceField by name. The
     * converted args built above are not passed to that call.
     */
    public int Get_Pack()
    {

        checkDisposed();
        String methodTypes[] = new String[0];
        Object [] args = super.convertArgsFromJava(methodTypes, new Object[0]);
        try
        {

            m_Pack = myDotNetSideProxy.getIntInstanceField(theObjID, "Pack");
            return m_Pack;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // Placeholder result for the throwException path; a caller never sees 0 here
                // unless throwException returns normally.
                return 0;
            }
            else if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            else if (e instanceof Error)
            {
                throw (Error) e;
            }
            else
            {
                JNBridgeInternalError ie = new JNBridgeInternalError(e);
                throw (RuntimeException)ie;
            }
        }
    }

    /**
     * Writes the Pack field with the raw arg1 tagged as System.Int32. The converted args array is
     * built, but the plain int is what gets sent.
     */
    public void Set_Pack(int arg1)
    {

        checkDisposed();
        String methodTypes[] = new String[] {"System.Int32"};
        Object [] args = super.convertArgsFromJava(methodTypes, new Object[] {new Integer(arg1)});
        try
        {

            myDotNetSideProxy.setIntInstanceField(theObjID, "Pack", "System.Int32", arg1);
            // Assigned only after the remote write returns, so a failed write leaves the old copy.
            // For example, if m_Pack is 8 and Set_Pack(4) throws, m_Pack stays 8.
            m_Pack = arg1;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            else if (e instanceof Error)
            {
                throw (Error) e;
            }
            else
            {
                JNBridgeInternalError ie = new JNBridgeInternalError(e);
                throw (RuntimeException)ie;
            }
        }
    }
    /**
     * Java-side copy of Size, kept by the same rules as m_Pack.
     */
    private int m_Size;
    /**
     * Same read path as Get_Pack, against the Size field; each call goes to .NET even when m_Size
     * already holds a value.
     */
    public int Get_Size()
    {

        checkDisposed();
        String methodTypes[] = new String[0];
        Object [] args = super.convertArgsFromJava(methodTypes, new Object[0]);
        try
        {

            m_Size = myDotNetSideProxy.getIntInstanceField(theObjID, "Size");
            return m_Size;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            else if (e instanceof Error)
            {
                throw (Error) e;
            }
            else
            {
                JNBridgeInternalError ie = new JNBridgeInternalError(e);
                throw (RuntimeException)ie;
            }
        }
    }

    /**
     * Writes Size the way Set_Pack writes Pack: raw int, then m_Size updated only on success.
     */
    public void Set_Size(int arg1)
    {

        checkDisposed();
        String methodTypes[] = new String[] {"System.Int32"};
        Object [] args = super.convertArgsFromJava(methodTypes, new Object[] {new Integer(arg1)});
        try
        {

            myDotNetSideProxy.setIntInstanceField(theObjID, "Size", "System.Int32", arg1);
            m_Size = arg1;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            else if (e instanceof Error)
            {
                throw (Error) e;
            }
            else
            {
                JNBridgeInternalError ie = new JNBridgeInternalError(e);
                throw (RuntimeException)ie;
            }
        }
    }
    /**
     * Holds the Java-side CharSet object last read or successfully written, not the .NET value
     * itself.
     */
    private CharSet m_CharSet;
    public CharSet Get_CharSet()
    {

        checkDisposed();
        String methodTypes[] = new String[0];
        Object [] args = super.convertArgsFromJava(methodTypes, new Object[0]);
        try
        {
            // CharSet is an object-typed field, so its .NET type name is passed to the field read.
            // The result must also go through convertObjToJava with the instance proxy before it
            // can be cast.
            Object ret = myDotNetSideProxy.getObjectInstanceField(theObjID, "CharSet", "System.Runtime.InteropServices.CharSet");
            CharSet retJava = (CharSet)super.convertObjToJava(ret,"System.Runtime.InteropServices.CharSet",myDotNetSideProxy);
            m_CharSet = retJava;
            return retJava;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            else if (e instanceof Error)
            {
                throw (Error) e;
            }
            else
            {
                JNBridgeInternalError ie = new JNBridgeInternalError(e);
                throw (RuntimeException)ie;
            }
        }
    }

    public void Set_CharSet(CharSet arg1)
    {

        checkDisposed();
        String methodTypes[] = new String[] {"System.Runtime.InteropServices.CharSet"};
        Object [] args = super.convertArgsFromJava(methodTypes, new Object[] {arg1});
        try
        {

            // Unlike the int setters, this sends args[0], the converted form of arg1, so the Java
            // CharSet object reaches .NET in its .NET form.
            myDotNetSideProxy.setObjectInstanceField(theObjID, "CharSet", "System.Runtime.InteropServices.CharSet", args[0]);
            // The cache keeps the Java object arg1 rather than the converted args[0], matching
            // what Get_CharSet stores.
            m_CharSet = arg1;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            else if (e instanceof Error)
            {
                throw (Error) e;
            }
            else
            {
                JNBridgeInternalError ie = new JNBridgeInternalError(e);
                throw (RuntimeException)ie;
            }
        }
    }

    /**
     * Value is read as a .NET property through getObjectInstanceProperty, whereas Pack, Size and
     * CharSet are fields. There is no setter and no cached copy, so every call goes to .NET.
     */
    public LayoutKind Get_Value()
    {

        checkDisposed();
        String methodTypes[] = new String[0];
        Object [] args = super.convertArgsFromJava(methodTypes, new Object[0]);
        try
        {
            Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Value", "System.Runtime.InteropServices.LayoutKind", methodTypes, args);
            LayoutKind retJava = (LayoutKind)super.convertObjToJava(ret,"System.Runtime.InteropServices.LayoutKind",myDotNetSideProxy);
            return retJava;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            else if (e instanceof Error)
            {
                throw (Error) e;
            }
            else
            {
                JNBridgeInternalError ie = new JNBridgeInternalError(e);
                throw (RuntimeException)ie;
            }
        }
    }

}
