// Working replacement for the ads SDK's AdSession: an ad session and the ad view it measures.
package ads.client;

public class AdSession {
    private final android.view.View view;

    public AdSession(android.view.View view) { this.view = view; }

    public android.view.View getView() { return view; }
}
