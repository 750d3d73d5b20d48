// Stand-in for the ads SDK's RequestInfoStringFactory class.
package ads.client;

public class RequestInfoStringFactory extends StandInProvider {
    public RequestInfoStringFactoryModule module;
    public RequestInfoStringFactory(Object... a) { super(a); }
}
