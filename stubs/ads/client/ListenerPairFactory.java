// Stand-in for the ads SDK's ListenerPairFactory class.
package ads.client;

public class ListenerPairFactory extends StandInProvider {
    public ListenerPairFactory(Object... a) { super(a); }
}
