// Stand-in for the ads SDK's ExecutorSources class.
package ads.client;

public class ExecutorSources {
    public static ExecutorSource INSTANCE;
}
