/*
 * Declares a single parameterless Dispose method with no result.
 */
package System;

public abstract interface IDisposable 
{
	public abstract void Dispose();
}
