// Stand-in for the ads SDK's AppModule class.
package ads.client;

public class AppModule {
    public Object context;
    public Object requestInfo;

    /** The request string of the app's request info. */
    public String getRequestString() { return ((com.google.android.gms.internal.ads.l1_2) requestInfo).l; }
}
