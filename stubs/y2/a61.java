// Stand-in for the ads SDK's a61 class.
package y2;

public class a61 extends ads.client.a61 {
}
