// Stand-in for the ads SDK's RefreshScheduler class.
package ads.client;

public class RefreshScheduler extends StandIn {
    public RefreshScheduler(Object... a) { super(a); }
}
