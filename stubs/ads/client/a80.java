// Stand-in for the ads SDK's a80 class: the same factory as y2.a80.
package ads.client;

public class a80 extends y2.a80 {
    public a80(Object... a) { super(a); }
}
