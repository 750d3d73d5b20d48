// Stand-in for the ads SDK's HmacFactory class.
package ads.client;

public class HmacFactory {
    public static HmacFactoryMAC MAC;
}
