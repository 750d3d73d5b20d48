// Stand-in for the ads SDK's AltComponent class.
package ads.client;

public class AltComponent extends StandIn {
    public AltComponent(Object... a) { super(a); }
}
