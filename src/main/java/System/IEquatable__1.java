/*
 * Declares one Equals method that takes an Object and returns a boolean.
 */
package System;

public abstract interface IEquatable__1 
{
	public abstract boolean Equals(Object other);
}
