// Stand-in for the ads SDK's NineArgProvider class.
package ads.client;

public class NineArgProvider extends StandInProvider {
    public NineArgProvider(Object... a) { super(a); }
}
