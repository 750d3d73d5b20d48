// Stand-in for the ads SDK's Integration interface.
package ads.client;

public interface Integration {
}
