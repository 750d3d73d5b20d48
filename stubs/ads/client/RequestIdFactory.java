// Stand-in for the ads SDK's RequestIdFactory class.
package ads.client;

public class RequestIdFactory extends StandInProvider {
    public RequestIdFactory(Object... a) { super(a); }
}
