// Stand-in for the ads SDK's Store class.
package ads.client;

public class Store extends StandIn {
    public Store(Object... a) { super(a); }
}
