// Stand-in for the ads SDK's ch0 class: the same factory as y2.ch0.
package ads.client;

public class ch0 extends y2.ch0 {
    public ch0(Object... a) { super(a); }
}
