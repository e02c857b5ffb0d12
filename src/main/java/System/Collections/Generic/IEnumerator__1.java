package System.Collections.Generic;

import System.Collections.IEnumerator;
import System.IDisposable;

/**
 * Java-side view of the generic .NET enumerator; Get_Current returns an erased System.Object.
 */
public interface IEnumerator__1 extends IDisposable, IEnumerator {

	void Dispose();

	boolean MoveNext();

	void Reset();

	System.Object Get_Current();

}
