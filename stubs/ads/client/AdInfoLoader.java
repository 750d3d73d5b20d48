// Stand-in for the ads SDK's AdInfoLoader class.
package ads.client;

public class AdInfoLoader extends StandIn {
    public AdInfoLoader(Object... a) { super(a); }
}
