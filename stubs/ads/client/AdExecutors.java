// Stand-in for the ads SDK's AdExecutors class.
package ads.client;

public class AdExecutors {
    public static final Object DEFAULT = (java.util.concurrent.Executor) Runnable::run;
    public static ListeningExecutor PRIMARY = new ListeningExecutor();
    public static Object SECONDARY = new ListeningExecutor();
    public static Object TERTIARY = new ListeningExecutor();
}
