// Stand-in for the ads SDK's bc0 class.
package ads.client;

public class bc0 {
}
