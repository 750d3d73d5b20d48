// Stand-in for the ads SDK's qf0 class.
package y2;

public class qf0 extends ads.client.StandIn {
    public qf0(Object... a) { super(a); }
}
