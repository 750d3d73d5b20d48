// Stand-in for the ads SDK's EventConsumer interface.
package ads.client;

public interface EventConsumer {
    default void onEvent(Object p0) { }
}
