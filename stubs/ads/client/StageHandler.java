// Stand-in for the ads SDK's StageHandler class.
package ads.client;

public class StageHandler extends StandIn {
    public StageHandler(Object... a) { super(a); }
}
