// Stand-in for the ads SDK's FlagServiceInstanceStore class.
package ads.client;

public class FlagServiceInstanceStore {
    public FlagServiceInstanceStoreGet get(Flag p0) { return null; }
}
