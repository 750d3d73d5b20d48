// Stand-in for the ads SDK's hx0 class.
package ads.client;

public class hx0 {
}
