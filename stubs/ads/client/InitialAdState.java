// Stand-in for the ads SDK's InitialAdState class.
package ads.client;

public class InitialAdState extends StandIn {
    public InitialAdState(Object... a) { super(a); }
}
