// Stand-in for the ads SDK's x_2 class.
package m2;

public class x_2 extends ads.client.StandIn {
    public x_2(Object... a) { super(a); }
}
