// Stand-in for the ads SDK's ListenerAction interface.
package ads.client;

public interface ListenerAction {
    void dispatch(Object p0);
}
