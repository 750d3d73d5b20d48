// Stand-in for the ads SDK's SignalRequest class.
package ads.client;

public class SignalRequest extends StandIn {
    public Object key;
    public SignalRequest(Object... a) {
        super(a);
        // The request string, the second argument where one is given, is the key the request store reads.
        if (a.length > 1 && a[1] instanceof String) key = a[1];
    }
}
