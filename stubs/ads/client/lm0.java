// Stand-in for the ads SDK's lm0 class.
package ads.client;

public class lm0 {
}
