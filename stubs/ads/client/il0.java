// Stand-in for the ads SDK's il0 class.
package ads.client;

public class il0 extends StandIn {
    public il0(Object... a) { super(a); }
}
