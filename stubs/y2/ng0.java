// Stand-in for the ads SDK's ng0 class.
package y2;

public class ng0 extends ads.client.StandIn {
    public ng0(Object... a) { super(a); }
}
