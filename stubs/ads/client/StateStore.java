// Stand-in for the ads SDK's StateStore class.
package ads.client;

public class StateStore {
}
