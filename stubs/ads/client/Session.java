// Stand-in for the ads SDK's Session class.
package ads.client;

public class Session extends StandIn {
    public Session(Object... a) { super(a); }
}
