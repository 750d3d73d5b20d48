// Stand-in for the ads SDK's HolderFactory class.
package ads.client;

public class HolderFactory extends StandInProvider {
    public HolderFactory(Object... a) { super(a); }
}
