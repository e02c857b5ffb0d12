/*
 * Java-side proxy for the .NET enum System.Reflection.TypeAttributes. Calls go through the jnbcore
 * bridge classes, and data passes through convertArgsFromJava and convertObjToJava. Each public
 * constant is read once, when the class loads, from the matching .NET static field. Instances
 * stand for a .NET object reached through the inherited myDotNetSideProxy and theObjID. toString
 * and the value__ accessors forward to that object. Every remote call shares one error path:
 * bridge exceptions go to ExceptionFactory, Errors and RuntimeExceptions are rethrown unchanged,
 * and other throwables are wrapped in JNBridgeInternalError.
 */
package System.Reflection;

import System.Enum;
import System.Type;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;

public final class TypeAttributes
    extends Enum
    implements IComparable, IFormattable, IConvertible
{
    /**
     * Written on every GetDotNetClass call and never read first. It holds only the last Type
     * fetched, so each call still makes a round trip to the .NET side.
     */
    static private Type s_dotNetClass;
    /**
     * Local copy of the remote value__ field. The accessors refresh it after each successful
     * remote read or write. It can go stale if the .NET object is changed from elsewhere between
     * calls.
     */
    private int m_value__;

    /**
     * Fully qualified .NET type name. GetDotNetClass sends it to the .NET side, and the public
     * constructor uses it to name both the base proxy and the object it builds.
     */
    private final static java.lang.String dotNetType = "System.Reflection.TypeAttributes";


    /**
     * Looks up the .NET Type for dotNetType by calling the static getType on the .NET side's
     * ArgConverter with one System.String argument. The result is converted to a Java System.Type
     * proxy.
     */
    public static Type GetDotNetClass()
    {
        // Called with empty type and value arrays, and its result is discarded. The method takes
        // no arguments, so nothing needs converting for the remote call below.
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
                new java.lang.String[] {},
                new java.lang.Object[] {
                });

        try
        {
            // The result is converted with the target name "System.Type", so the cast to Type
            // matches what convertObjToJava is asked to produce.
            s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                    com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
                            new java.lang.String[] {"System.String"},
                            new java.lang.Object[] {dotNetType}),
                    "System.Type", null);
            return s_dotNetClass;

        } // end try block

        catch (java.lang.Throwable e)
        {
            // Bridge exceptions go to ExceptionFactory together with the shared objMap, rather
            // than being rethrown here.
            if (e instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Reached only if throwException returns normally. The caller then gets null
                // instead of a Type.
                return null;
            }
            // Errors pass through unchanged. Any other checked throwable is wrapped in
            // JNBridgeInternalError so it can be rethrown from a method that declares no checked
            // exceptions.
            if (!(e instanceof java.lang.RuntimeException))
                if (e instanceof java.lang.Error)
                    throw ((java.lang.Error)e);
                else
                    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);

            // At this point e is either the original RuntimeException or the wrapper built just
            // above.
            throw ((java.lang.RuntimeException)e);
        }

    } // end GetDotNetClass()


    /**
     * Runs once, when the JVM initializes this class. Loading the class therefore needs a working
     * proxy from getCurrentDotNetSideProxy. If this block throws, class initialization fails, and
     * later uses of the class fail as well.
     */
    static
    {
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
                new java.lang.String[] {},
                new java.lang.Object[] {
                });

        // The constants are fetched one at a time, in the order written. The first failure skips
        // every later assignment. Assigning the static finals by simple name before their
        // declarations is legal Java, but reading them in this block would not be.
        try {
                // Each fetch has the same shape. It reads a static field of the .NET enum type,
                // with null as the target because the field is static and the field type repeated
                // as the last argument. The result is then converted and cast to this proxy class.
                // To add a constant, add one of these blocks plus a matching static final
                // declaration.
                VisibilityMask = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "VisibilityMask", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                NotPublic = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "NotPublic", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                Public = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "Public", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                NestedPublic = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "NestedPublic", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                NestedPrivate = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "NestedPrivate", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                NestedFamily = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "NestedFamily", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                NestedAssembly = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "NestedAssembly", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                NestedFamANDAssem = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "NestedFamANDAssem", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                NestedFamORAssem = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "NestedFamORAssem", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                LayoutMask = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "LayoutMask", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                AutoLayout = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "AutoLayout", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                SequentialLayout = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "SequentialLayout", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                ExplicitLayout = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "ExplicitLayout", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                ClassSemanticsMask = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "ClassSemanticsMask", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                Class = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "Class", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                Interface = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "Interface", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                Abstract = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "Abstract", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                Sealed = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "Sealed", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                SpecialName = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "SpecialName", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                Import = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "Import", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                Serializable = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "Serializable", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                StringFormatMask = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "StringFormatMask", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                AnsiClass = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "AnsiClass", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                UnicodeClass = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "UnicodeClass", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                AutoClass = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "AutoClass", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                CustomFormatClass = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "CustomFormatClass", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                CustomFormatMask = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "CustomFormatMask", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                BeforeFieldInit = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "BeforeFieldInit", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                ReservedMask = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "ReservedMask", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                RTSpecialName = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "RTSpecialName", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

                HasSecurity = (TypeAttributes) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.TypeAttributes", "HasSecurity", null, "System.Reflection.TypeAttributes"),
                        "System.Reflection.TypeAttributes");

            }

            catch (java.lang.Throwable e)
            {
                // Unlike the methods, this path cannot return a value. A JNBException still goes
                // to ExceptionFactory first.
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                {
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                    // the initializer must end abruptly here so the final constants stay definitely assigned
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                else
                {
                    // Same policy as the methods: Errors are rethrown unchanged and other checked
                    // throwables are wrapped.
                    if (!(e instanceof java.lang.RuntimeException))
                        if (e instanceof java.lang.Error)
                            throw ((java.lang.Error)e);
                        else
                            e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);

                    // Any exception leaving this block fails initialization of TypeAttributes
                    // itself, not just one lookup.
                    throw ((java.lang.RuntimeException)e);
                }
            }

    } // end of static constructor



    /**
     * Each constant below is assigned exactly once, in the static block, from the .NET static
     * field of the same name. They are proxy objects, not int literals, so their numeric values
     * live on the .NET side and can be read through Get_value__.
     */
    static public final TypeAttributes VisibilityMask;


    static public final TypeAttributes NotPublic;


    static public final TypeAttributes Public;


    static public final TypeAttributes NestedPublic;


    static public final TypeAttributes NestedPrivate;


    static public final TypeAttributes NestedFamily;


    static public final TypeAttributes NestedAssembly;


    static public final TypeAttributes NestedFamANDAssem;


    static public final TypeAttributes NestedFamORAssem;


    /**
     * Mask constants such as this one are fetched and stored just like the single-flag constants.
     * No bit arithmetic on them is done in Java.
     */
    static public final TypeAttributes LayoutMask;


    static public final TypeAttributes AutoLayout;


    static public final TypeAttributes SequentialLayout;


    static public final TypeAttributes ExplicitLayout;


    static public final TypeAttributes ClassSemanticsMask;


    static public final TypeAttributes Class;


    static public final TypeAttributes Interface;


    static public final TypeAttributes Abstract;


    static public final TypeAttributes Sealed;


    static public final TypeAttributes SpecialName;


    static public final TypeAttributes Import;


    static public final TypeAttributes Serializable;


    static public final TypeAttributes StringFormatMask;


    static public final TypeAttributes AnsiClass;


    static public final TypeAttributes UnicodeClass;


    static public final TypeAttributes AutoClass;


    static public final TypeAttributes CustomFormatClass;


    static public final TypeAttributes CustomFormatMask;


    static public final TypeAttributes BeforeFieldInit;


    static public final TypeAttributes ReservedMask;


    static public final TypeAttributes RTSpecialName;


    static public final TypeAttributes HasSecurity;



    /**
     * Protected constructor taking a marker and a type name, passed straight to Enum without
     * building any .NET object. The marker parameter keeps it apart from the public no-argument
     * constructor.
     */
    protected TypeAttributes(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String dotNetTypeName)
    {
        super(marker, dotNetTypeName);
    }

    /**
     * Variant that also passes objectID to Enum. Unlike the public constructor, it makes no
     * construct call on the .NET side.
     */
    protected TypeAttributes( com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetTypeName, long objectID) 
    {
        super( marker, dotNetTypeName, objectID);
    }



    /**
     * Returns the .NET-side ToString of the referenced object, converted to a Java String.
     */
    public java.lang.String toString()
    {
        // Runs before the try, so a disposed proxy is reported directly and not through the bridge
        // error handling below.
        this.checkDisposed();


        java.lang.String[] dotNetSideArgTypes = { };
        Object[] convertedArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
                dotNetSideArgTypes,
                new java.lang.Object[] {
                });

        try
        {
            // Inside the try, so a failure of the reference check goes through the same conversion
            // as a failure of the call itself.
            super.checkReference();


            // Dispatched as a virtual call, so the ToString override of the object's runtime .NET
            // type is the one that runs.
            java.lang.Object temp =  myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", dotNetSideArgTypes, convertedArgs);
            return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(temp, "java.lang.String", null);
        } // end try block


        catch (java.lang.Throwable e)
        {
            if (e instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Reached only if throwException returns normally. toString then yields null.
                return null;
            }
            if (!(e instanceof java.lang.RuntimeException))
                if (e instanceof java.lang.Error)
                    throw ((java.lang.Error)e);
                else
                    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);

            throw ((java.lang.RuntimeException)e);
        }

    } // end toString()


    // constructors

    public TypeAttributes()
    {
        // The base proxy is set up with the shared marker and this type's .NET name before any
        // remote work. myDotNetSideProxy is then available for the construct call.
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);
        String[] dotNetSideArgTypes = { };
        Object[] convertedArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
                dotNetSideArgTypes,
                new Object[] {
                });

        try
        {
            // Builds a new .NET instance with no arguments and registers the handle it returns on
            // this proxy. Only after this succeeds does the proxy refer to a real .NET object.
            this.register(myDotNetSideProxy.construct(dotNetType, dotNetSideArgTypes, convertedArgs));
        }

        catch (java.lang.Throwable e)
        {
            if (e instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // If throwException returns normally, the constructor ends without the register
                // call having happened. The new proxy is then left without a .NET object behind
                // it.
                return;
            }
            if (!(e instanceof java.lang.RuntimeException))
                if (e instanceof java.lang.Error)
                    throw ((java.lang.Error)e);
                else
                    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);

            throw ((java.lang.RuntimeException)e);
        }

    }



    // accessors

    public int Get_value__()
    {
        // Fails before any remote traffic if the proxy has been disposed.
        this.checkDisposed();


        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
                new java.lang.String[] {
                },
                new java.lang.Object[] {
                });

        try
        {
            // Reads the int field value__ directly from the .NET object named by theObjID. The
            // value is not taken from m_value__, so every call costs one round trip.
            int fieldValue = myDotNetSideProxy.getIntInstanceField(  theObjID, "value__");
            // The cache is updated only after a successful read. A failed read leaves the previous
            // cached value in place.
            m_value__ = fieldValue;
            return m_value__;
        } // end try block


        catch (java.lang.Throwable e)
        {
            if (e instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Reached only if throwException returns normally. Callers then see 0, which
                // cannot be told apart from a real value of 0.
                return 0;
            }
            if (!(e instanceof java.lang.RuntimeException))
                if (e instanceof java.lang.Error)
                    throw ((java.lang.Error)e);
                else
                    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);

            throw ((java.lang.RuntimeException)e);
        }

    } // end Get_value__()


    /**
     * Writes value__ on the .NET object as a System.Int32, and then updates the local cache.
     */
    public void Set_value__( int value )
    {
        this.checkDisposed();

        String argType = "System.Int32";


        // The int is boxed and described as System.Int32 for conversion, but the result is not
        // used. The raw int is what gets passed to setIntInstanceField below.
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
                new java.lang.String[] {
                    argType
                },
                new java.lang.Object[] {
                    new java.lang.Integer( value)
                });

        try
        {

            String fieldType = "System.Int32";
            // The remote write happens first. If it throws, the assignment to m_value__ below is
            // skipped, so the cache never runs ahead of the .NET side.
            myDotNetSideProxy.setIntInstanceField(  theObjID, "value__", fieldType, value);

            m_value__ = value;

            return;
        } // end try block


        catch (java.lang.Throwable e)
        {
            if (e instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Ends the setter quietly if throwException returns normally. The cached m_value__
                // then keeps its old value.
                return;
            }
            if (!(e instanceof java.lang.RuntimeException))
                if (e instanceof java.lang.Error)
                    throw ((java.lang.Error)e);
                else
                    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);

            throw ((java.lang.RuntimeException)e);
        }

    } // end Set_value__( value )




} // end class TypeAttributes
