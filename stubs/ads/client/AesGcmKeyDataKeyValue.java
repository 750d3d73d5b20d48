// Stand-in for the ads SDK's AesGcmKeyDataKeyValue class.
package ads.client;

public class AesGcmKeyDataKeyValue {
    public Object size() { return null; }
}
