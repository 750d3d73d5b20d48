// Stand-in for the ads SDK's AdRequestFactoryHolder class.
package ads.client;

public class AdRequestFactoryHolder {
    public static Object instance;
}
