// Stand-in for the ads SDK's DataStore class.
package ads.client;

public class DataStore extends StandIn {
    public DataStore(Object... a) { super(a); }
}
