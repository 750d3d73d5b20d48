// Stand-in for the ads SDK's ExecutorHolder class.
package ads.client;

public class ExecutorHolder {
    public static ExecutorProvider INSTANCE;
}
