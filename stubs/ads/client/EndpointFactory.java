// Stand-in for the ads SDK's EndpointFactory class.
package ads.client;

public class EndpointFactory extends StandInProvider {
    public EndpointFactory(Object... a) { super(a); }
}
