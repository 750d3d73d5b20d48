// Stand-in for the ads SDK's ViewFactory class.
package ads.client;

public class ViewFactory extends StandInProvider {
    public ViewFactory(Object... a) { super(a); }
}
