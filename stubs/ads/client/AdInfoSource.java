// Stand-in for the ads SDK's AdInfoSource interface.
package ads.client;

public interface AdInfoSource {
}
