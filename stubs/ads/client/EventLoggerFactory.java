// Stand-in for the ads SDK's EventLoggerFactory class: builds a g1_2 from what it holds.
package ads.client;

public class EventLoggerFactory extends StandInProvider<com.google.android.gms.internal.ads.g1_2> {
    public EventLoggerFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new com.google.android.gms.internal.ads.g1_2(in); }

    public com.google.android.gms.internal.ads.g1_2 provide() { return get(); }
}
