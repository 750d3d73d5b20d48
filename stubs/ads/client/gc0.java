// Stand-in for the ads SDK's gc0 class.
package ads.client;

public class gc0 {
}
