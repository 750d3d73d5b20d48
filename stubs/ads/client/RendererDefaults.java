// Stand-in for the ads SDK's RendererDefaults class.
package ads.client;

public class RendererDefaults {
    public static RendererOption INSTANCE;
}
