// Stand-in for the ads SDK's f60 class.
package ads.client;

public class f60 {
    public Object A1;
    public Object B1;
    public Object C1;
    public Object D1;
    public Object E1;
    public Object F1;
    public Object G1;
    public Object H1;
    public Object I1;
    public Object J1;
    public Object K1;
    public Object L1;
    public Object M1;
    public Object N1;
    public Object R;
    public Object R1;
    public ai1<qp0> S0;
    public Object S1;
    public Object T1;
    public Object U1;
    public Object V0;
    public Object X0;
    public Object X1;
    public Object Y1;
    public Object Z1;
    public f60A2 a2 = new f60A2();
    public f60E e = new f60E();
    public Object f;
    public Object k;
    public Object r1;
    public Object s1;
    public Object t1;
    public Object u1;
    public Object v1;
    public Object w1;
    public Object x1;
    public ai1<lm0> y;
    public Object y1;
    public Object z1;
}
