/*
 * Declares a ToString that takes a format string and an IFormatProvider.
 */
package System;

public abstract interface IFormattable 
{
	public abstract java.lang.String ToString(java.lang.String format, IFormatProvider provider);
}
