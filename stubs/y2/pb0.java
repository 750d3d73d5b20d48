// Stand-in for the ads SDK's pb0 class.
package y2;

public class pb0 extends ads.client.StandIn {
    public pb0(Object... a) { super(a); }
}
