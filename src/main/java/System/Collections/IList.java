/*
 * Declares the Java view of a .NET non-generic list. It combines indexed read and write, insert
 * and remove, search and copy with the ICollection and IEnumerable members.
 */
package System.Collections;

import System.Object;
import System.Array;

public abstract interface IList extends ICollection, IEnumerable
{
    public abstract   int Add(Object o);

    public abstract   boolean Contains(Object o);

    public abstract   void Clear();

    public abstract   int IndexOf(Object o);

    public abstract   void Insert(int index, Object o);

    public abstract   void Remove(Object o);

    public abstract   void RemoveAt(int index);

    public abstract   void CopyTo(Array array, int index);

    public abstract   IEnumerator GetEnumerator();

    public abstract   Object Get_Item(int index);

    /**
     * The value comes before the index here, so Set_Item(x, 2) places x at index 2.
     */
    public abstract   void Set_Item(Object o, int index);

    public abstract   boolean Get_IsReadOnly();

    public abstract   boolean Get_IsFixedSize();

    public abstract   int Get_Count();

    public abstract   Object Get_SyncRoot();

    public abstract   boolean Get_IsSynchronized();

}
