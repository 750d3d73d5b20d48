// Stand-in for the ads SDK's EngineDelegate class.
package ads.client;

public class EngineDelegate {
    public void deliver(com.google.android.gms.internal.ads.p0_2 p0) { }
}
