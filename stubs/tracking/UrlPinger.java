// Stand-in for the ads SDK's UrlPinger class.
package tracking;

public class UrlPinger extends ads.client.StandIn {
    public UrlPinger(Object... a) { super(a); }
    public void execute() { }
}
