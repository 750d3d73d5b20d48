// Stand-in for the ads SDK's ExecutorSource interface.
package ads.client;

public interface ExecutorSource {
    Provider INSTANCE = null;
}
