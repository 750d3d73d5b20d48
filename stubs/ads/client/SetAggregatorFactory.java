// Stand-in for the ads SDK's SetAggregatorFactory class.
package ads.client;

public class SetAggregatorFactory extends StandInProvider {
    public SetAggregatorFactory(Object... a) { super(a); }
}
