// Stand-in for the ads SDK's Hook class.
package ads.client;

public class Hook extends StandIn {
    public Hook(Object... a) { super(a); }
}
