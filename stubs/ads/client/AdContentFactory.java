// Stand-in for the ads SDK's AdContentFactory class.
package ads.client;

public class AdContentFactory extends StandInProvider {
    public AdContentFactory(Object... a) { super(a); }
}
