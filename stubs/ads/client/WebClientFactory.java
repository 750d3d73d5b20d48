// Stand-in for the ads SDK's WebClientFactory class.
package ads.client;

public class WebClientFactory extends StandInProvider {
    public WebClientFactory(Object... a) { super(a); }
}
