// Stand-in for the ads SDK's AdResponseFactory class.
package ads.client;

public class AdResponseFactory extends StandInProvider {
    public AdResponseFactory(Object... a) { super(a); }
    public <R> R create() { return null; }
}
