// Stand-in for the ads SDK's ListProvider class.
package ads.client;

public class ListProvider extends StandInProvider {
    public ListProvider(Object... a) { super(a); }
}
