// Stand-in for the ads SDK's DualProvider class.
package ads.client;

public class DualProvider extends StandInProvider {
    public DualProvider(Object... a) { super(a); }
}
