// Stand-in base for the ads SDK's plain stand-ins: keeps the arguments it was built with.
package ads.client;

public class StandIn {
    public final Object[] args;

    public StandIn(Object... args) {
        this.args = args;
    }
}
