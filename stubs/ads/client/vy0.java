// Stand-in for the ads SDK's vy0 holder: the same as y2.vy0.
package ads.client;

public class vy0 extends y2.vy0 {
}
