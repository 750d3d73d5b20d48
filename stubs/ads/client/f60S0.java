// Stand-in for the ads SDK's f60S0 class.
package ads.client;

public class f60S0 {
    public qp0 a() { return null; }
}
