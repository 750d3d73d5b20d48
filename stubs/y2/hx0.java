// Stand-in for the ads SDK's hx0 class.
package y2;

public class hx0 extends ads.client.hx0 {
}
