// Stand-in for the ads SDK's Policy class.
package ads.client;

public class Policy {
}
