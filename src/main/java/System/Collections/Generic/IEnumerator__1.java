/*
 * Java view of a generic .NET enumerator that is also disposable and non-generically enumerable.
 */
package System.Collections.Generic;

import System.Object;
import System.Collections.IEnumerator;
import System.IDisposable;

public interface IEnumerator__1 extends IDisposable, IEnumerator {

	void Dispose();

	boolean MoveNext();

	void Reset();

	Object Get_Current();

}
