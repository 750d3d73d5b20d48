// Stand-in for the ads SDK's TextAsset class.
package ads.client;

public class TextAsset {
}
