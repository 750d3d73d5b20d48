// Stand-in for the ads SDK's SwitchingFactory class.
package factories;

public class SwitchingFactory extends ads.client.StandInProvider {
    public SwitchingFactory(Object... a) { super(a); }
}
