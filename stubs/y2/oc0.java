// Stand-in for the ads SDK's oc0 class.
package y2;

public class oc0 extends ads.client.oc0 {
    public oc0(Object... a) { super(a); }
}
