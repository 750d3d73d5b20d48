// Stand-in for the ads SDK's ek0 class.
package y2;

public class ek0 {
    public dk0 h() { return null; }
    public rr0 n() { return null; }
    public hc0 a() { return null; }
    public oc0 b() { return null; }
    public pb0 c() { return null; }
    public dc0 d() { return null; }
    public gd0 i() { return null; }
    public gg0 j() { return null; }
    public qf0 k() { return null; }
    public mk0 l() { return null; }
    public lr0 m() { return null; }
}
