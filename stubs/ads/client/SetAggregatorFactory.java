// Stand-in for the ads SDK's SetAggregatorFactory class.
package ads.client;

public class SetAggregatorFactory extends StandInProvider {
    public SetAggregatorFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new com.google.android.gms.internal.ads.y2_2(in);
    }
}
