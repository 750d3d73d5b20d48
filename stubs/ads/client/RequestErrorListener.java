// Stand-in for the ads SDK's RequestErrorListener interface.
package ads.client;

public interface RequestErrorListener {
    default void onLoadError(RequestError p0) { }
    default void onError(Throwable p0) { }
}
