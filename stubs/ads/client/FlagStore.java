// Stand-in for the ads SDK's FlagStore class.
package ads.client;

public class FlagStore {
}
