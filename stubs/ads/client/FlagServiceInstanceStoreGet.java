// Stand-in for the ads SDK's FlagServiceInstanceStoreGet class.
package ads.client;

public class FlagServiceInstanceStoreGet {
    public boolean booleanValue() { return false; }
}
