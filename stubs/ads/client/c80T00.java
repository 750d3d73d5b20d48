// Stand-in for the ads SDK's c80T00 class.
package ads.client;

public class c80T00 {
    public a61 a;
}
