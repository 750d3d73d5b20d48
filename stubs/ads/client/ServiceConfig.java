// Stand-in for the ads SDK's ServiceConfig class.
package ads.client;

public class ServiceConfig extends StandIn {
    public ServiceConfig(Object... a) { super(a); }
}
