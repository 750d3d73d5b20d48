// Stand-in for the ads SDK's HolderListenerSetFactory class.
package ads.client;

public class HolderListenerSetFactory extends StandInProvider {
    public HolderListenerSetFactory(Object... a) { super(a); }
}
