// Stand-in for the ads SDK's AdTaskFactory class.
package ads.client;

public class AdTaskFactory extends StandIn {
    public AdTaskFactory(Object... a) { super(a); }
}
