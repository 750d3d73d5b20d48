// Stand-in for the ads SDK's ValueWrapper class.
package wrappers;

public class ValueWrapper<T1> extends ads.client.StandIn {
    public ValueWrapper(Object... a) { super(a); }
}
