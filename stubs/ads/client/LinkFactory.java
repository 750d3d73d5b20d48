// Stand-in for the ads SDK's LinkFactory class.
package ads.client;

public class LinkFactory extends StandInProvider {
    public LinkFactory(Object... a) { super(a); }
}
