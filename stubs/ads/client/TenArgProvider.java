// Stand-in for the ads SDK's TenArgProvider class.
package ads.client;

public class TenArgProvider extends StandInProvider {
    public TenArgProvider(Object... a) { super(a); }
}
