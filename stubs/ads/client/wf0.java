// Stand-in for the ads SDK's wf0 class: the same factory as y2.wf0.
package ads.client;

public class wf0 extends y2.wf0 {
    public wf0(Object... a) { super(a); }
}
