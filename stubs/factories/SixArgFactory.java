// Stand-in for the ads SDK's SixArgFactory class.
package factories;

public class SixArgFactory extends ads.client.StandInProvider {
    public SixArgFactory(Object... a) { super(a); }
}
