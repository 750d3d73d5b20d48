// Stand-in for the ads SDK's ClientFactory class.
package ads.client;

public class ClientFactory extends StandInProvider {
    public ClientFactory(Object... a) { super(a); }
}
