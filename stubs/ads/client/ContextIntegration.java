// Stand-in for the ads SDK's ContextIntegration class.
package ads.client;

public class ContextIntegration extends StandIn implements Integration {
    public ContextIntegration(Object... a) { super(a); }
}
