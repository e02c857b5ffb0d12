/*
 * Java view of a .NET message control that cancels after a millisecond delay.
 */
package System.Runtime.Remoting.Messaging;

public interface IMessageCtrl {
    public void Cancel(int msToCancel);

}
