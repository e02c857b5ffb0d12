package System.Collections;

import System.Object;
import System.Array;

// interface reference: "System.Collections.ICollection"
public abstract interface ICollection extends IEnumerable
{ 
  // instance methods
  public abstract void CopyTo (Array array, int index);
  /**
   * Redeclared from IEnumerable; implementers provide one method for both.
   */
  public abstract IEnumerator GetEnumerator ();
  // public properties
  // these methods support public properties in .NET
  public abstract int Get_Count ();
  
  // these methods support public properties in .NET
  public abstract Object Get_SyncRoot ();
  
  // these methods support public properties in .NET
  public abstract boolean Get_IsSynchronized ();
  
    
}// end ICollection
