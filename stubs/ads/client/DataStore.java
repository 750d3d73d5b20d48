// Stand-in for the ads SDK's DataStore class.
package ads.client;

public class DataStore {
}
