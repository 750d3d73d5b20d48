// Stand-in for the ads SDK's GmsgHandlers class: the default handler ignores its message.
package ads.client;

public class GmsgHandlers {
    public static final GmsgHandler<com.google.android.gms.internal.ads.e2_2> DEFAULT = (target, params) -> { };
}
