// Stand-in for the ads SDK's az class.
package y2;

public class az extends ads.client.StandIn {
    public az(Object... a) { super(a); }
}
