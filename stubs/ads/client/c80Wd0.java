// Stand-in for the ads SDK's c80Wd0 class.
package ads.client;

public class c80Wd0 {
    public ai1 a;
}
