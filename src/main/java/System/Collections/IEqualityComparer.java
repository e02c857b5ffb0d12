/*
 * Declares a pairwise equality test and a per-object int hash code over bridged Object values.
 */
package System.Collections;

import System.Object;
public abstract interface IEqualityComparer
{
    public abstract   boolean Equals(Object x, Object y);

    public abstract   int GetHashCode(Object obj);

}
