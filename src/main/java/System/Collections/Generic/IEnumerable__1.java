/*
 * Java view of a generic .NET sequence that hands out typed enumerators.
 */
package System.Collections.Generic;

import System.Collections.IEnumerable;

public interface IEnumerable__1 extends IEnumerable {

	IEnumerator__1 GetEnumerator();

}
