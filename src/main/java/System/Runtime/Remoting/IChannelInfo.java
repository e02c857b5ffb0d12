package System.Runtime.Remoting;

/**
 * Channel data is exchanged as an array of .NET objects.
 */
public interface IChannelInfo {
	public System.Object[] Get_ChannelData();
	
	public void Set_ChannelData(System.Object[] p0); 

}
