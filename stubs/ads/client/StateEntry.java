// Stand-in for the ads SDK's StateEntry class.
package ads.client;

public class StateEntry {
}
