// Working replacement for the ads SDK's provider type under its short name, read as a().
package ads.client;

public interface ai1<T> extends Provider<T> {
    default <R> R a() {
        return get();
    }
}
