// Stand-in for the ads SDK's AdControllerFactory class.
package ads.client;

public class AdControllerFactory extends StandInProvider {
    public AdControllerFactory(Object... a) { super(a); }
}
