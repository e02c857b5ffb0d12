package System.Collections;

import System.Object;
import System.Array;

// interface reference: "System.Collections.IDictionary"
public abstract interface IDictionary extends ICollection, IEnumerable
{ 
  // instance methods
  public abstract boolean Contains (Object key);
  /**
   * The key is passed as System.Object; what happens on a null or duplicate key is decided by the
   * .NET implementation.
   */
  public abstract void Add (Object key, Object value);
  public abstract void Clear ();
  /**
   * Renamed with a suffix because Java cannot overload on return type alone, and GetEnumerator
   * returning IEnumerator is inherited.
   */
  public abstract IDictionaryEnumerator GetEnumerator_2 ();
  public abstract void Remove (Object key);
  /**
   * Redeclared from ICollection with the same signature; one implementation covers both.
   */
  public abstract void CopyTo (Array array, int index);
  // public properties
  // these methods support public properties in .NET
  public abstract Object Get_Item (Object key);
  
  // these methods support public properties in .NET
  public abstract void Set_Item (Object key, Object value);
  
  // these methods support public properties in .NET
  public abstract ICollection Get_Keys ();
  
  // these methods support public properties in .NET
  public abstract ICollection Get_Values ();
  
  // these methods support public properties in .NET
  public abstract boolean Get_IsReadOnly ();
  
  // these methods support public properties in .NET
  public abstract boolean Get_IsFixedSize ();
  
  // public properties
  // these methods support public properties in .NET
  public abstract int Get_Count ();
  
  // these methods support public properties in .NET
  public abstract Object Get_SyncRoot ();
  
  // these methods support public properties in .NET
  public abstract boolean Get_IsSynchronized ();
  
    
}// end IDictionary
