/*
 * Declares the get and set pair for the EnvoySinks message sink of .NET IEnvoyInfo.
 */
package System.Runtime.Remoting;

import System.Runtime.Remoting.Messaging.IMessageSink;

public interface IEnvoyInfo {

    public IMessageSink Get_EnvoySinks();

    public void Set_EnvoySinks(IMessageSink msgSinks);
}
