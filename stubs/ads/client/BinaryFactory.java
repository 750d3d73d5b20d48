// Stand-in for the ads SDK's BinaryFactory class.
package ads.client;

public class BinaryFactory extends StandInProvider {
    public BinaryFactory(Object... a) { super(a); }
}
