// Stand-in for the ads SDK's bd0 class.
package ads.client;

public class bd0 {
}
