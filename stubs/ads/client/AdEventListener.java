// Stand-in for the ads SDK's AdEventListener class.
package ads.client;

public class AdEventListener {
    public void onError(int p0) { }
    public Object onAdEvent(AdEventData p0) { return null; }
}
