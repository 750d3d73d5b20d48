// Stand-in for the ads SDK's RenderDispatcher class.
package ads.client;

public class RenderDispatcher {
}
