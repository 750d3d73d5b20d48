// Stand-in for the ads SDK's AppComponentSignalSourceProvider class.
package ads.client;

public class AppComponentSignalSourceProvider {
    public com.google.android.gms.internal.ads.n3_2 get() { return null; }
}
