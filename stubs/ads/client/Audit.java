// Stand-in for the ads SDK's Audit class.
package ads.client;

public class Audit extends StandIn {
    public Audit(Object... a) { super(a); }
}
