package System.Collections;

/**
 * Java form of the .NET System.Collections.IHashCodeProvider contract.
 */
public abstract interface IHashCodeProvider
{
    public abstract   int GetHashCode(System.Object obj);

}
