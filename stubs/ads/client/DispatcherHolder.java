// Stand-in for the ads SDK's DispatcherHolder class.
package ads.client;

public class DispatcherHolder {
    public static Provider INSTANCE;
}
