package System.Collections;

// interface reference: "System.Collections.IComparer"
public abstract interface IComparer
{ 
  // instance methods
  public abstract int Compare (System.Object x, System.Object y);
  
    
}// end IComparer
