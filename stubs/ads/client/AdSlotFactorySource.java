// Stand-in for the ads SDK's AdSlotFactorySource class.
package ads.client;

public class AdSlotFactorySource {
    public com.google.android.gms.internal.ads.b3_2 provide() { return null; }
}
