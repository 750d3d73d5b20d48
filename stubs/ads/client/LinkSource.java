// Stand-in for the ads SDK's LinkSource class.
package ads.client;

public class LinkSource extends StandIn {
    public LinkSource(Object... a) { super(a); }
}
