// Stand-in for the ads SDK's Buffer class.
package ads.client;

public class Buffer extends StandIn {
    public Buffer(Object... a) { super(a); }
}
