// Stand-in for the ads SDK's AdLoaderFactory interface.
package ads.client;

public interface AdLoaderFactory {
    default Object apply(Object p0) { return null; }
    default void reevaluate(long p0) { }
    default boolean continueLoading(long p0) { return false; }
    default AdLoader create(AdRequestConfig p0) { return null; }
    default boolean isLoading() { return false; }
    default long getNextLoadPosition() { return 0L; }
    default void zza_3() { }
    default AdLoader provide() { return null; }
}
