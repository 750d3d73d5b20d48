// Stand-in for the ads SDK's ListenerSourceFactory class.
package ads.client;

public class ListenerSourceFactory {
    public static Provider INSTANCE = DispatcherHolder.INSTANCE;
}
