// Stand-in for the ads SDK's cx0 class.
package ads.client;

public class cx0 {
}
