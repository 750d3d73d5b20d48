// Stand-in for the ads SDK's AdRequestFactory class.
package ads.client;

public class AdRequestFactory extends StandInProvider {
    public AdRequestFactory(Object... a) { super(a); }
}
