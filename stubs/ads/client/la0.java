// Stand-in for the ads SDK's la0 class: the same factory as y2.la0.
package ads.client;

public class la0 extends y2.la0 {
    public la0(Object... a) { super(a); }
}
