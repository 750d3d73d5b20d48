// Stand-in for the ads SDK's Audit class.
package ads.client;

public class Audit {
}
