// Working replacement for the ads SDK's key data: a key's type name and its key material.
package ads.client;

public class KeyEntryGetKeyData {
    private final String typeName;
    public final byte[] value;

    public KeyEntryGetKeyData(String typeName, byte[] value) {
        this.typeName = typeName;
        this.value = value;
    }

    public String getTypeName() { return typeName; }
}
