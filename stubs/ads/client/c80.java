// Stand-in for the ads SDK's c80 class.
package ads.client;

public class c80 extends StandIn {
    public c80(Object... a) { super(a); }
    public k80 h() { return null; }
    public dc0 d() { return null; }
    public mk0 j() { return null; }
}
