// Stand-in for the ads SDK's ServiceComponentQuotaProvider class.
package ads.client;

public class ServiceComponentQuotaProvider {
    public Quota get() { return null; }
}
