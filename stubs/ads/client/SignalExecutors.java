// Stand-in for the ads SDK's SignalExecutors class.
package ads.client;

public class SignalExecutors {
    public static ListeningExecutorService background;
}
