// Stand-in for the ads SDK's HolderViewFactory class.
package ads.client;

public class HolderViewFactory extends StandInProvider {
    public HolderViewFactory(Object... a) { super(a); }
}
