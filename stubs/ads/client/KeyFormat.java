// Stand-in for the ads SDK's KeyFormat class.
package ads.client;

public class KeyFormat {
}
