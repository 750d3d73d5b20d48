// Stand-in for the ads SDK's JsonTag class.
package ads.client;

public class JsonTag {
}
