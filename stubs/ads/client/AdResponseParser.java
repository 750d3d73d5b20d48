// Stand-in for the ads SDK's AdResponseParser class.
package ads.client;

public class AdResponseParser extends StandIn {
    public AdResponseParser(Object... a) { super(a); }
}
