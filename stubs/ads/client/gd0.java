// Stand-in for the ads SDK's gd0 class.
package ads.client;

public class gd0 extends StandIn {
    public gd0(Object... a) { super(a); }
}
