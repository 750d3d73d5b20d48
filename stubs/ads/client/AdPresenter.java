// Stand-in for the ads SDK's AdPresenter class.
package ads.client;

public class AdPresenter {
    public com.google.android.gms.internal.ads.e2_2 eventSource;
    public void destroy() { }
    public void start() { }
}
