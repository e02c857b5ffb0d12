/*
 * Declares GetFormat, which takes a Type and returns an Object.
 */
package System;

public abstract interface IFormatProvider 
{
	public abstract Object GetFormat(Type formatType);
}
