// Stand-in for the ads SDK's zj0 class: the same factory as y2.zj0.
package ads.client;

public class zj0 extends y2.zj0 {
    public zj0(Object... a) { super(a); }
}
