// Stand-in for the ads SDK's MetadataListener class.
package ads.client;

public class MetadataListener {
}
