// Stand-in for the ads SDK's de0 class.
package ads.client;

public class de0 {
}
