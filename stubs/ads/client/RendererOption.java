// Stand-in for the ads SDK's RendererOption class.
package ads.client;

public class RendererOption {
}
