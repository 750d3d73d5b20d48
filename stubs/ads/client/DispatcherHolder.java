// Stand-in for the ads SDK's DispatcherHolder class.
package ads.client;

public class DispatcherHolder extends StandInProvider {
    public static Provider INSTANCE = new DispatcherHolder();

    @Override
    protected Object make(Object[] in, int kind) {
        return new com.google.android.gms.internal.ads.v2_2(in);
    }
}
