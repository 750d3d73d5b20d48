// Stand-in for the ads SDK's Meta class.
package ads.client;

public class Meta extends StandIn {
    public Meta(Object... a) { super(a); }
}
