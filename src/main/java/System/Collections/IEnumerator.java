package System.Collections;

import System.Object;
// interface reference: "System.Collections.IEnumerator"
public abstract interface IEnumerator
{ 
  // instance methods
  public abstract boolean MoveNext ();
  /**
   * Moves the position back to its start; whether that is allowed is up to the .NET
   * implementation.
   */
  public abstract void Reset ();
  // public properties
  // these methods support public properties in .NET
  public abstract Object Get_Current ();
  
    
}// end IEnumerator
