// Stand-in for the ads SDK's q60O2 class.
package y2;

public class q60O2 {
    public Object F;
    public Object O;
    public Object Q;
    public Object R;
    public Object S;
    public Object h0;
    public Object i;
    public Object i0;
    public Object n;
    public Object n0;
    public Object o;
    public Object o0;
    public Object p;
    public Object p0;
    public Object r;
    public ai1<z11> t0;
}
