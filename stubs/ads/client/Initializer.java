// Stand-in for the ads SDK's Initializer interface.
package ads.client;

public interface Initializer {
    default void initialize(InitializationService p0) { }
}
