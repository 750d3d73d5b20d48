// Stand-in for the ads SDK's AltTag class.
package ads.client;

public class AltTag {
}
