// Stand-in for the ads SDK's EventReceiver class.
package ads.client;

public class EventReceiver {
    public void receive(com.google.android.gms.internal.ads.j5 p0, String p1) { }
}
