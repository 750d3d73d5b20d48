// Stand-in for the ads SDK's AdNode class.
package ads.client;

public class AdNode {
}
