// Stand-in for the ads SDK's TimingListener interface.
package ads.client;

public interface TimingListener {
    default void onSucceeded(int code, long startTime) { }
    default void onFailed(int code, long startTime, String message) { }
}
