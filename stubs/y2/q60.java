// Stand-in for the ads SDK's q60 class.
package y2;

public class q60 {
    public Object E1;
    public Object F1;
    public Object G1;
    public Object H1;
    public Object I1;
    public Object K1;
    public Object L1;
    public Object M1;
    public Object N1;
    public Object O1;
    public Object P1;
    public Object Q1;
    public Object R1;
    public ai1<android.content.Context> S;
    public Object S1;
    public Object T1;
    public ai1<qp0> U0;
    public Object U1;
    public Object V1;
    public Object W1;
    public Object X0;
    public Object X1;
    public Object Y1;
    public Object Z1;
    public Object a2;
    public Object b2;
    public Object d0;
    public q60E e;
    public Object f;
    public ai1 f2;
    public Object g2;
    public Object h1;
    public Object h2;
    public Object i2;
    public Object k;
    public Object l;
    public ai1<xc0> l2;
    public Object m;
    public Object m2;
    public Object n2;
    public q60O2 o2;
    public ai1<lm0> z;
}
