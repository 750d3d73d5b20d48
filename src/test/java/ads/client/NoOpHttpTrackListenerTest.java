/*
 * Runs a local HTTP server to capture what NoOpHttpTrackListener sends for an httpTrack message.
 * With a "u" parameter it issues a GET to that URL carrying the web view's user agent; without one
 * it only logs.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NoOpHttpTrackListenerTest {
  private final AdWebViewImpl webView = new AdWebViewImpl(RuntimeEnvironment.getApplication(), "afma-7");

  @Test
  public void httpTrackPingsTheUrlWithAGet() throws Exception {
    BlockingQueue<String> requests = new ArrayBlockingQueue<>(1);
    // Port 0 lets the system pick a free port, which is read back to build the URL.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
          + exchange.getRequestHeaders().getFirst("User-Agent"));
      // A 204 with length -1 sends no body.
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    });
    server.start();
    try {
      String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/track?id=1";
      NoOpHttpTrackListener.INSTANCE.handle(webView, Map.of("u", url));
      // poll waits up to ten seconds instead of failing at once if the ping has not arrived yet;
      // the last word is the user agent given to the web view.
      assertEquals("GET /track?id=1 afma-7", requests.poll(10, TimeUnit.SECONDS));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void httpTrackWithoutUrlOnlyLogs() {
    NoOpHttpTrackListener.INSTANCE.handle(webView, Map.of());
    assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("URL missing from httpTrack GMSG.")));
  }
}
