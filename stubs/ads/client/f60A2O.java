// Stand-in for the ads SDK's f60A2O class.
package ads.client;

public class f60A2O {
    public qz0 a() { return null; }
}
