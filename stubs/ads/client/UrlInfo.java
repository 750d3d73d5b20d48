// Stand-in for the ads SDK's UrlInfo class.
package ads.client;

public class UrlInfo extends StandIn {
    public UrlInfo(Object... a) { super(a); }
}
