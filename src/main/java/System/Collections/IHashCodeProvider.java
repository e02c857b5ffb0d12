/*
 * Declares one operation that returns an int hash code for a bridged Object.
 */
package System.Collections;

import System.Object;
public abstract interface IHashCodeProvider
{
    public abstract   int GetHashCode(Object obj);

}
