// Stand-in for the ads SDK's oa0 class: the same factory as y2.oa0.
package ads.client;

public class oa0 extends y2.oa0 {
    public oa0(Object... a) { super(a); }
}
