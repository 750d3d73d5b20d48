// Stand-in for the ads SDK's ub0 class.
package ads.client;

public class ub0 {
}
