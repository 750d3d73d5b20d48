// Working replacement for the ads SDK's ClearcutEvent message: keeps the request string written into it.
package ads.client;

public class ClearcutEvent {
    public String requestString;

    public static void setRequestString(ClearcutEvent p0, String p1) { p0.requestString = p1; }
}
