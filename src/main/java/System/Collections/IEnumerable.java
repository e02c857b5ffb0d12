package System.Collections;

// interface reference: "System.Collections.IEnumerable"
public abstract interface IEnumerable
{ 
  // instance methods
  public abstract IEnumerator GetEnumerator ();
    
}// end IEnumerable
