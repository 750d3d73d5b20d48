// Stand-in for the ads SDK's KeyManagerSource class.
package ads.client;

public class KeyManagerSource {
    public static Provider INSTANCE = new StandInProvider() { @Override public Object get() { return new com.google.android.gms.internal.ads.k3_2(); } };
}
