package System.Collections;

import System.Array;

/**
 * Java form of System.Collections.IList, with .NET properties exposed as Get_ and Set_ methods.
 */
public abstract interface IList extends ICollection, IEnumerable
{
    public abstract   int Add(System.Object o);

    public abstract   boolean Contains(System.Object o);

    public abstract   void Clear();

    public abstract   int IndexOf(System.Object o);

    public abstract   void Insert(int index, System.Object o);

    public abstract   void Remove(System.Object o);

    public abstract   void RemoveAt(int index);

    public abstract   void CopyTo(Array array, int index);

    public abstract   System.Collections.IEnumerator GetEnumerator();

    public abstract   System.Object Get_Item(int index);

    /**
     * The value comes before the index here, the reverse of Insert.
     */
    public abstract   void Set_Item(System.Object o, int index);

    public abstract   boolean Get_IsReadOnly();

    public abstract   boolean Get_IsFixedSize();

    public abstract   int Get_Count();

    public abstract   System.Object Get_SyncRoot();

    public abstract   boolean Get_IsSynchronized();

}
