// Stand-in for the ads SDK's InitializationService class.
package ads.client;

public class InitializationService {
    public void initialize(wrappers.WrappedObject p0, String p1, String p2) { }
}
