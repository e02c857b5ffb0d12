/*
 * Java view of a .NET message, exposing its property dictionary.
 */
package System.Runtime.Remoting.Messaging;

import System.Collections.IDictionary;

public interface IMessage {
    public IDictionary Get_Properties();

}
