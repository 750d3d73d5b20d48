// Stand-in for the ads SDK's ja0 class: the same factory as y2.ja0.
package ads.client;

public class ja0 extends y2.ja0 {
    public ja0(Object... a) { super(a); }
}
