// Stand-in for the ads SDK's HolderSetFactory class.
package ads.client;

public class HolderSetFactory extends StandInProvider {
    public HolderSetFactory(Object... a) { super(a); }
}
