// Stand-in for the ads SDK's AdErrorListener class.
package ads.client;

public class AdErrorListener {
    public void onError(int p0) { }
}
