// Stand-in for the ads SDK's pb0 class.
package ads.client;

public class pb0 extends StandIn {
    public pb0(Object... a) { super(a); }
}
