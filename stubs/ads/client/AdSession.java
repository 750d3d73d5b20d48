// Stand-in for the ads SDK's AdSession class.
package ads.client;

public class AdSession {
    public android.view.View getView() { return null; }
}
