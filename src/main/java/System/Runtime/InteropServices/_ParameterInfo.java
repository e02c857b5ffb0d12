/*
 * Contract with one member, GetTypeInfo, taking two longs and an IntPtr and returning nothing.
 */
package System.Runtime.InteropServices;

import System.IntPtr;

public interface _ParameterInfo {
    void GetTypeInfo (long iTInfo,long lcid,IntPtr ppTInfo) ;
}
