// Stand-in for the ads SDK's Timestamps class.
package ads.client;

public class Timestamps {
}
