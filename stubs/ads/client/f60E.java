// Stand-in for the ads SDK's f60E class.
package ads.client;

public class f60E {
    public Object f;
    public nw0 n;
}
