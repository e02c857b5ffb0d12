/*
 * Declares a single CompareTo method that takes an Object and returns an int.
 */
package System;

public abstract interface IComparable__1 
{
	public abstract int CompareTo(Object other);
}
