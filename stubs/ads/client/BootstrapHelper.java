// Stand-in for the ads SDK's BootstrapHelper class.
package ads.client;

public class BootstrapHelper extends StandIn {
    public static Object instance;
    public android.view.View view;
    public BootstrapHelper(Object... a) { super(a); }
}
