// Stand-in for the ads SDK's SequentialLoader interface.
package ads.client;

public interface SequentialLoader {
    default long getBufferedPosition() { return 0L; }
    default void reevaluate(long p0) { }
    default long getNextLoadPosition() { return 0L; }
    default boolean continueLoading(long p0) { return false; }
    default boolean isLoading() { return false; }
}
