// Stand-in for the ads SDK's Format class.
package ads.client;

public class Format {
}
