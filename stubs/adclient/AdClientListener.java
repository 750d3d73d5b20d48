// Stand-in for the ads SDK's AdClientListener class.
package adclient;

public class AdClientListener {
    public void onError(int p0) { }
}
