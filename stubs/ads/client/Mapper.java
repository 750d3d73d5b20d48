// Stand-in for the ads SDK's Mapper class.
package ads.client;

public class Mapper extends StandIn {
    public Mapper(Object... a) { super(a); }
}
