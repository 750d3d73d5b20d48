// Stand-in for the ads SDK's InitializerFactory interface.
package ads.client;

public interface InitializerFactory {
    default void get() { }
}
