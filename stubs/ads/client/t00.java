// Stand-in for the ads SDK's t00 holder: the same as y2.t00.
package ads.client;

public class t00 extends y2.t00 {
}
