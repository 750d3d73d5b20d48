// Stand-in for the ads SDK's c80Wy0 class.
package ads.client;

public class c80Wy0 {
    public xy0 a;
}
