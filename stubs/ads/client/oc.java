// Stand-in for the ads SDK's oc class.
package ads.client;

public class oc {
}
