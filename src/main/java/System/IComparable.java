/*
 * Declares CompareTo, which takes one Object and returns an int.
 */
package System;

public abstract interface IComparable 
{
	public abstract int CompareTo(Object obj);
}
