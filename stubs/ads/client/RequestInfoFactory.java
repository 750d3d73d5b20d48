// Stand-in for the ads SDK's RequestInfoFactory class.
package ads.client;

public class RequestInfoFactory extends StandInProvider {
    public RequestInfoFactory(Object... a) { super(a); }
}
