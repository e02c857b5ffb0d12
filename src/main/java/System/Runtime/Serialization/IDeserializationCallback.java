package System.Runtime.Serialization;

/**
 * Proxy view of the .NET callback that runs after deserialization finishes.
 */
public interface IDeserializationCallback {
    public void OnDeserialization(System.Object sender);

}
