// Stand-in for the ads SDK's ViewController class.
package ads.client;

public class ViewController extends StandIn {
    public ViewController(Object... a) { super(a); }
}
