// Stand-in for the ads SDK's KeyEntry class.
package ads.client;

public class KeyEntry {
    public KeyEntryGetKeyData getKeyData() { return null; }
    public com.google.android.gms.internal.ads.z8 getStatus() { return null; }
    public com.google.android.gms.internal.ads.a9 getPrefixType() { return null; }
    public int getId() { return 0; }
}
