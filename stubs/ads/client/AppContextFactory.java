// Stand-in for the ads SDK's AppContextFactory class.
package ads.client;

public class AppContextFactory {
    public android.content.Context create() { return null; }
}
