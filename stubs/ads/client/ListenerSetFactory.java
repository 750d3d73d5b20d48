// Stand-in for the ads SDK's ListenerSetFactory class.
package ads.client;

public class ListenerSetFactory extends StandInProvider {
    public ListenerSetFactory(Object... a) { super(a); }
}
