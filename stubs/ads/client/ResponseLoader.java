// Stand-in for the ads SDK's ResponseLoader class.
package ads.client;

public class ResponseLoader extends StandIn {
    public ResponseLoader(Object... a) { super(a); }
}
