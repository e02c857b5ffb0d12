package System.IO;

import System.Enum;
import System.IComparable;
import System.IConvertible;
import System.IFormattable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/* DotNET class System.IO.FileMode */

public final class FileMode extends Enum implements IComparable, IFormattable, IConvertible {

    /**
     * Only GetDotNetClass reads this name; the constructor and the static initializer repeat
     * "System.IO.FileMode" as literals, and all of them must match the .NET type.
     */
    private static final String dotNetType = "System.IO.FileMode";

	/* Type object corresponding to class */
    private static Type   s_dotNetClass;

    /* field #0 of class System.IO.FileMode */
    public static final FileMode CreateNew;
    /* field #1 of class System.IO.FileMode */
    public static final FileMode Create;
    /* field #2 of class System.IO.FileMode */
    public static final FileMode Open;
    /* field #3 of class System.IO.FileMode */
    public static final FileMode OpenOrCreate;
    /* field #4 of class System.IO.FileMode */
    public static final FileMode Truncate;
    /* field #5 of class System.IO.FileMode */
    public static final FileMode Append;

/* Constructors for special initialization */

  protected FileMode (InternalConstructorMarker markerVar, String dotnetClassName) {
    super (markerVar, dotnetClassName);
  }

  /**
   * Attaches this instance to an existing .NET object by objectID without any remote call, in
   * contrast to the public no-argument constructor, which builds a new one.
   */
  protected FileMode (InternalConstructorMarker markerVar, String dotnetClassName, long objectID) {
    super (markerVar, dotnetClassName, objectID);
  }

/* Fetches the .NET type object for this class */

  public static Type GetDotNetClass () {

    /* set up the arguments */

    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);

    try {
      // The type lookup runs on the .NET side through ArgConverter.getType, passing dotNetType as
      // a System.String; the result is converted to a Java Type and stored in s_dotNetClass on
      // every call, replacing any earlier value.
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava (
	 DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
       return s_dotNetClass;
    }
    catch (Throwable internalE) {
       if (internalE instanceof JNBException) {
          // Should throwException come back without throwing, execution falls through to return
          // null, so null is a possible result of GetDotNetClass.
          ExceptionFactory.throwException ((JNBException)internalE, DotNetObjectBase.objMap);
       }
       else {
          if (!(internalE instanceof RuntimeException)) {
             if (internalE instanceof Error) {
                throw (Error)internalE;
             }
             else {
                // Any checked throwable that is neither an Error nor a RuntimeException is wrapped
                // here, because the method declares no checked exceptions.
                internalE = new JNBridgeInternalError ((Throwable)internalE);
             }
          }
          throw (RuntimeException)internalE;
       }
       return null;
    }

  }

/* Methods from System.Object */

  public String toString () {
    this.checkDisposed ();

    String[] paramTypes;
    Object[] paramArray;

    paramTypes = new String[0];
    paramArray = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

      try {
        // checkReference runs just before the call; the string returned is the .NET ToString
        // result for the remote value, converted to java.lang.String.
        super.checkReference(); return (String) DotNetObjectBase.convertObjToJava(
          this.myDotNetSideProxy.objectVirtualCall (this.theObjID,
                                                   "ToString",
                                                   paramTypes,
                                                   paramArray), "java.lang.String", null);
      }
        catch (Throwable internalE)  {
	  if (internalE instanceof JNBException) {
	    ExceptionFactory.throwException ((JNBException)internalE, DotNetObjectBase.objMap);
	  }
	  else {
	    if (!(internalE instanceof RuntimeException)) {
	      if (internalE instanceof Error) {
		throw (Error)internalE;
	      }
	      else {
              internalE = new JNBridgeInternalError ((Throwable)internalE);
	      }
	    }
	    throw (RuntimeException)internalE;
          }
          return null;
        }

  }

	/* Constructor for creating Java instance of DotNET object */

  public FileMode () {

    // Base setup uses the marker constructor with the .NET type name; the remote FileMode is then
    // constructed with an empty argument list and its handle registered.
    super (DotNetObjectBase.marker, "System.IO.FileMode");
    String[] paramTypes;
    Object[] paramArray;

    paramTypes = new String[0];
    paramArray = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

    try {
       // Registration happens only if construct returns; any failure goes to the shared handler
       // below instead.
       this.register (this.myDotNetSideProxy.construct ("System.IO.FileMode", paramTypes, paramArray));
       return;
    }
    catch (Throwable internalE) {
       if (internalE instanceof JNBException) {
          ExceptionFactory.throwException ((JNBException)internalE, DotNetObjectBase.objMap);
       }
       else {
          if (!(internalE instanceof RuntimeException)) {
             if (internalE instanceof Error) {
                throw (Error)internalE;
             }
             else {
                internalE = new JNBridgeInternalError ((Throwable)internalE);
             }
          }
          throw (RuntimeException)internalE;
       }
    }

  }

  // Field and property methods for System.IO.FileMode

  private int m_value__;

  /**
   * Each call fetches value__ anew from the remote object through getIntInstanceField and
   * refreshes m_value__ with it.
   */
  public int Get_value__() {
      this.checkDisposed();
      DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);

      /* get the value from .NET land */
      try {
        m_value__ = (int) this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "value__");
        return m_value__;
       }
        catch (Throwable internalE) {
                  if (internalE instanceof JNBException) {
                    ExceptionFactory.throwException ((JNBException)internalE, DotNetObjectBase.objMap);
           }
           else {
             if (!(internalE instanceof RuntimeException)) {
                if (internalE instanceof Error) {
                   throw (Error)internalE;
                }
                else {
                internalE = new JNBridgeInternalError ((Throwable)internalE);
                }
             }
             throw (RuntimeException)internalE;
          }
          // Reached only if throwException returns normally; the getter then yields 0 and
          // m_value__ keeps whatever it held before.
          return 0;
        }
  }

  public void Set_value__(int param) {
      this.checkDisposed();
      // param is boxed and labelled System.Int32 for the argument conversion, and the same type
      // name goes with the raw int to setIntInstanceField.
      DotNetObjectBase.convertArgsFromJava(new String[] {"System.Int32"}, new Object[] {new Integer(param)});

      /* set the value in .NET land */

      try {
         this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "value__", "System.Int32", param);
         // The local copy is written only after the remote field is set, so m_value__ never holds
         // a value the .NET side refused.
         m_value__ = param;
         return;
       }
         catch (Throwable internalE) {
                   if (internalE instanceof JNBException) {
                     ExceptionFactory.throwException ((JNBException)internalE, DotNetObjectBase.objMap);
            }
            else {
              if (!(internalE instanceof RuntimeException)) {
                 if (internalE instanceof Error) {
                    throw (Error)internalE;
                 }
                 else {
                 internalE = new JNBridgeInternalError ((Throwable)internalE);
                 }
              }
              throw (RuntimeException)internalE;
           }
         }
  }


	static {

		/* Static initializer for the enum values */

		DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);

		/* values are gathered in locals so each final field is assigned exactly once */
		FileMode createNewValue = null;
		FileMode createValue = null;
		FileMode openValue = null;
		FileMode openOrCreateValue = null;
		FileMode truncateValue = null;
		FileMode appendValue = null;

		/* assign the static fields */
		try {
			// The six reads go in declaration order, each fetching the .NET static field of the
			// same name and converting it to FileMode; a failure partway leaves the later locals
			// null.
			createNewValue = (FileMode) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileMode", "CreateNew", null,     "System.IO.FileMode"), "System.IO.FileMode");
			createValue = (FileMode) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileMode", "Create", null,     "System.IO.FileMode"), "System.IO.FileMode");
			openValue = (FileMode) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileMode", "Open", null,     "System.IO.FileMode"), "System.IO.FileMode");
			openOrCreateValue = (FileMode) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileMode", "OpenOrCreate", null,     "System.IO.FileMode"), "System.IO.FileMode");
			truncateValue = (FileMode) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileMode", "Truncate", null,     "System.IO.FileMode"), "System.IO.FileMode");
			appendValue = (FileMode) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileMode", "Append", null,     "System.IO.FileMode"), "System.IO.FileMode");
		}
		catch (Throwable internalE) {
			if (internalE instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException)internalE, DotNetObjectBase.objMap);
			}
			else {
				if (!(internalE instanceof RuntimeException)) {
					if (internalE instanceof Error) {
						throw (Error)internalE;
					}
					else {
						internalE = new JNBridgeInternalError ((Throwable)internalE);
					}
				}
				throw (RuntimeException)internalE;
			}
		}
		// The fields are assigned after the try because the catch path through throwException can
		// complete normally, so an assignment inside the try could leave a final field unassigned.
		// If this block throws, initialization of FileMode fails and later uses of the class raise
		// NoClassDefFoundError.
		CreateNew = createNewValue;
		Create = createValue;
		Open = openValue;
		OpenOrCreate = openOrCreateValue;
		Truncate = truncateValue;
		Append = appendValue;
	}

}
