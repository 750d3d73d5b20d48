// Stand-in for the ads SDK's AdAssembler class.
package ads.client;

public class AdAssembler extends StandIn {
    public AdAssembler(Object... a) { super(a); }
}
