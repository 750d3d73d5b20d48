// Stand-in for the ads SDK's x60 class: the same factory as y2.x60.
package ads.client;

public class x60 extends y2.x60 {
    public x60(Object... a) { super(a); }
}
