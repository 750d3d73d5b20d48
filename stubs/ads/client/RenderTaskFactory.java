// Stand-in for the ads SDK's RenderTaskFactory class.
package ads.client;

public class RenderTaskFactory {
    public RenderTask provide() { return null; }
}
