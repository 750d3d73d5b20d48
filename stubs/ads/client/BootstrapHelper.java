// Stand-in for the ads SDK's BootstrapHelper class.
package ads.client;

public class BootstrapHelper extends StandIn {
    public static Object instance;
    public BootstrapHelper(Object... a) { super(a); }
}
