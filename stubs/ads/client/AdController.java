// Stand-in for the ads SDK's AdController class.
package ads.client;

public class AdController extends StandIn {
    public AdController(Object... a) { super(a); }
}
