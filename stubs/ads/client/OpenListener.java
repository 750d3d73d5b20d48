// Stand-in for the ads SDK's OpenListener class.
package ads.client;

public class OpenListener {
}
