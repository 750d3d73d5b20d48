/*
 * Handles an httpTrack message by pinging the URL under key "u" with the web view's context and
 * version, and logs a message instead when the URL is absent.
 */
package ads.client;

import java.util.Map;

import logging.AdLogger;
import tracking.UrlPinger;

public final class NoOpHttpTrackListener implements GmsgHandler {
    public static final GmsgHandler INSTANCE = new NoOpHttpTrackListener();

    @Override
    public final void handle(Object obj, Map map) {
        AdWebView webView = (AdWebView) obj;
        GmsgHandler<com.google.android.gms.internal.ads.e2_2> handler = GmsgHandlers.DEFAULT;
        String url = (String) map.get("u");
        // A missing key leaves no request sent.
        if (url == null) {
            AdLogger.log("URL missing from httpTrack GMSG.");
        } else {
            new UrlPinger(webView.getContext(), ((AdWebViewImpl) webView).getVersionInfo().version, url).execute();
        }
    }
}
