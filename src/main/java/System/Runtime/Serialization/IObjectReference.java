package System.Runtime.Serialization;

/**
 * Proxy view of a .NET object that stands in for another object during deserialization.
 */
public interface IObjectReference {
    public System.Object GetRealObject(StreamingContext context);

}
