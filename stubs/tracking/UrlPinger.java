// Working replacement for the ads SDK's URL pinger: one GET to the given URL on a background thread, the version as user agent.
package tracking;

import java.net.HttpURLConnection;
import java.net.URL;

import logging.AdLogger;

public class UrlPinger {
    public final Object context;
    public final Object version;
    public final String url;

    public UrlPinger(Object context, Object version, String url) {
        this.context = context;
        this.version = version;
        this.url = url;
    }

    public void execute() {
        new Thread(this::ping, "UrlPinger").start();
    }

    private void ping() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (version != null) connection.setRequestProperty("User-Agent", String.valueOf(version));
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) AdLogger.log("Received non-success response code " + code + " from pinging URL: " + url);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            AdLogger.log("Error while pinging URL: " + url + ": " + e);
        }
    }
}
