// Stand-in for the ads SDK's f60A2 class.
package ads.client;

public class f60A2 {
    public Object O;
    public Object Q;
    public Object R;
    public f60A2S S;
    public Object h0;
    public Object i;
    public Object i0;
    public Object n;
    public Object n0;
    public f60A2O o;
    public Object o0;
    public Object p;
    public Object p0;
    public Object r;
}
