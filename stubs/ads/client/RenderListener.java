// Stand-in for the ads SDK's RenderListener class.
package ads.client;

public class RenderListener {
}
