// Stand-in for the ads SDK's FlagServiceInstance class.
package ads.client;

public class FlagServiceInstance {
    public FlagServiceInstanceStore store;
}
