// Stand-in for the ads SDK's ExecutorProvider interface.
package ads.client;

public interface ExecutorProvider {
}
