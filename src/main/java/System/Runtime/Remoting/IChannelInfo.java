/*
 * Declares the get and set pair for the ChannelData array of .NET IChannelInfo.
 */
package System.Runtime.Remoting;

import System.Object;
public interface IChannelInfo {
	public Object[] Get_ChannelData();
	
	public void Set_ChannelData(Object[] p0); 

}
