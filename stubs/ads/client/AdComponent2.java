// Stand-in for the ads SDK's AdComponent2 class.
package ads.client;

public class AdComponent2 {
    public SignalBundle buildSignals() { return null; }
    public SignalBundleCopy buildSignalsCopy() { return null; }
    public com.google.android.gms.internal.ads.z2_2 createAdLoader() { return null; }
    public AdBuffer adBuffer() { return null; }
    public Ticker ticker() { return null; }
    public AdMap adMap() { return null; }
    public Metrics metrics() { return null; }
    public Observer observer() { return null; }
    public Vault vault() { return null; }
    public Client client() { return null; }
}
