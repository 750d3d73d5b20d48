// Stand-in for the ads SDK's TimeDefaultsProvider class.
package ads.client;

public class TimeDefaultsProvider {
}
