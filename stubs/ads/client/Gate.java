// Stand-in for the ads SDK's Gate class.
package ads.client;

public class Gate extends StandIn {
    public Gate(Object... a) { super(a); }
}
