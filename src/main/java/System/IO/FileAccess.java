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

/* DotNET class System.IO.FileAccess */

public final class FileAccess extends Enum implements IComparable, IFormattable, IConvertible {

    /**
     * Type name for the lookup in GetDotNetClass only; the public constructor and the static
     * initializer spell the same name out literally, so a rename has to change every copy.
     */
    private static final String dotNetType = "System.IO.FileAccess";

	/* Type object corresponding to class */
    private static Type   s_dotNetClass;

    /* field #0 of class System.IO.FileAccess */
    public static final FileAccess Read;
    /* field #1 of class System.IO.FileAccess */
    public static final FileAccess Write;
    /* field #2 of class System.IO.FileAccess */
    public static final FileAccess ReadWrite;

/* Constructors for special initialization */

  protected FileAccess (InternalConstructorMarker markerVar, String dotnetClassName) {
    super (markerVar, dotnetClassName);
  }

  /**
   * Wraps a .NET object that already exists under objectID; like the two-argument form, it makes
   * no remote call and leaves all setup to the base class.
   */
  protected FileAccess (InternalConstructorMarker markerVar, String dotnetClassName, long objectID) {
    super (markerVar, dotnetClassName, objectID);
  }

/* Fetches the .NET type object for this class */

  public static Type GetDotNetClass () {

    /* set up the arguments */

    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);

    try {
      // Calls the .NET-side ArgConverter.getType with the name in dotNetType and converts the
      // reply to a Java Type; every call repeats this round trip and overwrites s_dotNetClass.
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava (
	 DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
       return s_dotNetClass;
    }
    catch (Throwable internalE) {
       if (internalE instanceof JNBException) {
          // If throwException returns instead of throwing, control reaches the return null below,
          // so a caller can get null back.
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

/* Methods from System.Object */

  public String toString () {
    this.checkDisposed ();

    String[] paramTypes;
    Object[] paramArray;

    paramTypes = new String[0];
    paramArray = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

      try {
        // Once checkDisposed and checkReference pass, the text comes from the .NET object's own
        // ToString, converted to java.lang.String, so a value prints as the .NET side formats it.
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

  public FileAccess () {

    // The base class is set up through the marker constructor first, then a new .NET FileAccess is
    // built with no arguments and the handle that construct returns is registered with this
    // object.
    super (DotNetObjectBase.marker, "System.IO.FileAccess");
    String[] paramTypes;
    Object[] paramArray;

    paramTypes = new String[0];
    paramArray = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

    try {
       this.register (this.myDotNetSideProxy.construct ("System.IO.FileAccess", paramTypes, paramArray));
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

  // Field and property methods for System.IO.FileAccess

  private int m_value__;

  /**
   * Reads value__ from the remote object on every call and stores it in m_value__ before returning
   * it; the stored copy is never returned in place of a fresh read.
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
          return 0;
        }
  }

  public void Set_value__(int param) {
      this.checkDisposed();
      DotNetObjectBase.convertArgsFromJava(new String[] {"System.Int32"}, new Object[] {new Integer(param)});

      /* set the value in .NET land */

      try {
         this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "value__", "System.Int32", param);
         // m_value__ changes only after the remote write returns, so a failed write leaves it at
         // its earlier value.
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
		FileAccess readValue = null;
		FileAccess writeValue = null;
		FileAccess readWriteValue = null;

		/* assign the static fields */
		try {
			// The three reads run in declaration order, each converting the .NET static field of
			// the same name to this class; a failure stops the sequence and the locals after it
			// stay null.
			readValue = (FileAccess) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileAccess", "Read", null,     "System.IO.FileAccess"), "System.IO.FileAccess");
			writeValue = (FileAccess) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileAccess", "Write", null,     "System.IO.FileAccess"), "System.IO.FileAccess");
			readWriteValue = (FileAccess) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField ("System.IO.FileAccess", "ReadWrite", null,     "System.IO.FileAccess"), "System.IO.FileAccess");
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
		// Assigning after the try is what lets the final fields compile: the catch branch that
		// calls throwException can complete normally, so a field set inside the try might be
		// unassigned here. A throw out of this block fails class initialization, and later uses of
		// the class then fail with NoClassDefFoundError.
		Read = readValue;
		Write = writeValue;
		ReadWrite = readWriteValue;
	}

}
