// Stand-in for the ads SDK's jo0 class.
package ads.client;

public class jo0 extends StandIn {
    public jo0(Object... a) { super(a); }
}
