// Stand-in for the ads SDK's ServiceComponentLookupProvider class.
package ads.client;

public class ServiceComponentLookupProvider {
    public Lookup get() { return null; }
}
