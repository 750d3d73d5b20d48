// Stand-in for the ads SDK's InstanceProvider class.
package core;

public class InstanceProvider extends ads.client.StandInProvider {
    public InstanceProvider(Object... a) { super(a); }
}
