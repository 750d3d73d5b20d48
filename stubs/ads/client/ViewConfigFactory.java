// Stand-in for the ads SDK's ViewConfigFactory class.
package ads.client;

public class ViewConfigFactory extends StandInProvider {
    public ViewConfigFactory(Object... a) { super(a); }
}
