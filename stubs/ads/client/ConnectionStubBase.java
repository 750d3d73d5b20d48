// Stand-in for the ads SDK's ConnectionStubBase class.
package ads.client;

public class ConnectionStubBase {
    public ConnectionStatus getStatus() { return null; }
    public DataChannel getChannel() { return null; }
    public void setCallback(ConnectionCallback p0) { }
    public void setHandler(ConnectionHandler p0) { }
    public void bind(wrappers.WrapperHandle p0, ConnectionListener p1) { }
    public void setEnabled(boolean p0) { }
}
