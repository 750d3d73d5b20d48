// Stand-in for the ads SDK's MetadataEmitter class.
package ads.client;

public class MetadataEmitter {
}
