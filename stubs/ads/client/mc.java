// Stand-in for the ads SDK's mc class.
package ads.client;

public class mc extends StandIn {
    public mc(Object... a) { super(a); }
}
