// Stand-in for the ads SDK's ImpressionSource class.
package ads.client;

public class ImpressionSource extends StandIn {
    public ImpressionSource(Object... a) { super(a); }
}
