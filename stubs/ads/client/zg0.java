// Stand-in for the ads SDK's zg0 class: the same factory as y2.zg0.
package ads.client;

public class zg0 extends y2.zg0 {
    public zg0(Object... a) { super(a); }
}
