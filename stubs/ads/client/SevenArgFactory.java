// Stand-in for the ads SDK's SevenArgFactory class.
package ads.client;

public class SevenArgFactory extends StandInProvider {
    public SevenArgFactory(Object... a) { super(a); }
}
