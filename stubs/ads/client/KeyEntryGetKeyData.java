// Stand-in for the ads SDK's KeyEntryGetKeyData class.
package ads.client;

public class KeyEntryGetKeyData {
    public String getTypeName() { return null; }
}
