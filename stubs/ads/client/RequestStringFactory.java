// Stand-in for the ads SDK's RequestStringFactory class.
package ads.client;

public class RequestStringFactory extends StandInProvider {
    public RequestStringFactoryModule module;
    public RequestStringFactory(Object... a) { super(a); }
}
