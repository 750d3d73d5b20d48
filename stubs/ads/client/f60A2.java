// Stand-in for the ads SDK's f60A2 class.
package ads.client;

public class f60A2 {
    public Object O;
    public Object Q;
    public Object R;
    public ai1<ol0> S;
    public Object h0;
    public Object i;
    public Object i0;
    public Object n;
    public Object n0;
    public ai1<qz0> o;
    public Object o0;
    public Object p;
    public Object p0;
    public Object r;
}
