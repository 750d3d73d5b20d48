// Stand-in for the ads SDK's TimingListener interface.
package ads.client;

public interface TimingListener {
    default void onSucceeded(int p0, long p1) { }
}
