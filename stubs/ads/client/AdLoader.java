// Stand-in for the ads SDK's AdLoader class.
package ads.client;

public class AdLoader extends StandIn {
    public AdLoader(Object... a) { super(a); }
}
