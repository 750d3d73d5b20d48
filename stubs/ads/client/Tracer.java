// Stand-in for the ads SDK's Tracer class.
package ads.client;

public class Tracer extends StandIn {
    public Tracer(Object... a) { super(a); }
}
