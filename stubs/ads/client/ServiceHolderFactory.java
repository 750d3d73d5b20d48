// Stand-in for the ads SDK's ServiceHolderFactory class.
package ads.client;

public class ServiceHolderFactory {
    public ServiceHolder serviceHolder;
}
