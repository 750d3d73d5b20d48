// Stand-in for the ads SDK's sc0 class.
package ads.client;

public class sc0 {
}
