// Stand-in for the ads SDK's WebFactory class.
package ads.client;

public class WebFactory extends StandInProvider {
    public WebFactory(Object... a) { super(a); }
}
