// Stand-in for the ads SDK's c80 class.
package ads.client;

public class c80 extends StandIn {
    public c80I80 i80;
    public c80T00 t00;
    public c80Vy0 vy0;
    public c80Wd0 wd0;
    public c80Wy0 wy0;
    public c80(Object... a) { super(a); }
    public k80 h() { return null; }
    public dc0 d() { return null; }
    public mk0 j() { return null; }
}
