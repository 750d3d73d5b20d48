// Stand-in for the ads SDK's AdBuffer class.
package ads.client;

public class AdBuffer extends StandIn {
    public AdBuffer(Object... a) { super(a); }
}
