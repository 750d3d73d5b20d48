// Stand-in for the ads SDK's MultiFactory class.
package ads.client;

public class MultiFactory extends StandInProvider {
    public MultiFactory(Object... a) { super(a); }
}
