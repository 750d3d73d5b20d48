// Stand-in for the ads SDK's AdConfiguration class.
package ads.client;

public class AdConfiguration extends StandIn {
    public AdConfiguration(Object... a) { super(a); }
}
