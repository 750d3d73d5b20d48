// Stand-in for the ads SDK's Reporter class.
package ads.client;

public class Reporter extends StandIn {
    public Reporter(Object... a) { super(a); }
}
