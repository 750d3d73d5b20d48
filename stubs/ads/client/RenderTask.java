// Stand-in for the ads SDK's RenderTask class.
package ads.client;

public class RenderTask extends StandIn {
    public RenderTask(Object... a) { super(a); }
}
