// Stand-in for the ads SDK's xa0 class: the same factory as y2.xa0.
package ads.client;

public class xa0 extends y2.xa0 {
    public xa0(Object... a) { super(a); }
}
