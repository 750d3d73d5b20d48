// Stand-in for the ads SDK's u70 class: the same factory as y2.u70.
package ads.client;

public class u70 extends y2.u70 {
    public u70(Object... a) { super(a); }
}
