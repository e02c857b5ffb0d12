package System.Collections.Generic;

import System.Collections.IEnumerable;

/**
 * Java-side view of .NET IList`1; indexer access appears as Get_Item and Set_Item.
 */
public interface IList__1 extends IEnumerable__1, IEnumerable {

	int IndexOf(System.Object item);

	void Insert(int index, System.Object item);

	void RemoveAt(int index);

	void Add(System.Object item);

	void Clear();

	boolean Contains(System.Object item);

	void CopyTo(System.Object[] array, int arrayIndex);

	boolean Remove(System.Object item);

	IEnumerator__1 GetEnumerator();

	System.Object Get_Item(int index);

	/**
	 * The value comes before the index here, unlike Insert.
	 */
	void Set_Item(System.Object value, int index);

	int Get_Count();

	boolean Get_IsReadOnly();

}
