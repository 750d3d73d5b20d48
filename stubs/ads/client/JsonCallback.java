// Stand-in for the ads SDK's JsonCallback class.
package ads.client;

public class JsonCallback {
}
