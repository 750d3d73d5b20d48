// Stand-in for the ads SDK's Settings interface.
package ads.client;

public interface Settings {
}
