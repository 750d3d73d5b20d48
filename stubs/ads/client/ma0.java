// Stand-in for the ads SDK's ma0 class: the same factory as y2.ma0.
package ads.client;

public class ma0 extends y2.ma0 {
    public ma0(Object... a) { super(a); }
}
