// Stand-in for the ads SDK's LifecycleHelper class.
package ads.client;

public class LifecycleHelper extends StandIn {
    public LifecycleHelper(Object... a) { super(a); }
}
