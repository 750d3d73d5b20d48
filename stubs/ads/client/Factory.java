// Working replacement for the ads SDK's factory type: a provider that builds its object from what it holds.
package ads.client;

public interface Factory<T> extends Provider<T> {
}
