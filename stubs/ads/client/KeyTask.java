// Stand-in for the ads SDK's KeyTask interface.
package ads.client;

public interface KeyTask {
    default void onDispatch(Object p0) { }
}
