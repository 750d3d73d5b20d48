// Stand-in for the ads SDK's ServiceKey interface.
package ads.client;

public interface ServiceKey {
}
