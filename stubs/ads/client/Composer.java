// Stand-in for the ads SDK's Composer class.
package ads.client;

public class Composer extends StandIn {
    public Composer(Object... a) { super(a); }
}
