package System.Runtime.InteropServices;

import System.IntPtr;

/**
 * This class is a Java interface for System.Runtime.InteropServices._AssemblyName
 */

public interface _AssemblyName {

    /**
     * The IntPtr receives the result; id and lcid are widened to long on the Java side.
     */
    public void GetTypeInfo(long id, long lcid, IntPtr o);


}
