// Stand-in for the ads SDK's EventLoggerFactory class.
package ads.client;

public class EventLoggerFactory {
    public com.google.android.gms.internal.ads.g1_2 provide() { return null; }
}
