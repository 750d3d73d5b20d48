// Stand-in for the ads SDK's ComponentBase class.
package ads.client;

public class ComponentBase {
    public AdSignalsBundle createSignals() { return null; }
    public InitialAdState createInitialState() { return null; }
    public AdViewComponent createAdView() { return null; }
    public AdSignals getFallback() { return null; }
    public NativeAdSet getCache() { return null; }
}
