// Stand-in for the ads SDK's ResourceLoader class.
package ads.client;

public class ResourceLoader extends StandIn {
    public ResourceLoader(Object... a) { super(a); }
}
