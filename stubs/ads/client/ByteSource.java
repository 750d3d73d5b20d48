// Stand-in for the ads SDK's ByteSource class.
package ads.client;

public class ByteSource<T1> extends StandIn {
    public ByteSource(Object... a) { super(a); }
}
