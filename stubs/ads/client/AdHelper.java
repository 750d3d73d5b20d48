// Stand-in for the ads SDK's AdHelper class.
package ads.client;

public class AdHelper extends StandIn {
    public AdHelper(Object... a) { super(a); }
}
