// Stand-in for the ads SDK's g90 class: the same factory as y2.g90.
package ads.client;

public class g90 extends y2.g90 {
    public g90(Object... a) { super(a); }
}
