// Stand-in for the ads SDK's u70 class.
package y2;

public class u70 extends ads.client.RendererFactory implements ai1 {
    public u70(Object... a) { super(a); }
}
