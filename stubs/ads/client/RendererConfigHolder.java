// Stand-in for the ads SDK's RendererConfigHolder class: provides from the config it holds.
package ads.client;

public class RendererConfigHolder extends StandInProvider {
    public RendererConfig config;

    public RendererConfigHolder(RendererConfig config) { this.config = config; }

    @Override
    protected Object make(Object[] in, int kind) { return config; }
}
