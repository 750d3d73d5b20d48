// Stand-in for the ads SDK's Storage class.
package ads.client;

public class Storage extends StandIn {
    public Storage(Object... a) { super(a); }
}
