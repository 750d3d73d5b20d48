// Stand-in for the ads SDK's cx0 class.
package y2;

public class cx0 extends ads.client.cx0 {
}
