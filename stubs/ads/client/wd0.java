// Stand-in for the ads SDK's wd0 holder: the same as y2.wd0.
package ads.client;

public class wd0 extends y2.wd0 {
}
