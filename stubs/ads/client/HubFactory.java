// Stand-in for the ads SDK's HubFactory class.
package ads.client;

public class HubFactory extends StandInProvider {
    public HubFactory(Object... a) { super(a); }
}
