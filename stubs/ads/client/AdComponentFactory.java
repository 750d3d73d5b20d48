// Stand-in for the ads SDK's AdComponentFactory class.
package ads.client;

public class AdComponentFactory {
    public AdComponent provide() { return null; }
}
