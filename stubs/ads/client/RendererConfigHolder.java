// Stand-in for the ads SDK's RendererConfigHolder class.
package ads.client;

public class RendererConfigHolder {
    public RendererConfig config;
}
