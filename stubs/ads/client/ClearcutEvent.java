// Stand-in for the ads SDK's ClearcutEvent class.
package ads.client;

public class ClearcutEvent {
    public static void setRequestString(ClearcutEvent p0, String p1) { }
}
