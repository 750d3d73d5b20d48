// Stand-in for the ads SDK's AdUnitIdFactory class.
package ads.client;

public class AdUnitIdFactory extends StandInProvider {
    public AdUnitIdFactory(Object... a) { super(a); }
}
