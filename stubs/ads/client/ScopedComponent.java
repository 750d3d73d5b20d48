// Stand-in for the ads SDK's ScopedComponent class.
package ads.client;

public class ScopedComponent extends StandIn {
    public ScopedComponent(Object... a) { super(a); }
}
