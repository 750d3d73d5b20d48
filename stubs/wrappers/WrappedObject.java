// Stand-in for the ads SDK's WrappedObject class.
package wrappers;

public class WrappedObject<T1> extends ads.client.StandIn {
    public WrappedObject(Object... a) { super(a); }
}
