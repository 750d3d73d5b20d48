// Stand-in for the ads SDK's LinkEntry class.
package ads.client;

public class LinkEntry {
}
