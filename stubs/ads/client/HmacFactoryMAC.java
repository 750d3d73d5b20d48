// Stand-in for the ads SDK's HmacFactoryMAC class.
package ads.client;

public class HmacFactoryMAC {
    public javax.crypto.Mac getInstance(String p0) { return null; }
}
