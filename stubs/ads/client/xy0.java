// Stand-in for the ads SDK's xy0 interface.
package ads.client;

public interface xy0 {
}
