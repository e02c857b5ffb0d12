/*
 * Java view of a .NET object that supplies a substitute object during deserialization.
 */
package System.Runtime.Serialization;

import System.Object;
public interface IObjectReference {
    public Object GetRealObject(StreamingContext context);

}
