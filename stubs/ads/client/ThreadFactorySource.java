// Stand-in for the ads SDK's ThreadFactorySource class.
package ads.client;

public class ThreadFactorySource {
    public static Provider INSTANCE = new StandInProvider() { @Override public Object get() { return java.util.concurrent.Executors.defaultThreadFactory(); } };
}
