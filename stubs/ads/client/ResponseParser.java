// Stand-in for the ads SDK's ResponseParser class.
package ads.client;

public class ResponseParser extends StandIn {
    public ResponseParser(Object... a) { super(a); }
}
