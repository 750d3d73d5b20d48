// Stand-in for the ads SDK's GmsgHandlers class.
package ads.client;

public class GmsgHandlers {
    public static GmsgHandler<com.google.android.gms.internal.ads.e2_2> DEFAULT;
}
