// Stand-in for the ads SDK's DualFactory class.
package ads.client;

public class DualFactory extends StandInProvider {
    public DualFactory(Object... a) { super(a); }
}
