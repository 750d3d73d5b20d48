// Stand-in for the ads SDK's k90 class: the same factory as y2.k90.
package ads.client;

public class k90 extends y2.k90 {
    public k90(Object... a) { super(a); }
}
