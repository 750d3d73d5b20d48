// Stand-in for the ads SDK's HolderExtrasFactory class.
package ads.client;

public class HolderExtrasFactory extends StandInProvider {
    public HolderExtrasFactory(Object... a) { super(a); }
}
