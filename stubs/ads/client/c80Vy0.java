// Stand-in for the ads SDK's c80Vy0 class.
package ads.client;

public class c80Vy0 {
    public Object a;
}
