// Stand-in for the ads SDK's AppComponentExecutors class.
package ads.client;

public class AppComponentExecutors {
    public Provider<java.util.concurrent.Executor> background;
}
