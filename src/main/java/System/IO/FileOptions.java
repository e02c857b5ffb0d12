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

/* DotNET class System.IO.FileOptions */

public final class FileOptions extends Enum implements IComparable, IFormattable, IConvertible {

    /**
     * Read only by GetDotNetClass; the public constructor and the static initializer use the
     * literal "System.IO.FileOptions", so all of them must name the same .NET type.
     */
    private static final String dotNetType = "System.IO.FileOptions";

	/* Type object corresponding to class */
    private static Type   s_dotNetClass;

    /* field #0 of class System.IO.FileOptions */
    public static final FileOptions None;
    /* field #1 of class System.IO.FileOptions */
    public static final FileOptions WriteThrough;
    /* field #2 of class System.IO.FileOptions */
    public static final FileOptions Asynchronous;
    /* field #3 of class System.IO.FileOptions */
    public static final FileOptions RandomAccess;
    /* field #4 of class System.IO.FileOptions */
    public static final FileOptions DeleteOnClose;
    /* field #5 of class System.IO.FileOptions */
    public static final FileOptions SequentialScan;
    /* field #6 of class System.IO.FileOptions */
    public static final FileOptions Encrypted;

/* Constructors for special initialization */

  protected FileOptions (InternalConstructorMarker markerVar, String dotnetClassName) {
    super (markerVar, dotnetClassName);
  }

  /**
   * Used when the .NET object already exists under objectID; the identifier is handed to the base
   * class and no remote call is made here.
   */
  protected FileOptions (InternalConstructorMarker markerVar, String dotnetClassName, long objectID) {
    super (markerVar, dotnetClassName, objectID);
  }

/* Fetches the .NET type object for this class */

  public static Type GetDotNetClass () {

    /* set up the arguments */

    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);

    try {
      // Looks up the Type on the .NET side through ArgConverter.getType with dotNetType as a
      // System.String argument; the converted Type replaces s_dotNetClass on each call and is
      // returned.
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava (
	 DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
       return s_dotNetClass;
    }
    catch (Throwable internalE) {
       if (internalE instanceof JNBException) {
          // When throwException hands back control instead of throwing, execution continues to the
          // return null below.
          ExceptionFactory.throwException ((JNBException)internalE, DotNetObjectBase.objMap);
       }
       else {
          if (!(internalE instanceof RuntimeException)) {
             if (internalE instanceof Error) {
                throw (Error)internalE;
             }
             else {
                // A checked throwable that is neither an Error nor a RuntimeException is wrapped
                // so that it can be rethrown from a method that declares none.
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
        // After checkDisposed and checkReference, the result is the .NET ToString of the remote
        // value, converted to java.lang.String; the Java side does no formatting of its own.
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
          // Reached only when throwException returns normally, in which case toString yields null.
          return null;
        }

  }

	/* Constructor for creating Java instance of DotNET object */

  public FileOptions () {

    // The base class is set up through the marker constructor with the .NET type name; no remote
    // object exists until construct is called below.
    super (DotNetObjectBase.marker, "System.IO.FileOptions");
    String[] paramTypes;
    Object[] paramArray;

    paramTypes = new String[0];
    paramArray = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

    try {
       // construct builds a new .NET FileOptions with an empty argument list, and the handle it
       // returns is registered with this object.
       this.register (this.myDotNetSideProxy.construct ("System.IO.FileOptions", paramTypes, paramArray));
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

  // Field and property methods for System.IO.FileOptions

  private int m_value__;

  /**
   * Always reads value__ from the .NET side rather than trusting m_value__, so a change made on
   * the remote object shows on the next call.
   */
  public int Get_value__() {
      this.checkDisposed();
      DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);

      /* get the value from .NET land */
      try {
        // The int from getIntInstanceField is stored in m_value__ before it is returned, keeping
        // the local copy equal to the last value read.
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
          // If throwException returns normally, the getter yields 0 without changing m_value__.
          return 0;
        }
  }

  public void Set_value__(int param) {
      this.checkDisposed();
      // The argument is boxed as an Integer and paired with the .NET type name System.Int32 for
      // conversion; setIntInstanceField then receives the raw int with the same type name.
      DotNetObjectBase.convertArgsFromJava(new String[] {"System.Int32"}, new Object[] {new Integer(param)});

      /* set the value in .NET land */

      try {
         this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "value__", "System.Int32", param);
         // m_value__ follows the remote field only after setIntInstanceField returns, so when the
         // write fails the local copy keeps its earlier value.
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
		FileOptions noneValue = null;
		// All seven locals start as null so the assignments after the try compile even when the
		// reads do not all run.
		FileOptions writeThroughValue = null;
		FileOptions asynchronousValue = null;
		FileOptions randomAccessValue = null;
		FileOptions deleteOnCloseValue = null;
		FileOptions sequentialScanValue = null;
		FileOptions encryptedValue = null;

		/* assign the static fields */
		try {
			// The seven reads run in declaration order, each taking the .NET static field of the
			// same name and converting it to FileOptions; the first failure stops the sequence and
			// leaves the later locals null.
			noneValue = (FileOptions) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileOptions", "None", null,     "System.IO.FileOptions"), "System.IO.FileOptions");
			writeThroughValue = (FileOptions) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileOptions", "WriteThrough", null,     "System.IO.FileOptions"), "System.IO.FileOptions");
			asynchronousValue = (FileOptions) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileOptions", "Asynchronous", null,     "System.IO.FileOptions"), "System.IO.FileOptions");
			randomAccessValue = (FileOptions) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileOptions", "RandomAccess", null,     "System.IO.FileOptions"), "System.IO.FileOptions");
			deleteOnCloseValue = (FileOptions) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileOptions", "DeleteOnClose", null,     "System.IO.FileOptions"), "System.IO.FileOptions");
			sequentialScanValue = (FileOptions) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileOptions", "SequentialScan", null,     "System.IO.FileOptions"), "System.IO.FileOptions");
			encryptedValue = (FileOptions) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileOptions", "Encrypted", null,     "System.IO.FileOptions"), "System.IO.FileOptions");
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
		// Assigning after the try lets each final field receive exactly one value on every path,
		// including the one where throwException returns and the catch completes normally. If the
		// block throws instead, FileOptions fails to initialize and later uses of the class raise
		// NoClassDefFoundError.
		None = noneValue;
		WriteThrough = writeThroughValue;
		Asynchronous = asynchronousValue;
		RandomAccess = randomAccessValue;
		DeleteOnClose = deleteOnCloseValue;
		SequentialScan = sequentialScanValue;
		Encrypted = encryptedValue;
	}

}
