package System.Collections;

import System.Object;
// interface reference: "System.Collections.IDictionaryEnumerator"
public abstract interface IDictionaryEnumerator extends IEnumerator
{ 
  // instance methods
  public abstract boolean MoveNext ();
  /**
   * Redeclared from IEnumerator; the extra members are the typed accessors for the current entry.
   */
  public abstract void Reset ();
  // public properties
  // these methods support public properties in .NET
  public abstract Object Get_Key ();
  
  // these methods support public properties in .NET
  public abstract Object Get_Value ();
  
  // these methods support public properties in .NET
  public abstract DictionaryEntry Get_Entry ();
  
  // these methods support public properties in .NET
  public abstract Object Get_Current ();
  
     
}// end IDictionaryEnumerator
