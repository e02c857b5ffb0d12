package System.Runtime.Remoting.Messaging;

/**
 * Proxy view of a .NET message sink; sinks are chained through Get_NextSink.
 */
public interface IMessageSink {
    public IMessage SyncProcessMessage(IMessage message);

    /**
     * The reply comes back through replySink, and the returned control object can cancel the call.
     */
    public IMessageCtrl AsyncProcessMessage(IMessage message,IMessageSink replySink);

    public IMessageSink Get_NextSink();

}
