package System.Collections;

import System.Object;
// interface reference: "System.Collections.IComparer"
public abstract interface IComparer
{ 
  // instance methods
  public abstract int Compare (Object x, Object y);
  
    
}// end IComparer
