// Stand-in for the ads SDK's yb0 class.
package ads.client;

public class yb0 {
}
