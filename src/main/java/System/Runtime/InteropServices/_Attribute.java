package System.Runtime.InteropServices;

import System.IntPtr;

/**
 * This class is a Java interface for System.Runtime.InteropServices._Attribute
 */

public interface _Attribute {

    /**
     * The IntPtr receives the result; id and lcid arrive as long on the Java side.
     */
    public void GetTypeInfo(long id, long lcid, IntPtr o);


}
