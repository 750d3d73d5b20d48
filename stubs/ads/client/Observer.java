// Stand-in for the ads SDK's Observer class.
package ads.client;

public class Observer extends StandIn {
    public Observer(Object... a) { super(a); }
}
