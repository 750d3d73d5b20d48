// Stand-in for the ads SDK's ListenerConfigFactory class: builds a y3_2 from what it holds.
package ads.client;

public class ListenerConfigFactory extends StandInProvider<com.google.android.gms.internal.ads.y3_2> {
    public ListenerConfigFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new com.google.android.gms.internal.ads.y3_2(in); }

    public com.google.android.gms.internal.ads.y3_2 provide() { return get(); }
}
