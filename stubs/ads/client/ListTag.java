// Stand-in for the ads SDK's ListTag class.
package ads.client;

public class ListTag {
}
