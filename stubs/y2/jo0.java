// Stand-in for the ads SDK's jo0 class.
package y2;

public class jo0 extends ads.client.jo0 {
    public jo0(Object... a) { super(a); }
}
