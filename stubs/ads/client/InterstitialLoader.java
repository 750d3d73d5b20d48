// Stand-in for the ads SDK's InterstitialLoader class.
package ads.client;

public class InterstitialLoader extends StandIn {
    public InterstitialLoader(Object... a) { super(a); }
}
