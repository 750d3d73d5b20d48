// Stand-in for the ads SDK's RendererConfig class.
package ads.client;

public class RendererConfig {
}
