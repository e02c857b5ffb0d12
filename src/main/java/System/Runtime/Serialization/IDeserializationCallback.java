/*
 * Java view of a .NET callback run after deserialization completes.
 */
package System.Runtime.Serialization;

import System.Object;
public interface IDeserializationCallback {
    public void OnDeserialization(Object sender);

}
