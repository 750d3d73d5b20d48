// Stand-in for the ads SDK's AdLoadListener class.
package ads.client;

public class AdLoadListener {
    public void onError(int p0) { }
}
