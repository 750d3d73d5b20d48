// Stand-in for the ads SDK's AdapterResolver class.
package ads.client;

public class AdapterResolver extends StandIn {
    public AdapterResolver(Object... a) { super(a); }
}
