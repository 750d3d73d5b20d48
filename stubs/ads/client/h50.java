// Stand-in for the ads SDK's h50 class: the same factory as y2.h50.
package ads.client;

public class h50 extends y2.h50 {
    public h50(Object... a) { super(a); }
}
