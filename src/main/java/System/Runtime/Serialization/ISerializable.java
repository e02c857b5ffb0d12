/*
 * Java view of a .NET object that writes its own serialization data.
 */
package System.Runtime.Serialization;

public interface ISerializable {
    public void GetObjectData(SerializationInfo info,StreamingContext context);

}
