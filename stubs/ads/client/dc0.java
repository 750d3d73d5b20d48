// Stand-in for the ads SDK's dc0 class.
package ads.client;

public class dc0 extends StandIn {
    public dc0(Object... a) { super(a); }
}
