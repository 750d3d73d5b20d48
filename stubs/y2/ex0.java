// Stand-in for the ads SDK's ex0 class.
package y2;

public class ex0 extends ads.client.ex0 {
}
