// Working replacement for the ads SDK's keyset entry: one key's data, status, output prefix type and id.
package ads.client;

import com.google.android.gms.internal.ads.a9;
import com.google.android.gms.internal.ads.z8;

public class KeyEntry {
    private final KeyEntryGetKeyData keyData;
    private final z8 status;
    private final a9 prefixType;
    private final int id;

    public KeyEntry(KeyEntryGetKeyData keyData, z8 status, a9 prefixType, int id) {
        this.keyData = keyData;
        this.status = status;
        this.prefixType = prefixType;
        this.id = id;
    }

    public KeyEntryGetKeyData getKeyData() { return keyData; }
    public z8 getStatus() { return status; }
    public a9 getPrefixType() { return prefixType; }
    public int getId() { return id; }
}
