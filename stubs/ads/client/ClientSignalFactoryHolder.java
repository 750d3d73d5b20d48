// Stand-in for the ads SDK's ClientSignalFactoryHolder class.
package ads.client;

public class ClientSignalFactoryHolder {
    public static Object instance;
}
