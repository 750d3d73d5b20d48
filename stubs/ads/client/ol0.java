// Stand-in for the ads SDK's ol0 class.
package ads.client;

public class ol0 {
}
