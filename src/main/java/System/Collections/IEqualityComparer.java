package System.Collections;

/**
 * Java form of the .NET System.Collections.IEqualityComparer contract; implementations compare
 * proxied objects.
 */
public abstract interface IEqualityComparer
{
    public abstract   boolean Equals(System.Object x, System.Object y);

    public abstract   int GetHashCode(System.Object obj);

}
