// Stand-in for the ads SDK's ClearcutClient class.
package ads.client;

public class ClearcutClient extends StandIn {
    public ClearcutClient(Object... a) { super(a); }
}
