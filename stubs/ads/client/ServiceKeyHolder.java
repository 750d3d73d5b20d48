// Stand-in for the ads SDK's ServiceKeyHolder class.
package ads.client;

public class ServiceKeyHolder {
    public static ServiceKey INSTANCE = (ServiceKey) wy0.a;
}
