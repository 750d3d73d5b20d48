// Stand-in for the ads SDK's Throughput class.
package ads.client;

public class Throughput extends StandIn {
    public Throughput(Object... a) { super(a); }
}
