// Stand-in for the ads SDK's wy0 holder: the same as y2.wy0.
package ads.client;

public class wy0 extends y2.wy0 {
}
