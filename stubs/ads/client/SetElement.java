// Stand-in for the ads SDK's SetElement class.
package ads.client;

public class SetElement<T1> extends StandIn {
    public SetElement(Object... a) { super(a); }
}
