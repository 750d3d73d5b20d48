// Stand-in for the ads SDK's Quota class.
package ads.client;

public class Quota {
}
