/*
 * Java view of a generic .NET list offering indexed and value-based editing, search, copying and
 * counting, with Object elements.
 */
package System.Collections.Generic;

import System.Object;
import System.Collections.IEnumerable;

public interface IList__1 extends IEnumerable__1, IEnumerable {

	int IndexOf(Object item);

	void Insert(int index, Object item);

	void RemoveAt(int index);

	void Add(Object item);

	void Clear();

	boolean Contains(Object item);

	void CopyTo(Object[] array, int arrayIndex);

	boolean Remove(Object item);

	IEnumerator__1 GetEnumerator();

	Object Get_Item(int index);

	/**
	 * Takes the value first and the index second, the reverse of Insert.
	 */
	void Set_Item(Object value, int index);

	int Get_Count();

	boolean Get_IsReadOnly();

}
