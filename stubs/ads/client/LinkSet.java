// Stand-in for the ads SDK's LinkSet class.
package ads.client;

public class LinkSet extends StandIn {
    public LinkSet(Object... a) { super(a); }
}
