// Stand-in for the ads SDK's AdInfoExecutor class.
package ads.client;

public class AdInfoExecutor extends StandIn implements Settings {
    public AdInfoExecutor(Object... a) { super(a); }
}
