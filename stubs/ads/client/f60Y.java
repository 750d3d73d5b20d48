// Stand-in for the ads SDK's f60Y class.
package ads.client;

public class f60Y {
    public lm0 a() { return null; }
}
