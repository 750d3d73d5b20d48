// Stand-in for the ads SDK's PrimitiveWrapper class.
package ads.client;

public class PrimitiveWrapper<T1> extends com.google.android.gms.internal.ads.n0_2 {
    public PrimitiveWrapper(Object p0, Object p1, Object p2) { }
}
