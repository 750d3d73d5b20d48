// Working replacement for the ads SDK's provider type: a source of one kind of object, read as get() or provide().
package ads.client;

public interface Provider<T> extends ServiceKey, Dispatcher {
    @SuppressWarnings("unchecked")
    default <R> R get() {
        return (R) provide();
    }

    @SuppressWarnings("unchecked")
    default <R> R provide() {
        return (R) get();
    }
}
