// Stand-in for the ads SDK's ContextSignalFactoryHolder class.
package ads.client;

public class ContextSignalFactoryHolder {
    public static Object instance;
}
