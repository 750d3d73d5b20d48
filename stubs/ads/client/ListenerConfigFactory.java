// Stand-in for the ads SDK's ListenerConfigFactory class.
package ads.client;

public class ListenerConfigFactory {
    public com.google.android.gms.internal.ads.y3_2 provide() { return null; }
}
