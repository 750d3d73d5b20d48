// Stand-in for the ads SDK's AdFrame class.
package ads.client;

public class AdFrame extends StandIn {
    public AdFrame(Object... a) { super(a); }
}
