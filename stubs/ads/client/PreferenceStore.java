// Stand-in for the ads SDK's PreferenceStore class.
package ads.client;

public class PreferenceStore {
}
