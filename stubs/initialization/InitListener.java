// Stand-in for the ads SDK's start listener.
package initialization;

public interface InitListener {
    void onAdEvent(InitStatus status);
}
