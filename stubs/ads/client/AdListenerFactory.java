// Stand-in for the ads SDK's AdListenerFactory class.
package ads.client;

public class AdListenerFactory extends StandInProvider {
    public AdListenerFactory(Object... a) { super(a); }
}
