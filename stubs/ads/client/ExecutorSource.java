// Stand-in for the ads SDK's ExecutorSource interface.
package ads.client;

public interface ExecutorSource {
    Provider INSTANCE = new StandInProvider() { @Override public Object get() { return java.util.concurrent.Executors.newCachedThreadPool(); } };
}
