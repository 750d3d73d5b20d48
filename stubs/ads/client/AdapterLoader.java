// Stand-in for the ads SDK's AdapterLoader class.
package ads.client;

public class AdapterLoader extends StandIn {
    public AdapterLoader(Object... a) { super(a); }
}
