// Stand-in for the ads SDK's NetworkSource class.
package ads.client;

public class NetworkSource {
    public android.content.Context context;
}
